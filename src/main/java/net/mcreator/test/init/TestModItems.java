/*
 * Registers the mod's items under the namespace "test": block items for fifteen of the blocks in
 * TestModBlocks (all but the fluid's block), a fluid bucket, two armor sets, two tool sets, three
 * spawn eggs and four standalone items. Block items go through the block helper, which names each
 * item after its block and looks the block up only when the item is built. Spawn eggs hold the
 * entity RegistryObject from TestModEntities rather than the type itself, so they also resolve
 * lazily.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AmongblocksArmorItem;
import net.mcreator.test.item.AmongpickItem;
import net.mcreator.test.item.LethalbeatsItem;
import net.mcreator.test.item.SusArmorItem;
import net.mcreator.test.item.SusAxeItem;
import net.mcreator.test.item.SusHoeItem;
import net.mcreator.test.item.SusItem;
import net.mcreator.test.item.SusPickaxeItem;
import net.mcreator.test.item.SusShovelItem;
import net.mcreator.test.item.SusSwordItem;
import net.mcreator.test.item.SusamongusfluidsssItem;
import net.mcreator.test.item.SussyoreIngotItem;
import net.mcreator.test.item.SussytoolsAxeItem;
import net.mcreator.test.item.SussytoolsHoeItem;
import net.mcreator.test.item.SussytoolsPickaxeItem;
import net.mcreator.test.item.SussytoolsShovelItem;
import net.mcreator.test.item.SussytoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> AMONGPICK = REGISTRY.register("amongpick", () -> new AmongpickItem());
	/**
	 * The helper gives this item the block's name, so its id is test:amongblock, the same as the
	 * block.
	 */
	public static final RegistryObject<Item> AMONGBLOCK = block(TestModBlocks.AMONGBLOCK);
	/**
	 * The fluid's block has no block item, and this bucket item is registered under its own
	 * _bucket name instead.
	 */
	public static final RegistryObject<Item> SUSAMONGUSFLUIDSSS_BUCKET = REGISTRY.register("susamongusfluidsss_bucket", () -> new SusamongusfluidsssItem());
	/**
	 * Each armor piece is a separate nested class of the armor item and a separate registry entry.
	 */
	public static final RegistryObject<Item> AMONGBLOCKS_ARMOR_HELMET = REGISTRY.register("amongblocks_armor_helmet", () -> new AmongblocksArmorItem.Helmet());
	public static final RegistryObject<Item> AMONGBLOCKS_ARMOR_CHESTPLATE = REGISTRY.register("amongblocks_armor_chestplate", () -> new AmongblocksArmorItem.Chestplate());
	public static final RegistryObject<Item> AMONGBLOCKS_ARMOR_LEGGINGS = REGISTRY.register("amongblocks_armor_leggings", () -> new AmongblocksArmorItem.Leggings());
	public static final RegistryObject<Item> AMONGBLOCKS_ARMOR_BOOTS = REGISTRY.register("amongblocks_armor_boots", () -> new AmongblocksArmorItem.Boots());
	/**
	 * Passing the RegistryObject, which is a Supplier, lets the egg reach the entity type after
	 * registration; the two ints are the egg's base and spot colours, here both -1.
	 */
	public static final RegistryObject<Item> IMPOSTER_SPAWN_EGG = REGISTRY.register("imposter_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.IMPOSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUS_ARMOR_HELMET = REGISTRY.register("sus_armor_helmet", () -> new SusArmorItem.Helmet());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE = REGISTRY.register("sus_armor_chestplate", () -> new SusArmorItem.Chestplate());
	public static final RegistryObject<Item> SUS_ARMOR_LEGGINGS = REGISTRY.register("sus_armor_leggings", () -> new SusArmorItem.Leggings());
	public static final RegistryObject<Item> SUS_ARMOR_BOOTS = REGISTRY.register("sus_armor_boots", () -> new SusArmorItem.Boots());
	/**
	 * The sussywood block items follow the same order as their blocks in TestModBlocks, and each
	 * shares its block's name.
	 */
	public static final RegistryObject<Item> SUSSYWOOD_WOOD = block(TestModBlocks.SUSSYWOOD_WOOD);
	public static final RegistryObject<Item> SUSSYWOOD_LOG = block(TestModBlocks.SUSSYWOOD_LOG);
	public static final RegistryObject<Item> SUSSYWOOD_PLANKS = block(TestModBlocks.SUSSYWOOD_PLANKS);
	public static final RegistryObject<Item> SUSSYWOOD_LEAVES = block(TestModBlocks.SUSSYWOOD_LEAVES);
	public static final RegistryObject<Item> SUSSYWOOD_STAIRS = block(TestModBlocks.SUSSYWOOD_STAIRS);
	public static final RegistryObject<Item> SUSSYWOOD_SLAB = block(TestModBlocks.SUSSYWOOD_SLAB);
	public static final RegistryObject<Item> SUSSYWOOD_FENCE = block(TestModBlocks.SUSSYWOOD_FENCE);
	public static final RegistryObject<Item> SUSSYWOOD_FENCE_GATE = block(TestModBlocks.SUSSYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SUSSYWOOD_PRESSURE_PLATE = block(TestModBlocks.SUSSYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUSSYWOOD_BUTTON = block(TestModBlocks.SUSSYWOOD_BUTTON);
	/**
	 * The ore blocks also get plain block items, so they can be held and placed.
	 */
	public static final RegistryObject<Item> SUSSYORE_ORE = block(TestModBlocks.SUSSYORE_ORE);
	public static final RegistryObject<Item> SUSSYORE_BLOCK = block(TestModBlocks.SUSSYORE_BLOCK);
	public static final RegistryObject<Item> SUS_ORE = block(TestModBlocks.SUS_ORE);
	public static final RegistryObject<Item> SUS_BLOCK = block(TestModBlocks.SUS_BLOCK);
	public static final RegistryObject<Item> SUS = REGISTRY.register("sus", () -> new SusItem());
	public static final RegistryObject<Item> SUSSYORE_INGOT = REGISTRY.register("sussyore_ingot", () -> new SussyoreIngotItem());
	/**
	 * Two five-piece tool sets follow, each with its own item class per tool.
	 */
	public static final RegistryObject<Item> SUSSYTOOLS_PICKAXE = REGISTRY.register("sussytools_pickaxe", () -> new SussytoolsPickaxeItem());
	public static final RegistryObject<Item> SUSSYTOOLS_AXE = REGISTRY.register("sussytools_axe", () -> new SussytoolsAxeItem());
	public static final RegistryObject<Item> SUSSYTOOLS_SWORD = REGISTRY.register("sussytools_sword", () -> new SussytoolsSwordItem());
	public static final RegistryObject<Item> SUSSYTOOLS_SHOVEL = REGISTRY.register("sussytools_shovel", () -> new SussytoolsShovelItem());
	public static final RegistryObject<Item> SUSSYTOOLS_HOE = REGISTRY.register("sussytools_hoe", () -> new SussytoolsHoeItem());
	public static final RegistryObject<Item> SUS_PICKAXE = REGISTRY.register("sus_pickaxe", () -> new SusPickaxeItem());
	public static final RegistryObject<Item> SUS_AXE = REGISTRY.register("sus_axe", () -> new SusAxeItem());
	public static final RegistryObject<Item> SUS_SWORD = REGISTRY.register("sus_sword", () -> new SusSwordItem());
	public static final RegistryObject<Item> SUS_SHOVEL = REGISTRY.register("sus_shovel", () -> new SusShovelItem());
	public static final RegistryObject<Item> SUS_HOE = REGISTRY.register("sus_hoe", () -> new SusHoeItem());
	public static final RegistryObject<Item> LETHALBEATS = REGISTRY.register("lethalbeats", () -> new LethalbeatsItem());
	/**
	 * These two eggs pass distinct colour pairs, unlike the imposter egg above.
	 */
	public static final RegistryObject<Item> AXINGIMPOSTER_SPAWN_EGG = REGISTRY.register("axingimposter_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.AXINGIMPOSTER, -13421569, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> SNIPERIMPOSTER_SPAWN_EGG = REGISTRY.register("sniperimposter_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.SNIPERIMPOSTER, -205, -3342541, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name read from the block entry's id; getId works before the
	 * block exists because the id is fixed when the entry is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is fetched during item registration,
		// which Forge runs after blocks; calling it at field initialization would fail because the
		// block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
