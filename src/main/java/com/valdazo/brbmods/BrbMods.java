/*
 * Registers one barrier-based block and its tile entity type under the brbmods namespace, through
 * two static handlers that the mod event bus calls with Forge registry events. The block is a
 * static field built when the class loads; ModTiles' type names that same block, and registerTiles
 * gives the type the block's registry name.
 */
package com.valdazo.brbmods;

import com.valdazo.brbmods.init.ModTiles;
import com.valdazo.brbmods.models.block.FluidBarrierBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("brbmods")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrbMods {

	public static final Block FLUID_BARRIER = new FluidBarrierBlock(Block.Properties.func_200945_a(Material.field_175972_I)).setRegistryName("brbmods", "fluid_barrier");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) { event.getRegistry().register(FLUID_BARRIER); }

	@SubscribeEvent
	public static void registerTiles(RegistryEvent.Register<TileEntityType<?>> event) { event.getRegistry().register(ModTiles.FLUID_BARRIER_TILE.setRegistryName("brbmods", "fluid_barrier")); }
}
