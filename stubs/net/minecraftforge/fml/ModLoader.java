// Stand-in for Forge 43's loading step, which Maven Central does not serve: does what Forge does at start.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static boolean loaded;

    /**
     * Reads the mod id from META-INF/mods.toml, finds in the mod's class folder the {@code @Mod} class and the
     * {@code @Mod.EventBusSubscriber} classes of that id, constructs the mod, posts the registry event on the
     * mod bus and registers the subscribers on the game's bus. Only the first call loads.
     */
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader loader = ModLoader.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        try (InputStream in = modsToml.openStream()) {
            Matcher modsTomlModId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // Only the first modId is taken; Forge loads every mod listed.
            modsTomlModId.find();
            String modId = modsTomlModId.group(1);
            Path classes = Path.of(modsToml.toURI()).getParent().getParent();
            Class<?> modClass = null;
            List<Class<?>> subscribers = new ArrayList<>();
            try (Stream<Path> files = Files.walk(classes)) {
                for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                    String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                    Mod mod = type.getAnnotation(Mod.class);
                    Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                    if (mod != null && mod.value().equals(modId)) {
                        modClass = type;
                    }
                    if (subscriber != null && subscriber.modid().equals(modId)) {
                        subscribers.add(type);
                    }
                }
            }
            modClass.getDeclaredConstructor().newInstance();
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
            // Every subscriber goes on the game's bus; Forge honours a subscriber's bus choice.
            subscribers.forEach(MinecraftForge.EVENT_BUS::register);
        } catch (Exception e) {
            throw new IllegalStateException("the mod could not be loaded", e);
        }
    }
}
