/*
 * A fluid made of two concrete kinds, Source and Flowing, which share one static PROPERTIES
 * object. That object links the still and flowing registrations, the bucket item, the liquid block
 * and two texture locations. The private constructor leaves the nested classes as the only
 * subclasses. Source reports a fixed level of 8 and is a source; Flowing keeps its level in the
 * fluid state and is not a source.
 */
package net.mcreator.asmpcustomitems.fluid;

import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModBlocks;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModFluids;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AtenaWaterFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries go in as suppliers, and the block is fetched only inside a lambda, so this
	 * field can be built before those entries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AsmpcustomitemsModFluids.ATENA_WATER,
			AsmpcustomitemsModFluids.FLOWING_ATENA_WATER,
			FluidAttributes.builder(new ResourceLocation("asmpcustomitems:blocks/atena_water_still"), new ResourceLocation("asmpcustomitems:blocks/atena_water_flow")))
			.explosionResistance(100f).bucket(AsmpcustomitemsModItems.ATENA_WATER_BUCKET).block(() -> (LiquidBlock) AsmpcustomitemsModBlocks.ATENA_WATER.get());

	private AtenaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AtenaWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AtenaWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line the state has no f_75948_ property, and the read in m_7430_ below
			// would throw.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
