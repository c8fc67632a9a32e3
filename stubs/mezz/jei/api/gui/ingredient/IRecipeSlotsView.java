package mezz.jei.api.gui.ingredient;

// Stand-in for JEI's slots view
public interface IRecipeSlotsView {
}
