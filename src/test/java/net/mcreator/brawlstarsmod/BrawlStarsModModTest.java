/*
 * Loads the mod through ModLoader and checks what it registers, how its mobs get health and
 * targets, how its weapons fire, the wall one projectile builds, and its renderers. JUnit builds a
 * new instance per test method, so every test gets its own server-side level and player, and the
 * constructor loads the mod again.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.brawlstarsmod.client.model.ModelCaixa;
import net.mcreator.brawlstarsmod.client.model.ModelMissel;
import net.mcreator.brawlstarsmod.entity.PulgasEntity;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BrawlStarsModModTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	/**
	 * Runs once per test method, before that test's body.
	 */
	BrawlStarsModModTest() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts a fresh stack of the named mod item in the main hand before using it, so any damage
	 * seen afterwards comes from this use alone.
	 */
	private Item use(String name, Level level) {
		Item weapon = ForgeRegistries.ITEMS.getValue(new ResourceLocation("brawl_stars_mod", name));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return weapon;
	}

	@Test
	void loadRegistersItemsInTheTabSoundsAndTrades() throws Exception {
		// Each of the 20 items must sit in the mod tab and stack to 1 when its durability is 100,
		// otherwise to 64.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD, item.m_41471_());
			assertEquals(item.m_41462_() == 100 ? 1 : 64, item.m_41459_());
		}
		assertEquals("poderestrela", BrawlStarsModModTabs.TAB_BRAWLSTARSMOD.m_40787_().m_41720_().getRegistryName().m_135815_());
		// A sound id such as brawl_stars_mod:x must appear quoted in sounds.json and have
		// sounds/x.ogg beside it.
		String sounds = new String(getClass().getResourceAsStream("/assets/brawl_stars_mod/sounds.json").readAllBytes());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + name + "\"") && getClass().getResource("/assets/brawl_stars_mod/sounds/" + name.m_135815_() + ".ogg") != null);
		// Weaponsmith level-1 listings, in order, read as count then item path. They are built
		// with a null trader and random, so they must use neither.
		assertEquals(List.of("50 ovospodres", "60 ovogeradorprojetil", "50 armalaser", "60 controle"), ModLoader.TRADES.get(VillagerProfession.f_35599_).get(1).stream()
				.map(listing -> listing.m_5670_(null, null)).map(offer -> offer.m_45352_().m_41613_() + " " + offer.m_45368_().m_41720_().getRegistryName().m_135815_()).toList());
		assertEquals(8, ModLoader.TRADES.get(VillagerProfession.f_35589_).get(1).size());
	}

	@Test
	void addNetworkMessageTakesTheNextId() {
		// Ids follow registration order from 0, so String gets 0 and Integer gets 1.
		BrawlStarsModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		BrawlStarsModMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), BrawlStarsModMod.PACKET_HANDLER.messages);
	}

	@Test
	void mobsGetTheirAttributesAndPulgaTargetsOnlyALivingAttacker() {
		// Every living type starts at its max-health attribute: 8 for pulgas and 10 for all
		// others.
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			if (ForgeRegistries.ENTITIES.getValue(name).m_20615_(level) instanceof LivingEntity mob)
				assertEquals(name.m_135815_().equals("pulgas") ? 8 : 10, mob.m_21223_());
		PulgasEntity pulga = BrawlStarsModModEntities.PULGAS.get().m_20615_(level), other = BrawlStarsModModEntities.PULGAS.get().m_20615_(level);
		assertEquals(37, pulga.f_21346_.m_148105_().size());
		assertEquals(4, pulga.f_21345_.m_148105_().size());
		// The only entity in the level is non-living, so no nearest-target goal may find a
		// candidate.
		level.m_7967_(new EvokerFangs(null, level));
		assertFalse(pulga.f_21346_.m_148105_().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> search && search.m_8036_()));
		// pulga is hit by other and must target it. other takes a generic hit with no attacker, so
		// it keeps no target and drops from 8 to 5.
		pulga.m_6469_(DamageSource.m_19370_(other), 3);
		other.m_6469_(new DamageSource("generic"), 3);
		assertSame(other, pulga.m_5448_());
		assertNull(other.m_5448_());
		assertEquals(5, other.m_21223_());
	}

	@Test
	void weaponsShootTheirOwnProjectileOnTheServerOnly() {
		// Yaw 30 and pitch -20 put the look vector off every axis, so all three velocity
		// components get checked.
		player.m_146922_(30);
		player.m_146926_(-20);
		Level client = new Level(true);
		for (String name : List.of("ovospodresprojetil", "ovogeradorprojetil", "sp_2ovospodres", "armalaser", "controle", "cobertura", "suporteaereo", "sp_1controle")) {
			use(name, client);
			Item weapon = use(name, level);
			// Exactly one projectile per server use; removing it empties the list for the next
			// weapon.
			AbstractArrow arrow = (AbstractArrow) level.entities.remove(0);
			assertTrue(level.entities.isEmpty());
			// Classes pair by name, for example SuporteaereoItem fires SuporteaereoEntity.
			assertEquals(weapon.getClass().getSimpleName().replace("Item", "Entity"), arrow.getClass().getSimpleName());
			assertSame(player, arrow.m_37282_());
			// Velocity minus twice the look vector has length 0, meaning speed 2 straight along
			// the look.
			assertEquals(0, arrow.m_20184_().m_82549_(player.m_20154_().m_82490_(-2)).m_82553_(), 1e-6);
			// Damage is 1 because use put a fresh stack in hand before this shot.
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			assertEquals(List.of("ovogeradorprojetil", "cobertura", "suporteaereo").contains(name), player.m_36335_().m_41519_(weapon));
		}
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void coberturaBuildsSandWallOnlyAroundTheMobItHits() {
		player.m_6034_(0.5, 64, 0.5);
		for (double x : new double[] {0.5, 5.5}) {
			LivingEntity caixa = BrawlStarsModModEntities.CAIXA.get().m_20615_(level);
			caixa.m_6034_(x, 64, 8.5);
			level.m_7967_(caixa);
		}
		use("cobertura", level);
		// Index 2 is the projectile, added after the two caixas. At speed 2 it needs about 4 ticks
		// for the 8 blocks; the loop allows 6 or stops once it is removed.
		for (int tick = 0; tick < 6 && !level.entities.get(2).m_146910_(); tick++)
			((AbstractArrow) level.entities.get(2)).m_8119_();
		// Expects a 3 by 3 wall: x offsets -1 to 1 around 0.5 floor to blocks -1, 0 and 1, at
		// heights 65 to 67 in block z 8. Nothing may appear around the caixa that was missed.
		for (int x = -1; x <= 1; x++)
			for (int y = 65; y <= 67; y++) {
				assertTrue(level.m_8055_(new BlockPos(0.5 + x, y, 8.5)).m_60713_(Blocks.f_49992_));
				assertFalse(level.m_8055_(new BlockPos(5.5 + x, y, 8.5)).m_60713_(Blocks.f_49992_));
			}
		// The hit caixa falls from 10 to 5 health.
		assertEquals(5, ((LivingEntity) level.entities.get(0)).m_21223_());
	}

	@Test
	void clientSetupBuildsEveryRendererWithItsTexture() {
		assertEquals(15, ModLoader.RENDERERS.size());
		assertEquals(7, ModLoader.RENDERERS.values().stream().filter(MobRenderer.class::isInstance).count());
		// The texture is asked for with a null entity, so the path must not depend on it, and the
		// file must exist under the mod assets.
		for (var renderer : ModLoader.RENDERERS.values())
			if (renderer instanceof MobRenderer)
				assertNotNull(getClass().getResource("/assets/brawl_stars_mod/" + renderer.m_5478_(null).m_135815_()));
		// The caixa layer lacks a part that ModelMissel looks up, and a missing part throws.
		assertThrows(NoSuchElementException.class, () -> new ModelMissel<>(ModelCaixa.createBodyLayer().m_171564_()));
	}
}
