// Stand-in for Minecraft.
package net.minecraft.item;

public class AxeItem extends Item {
    private final IItemTier tier;

    /**
     * attackDamage and attackSpeed are ignored in this stub, unlike Minecraft, where they set the
     * axe's attack modifiers.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair);
    }
}
