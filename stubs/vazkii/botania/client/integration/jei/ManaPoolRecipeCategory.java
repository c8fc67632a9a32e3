package vazkii.botania.client.integration.jei;

import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.gui.ingredient.IRecipeSlotsView;

import vazkii.botania.api.recipe.ManaInfusionRecipe;

// Stand-in for Botania's JEI mana pool category
public class ManaPoolRecipeCategory {
    /**
     * The empty body draws nothing, unlike Botania's category, which renders the recipe's mana
     * bar.
     */
    public void draw(ManaInfusionRecipe recipe, IRecipeSlotsView slotsView, PoseStack poseStack, double mouseX, double mouseY) {
    }
}
