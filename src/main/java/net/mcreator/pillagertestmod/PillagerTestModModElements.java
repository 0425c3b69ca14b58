/*
 * Collects the mod's item suppliers: the constructor creates each element and calls its
 * initElements, which may append to the shared items list. The order of these calls fixes list
 * positions, and the test reads Moltonaxe at index 0 and FireBrand at index 1.
 */
package net.mcreator.pillagertestmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pillagertestmod.item.FireBrandItem;
import net.mcreator.pillagertestmod.item.MoltonaxeItem;
import net.minecraft.item.Item;

public class PillagerTestModModElements {
    public final List<Supplier<Item>> items = new ArrayList<>();

    public PillagerTestModModElements() {
        new MoltonaxeItem(this).initElements();
        new FireBrandItem(this).initElements();
    }

    public abstract static class ModElement {
        public @interface Tag {
        }

        protected final PillagerTestModModElements elements;

        public ModElement(PillagerTestModModElements elements, int sortid) {
            this.elements = elements;
        }

        public abstract void initElements();
    }
}
