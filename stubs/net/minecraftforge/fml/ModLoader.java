// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Mods are found by walking the compiled classes and are built in walk order, not
			// through mods.toml as in Forge.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
		}
		for (Map<ResourceLocation, Object> registry : ForgeRegistries.ALL) bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		bus.post(common);
		common.work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Map<ResourceLocation, Object> registry : ForgeRegistries.ALL) registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
	}
}
