/*
 * Declares the mod's block registry under the namespace "test" with sixteen block entries, each
 * built lazily by its supplier when Forge runs block registration. The entries only exist once
 * REGISTRY has been registered with the mod event bus, and get() on any of them fails before that
 * point. TestModItems reads these entries' ids to name the matching block items.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AmongblockBlock;
import net.mcreator.test.block.SusBlockBlock;
import net.mcreator.test.block.SusOreBlock;
import net.mcreator.test.block.SusamongusfluidsssBlock;
import net.mcreator.test.block.SussyoreBlockBlock;
import net.mcreator.test.block.SussyoreOreBlock;
import net.mcreator.test.block.SussywoodButtonBlock;
import net.mcreator.test.block.SussywoodFenceBlock;
import net.mcreator.test.block.SussywoodFenceGateBlock;
import net.mcreator.test.block.SussywoodLeavesBlock;
import net.mcreator.test.block.SussywoodLogBlock;
import net.mcreator.test.block.SussywoodPlanksBlock;
import net.mcreator.test.block.SussywoodPressurePlateBlock;
import net.mcreator.test.block.SussywoodSlabBlock;
import net.mcreator.test.block.SussywoodStairsBlock;
import net.mcreator.test.block.SussywoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * The namespace prefixes every name below, so "amongblock" becomes the id test:amongblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * Names must be unique within this register, and reusing one throws when it is registered.
	 */
	public static final RegistryObject<Block> AMONGBLOCK = REGISTRY.register("amongblock", () -> new AmongblockBlock());
	/**
	 * The fluid type and source fluid registries also use this id, but they are separate
	 * registries, so the repeat does not clash.
	 */
	public static final RegistryObject<Block> SUSAMONGUSFLUIDSSS = REGISTRY.register("susamongusfluidsss", () -> new SusamongusfluidsssBlock());
	/**
	 * The ten entries from here through SUSSYWOOD_BUTTON form the sussywood set, and each gets a
	 * block item of the same name in TestModItems.
	 */
	public static final RegistryObject<Block> SUSSYWOOD_WOOD = REGISTRY.register("sussywood_wood", () -> new SussywoodWoodBlock());
	public static final RegistryObject<Block> SUSSYWOOD_LOG = REGISTRY.register("sussywood_log", () -> new SussywoodLogBlock());
	public static final RegistryObject<Block> SUSSYWOOD_PLANKS = REGISTRY.register("sussywood_planks", () -> new SussywoodPlanksBlock());
	public static final RegistryObject<Block> SUSSYWOOD_LEAVES = REGISTRY.register("sussywood_leaves", () -> new SussywoodLeavesBlock());
	public static final RegistryObject<Block> SUSSYWOOD_STAIRS = REGISTRY.register("sussywood_stairs", () -> new SussywoodStairsBlock());
	public static final RegistryObject<Block> SUSSYWOOD_SLAB = REGISTRY.register("sussywood_slab", () -> new SussywoodSlabBlock());
	public static final RegistryObject<Block> SUSSYWOOD_FENCE = REGISTRY.register("sussywood_fence", () -> new SussywoodFenceBlock());
	public static final RegistryObject<Block> SUSSYWOOD_FENCE_GATE = REGISTRY.register("sussywood_fence_gate", () -> new SussywoodFenceGateBlock());
	public static final RegistryObject<Block> SUSSYWOOD_PRESSURE_PLATE = REGISTRY.register("sussywood_pressure_plate", () -> new SussywoodPressurePlateBlock());
	public static final RegistryObject<Block> SUSSYWOOD_BUTTON = REGISTRY.register("sussywood_button", () -> new SussywoodButtonBlock());
	/**
	 * Two ore and block pairs follow, one named sussyore and one named sus.
	 */
	public static final RegistryObject<Block> SUSSYORE_ORE = REGISTRY.register("sussyore_ore", () -> new SussyoreOreBlock());
	public static final RegistryObject<Block> SUSSYORE_BLOCK = REGISTRY.register("sussyore_block", () -> new SussyoreBlockBlock());
	public static final RegistryObject<Block> SUS_ORE = REGISTRY.register("sus_ore", () -> new SusOreBlock());
	public static final RegistryObject<Block> SUS_BLOCK = REGISTRY.register("sus_block", () -> new SusBlockBlock());
}
