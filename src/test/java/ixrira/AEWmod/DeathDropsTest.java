/*
 * Checks the items left as entities after kills. A wither in a server world must leave exactly the
 * four royal armor items, and a thousand witches about a hundred stardust fragments. The same
 * kills in a client world must leave nothing at all.
 */
package ixrira.AEWmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class DeathDropsTest extends LoadedMod {

	private static void kill(EntityLivingBase entity) {
		entity.func_70097_a(DamageSource.field_76377_j, 1000.0F);
	}

	@Test
	public void witherDropsTheRoyalSetAndAWitchOneFragmentInTenOnTheServerOnly() {
		World server = new World(false);
		kill(new EntityWither(server));
		Set<Object> royal = new HashSet<Object>();
		for (ItemStack drop : dropped(server)) {
			royal.add(drop.func_77973_b());
		}
		assertEquals(new HashSet<Object>(Arrays.asList(aewmod.helmetRoyal, aewmod.chestPlateRoyal, aewmod.leggingsRoyal,
				aewmod.bootsRoyal)), royal);

		World witches = new World(false);
		// A fixed seed makes the thousand witch deaths repeat the same random draws on every run.
		witches.field_73012_v.setSeed(7L);
		for (int n = 0; n < 1000; ++n) {
			kill(new EntityWitch(witches));
		}
		List<ItemStack> fragments = dropped(witches);
		// One in ten would give 100; the range of 70 to 130 leaves room for chance.
		assertTrue(fragments.size() + " in 1000", fragments.size() > 70 && fragments.size() < 130);
		for (ItemStack fragment : fragments) {
			assertSame(aewmod.stardustfragment, fragment.func_77973_b());
		}

		World client = new World(true);
		kill(new EntityWither(client));
		for (int n = 0; n < 100; ++n) {
			kill(new EntityWitch(client));
		}
		assertTrue(client.field_72996_f.isEmpty());
	}
}
