// Example start: mines ORE (gold or iron) with FORTUNE [silk], prints drops and recipes.
package example;

import com.selnorel.siribby.betterorefortune.BetterOreFortune;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent.HarvestDropsEvent;

public class Harvest {
	public static void main(String[] args) throws Exception {
		new BetterOreFortune().preInit(new FMLPreInitializationEvent());
		HarvestDropsEvent event = new HarvestDropsEvent(args[0].equals("gold") ? Blocks.field_150352_o : Blocks.field_150366_p, Integer.parseInt(args[1]));
		event.isSilkTouching = args.length > 2;
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println(event.drops + " " + GameRegistry.smelting);
	}
}
