// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
    public boolean glowing;

    public void func_184195_f(boolean glowing) {
        this.glowing = glowing;
    }
}
