/*
 * Checks that each of the four mod fluids is wired together: the source and flowing fluids share
 * one fluid type, and the source links to its bucket and its liquid block, which links back. Both
 * fluid states must render translucent and have texture files, and each bucket must hold its
 * source fluid. Everything is looked up by id after the launcher has started once, with the
 * flowing fluid and bucket ids derived from one NAMES entry.
 */
package net.mcreator.mysteriousstuff;

import static net.mcreator.mysteriousstuff.BlocksTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Each name is the id of the source fluid, the fluid type and the liquid block, and the stem
	 * of the bucket id; the flowing fluid's id is the name with a flowing_ prefix.
	 */
	private static final String[] NAMES = {"horsejuice", "heliumsauce", "tar_fluid", "herobrine_sauce"};

	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void eachFluidJoinsItsTypeBucketAndBlockAndRendersTranslucent() {
		for (String name : NAMES) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id(name));
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			FluidType type = ForgeRegistries.FLUID_TYPES.get().getValue(id(name));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name));
			assertSame(ForgeRegistries.ITEMS.getValue(id(name + "_bucket")), source.m_6859_(), name);
			assertSame(type, source.getFluidType(), name);
			assertSame(type, flowing.getFluidType(), name);
			// The source's default state must convert to a state of the registered liquid block,
			// and that block must point back to the same source fluid.
			assertSame(block, source.m_76145_().m_76188_().m_60734_(), name);
			assertSame(source, block.getFluid(), name);
			FluidState still = source.m_76145_();
			FluidState spread = flowing.m_76145_();
			assertTrue(still.m_76170_(), name);
			// The still source state reports 8, while the flowing state's value must equal its
			// FlowingFluid.f_75948_ property.
			assertEquals(8, still.m_76186_(), name);
			assertFalse(spread.m_76170_(), name);
			assertEquals(spread.m_61143_(FlowingFluid.f_75948_), spread.m_76186_(), name);
			// Both the still and the flowing state must map to the same RenderType.m_110466_()
			// instance.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(still), name);
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(spread), name);
			IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(type);
			// Both textures are looked up on the test classpath as
			// /assets/<namespace>/textures/<path>.png; a missing file gives null and fails with
			// the texture id as message.
			for (ResourceLocation texture : new ResourceLocation[] {textures.getStillTexture(), textures.getFlowingTexture()})
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
		}
	}

	@Test
	void eachBucketNamesItsSourceFluidHoldsOneAndLeavesAnEmptyBucket() {
		for (String name : NAMES) {
			Item bucket = ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			Fluid source = ForgeRegistries.FLUIDS.getValue(id(name));
			assertSame(source, ((BucketItem) bucket).getFluid(), name);
			// Each bucket must stack to 1, and m_41469_ must return Items.f_42446_ itself.
			assertEquals(1, bucket.m_41459_(), name);
			assertSame(Items.f_42446_, bucket.m_41469_(), name);
		}
	}
}
