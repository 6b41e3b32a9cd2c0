// Stand-in for Forge's block events: a harvested block's drops.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent {
	public static class HarvestDropsEvent {
		public final World world = new World();
		public final Block block;
		public final int fortuneLevel;
		public final ArrayList<ItemStack> drops = new ArrayList<>();
		public boolean isSilkTouching;

		/**
		 * Forge's constructor also takes position, world, metadata, drops and harvester.
		 */
		public HarvestDropsEvent(Block block, int fortuneLevel) {
			this.block = block;
			this.fortuneLevel = fortuneLevel;
			drops.add(new ItemStack(block.item));
		}
	}
}
