// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerEntity {
    public double func_226277_ct_() {
        return 0;
    }

    public double func_226278_cu_() {
        return 0;
    }

    public double func_226281_cx_() {
        return 0;
    }
}
