/*
 * JUnit 5 tests that load the mod once, then drive its blocks, items, command, key binding,
 * screens, fluid and world features and check the effects on players, levels and registries. mc
 * and its server are statics shared by all tests, so the open screen and server player carry from
 * one test to the next. player() makes a new ServerPlayer in a new ServerLevel for each test that
 * calls it. Most checks gather several results into one List and compare it with an expected List,
 * so one failure shows every value.
 */
package net.mcreator.asmpcustomitems.network;

import static net.mcreator.asmpcustomitems.init.AsmpcustomitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.asmpcustomitems.AsmpcustomitemsMod;
import net.mcreator.asmpcustomitems.client.gui.*;
import net.mcreator.asmpcustomitems.entity.*;
import net.mcreator.asmpcustomitems.fluid.AtenaWaterFluid;
import net.mcreator.asmpcustomitems.init.*;
import net.mcreator.asmpcustomitems.world.features.ores.AtenaOreFeature;
import net.mcreator.asmpcustomitems.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class AsmpcustomitemsModTest {
	static Minecraft mc = Minecraft.m_91087_();
	static ResourceKey<Level> atena = net.mcreator.asmpcustomitems.block.AtenaPortalBlock.DIMENSION;
	static BlockPos zero = BlockPos.f_121853_;

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	static ServerPlayer player() {
		return new ServerPlayer(mc.server, new ServerLevel(Level.f_46428_));
	}

	@Test
	void loadRegistersTheMod() {
		// Each entry becomes the registry name, a space and the id path, such as "block
		// atena_ore", so one containsAll checks six registries at once.
		var names = Registry.ALL.stream().flatMap(r -> r.entries.keySet().stream().map(k -> r.name + " " + k.m_135815_())).toList();
		assertTrue(names.containsAll(List.of("block atena_ore", "item bob_bow", "fluid atena_water", "entity_type zombie_worker", "potion atena_potion", "menu flags")));
		assertSame(PROJECTV_07.get(), AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS.m_6976_().m_41720_());
		assertTrue(net.minecraftforge.client.ClientRegistry.KEY_MAPPINGS.contains(AsmpcustomitemsModKeyMappings.ABRIR_FLAGS));
	}

	@Test
	void asmpmudardimTeleportsToAtena() {
		var p = player();
		// Both passes expect the same four values, so a repeat run must still leave the player in
		// atena at m_20186_ 1.0 with exactly one chat line.
		for (int i = 0; i < 2; i++) {
			mc.server.m_129892_().m_82117_(p.m_20203_(), "/asmpmudardim");
			assertEquals(List.of(atena, 1.0, "Você foi teleportado para Atena", 1), List.of(p.f_19853_.m_46472_(), p.m_20186_(), p.chat.get(0).getString(), p.chat.size()));
		}
	}

	@Test
	void atenaLightsAPortal() {
		var p = player();
		var w = p.f_19853_;
		w.m_7731_(zero, Blocks.f_50069_.m_49966_(), 3);
		// Uses the ATENA item on the block below zero and then on zero itself; the assertion below
		// then expects the level to hold exactly 2 blocks.
		for (var pos : List.of(zero.m_7495_(), zero))
			ATENA.get().m_6225_(new UseOnContext(w, pos, Direction.UP));
		var portal = AsmpcustomitemsModBlocks.ATENA_PORTAL.get();
		// Two calls to the portal's m_7892_ check both directions: the first moves the player from
		// Level.f_46428_ to atena, the second brings them back.
		portal.m_7892_(null, w, null, p);
		assertEquals(List.of(2, atena), List.of(w.blocks.size(), p.f_19853_.m_46472_()));
		portal.m_7892_(null, p.f_19853_, null, p);
		assertSame(Level.f_46428_, p.f_19853_.m_46472_());
	}

	@Test
	void keyIOpensTheFlagsScreen() {
		var keyI = new net.minecraftforge.client.event.InputEvent.KeyInputEvent(73, 0, 1, 0);
		mc.m_91152_(null);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(keyI);
		var screen = assertInstanceOf(FLAGSScreen.class, mc.f_91080_);
		((Button) screen.children.get(5)).m_5691_();
		var sent = AsmpcustomitemsMod.PACKET_HANDLER.handled;
		assertEquals(List.of(12, 5, true), List.of(screen.children.size(), ((FLAGSButtonMessage) sent.get(1)).buttonID, mc.server.player.f_36096_ instanceof FLAGSMenu));
		// Rendering, a second key event and key 256 passed to m_7933_ must send nothing more, so
		// handled stays at 2, and must leave no screen open.
		screen.m_6305_(null, 0, 0, 0);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(keyI);
		screen.m_7933_(256, 0, 0);
		assertTrue(sent.size() == 2 && mc.f_91080_ == null);
	}

	@Test
	void project12OpensItsGui() {
		var p = player();
		// Null state, hand and hit are enough here, since m_6227_ reads only pos and the player.
		AsmpcustomitemsModBlocks.PROJECT_12.get().m_6227_(null, p.f_19853_, new BlockPos(1, 2, 3), p, null, null);
		var password = (EditBox) Project12guiMenu.guistate.get("text:password");
		assertInstanceOf(Project12guiScreen.class, mc.f_91080_);
		// A z of 3 in both the server and client menus shows that pos reached each side. Only the
		// server player gets a chat line, and the empty password box shows "Password...".
		assertEquals(List.of(3, 3, 1, 0, "Password..."), List.of(((Project12guiMenu) p.f_36096_).z, ((Project12guiMenu) mc.f_91074_.f_36096_).z, p.chat.size(), mc.f_91074_.chat.size(), password.suggestion));
		password.m_5534_('x', 0);
		assertNull(password.suggestion);
	}

	@Test
	void breakingProjectv07HurtsThePlayer() {
		var p = player();
		var block = AsmpcustomitemsModBlocks.PROJECTV_07.get();
		p.f_19853_.m_7731_(zero, block.m_49966_(), 3);
		// Destroying the placed PROJECTV_07 block must make zero pass m_46859_ and bring the
		// player's m_21223_ to 19.
		block.onDestroyedByPlayer(null, p.f_19853_, zero, p, true, null);
		assertTrue(p.f_19853_.m_46859_(zero) && p.m_21223_() == 19);
	}

	@Test
	void swordsWork() {
		var p = player();
		var zombie = AsmpcustomitemsModEntities.ZOMBIE_WORKER.get().m_20615_(p.f_19853_);
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		// The expected results are amplifier 8 of f_19605_ and 0 of f_19611_ on p, the same 0 the
		// procedure sets. The zombie must drop from 10 to 9, and the binary sword's first tooltip
		// line must be the given bit string.
		BINARYSWORD.get().m_6883_(null, null, p, 0, true);
		BINARYSWORD.get().m_7373_(null, null, tooltip, null);
		THE_SWORDOF_ETERNAL_LIGHT.get().m_6883_(null, null, p, 0, true);
		THE_SWORDOF_ETERNAL_LIGHT.get().m_7579_(null, zombie, p);
		assertEquals(List.of(8, 0, 9f, "01001000 01000101 01001100 01010000"), List.of(p.m_21124_(MobEffects.f_19605_).amplifier(), p.m_21124_(MobEffects.f_19611_).amplifier(), zombie.m_21223_(), tooltip.get(0).getString()));
	}

	@Test
	void bobBowShootsAtPlayers() {
		var p = player();
		var target = player();
		var bow = new ItemStack(BOB_BOW.get());
		// Releasing with 0 left must add a GunEntity owned by p as the level's first entity.
		// Hitting target through m_6123_ must bring the target to 19 and the stack's m_41773_ to
		// 1.
		BOB_BOW.get().m_5551_(bow, p.f_19853_, p, 0);
		var arrow = (GunEntity) p.f_19853_.entities.get(0);
		arrow.m_6123_(target);
		assertTrue(arrow.m_37282_() == p && bow.m_41773_() == 1 && target.m_21223_() == 19);
	}

	@Test
	void spawnEggSpawnsAZombieWorker() {
		var p = player();
		// Using the spawn egg on top of zero must put a ZombieWorkerEntity at m_20186_ 1 with 10,
		// the second value createAttributes adds.
		ZOMBIE_WORKER.get().m_6225_(new UseOnContext(p.f_19853_, zero, Direction.UP));
		var zombie = (ZombieWorkerEntity) p.f_19853_.entities.get(0);
		assertTrue(zombie.m_20186_() == 1 && zombie.m_21223_() == 10);
	}

	@Test
	void atenaWaterPartsAreJoined() {
		// Starting from the bucket's fluid, this checks each link in PROPERTIES in both
		// directions. It also checks the fixed values: 8 and true for Source, and false and 1 for
		// Flowing's m_76145_ state.
		var source = (AtenaWaterFluid) ((BucketItem) ATENA_WATER_BUCKET.get()).getFluid();
		var flowing = (AtenaWaterFluid) source.m_5613_();
		assertEquals(List.of(source, ATENA_WATER_BUCKET.get(), AsmpcustomitemsModBlocks.ATENA_WATER.get(), true, false, 8, 1), List.of(flowing.m_5615_(), flowing.m_6859_(), source.m_5804_(null).m_60734_(), source.m_7444_(null), flowing.m_7444_(null), source.m_7430_(null), flowing.m_7430_(flowing.m_76145_())));
	}

	@Test
	void atenaOreGenerates() {
		var nether = ResourceKey.<Level>m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
		// Each dimension is tried first with nothing at zero, which must fail. Then it is tried
		// with a block set there, which must place ATENA_ORE in every dimension except the nether
		// key.
		for (var dimension : List.of(Level.f_46428_, atena, nether)) {
			var world = new ServerLevel(dimension);
			var context = new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(world, null, zero, AtenaOreFeature.CONFIGURED_FEATURE.m_203334_().config());
			assertFalse(AtenaOreFeature.FEATURE.m_142674_(context));
			world.m_7731_(zero, Blocks.f_50069_.m_49966_(), 3);
			assertEquals(dimension != nether, AtenaOreFeature.FEATURE.m_142674_(context) && world.m_8055_(zero).m_60734_() == AsmpcustomitemsModBlocks.ATENA_ORE.get());
		}
	}

	@Test
	void atenabiomeIsBuilt() {
		var biome = AsmpcustomitemsModBiomes.ATENABIOME.get();
		var sizes = biome.m_47536_().features().values().stream().map(List::size).toList();
		// 5 and 1 must both be among the biome's feature list sizes, the first spawner weight must
		// be 20, and exactly 2 tree decorator types must be registered.
		assertTrue(sizes.containsAll(List.of(5, 1)) && biome.m_47518_().spawners().values().iterator().next().get(0).weight() == 20);
		assertEquals(2, net.minecraftforge.registries.ForgeRegistries.TREE_DECORATOR_TYPES.entries.size());
	}

	@Test
	void toolsArmorAndPotion() {
		var ingot = new ItemStack(A_CUSTOM_ITEMS_INGOT.get());
		var helmet = (ArmorItem) ATENAARMOR_HELMET.get();
		assertTrue(ATENA_TOOLS_PICKAXE.get().m_6832_(null, ingot) && !BOB_PICKAXE.get().m_6832_(null, ingot));
		assertTrue(ATENAARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
		// 7283 and 275 come from the two items' m_41462_. 20 is helmet.m_40404_, which ArmorItem
		// takes from its material's m_7365_. 5 is the size of the potion's m_43488_.
		assertEquals(List.of(7283, 20, 275, 5), List.of(ATENA_TOOLS_PICKAXE.get().m_41462_(), helmet.m_40404_(), helmet.m_41462_(), AsmpcustomitemsModPotions.ATENA_POTION.get().m_43488_().size()));
	}
}
