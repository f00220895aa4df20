// Stand-in for Fabric Loader: the class loader that applies mixins, and the launcher.
package net.fabricmc.loader;

import com.google.gson.*;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.*;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

public class Loader extends ClassLoader {
    private static JsonObject mod;

    public Loader(ClassLoader parent) {
        super(parent);
    }

    private static JsonObject mod() {
        if (mod == null) {
            mod = new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
            MixinBootstrap.init();
            // Entries must be plain strings; Fabric Loader also accepts config objects.
            mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
            MixinExtrasBootstrap.init();
        }
        return mod;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.matches("(net\\.minecraft|net\\.brilatro|dev\\.emi)\\..*")) {
            return super.loadClass(name, resolve);
        }
        Class<?> loaded = findLoadedClass(name);
        if (loaded != null) {
            return loaded;
        }
        mod();
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            byte[] bytes = LoaderMixinService.transformer.transformClassBytes(name, name, in.readAllBytes());
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public static void main(String[] args) throws Exception {
        ClassLoader loader = getSystemClassLoader();
        // Only main entrypoints via no-argument constructors; Fabric Loader also uses language
        // adapters.
        for (JsonElement main : mod().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) loader.loadClass(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        loader.loadClass("net.minecraft.Main").getMethod("main", String[].class).invoke(null, (Object) args);
    }
}
