// Stand-in for Forge's mod loading: loads the mod beside it, fills the registries, builds two tabs, prints them.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Unlike Forge, which reads mod metadata, this loads every class under its own code location
     * and constructs each one marked with Mod.
     */
    public static void main(String[] args) throws Exception {
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
            }
        }
        for (Class<?> c : classes)
            if (c.isAnnotationPresent(Mod.class))
                c.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                bus.register(c);
        }
        // Posts the registry map itself, where Forge fires a RegisterEvent.
        register(bus, "items", ForgeRegistries.ITEMS);
        register(bus, "creative tabs", Registries.f_279569_);
        register(bus, "mob effects", ForgeRegistries.MOB_EFFECTS);
        register(bus, "potions", ForgeRegistries.POTIONS);
        Map<Object, String> ids = new HashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
        for (String key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
            BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
            bus.post(tab);
            System.out.println("tab " + key + ": " + tab.items.stream().map(ids::get).toList());
        }
    }

    private static void register(IEventBus bus, String name, Map<String, ?> registry) {
        bus.post(registry);
        System.out.println(name + ": " + registry.keySet());
    }
}
