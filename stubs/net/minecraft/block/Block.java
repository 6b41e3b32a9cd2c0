// Stand-in for Minecraft's Block: drops one of its own item.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	public int func_149745_a(Random random) {
		return 1;
	}
}
