/*
 * Reads a config flag, optionally registers two lump items that smelt into ingots, and rewrites
 * harvest drops for two specific blocks. preInit must run first: it sets the static flag and item
 * fields that onHarvest reads, then subscribes this instance to the Forge event bus. On each
 * harvest of either block without silk touch, onHarvest swaps the first drop of the block's own
 * item for a fortune-scaled count of stacks. quantityDroppedWithBonus computes that count.
 */
package com.selnorel.siribby.betterorefortune;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.world.BlockEvent;

@Mod(modid = BetterOreFortune.MOD_ID, name = "Better Ore Fortune", version = BetterOreFortune.VERSION, dependencies = "required-after:Forge")
public class BetterOreFortune {
   
    public static final String MOD_ID = "betterorefortune";
    public static final String VERSION = "1.0.1";
    
    public static Item gold_lump;
    public static Item iron_lump;
    
    public static boolean isItemDropsEnabled;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	Configuration config = new Configuration(new File(event.getModConfigurationDirectory(), "BetterOreFortune.cfg"));
    	config.load();
    	
    	// Defaults to true; save() then writes the key, so a fresh config file contains it.
    	isItemDropsEnabled = config.get("general", "isItemDropsEnabled", true).getBoolean();
    	
    	config.save();
    	
    	// When the flag is off, both lump fields stay null and onHarvest falls back to the block's
    	// own item.
    	if (isItemDropsEnabled) {
    		gold_lump = new Item().func_77655_b(MOD_ID +".lumpGold").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MOD_ID +":gold_lump");
	        iron_lump = new Item().func_77655_b(MOD_ID +".lumpIron").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MOD_ID +":iron_lump");
	        
	        GameRegistry.registerItem(gold_lump, "gold_lump");
	        GameRegistry.registerItem(iron_lump, "iron_lump");
	        
	        GameRegistry.addSmelting(iron_lump, new ItemStack(Items.field_151042_j), 0.7F);
	        GameRegistry.addSmelting(gold_lump, new ItemStack(Items.field_151043_k), 1.0F);
    	}
        
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    @SubscribeEvent
    public void onHarvest(BlockEvent.HarvestDropsEvent event) {
        Block block = event.block;
        Item drop = null;
        
        if (block == Blocks.field_150352_o) {
        	drop = isItemDropsEnabled ? gold_lump : Item.func_150898_a(block);
        }
        else if (block == Blocks.field_150366_p) {
        	drop = isItemDropsEnabled ? iron_lump : Item.func_150898_a(block);
        }
        
        // drop stays null for every other block, so their drops pass through unchanged; silk touch
        // also keeps the default drops.
        if (drop != null && !event.isSilkTouching) {
            ArrayList<ItemStack> drops = event.drops;
            
            for (int i = 0; i < drops.size(); i++) {
                ItemStack stack = drops.get(i);
                
                if (stack != null && stack.func_77973_b() == Item.func_150898_a(block)) {
                	int count = quantityDroppedWithBonus(block, event.fortuneLevel, event.world.field_73012_v);
                	
                    // Only the first matching stack is replaced; the break stops the loop right
                    // after the list is modified.
                    drops.remove(i);
                    
                    // A count of 0 leaves the stack removed with nothing added in its place.
                    for (int j = 0; j < count; j++) {
                    	drops.add(new ItemStack(drop));
                    }
                    
                    break;
                }
            }
        }
    }
    
    // Applies the fortune multiplier to the block's base drop count
    private static int quantityDroppedWithBonus(Block block, int fortune, Random random) {
        if (fortune > 0) {
            // For fortune 2, nextInt(4) - 1 gives -1 to 2; after clamping to 0, the multiplier is
            // 1, 1, 2 or 3. For fortune 1 it is 1, 1 or 2.
            int bonus = random.nextInt(fortune + 2) - 1;
            
            if (bonus < 0) bonus = 0;
            
            return block.func_149745_a(random) * (bonus + 1);
        }
        else {
            return block.func_149745_a(random);
        }
    }
}
