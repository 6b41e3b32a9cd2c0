// Stand-in for FML's GameRegistry: keeps smelting recipes to show.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final LinkedHashMap<Item, String> smelting = new LinkedHashMap<>();

	/**
	 * Does nothing, unlike FML, which registers the item.
	 */
	public static void registerItem(Item item, String name) {}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output + " " + experience);
	}
}
