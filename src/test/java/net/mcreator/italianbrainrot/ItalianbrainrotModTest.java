/*
 * JUnit tests that load the mod once, use the first five items of the first tab in TABS on a
 * shared level, and keep the spawned mobs for every test. They check registry and tab sizes
 * against asset files, mob textures and stats, animation syncing, renderer pairing and the bomb
 * shooter.
 */
package net.mcreator.italianbrainrot;

import static net.mcreator.italianbrainrot.init.ItalianbrainrotModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.italianbrainrot.entity.*;
import net.mcreator.italianbrainrot.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ItalianbrainrotModTest {
	static final Level LEVEL = new Level(false);
	/**
	 * Filled once in start. The raw cast assumes every entity in LEVEL is an
	 * AbstractBrainrotEntity.
	 */
	static List<AbstractBrainrotEntity> mobs;

	@BeforeAll
	static void start() throws Exception {
		load();
		// subList(0, 5) throws unless that tab holds at least five items. Each use spawns one mob
		// into LEVEL.
		for (var egg : TABS.values().iterator().next().subList(0, 5))
			egg.m_7203_(LEVEL, new Player(LEVEL), InteractionHand.MAIN_HAND);
		mobs = (List) LEVEL.entities();
	}

	static String asset(String path) {
		// Reads one asset whole, because the \\A delimiter makes next() return everything. A
		// missing file gives a null stream, which Scanner rejects, so the test fails.
		return new Scanner(ItalianbrainrotModTest.class.getResourceAsStream("/assets/italianbrainrot/" + path)).useDelimiter("\\A").next();
	}

	@Test
	void loadingRegistersEveryEntryAndSound() {
		// Expects five registries with these sizes, in the iteration order of REGISTRIES.
		assertEquals(List.of(8, 1, 12, 6, 1), REGISTRIES.values().stream().map(Map::size).toList());
		// Treats the first registry as sounds: each key must appear quoted in sounds.json.
		for (var sound : REGISTRIES.values().iterator().next().keySet())
			assertTrue(asset("sounds.json").contains("\"" + sound + "\""));
	}

	@Test
	void tabsHoldTheirItems() {
		assertTrue(asset("lang/en_us.json").contains(ItalianbrainrotModTabs.ITALIN_BRAIN_ROT_TAP.get().title.key()));
		assertEquals(List.of(10, 1), TABS.values().stream().map(List::size).toList());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		// Texture names are listed in egg-use order and come from each subclass constructor.
		assertEquals(List.of("ton2to2ntonsahor", "bombsrino", "brrbrr", "tralalero", "lirili"), mobs.stream().map(AbstractBrainrotEntity::getTexture).toList());
		// mobs.get(4) is the "lirili" mob; its five values must match createAttributes in order.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_).stream().map(mobs.get(4)::m_21133_).toList());
		assertEquals(5, SpawnPlacements.PLACEMENTS.size());
	}

	@Test
	void tickSyncsTheAnimationThatTheControllerPlays() {
		// setAnimation only writes the synced value. Even so, after two ticks the test expects "x"
		// in animationprocedure and "undefined" back in the synced value, so the copy must happen
		// during the ticks.
		for (AbstractBrainrotEntity mob : mobs) {
			List<AnimationController<?>> controllers = new ArrayList<>();
			mob.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
			mob.setAnimation("x");
			LEVEL.m_8793_();
			LEVEL.m_8793_();
			controllers.get(0).process();
			assertEquals(List.of("x", "undefined", RawAnimation.begin().thenPlay("x")), List.of(mob.animationprocedure, mob.getSyncedAnimation(), controllers.get(0).getCurrentRawAnimation()));
		}
	}

	@Test
	void renderersDrawEachEntityWithItsModel() {
		// The bomb needs a ThrownItemRenderer, which takes its item from BombEntity's m_7846_.
		assertEquals("ThrownItemRenderer", RENDERERS.renderers().get(ItalianbrainrotModEntities.BOMB.get()).getClass().getSimpleName());
		for (AbstractBrainrotEntity mob : mobs) {
			var model = ((GeoEntityRenderer) RENDERERS.renderers().get(mob.m_6095_())).getGeoModel();
			// Pairing is checked by name alone: XEntity must use XModel.
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
			// asset throws if any model, animation or texture file is missing.
			for (var location : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				asset(location.path());
		}
	}

	@Test
	void bombShooterFiresABombOnTheServerOnly() {
		Level level = new Level(false), client = new Level(true);
		Player player = new Player(level);
		// Rotation 90 makes the look vector's x about -1, so with 2f the x motion rounds to -2.
		player.m_146922_(90);
		// Only the server call's result is asserted; the client call must add nothing.
		assertTrue(BOMB_SHOOTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND).success());
		BOMB_SHOOTER.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		BombEntity bomb = (BombEntity) level.entities().get(0);
		assertEquals(List.of(1, 0, player, player.m_20188_(), -2.0, BOMMB.get(), List.of("italianbrainrot:bomb")), List.of(level.entities().size(), client.entities().size(), bomb.m_19749_(), bomb.m_20186_(), Math.rint(bomb.m_20184_().m_7096_()), bomb.m_7846_().m_41720_(), level.sounds()));
	}
}
