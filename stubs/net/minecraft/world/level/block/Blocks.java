// Stand-in for Minecraft's Blocks, obsidian as a plain item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
    public static final Item f_50080_ = new Item(new Item.Properties());
}
