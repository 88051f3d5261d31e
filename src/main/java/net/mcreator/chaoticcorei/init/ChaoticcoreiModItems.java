/*
 * Declares the mod's item register under the "chaoticcorei" namespace with seven entries: five
 * curio quirks, the ultimate quirk and the casing. Each supplier builds its item only when the
 * register fires. The ids become keys such as "chaoticcorei:survival_quirk".
 */
package net.mcreator.chaoticcorei.init;

import net.mcreator.chaoticcorei.item.ChainmailQuirkItem;
import net.mcreator.chaoticcorei.item.DiamondQuirkItem;
import net.mcreator.chaoticcorei.item.GoldenQuirkItem;
import net.mcreator.chaoticcorei.item.IronQuirkItem;
import net.mcreator.chaoticcorei.item.QuirkCasingItem;
import net.mcreator.chaoticcorei.item.SurvivalQuirkItem;
import net.mcreator.chaoticcorei.item.UltimateQuirkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticcoreiModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaoticcorei");
	public static final RegistryObject<Item> SURVIVAL_QUIRK = REGISTRY.register("survival_quirk", () -> new SurvivalQuirkItem());
	/**
	 * The casing is the one entry here that is not a curio; it stacks to 16, while the quirks
	 * stack to 1.
	 */
	public static final RegistryObject<Item> QUIRK_CASING = REGISTRY.register("quirk_casing", () -> new QuirkCasingItem());
	public static final RegistryObject<Item> CHAINMAIL_QUIRK = REGISTRY.register("chainmail_quirk", () -> new ChainmailQuirkItem());
	public static final RegistryObject<Item> IRON_QUIRK = REGISTRY.register("iron_quirk", () -> new IronQuirkItem());
	public static final RegistryObject<Item> GOLDEN_QUIRK = REGISTRY.register("golden_quirk", () -> new GoldenQuirkItem());
	public static final RegistryObject<Item> DIAMOND_QUIRK = REGISTRY.register("diamond_quirk", () -> new DiamondQuirkItem());
	/**
	 * The ultimate quirk gets a creative tab entry but has no layer location or renderer on the
	 * client.
	 */
	public static final RegistryObject<Item> ULTIMATE_QUIRK = REGISTRY.register("ultimate_quirk", () -> new UltimateQuirkItem());
}
