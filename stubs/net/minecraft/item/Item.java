// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
    public String registryName;

    /**
     * Properties are ignored in this stub, whereas Minecraft's Item takes its stack size,
     * durability and group from them.
     */
    public Item(Properties properties) {
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
    }

    /**
     * Always false in this stub, unlike Minecraft, which returns true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack itemstack) {
        return false;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
