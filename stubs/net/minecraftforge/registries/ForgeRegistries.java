// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> SOUND_EVENTS = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(), BLOCKS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>();
	public static class Keys {
		/**
		 * A map here, while Forge's Keys holds registry keys.
		 */
		public static final Map<ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
	public static final List<Map<ResourceLocation, Object>> ALL = List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS);
}
