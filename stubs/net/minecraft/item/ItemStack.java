// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public final Item item;

    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    /**
     * count is ignored in this stub, unlike Minecraft, which stores it.
     */
    public ItemStack(Item item, int count) {
        this.item = item;
    }

    /**
     * Adding the same enchantment twice overwrites its level here, unlike Minecraft, which appends
     * another entry to the stack's tag.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
