// Stand-in for the Curios API.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> renderers = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		renderers.put(item, renderer);
	}

	/** Makes the item's renderer, which bakes its model. */
	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(renderers.get(item)).map(Supplier::get);
	}
}
