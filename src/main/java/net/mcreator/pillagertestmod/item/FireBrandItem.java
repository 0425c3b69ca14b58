/*
 * Defines and registers an axe item named "fire_brand" with a custom tier of constant values,
 * shown in the tools creative tab. When the item is crafted or smelted, it passes the resulting
 * stack to a procedure. It always draws the enchantment glint.
 */
package net.mcreator.pillagertestmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pillagertestmod.PillagerTestModModElements;
import net.mcreator.pillagertestmod.procedures.FireBrandItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PillagerTestModModElements.ModElement.Tag
public class FireBrandItem extends PillagerTestModModElements.ModElement {
    /**
     * Forge injects the registered item into this field after registration, so other code can
     * refer to it; it reads null before then.
     */
    @ObjectHolder("pillager_test_mod:fire_brand")
    public static final Item block = null;

    public FireBrandItem(PillagerTestModModElements instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        // The lambda delays building the item until the supplier is called.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3000;
            }

            public float func_200928_b() {
                return 14f;
            }

            public float func_200929_c() {
                return 14.3f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // MoltonaxeItem.block is read on each call rather than when the tier is built, so
                // it picks up that holder's injected value.
                return Ingredient.func_193369_a(new ItemStack(MoltonaxeItem.block, 1));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            @Override
            public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
                // The default crafted handling runs before the procedure.
                super.func_77622_d(itemstack, world, entity);
                {
                    // The procedure reads its inputs from this map by key, so "itemstack" must
                    // match the key it expects.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("itemstack", itemstack);
                    FireBrandItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
                }
            }

            // Always render the enchantment glint
            @Override
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("fire_brand"));
    }
}
