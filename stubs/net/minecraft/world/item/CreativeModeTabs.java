// Stand-in for Minecraft's CreativeModeTabs keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256731_ = "minecraft:spawn_eggs";
    public static final String f_256797_ = "minecraft:combat";
}
