/*
 * Holds one static item named "moltonaxe", created once when the class loads and shared by every
 * instance; initElements appends a supplier returning that same item to the elements' list.
 */
package net.mcreator.pillagertestmod.item;

import net.mcreator.pillagertestmod.PillagerTestModModElements;
import net.minecraft.item.Item;

@PillagerTestModModElements.ModElement.Tag
public class MoltonaxeItem extends PillagerTestModModElements.ModElement {
    public static final Item block = new Item(new Item.Properties()).setRegistryName("moltonaxe");

    public MoltonaxeItem(PillagerTestModModElements instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> block);
    }
}
