/*
 * Declares the mod's blocks in a deferred register under the asmpcustomitems namespace. Each entry
 * holds a supplier, so no block object is built until Forge runs this register's registration.
 * After that, each RegistryObject field resolves to its block through get().
 */
package net.mcreator.asmpcustomitems.init;

import net.mcreator.asmpcustomitems.block.AtenaOreBlock;
import net.mcreator.asmpcustomitems.block.AtenaPortalBlock;
import net.mcreator.asmpcustomitems.block.AtenaWaterBlock;
import net.mcreator.asmpcustomitems.block.Project12Block;
import net.mcreator.asmpcustomitems.block.Projectv07Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsmpcustomitemsModBlocks {
	/**
	 * Every id below gets this namespace, so atena_portal becomes asmpcustomitems:atena_portal.
	 * AsmpcustomitemsModItems reuses the ids of three of these blocks for their block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "asmpcustomitems");
	public static final RegistryObject<Block> ATENA_PORTAL = REGISTRY.register("atena_portal", () -> new AtenaPortalBlock());
	public static final RegistryObject<Block> PROJECTV_07 = REGISTRY.register("projectv_07", () -> new Projectv07Block());
	public static final RegistryObject<Block> ATENA_WATER = REGISTRY.register("atena_water", () -> new AtenaWaterBlock());
	public static final RegistryObject<Block> PROJECT_12 = REGISTRY.register("project_12", () -> new Project12Block());
	public static final RegistryObject<Block> ATENA_ORE = REGISTRY.register("atena_ore", () -> new AtenaOreBlock());
}
