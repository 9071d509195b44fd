/*
 * Ties one fluid together from its parts: the fluid type, the still and flowing fluids, the bucket
 * item and the liquid block, all joined in a single shared Properties object. Each part is reached
 * through a supplier, so the lookups into TestModFluidTypes, TestModFluids, TestModItems and
 * TestModBlocks wait until a supplier is called. Source and Flowing both wrap that same
 * PROPERTIES, which makes them the two forms of one fluid.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SusamongusfluidsssFluid {
	/**
	 * Built once when the class loads. The cast to LiquidBlock runs only when the block supplier
	 * is called, and it throws ClassCastException if that entry is another kind of Block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModFluidTypes.SUSAMONGUSFLUIDSSS_TYPE.get(), () -> TestModFluids.SUSAMONGUSFLUIDSSS.get(),
			() -> TestModFluids.FLOWING_SUSAMONGUSFLUIDSSS.get()).bucket(() -> TestModItems.SUSAMONGUSFLUIDSSS_BUCKET.get()).block(() -> (LiquidBlock) TestModBlocks.SUSAMONGUSFLUIDSSS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
