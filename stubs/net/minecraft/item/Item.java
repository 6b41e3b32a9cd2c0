// Stand-in for Minecraft's Item: keeps its unlocalized name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores the tab, which Minecraft's version stores.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		return this;
	}

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public String toString() {
		return name;
	}
}
