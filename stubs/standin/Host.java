// Stand-in for Forge's mod loader: finds and starts the mod, fires Forge's events, prints the registries.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public final class Host {
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root)) root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path f : (Iterable<Path>) files::iterator)
				if (f.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
		// The Dist list on each subscriber is ignored, so client-only subscribers register too,
		// unlike Forge.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) modBus.post(new RegisterEvent(registry));
		List<ParallelDispatchEvent> setup = List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent());
		for (Object event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), setup.get(0), setup.get(1),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post((net.minecraftforge.eventbus.api.Event) event);
		// Queued setup work runs only after every event above, not after its own stage as in
		// Forge.
		setup.forEach(event -> event.work.forEach(Runnable::run));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) System.out.println(registry.getRegistryName() + " " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
	}
}
