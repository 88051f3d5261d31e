// Stand-in for the start of Minecraft 1.20.1 with Forge on a client.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chaoticcorei.ChaoticcoreiMod;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModCuriosProperties;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModCuriosRenderers;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModModels;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Main {
	/**
	 * Unlike Minecraft's own Main, which starts the game client, this main loads the mod and
	 * prints both tabs. It then equips each chaoticcorei item named in args on one entity,
	 * printing its tooltip, the attribute values and its texture, and at the end takes all of them
	 * off in the same order.
	 */
	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent tab : load())
			System.out.println("Tab " + tab.getTabKey() + ": " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		LivingEntity player = new LivingEntity();
		List<Runnable> takeOff = new ArrayList<>();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaoticcorei", name));
			if (!(item instanceof ICurioItem curio)) {
				System.out.println(name + ": " + (item == null ? "no such item" : "not a curio"));
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			SlotContext slot = new SlotContext("curio", player, takeOff.size());
			curio.onEquip(slot, ItemStack.f_41583_, stack);
			System.out.println(name + " " + tooltip + " put on: " + values(player));
			CuriosRendererRegistry.getRenderer(item).ifPresentOrElse(renderer -> renderer.render(stack, slot, null, null, renderType -> {
				System.out.println(name + " renders with " + renderType.texture());
				return null;
			}, 0, 0, 0, 0, 0, 0, 0), () -> System.out.println(name + " has no renderer"));
			takeOff.add(() -> {
				curio.onUnequip(slot, ItemStack.f_41583_, stack);
				System.out.println(name + " taken off: " + values(player));
			});
		}
		takeOff.forEach(Runnable::run);
	}

	/** Loads the mod as Forge does on a client; gives the combat and ingredients tabs. */
	public static List<BuildCreativeModeTabContentsEvent> load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ChaoticcoreiMod();
		for (Class<?> subscriber : List.of(ChaoticcoreiModCuriosProperties.class, ChaoticcoreiModCuriosRenderers.class, ChaoticcoreiModModels.class, ChaoticcoreiModTabs.class))
			bus.register(subscriber);
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new FMLClientSetupEvent());
		List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		tabs.forEach(bus::post);
		return tabs;
	}

	private static String values(LivingEntity entity) {
		return "max health " + entity.m_21051_(Attributes.f_22276_).m_22135_() + ", armor " + entity.m_21051_(Attributes.f_22284_).m_22135_() + ", luck " + entity.m_21051_(Attributes.f_22286_).m_22135_();
	}
}
