/*
 * JUnit tests that load the mod once through Main.load, then check its items, creative tab
 * contents, tooltips, attribute bonuses, model layers and Curios renderers. Items are looked up by
 * id in ForgeRegistries. tabs holds the two tab events that load posted, combat first and
 * ingredients second. Attribute tests use fresh LivingEntity objects and equip items through
 * ICurioItem with a slot context. The expected numbers come from the tooltips themselves.
 */
package net.mcreator.chaoticcorei;

import static net.mcreator.chaoticcorei.init.ChaoticcoreiModLayerDefinitions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaoticcorei.client.model.ModelSurvivalQuirk;
import net.mcreator.chaoticcorei.client.model.Modeldiamondquirk;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModCuriosRenderers;
import net.mcreator.chaoticcorei.procedures.GoldenQuirkBaubleIsEquippedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ChaoticcoreiModTest {
	/**
	 * The six quirks in combat-tab order; only the first five have renderers.
	 */
	private static final List<String> QUIRKS = List.of("survival_quirk", "chainmail_quirk", "iron_quirk", "golden_quirk", "diamond_quirk", "ultimate_quirk");
	/**
	 * Filled once by loadTheMod and read by the tab test.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void loadTheMod() {
		// Runs once before any test; every test relies on the registries, layers and renderers
		// this fills.
		tabs = Main.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaoticcorei", name));
	}

	private static String tooltip(String name) {
		List<Component> tooltip = new ArrayList<>();
		// The level and flag are passed as null, so the tooltip code has to work without them.
		item(name).m_7373_(new ItemStack(item(name)), null, tooltip, null);
		// With Component printing its own text, this yields the bracketed, comma-joined form
		// matched in tooltipShowsTheBonuses.
		return tooltip.toString();
	}

	/**
	 * Equips or unequips the named item in slot 0 with an empty previous stack, then returns the
	 * values as [max health, armor, luck].
	 */
	private static List<Double> putOn(LivingEntity entity, String name, boolean on) {
		SlotContext slot = new SlotContext("curio", entity, 0);
		if (on)
			((ICurioItem) item(name)).onEquip(slot, ItemStack.f_41583_, new ItemStack(item(name)));
		else
			((ICurioItem) item(name)).onUnequip(slot, ItemStack.f_41583_, new ItemStack(item(name)));
		return List.of(entity.m_21051_(Attributes.f_22276_).m_22135_(), entity.m_21051_(Attributes.f_22284_).m_22135_(), entity.m_21051_(Attributes.f_22286_).m_22135_());
	}

	@Test
	void itemsHaveTheirIdsAndStackSizes() {
		for (String name : QUIRKS) {
			// Builds the expected class name; for example, survival_quirk gives "S" +
			// "urvival_quirk" with "_q" replaced by "Q", so SurvivalQuirkItem.
			String type = name.substring(0, 1).toUpperCase() + name.substring(1).replace("_q", "Q") + "Item";
			// Appending the max stack size checks class and stack size together: each quirk must
			// read like SurvivalQuirkItem1, stacking to 1.
			assertEquals(type + 1, item(name).getClass().getSimpleName() + item(name).m_41459_());
		}
		// The casing stacks to 16.
		assertEquals("QuirkCasingItem16", item("quirk_casing").getClass().getSimpleName() + item("quirk_casing").m_41459_());
	}

	@Test
	void quirksGoInTheCombatTabInOrderAndTheCasingInIngredients() {
		// The combat tab must hold exactly the six quirks, in QUIRKS order and with nothing else.
		assertEquals(QUIRKS.stream().map(ChaoticcoreiModTest::item).toList(), tabs.get(0).getEntries());
		assertEquals(List.of(item("quirk_casing")), tabs.get(1).getEntries());
	}

	@Test
	void tooltipShowsTheBonuses() {
		// Exact string, including the leading empty line and the § colour codes: §7 gray, §9 blue
		// for health and armor, §a green for luck.
		assertEquals("[, §7When equipped:, §9+2 Max Health, §9+1 Armor, §a+2 Luck]", tooltip("golden_quirk"));
	}

	@Test
	void equippingAddsWhatTheTooltipShowsAndUnequippingTakesItAway() {
		for (String name : QUIRKS) {
			// Base values of a fresh LivingEntity: max health 20, armor 0, luck 0.
			List<Double> expected = new ArrayList<>(List.of(20.0, 0.0, 0.0));
			// Each "+N Attribute" in the tooltip adds to the expected values. For example,
			// golden_quirk's +2 Max Health, +1 Armor and +2 Luck give [22.0, 1.0, 2.0].
			Matcher bonus = Pattern.compile("\\+(\\d+) (Max Health|Armor|Luck)").matcher(tooltip(name));
			while (bonus.find()) {
				int attribute = List.of("Max Health", "Armor", "Luck").indexOf(bonus.group(2));
				expected.set(attribute, expected.get(attribute) + Integer.parseInt(bonus.group(1)));
			}
			LivingEntity player = new LivingEntity();
			assertEquals(expected, putOn(player, name, true), name);
			// Unequipping the same entity must return it exactly to base, so each equip and
			// unequip pair must cancel.
			assertEquals(List.of(20.0, 0.0, 0.0), putOn(player, name, false), name);
		}
		LivingEntity player = new LivingEntity();
		putOn(player, "iron_quirk", true);
		// Bonuses stack: iron 6/3/0 plus golden 2/1/2 on 20/0/0 gives 28/4/2.
		assertEquals(List.of(28.0, 4.0, 2.0), putOn(player, "golden_quirk", true));
		// An entity that is not living must be ignored rather than throw.
		assertDoesNotThrow(() -> GoldenQuirkBaubleIsEquippedProcedure.execute(new Entity()));
	}

	@Test
	void theSevenLayerLocationsAreDistinctAndEachBakesIntoItsModel() {
		// Five locations are expected to bake a ModelSurvivalQuirk and two a Modeldiamondquirk.
		var survival = List.of(ModelSurvivalQuirk.LAYER_LOCATION, SURVIVAL_QUIRK, CHAINMAIL_QUIRK, IRON_QUIRK, GOLDEN_QUIRK);
		var diamond = List.of(Modeldiamondquirk.LAYER_LOCATION, DIAMOND_QUIRK);
		// All seven must differ, so no two models share a layer.
		assertEquals(7, Stream.concat(survival.stream(), diamond.stream()).distinct().count());
		// Baking throws if a location has no registered definition, and the constructor throws if
		// the baked root lacks bb_main; either one fails the test.
		survival.forEach(location -> new ModelSurvivalQuirk<>(Minecraft.m_91087_().m_167973_().m_171103_(location)));
		diamond.forEach(location -> new Modeldiamondquirk<>(Minecraft.m_91087_().m_167973_().m_171103_(location)));
	}

	@Test
	void fiveRenderersDrawWithTheirOwnShippedTextureAndTheOthersHaveNone() {
		// Survival through diamond; ultimate_quirk is checked below for having no renderer.
		for (String name : QUIRKS.subList(0, 5)) {
			List<RenderType> asked = new ArrayList<>();
			// The stack, pose stack and parent are null, and the buffer source only records each
			// render type it is asked for and returns a null consumer, so render must not read any
			// of them.
			CuriosRendererRegistry.getRenderer(item(name)).orElseThrow().render(null, new SlotContext("curio", new LivingEntity(), 0), null, null, renderType -> {
				asked.add(renderType);
				return null;
			}, 0, 0, 0, 0, 0, 0, 0);
			String texture = "textures/entities/" + name + ".png";
			// Exactly one render type per call, for this quirk's own texture.
			assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("chaoticcorei", texture))), asked);
			// The texture file must also be on the classpath under assets/chaoticcorei.
			assertNotNull(getClass().getResource("/assets/chaoticcorei/" + texture), name);
		}
		assertTrue(CuriosRendererRegistry.getRenderer(item("ultimate_quirk")).isEmpty());
		assertTrue(CuriosRendererRegistry.getRenderer(item("quirk_casing")).isEmpty());
		// The renderer registration class must subscribe on the client side only, since renderers
		// use client-only classes.
		assertArrayEquals(new Dist[] { Dist.CLIENT }, ChaoticcoreiModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
	}
}
