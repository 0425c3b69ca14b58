/*
 * Takes the ItemStack stored under the "itemstack" key and adds field_77334_n at level 2 to it; a
 * missing key gives null and then a NullPointerException.
 */
package net.mcreator.pillagertestmod.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class FireBrandItemIsCraftedsmeltedProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        itemstack.func_77966_a(Enchantments.field_77334_n, 2);
    }
}
