/*
 * JUnit 5 tests that load the mod once as the client through the stub loader, then check registry
 * ids, creative tab contents, item use on server and client levels, effects from the bark and the
 * SCP_038 block, and colour handlers. All tests share that one load and the static registries and
 * event objects it fills. The SERVER level and the BARK and HEALED maps are the fixed states the
 * effect tests compare against.
 */
package net.fenridex;

import static net.fenridex.init.Scp500ModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fenridex.init.Scp500ModBlocks;
import net.fenridex.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.*;

class Scp500ModTest {
	/**
	 * Level(false) marks a server-side level; a client level is built as new Level(true) where
	 * needed.
	 */
	static final Level SERVER = new Level(false);
	/**
	 * Expected effect maps. BARK has two effects, each with duration 60, amplifier 1, not ambient
	 * and visible. HEALED has two effects, each with duration 200, amplifier 2 and hidden.
	 */
	static final Map<?, ?> BARK = Map.of(f_19605_, new MobEffectInstance(f_19605_, 60, 1, false, true), f_19617_, new MobEffectInstance(f_19617_, 60, 1, false, true)),
			HEALED = Map.of(f_19605_, new MobEffectInstance(f_19605_, 200, 2, false, false), f_19618_, new MobEffectInstance(f_19618_, 200, 2, false, false));

	@BeforeAll
	static void loadTheModAsTheClient() throws Exception {
		// Loading as CLIENT is what makes the loader post the colour events, which the tint test
		// relies on.
		load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryIdUnderScp500() {
		// The expected order is the item register's insertion order, since the stub register keeps
		// entries in a LinkedHashMap.
		assertEquals("[scp500:scp_5001, scp500:scp_500, scp500:scp_038_bark, scp500:scp_038, scp500:scp_038_leaves, scp500:scp_500_ex_1, scp500:scp_038_plank]",
				REGISTRY.getEntries().stream().map(item -> item.getId()).toList().toString());
		// Each block's item, found through m_5456_, must be registered under the same id as the
		// block, so every block needs a matching block item.
		for (var block : Scp500ModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), REGISTRY.getEntries().stream().filter(item -> item.get() == block.get().m_5456_()).findAny().get().getId());
	}

	@Test
	void tabsGetExactlyTheirItems() {
		// Tabs are compared in the loader's order (food, natural, building), and the items within
		// a tab in the order accept was called.
		assertEquals(List.of(List.of(SCP_5001.get(), SCP_500.get(), SCP_500_EX_1.get()), List.of(SCP_038.get(), SCP_038_LEAVES.get()), List.of(SCP_038_PLANK.get())),
				TABS.stream().map(tab -> tab.accepted()).toList());
	}

	@Test
	void scp500GivesAPlayerAPillEachUseAndIsRepairedOnlyWithAnEnchantedGoldenApple() {
		Player player = new Player(SERVER);
		player.held = new ItemStack(SCP_500.get());
		// One use on the server and one on a client level. The single pill and single damage point
		// expected below show that only the server use gives a pill and wears the item.
		SCP_500.get().m_7203_(SERVER, player, null);
		SCP_500.get().m_7203_(new Level(true), player, null);
		assertEquals(List.of(SCP_5001.get()), player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
		assertEquals(1, player.held.damage);
		// A living entity that is not a player must not make the finish-using procedure throw.
		assertDoesNotThrow(() -> SCP500PlayerFinishesUsingItemProcedure.execute(new LivingEntity(SERVER)));
		assertTrue(SCP_500.get().m_6832_(null, new ItemStack(Items.f_42437_)));
		assertFalse(SCP_500.get().m_6832_(null, new ItemStack(SCP_5001.get())));
	}

	@Test
	void scp5001ClearsEveryEffectThenHealsOnTheServerOnly() {
		LivingEntity eater = new LivingEntity(SERVER), client = new LivingEntity(new Level(true));
		// The bark effects are applied first so the test can see that eating clears them before
		// healing.
		SCP038BarkItemInHandTickProcedure.execute(eater);
		SCP_5001.get().m_5922_(null, SERVER, eater);
		SCP_5001.get().m_5922_(null, client.m_9236_(), client);
		assertEquals(HEALED, eater.effects);
		// The client-side eater keeps an empty map, so nothing is applied off the server.
		assertEquals(Map.of(), client.effects);
	}

	@Test
	void scp500Ex1HealsTheSame() {
		LivingEntity eater = new LivingEntity(SERVER);
		SCP_500_EX_1.get().m_5922_(null, SERVER, eater);
		assertEquals(HEALED, eater.effects);
	}

	@Test
	void barkGivesItsEffectsWhenSelected() {
		LivingEntity holder = new LivingEntity(SERVER);
		// With selected false, the tick must add nothing; only the second call, with true, gives
		// BARK.
		SCP_038_BARK.get().m_6883_(null, SERVER, holder, 0, false);
		assertEquals(Map.of(), holder.effects);
		SCP_038_BARK.get().m_6883_(null, SERVER, holder, 0, true);
		assertEquals(BARK, holder.effects);
	}

	@Test
	void hittingScp038GivesThePlayerTheBarkEffects() {
		Player player = new Player(SERVER);
		// The state and position are null, so the hit reaction may only use the level and the
		// player.
		Scp500ModBlocks.SCP_038.get().m_6256_(null, SERVER, null, player);
		assertEquals(BARK, player.effects);
	}

	@Test
	void leavesAndPlankAreTintedWithTheFoliageColour() {
		for (var block : List.of(Scp500ModBlocks.SCP_038_LEAVES.get(), Scp500ModBlocks.SCP_038_PLANK.get())) {
			assertEquals(0x123456, BLOCK_COLORS.colors.get(block).m_92566_(null, pos -> 0x123456, new BlockPos(0, 0, 0), 0));
			assertEquals(0x48B518, BLOCK_COLORS.colors.get(block).m_92566_(null, null, null, 0));
		}
		assertEquals(0x48B518, ITEM_COLORS.colors.get(SCP_038_LEAVES.get()).m_92671_(null, 0));
		// The plank has no item colour registered, so the map lookup gives null.
		assertNull(ITEM_COLORS.colors.get(SCP_038_PLANK.get()));
	}
}
