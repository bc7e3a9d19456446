/*
 * Declares the items the mod registers: standalone items, four armor pieces, a spawn egg, and
 * block items for three of the blocks in AsmpcustomitemsModBlocks. Entries are suppliers in a
 * deferred register, so nothing is constructed until registration runs. Block items look up their
 * block inside the supplier, which relies on blocks being registered before items. Block items and
 * the spawn egg are put in the creative tab held by AsmpcustomitemsModTabs.
 */
package net.mcreator.asmpcustomitems.init;

import net.mcreator.asmpcustomitems.item.ACustomItemsIngotItem;
import net.mcreator.asmpcustomitems.item.AtenaItem;
import net.mcreator.asmpcustomitems.item.AtenaScrapItem;
import net.mcreator.asmpcustomitems.item.AtenaToolsPickaxeItem;
import net.mcreator.asmpcustomitems.item.AtenaToolsSwordItem;
import net.mcreator.asmpcustomitems.item.AtenaWaterItem;
import net.mcreator.asmpcustomitems.item.AtenaarmorItem;
import net.mcreator.asmpcustomitems.item.BinaryswordItem;
import net.mcreator.asmpcustomitems.item.BobPickaxeItem;
import net.mcreator.asmpcustomitems.item.GunItem;
import net.mcreator.asmpcustomitems.item.ScrapatenaItem;
import net.mcreator.asmpcustomitems.item.TheSwordofEternalLightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsmpcustomitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asmpcustomitems");
	public static final RegistryObject<Item> A_CUSTOM_ITEMS_INGOT = REGISTRY.register("a_custom_items_ingot", () -> new ACustomItemsIngotItem());
	public static final RegistryObject<Item> ATENA = REGISTRY.register("atena", () -> new AtenaItem());
	/**
	 * The tab argument is read when this class initializes, not when the supplier runs.
	 * AsmpcustomitemsModTabs.load() must therefore have run before this class is first used, or
	 * the field is still null.
	 */
	public static final RegistryObject<Item> PROJECTV_07 = block(AsmpcustomitemsModBlocks.PROJECTV_07, AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS);
	public static final RegistryObject<Item> ATENA_WATER_BUCKET = REGISTRY.register("atena_water_bucket", () -> new AtenaWaterItem());
	/**
	 * The bob_bow id is backed by GunItem. The same name is also used for an entity type in
	 * AsmpcustomitemsModEntities.
	 */
	public static final RegistryObject<Item> BOB_BOW = REGISTRY.register("bob_bow", () -> new GunItem());
	public static final RegistryObject<Item> BOB_PICKAXE = REGISTRY.register("bob_pickaxe", () -> new BobPickaxeItem());
	public static final RegistryObject<Item> THE_SWORDOF_ETERNAL_LIGHT = REGISTRY.register("the_swordof_eternal_light", () -> new TheSwordofEternalLightItem());
	public static final RegistryObject<Item> PROJECT_12 = block(AsmpcustomitemsModBlocks.PROJECT_12, AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS);
	public static final RegistryObject<Item> ATENA_ORE = block(AsmpcustomitemsModBlocks.ATENA_ORE, AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS);
	public static final RegistryObject<Item> BINARYSWORD = REGISTRY.register("binarysword", () -> new BinaryswordItem());
	public static final RegistryObject<Item> ATENA_TOOLS_PICKAXE = REGISTRY.register("atena_tools_pickaxe", () -> new AtenaToolsPickaxeItem());
	public static final RegistryObject<Item> ATENA_TOOLS_SWORD = REGISTRY.register("atena_tools_sword", () -> new AtenaToolsSwordItem());
	/**
	 * The atena_powder id is backed by AtenaScrapItem, while scrapatena below uses ScrapatenaItem,
	 * so ids and class names do not match one to one.
	 */
	public static final RegistryObject<Item> ATENA_POWDER = REGISTRY.register("atena_powder", () -> new AtenaScrapItem());
	public static final RegistryObject<Item> SCRAPATENA = REGISTRY.register("scrapatena", () -> new ScrapatenaItem());
	public static final RegistryObject<Item> ATENAARMOR_HELMET = REGISTRY.register("atenaarmor_helmet", () -> new AtenaarmorItem.Helmet());
	public static final RegistryObject<Item> ATENAARMOR_CHESTPLATE = REGISTRY.register("atenaarmor_chestplate", () -> new AtenaarmorItem.Chestplate());
	public static final RegistryObject<Item> ATENAARMOR_LEGGINGS = REGISTRY.register("atenaarmor_leggings", () -> new AtenaarmorItem.Leggings());
	public static final RegistryObject<Item> ATENAARMOR_BOOTS = REGISTRY.register("atenaarmor_boots", () -> new AtenaarmorItem.Boots());
	/**
	 * The field is named ZOMBIE_WORKER but the item id is zombie_worker_spawn_egg.
	 * ForgeSpawnEggItem receives the RegistryObject itself, not the resolved entity type, so the
	 * entity does not need to exist when the item is built. The two -1 values fill the egg's two
	 * colour parameters.
	 */
	public static final RegistryObject<Item> ZOMBIE_WORKER = REGISTRY.register("zombie_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(AsmpcustomitemsModEntities.ZOMBIE_WORKER, -1, -1,
					new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS)));

	/**
	 * Registers a BlockItem under the path that m_135815_ returns for the block's id, so the block
	 * asmpcustomitems:atena_ore gets an item registered under atena_ore. block.get() stays inside
	 * the supplier because the block is not yet built when these fields initialize, while getId()
	 * is already available.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
