/*
 * Starts the mod as a client and touches each acting fluid's block with a fresh entity through the
 * block's entity-inside method. It then reads the damage source, health, fire and effects left on
 * that entity. A living entity starts at 20 health, so the expected health is 20 minus the
 * procedure's damage. A last test calls each procedure directly with an empty map and counts the
 * error lines.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The eight fluids that act on an entity, touched through the loaded mod as the game touches them. */
public class TouchProceduresTest {
	/**
	 * One world serves every test, but each helper call makes a new entity, so health and effects
	 * never carry from one check to the next.
	 */
	private static final World WORLD = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		Loader.start("mod.mcreator.fluids", Side.CLIENT);
	}

	private static <T extends Entity> T touch(Block block, T entity) {
		// Any position serves here; the entity is handed to the block just as the game hands it
		// while the entity is inside.
		block.func_180634_a(WORLD, new BlockPos(1, 64, 2), block.func_176223_P(), entity);
		return entity;
	}

	private static EntityLivingBase living() {
		return new EntityLivingBase(WORLD) {
		};
	}

	private static Entity burning() {
		Entity entity = new Entity(WORLD) {
		};
		// func_70015_d(8) sets 160 ticks of fire, and func_70027_ad reports true until
		// func_70066_B clears them.
		entity.func_70015_d(8);
		return entity;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	private static void assertDamage(Block block, String type, float health) {
		EntityLivingBase entity = touch(block, living());
		assertEquals(type, entity.func_189748_bU().field_76373_n);
		// From 20 health, 2 damage leaves 18, 1 leaves 19 and 6 leaves 14. These are exact float
		// values, so the delta is 0.
		assertEquals(health, entity.func_110143_aJ(), 0.0F);
	}

	@Test
	public void acidDealsTwoGenericDamage() {
		assertDamage(mcreator_acid.block, "generic", 18.0F);
	}

	@Test
	public void eachChemicalDealsOneMagicDamage() {
		assertDamage(mcreator_orangeChemical.block, "magic", 19.0F);
		assertDamage(mcreator_pinkChemical.block, "magic", 19.0F);
		assertDamage(mcreator_purpleChemical.block, "magic", 19.0F);
	}

	@Test
	public void fluoroantimonicAcidAndSunshineDealSixGenericDamage() {
		assertDamage(mcreator_fluoroantimonicAcid.block, "generic", 14.0F);
		assertDamage(mcreator_sunshine.block, "generic", 14.0F);
	}

	@Test
	public void coolantPutsOutFireAndSlowsOnlyTheLiving() {
		EntityLivingBase entity = living();
		entity.func_70015_d(8);
		touch(mcreator_coolant.block, entity);
		assertFalse(entity.func_70027_ad());
		assertEffect(entity, MobEffects.field_76421_d, 100, 1);
		// A plain burning entity has its fire put out too, though it cannot be given slowness.
		assertFalse(touch(mcreator_coolant.block, burning()).func_70027_ad());
	}

	@Test
	public void sewageSickensOnlyTheLiving() {
		EntityLivingBase entity = touch(mcreator_sewage.block, living());
		assertEffect(entity, MobEffects.field_76431_k, 200, 0);
		assertEffect(entity, MobEffects.field_76436_u, 100, 0);
		// Sewage adds only effects, so health stays at 20, and the plain burning entity below
		// keeps its fire.
		assertEquals(20.0F, entity.func_110143_aJ(), 0.0F);
		assertTrue(touch(mcreator_sewage.block, burning()).func_70027_ad());
	}

	@Test
	public void aMapWithoutTheEntityIsReportedAndLeftAlone() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// Standard error is captured for the five calls and restored in finally, even if one of
		// them throws.
		System.setErr(new PrintStream(said, true));
		try {
			mcreator_acidDamage.executeProcedure(new HashMap<>());
			mcreator_chemicalDamage.executeProcedure(new HashMap<>());
			mcreator_heavyAcidDamage.executeProcedure(new HashMap<>());
			mcreator_coolantEffects.executeProcedure(new HashMap<>());
			mcreator_sewageEffects.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each procedure prints one line containing "dependency entity", so five lines split into
		// six pieces.
		assertEquals(5, said.toString().split("dependency entity").length - 1);
	}
}
