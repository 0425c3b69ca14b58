/*
 * Builds the elements and checks the item at index 1, cast to AxeItem: after its crafting hook
 * runs, the stack must show as enchanted and be repairable with the index-0 item but not with its
 * own stack.
 */
package net.mcreator.pillagertestmod;

import java.util.Collections;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PillagerTestModTest {
    @Test
    public void fireBrandGetsFireAspectWhenCraftedAndIsRepairedWithMoltonaxe() {
        PillagerTestModModElements elements = new PillagerTestModModElements();
        AxeItem fireBrand = (AxeItem) elements.items.get(1).get();
        ItemStack stack = new ItemStack(fireBrand, 1);
        fireBrand.func_77622_d(stack, null, new PlayerEntity());
        // Map equality means the hook must add exactly this one enchantment at level 2 and nothing
        // else.
        assertEquals(Collections.singletonMap(Enchantments.field_77334_n, 2), stack.enchantments);
        assertTrue(fireBrand.func_82789_a(stack, new ItemStack(elements.items.get(0).get(), 1)));
        assertFalse(fireBrand.func_82789_a(stack, stack));
        assertTrue(fireBrand.func_77636_d(stack));
    }
}
