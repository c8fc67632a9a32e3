package vazkii.botania.api.recipe;

// Stand-in for Botania's mana pool recipe
public interface ManaInfusionRecipe {
    int getManaToConsume();
}
