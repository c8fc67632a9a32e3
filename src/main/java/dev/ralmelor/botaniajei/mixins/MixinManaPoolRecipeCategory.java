/*
 * Mixin into Botania's JEI mana pool recipe category that adds each infusion recipe's mana cost as
 * a number. The injected method runs at the return of draw, so the text is painted over whatever
 * the category already rendered.
 */
package dev.ralmelor.botaniajei.mixins;

import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.gui.ingredient.IRecipeSlotsView;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vazkii.botania.api.recipe.ManaInfusionRecipe;
import vazkii.botania.client.integration.jei.ManaPoolRecipeCategory;

@Mixin(value = ManaPoolRecipeCategory.class, remap = false)
public abstract class MixinManaPoolRecipeCategory {

    // Draws the recipe's mana cost as text after the category has been drawn
    @Inject(method = "draw(Lvazkii/botania/api/recipe/ManaInfusionRecipe;Lmezz/jei/api/gui/ingredient/IRecipeSlotsView;Lcom/mojang/blaze3d/vertex/PoseStack;DD)V", at = @At("RETURN"), remap = false)
    private void botaniajei$renderManaText(ManaInfusionRecipe recipe, final IRecipeSlotsView slotsView, final PoseStack poseStack, double mouseX, double mouseY, final CallbackInfo ci) {
        // The cost is turned into text with String.valueOf and drawn in black (0x000000) at 20, 41
        // in the local coordinates carried by poseStack.
        Minecraft.m_91087_().f_91062_.m_92883_(poseStack, String.valueOf(recipe.getManaToConsume()), 20, 41, 0x000000);
    }
}
