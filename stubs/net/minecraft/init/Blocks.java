// Stand-in for Minecraft's blocks: the two ores.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150352_o = new Block("oreGold");
	public static final Block field_150366_p = new Block("oreIron");
}
