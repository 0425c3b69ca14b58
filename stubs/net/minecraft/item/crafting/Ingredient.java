// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
    static Ingredient func_193369_a(ItemStack stack) {
        // A null stack throws here, whereas Minecraft's Ingredient returns false for it.
        return other -> other.item == stack.item;
    }
}
