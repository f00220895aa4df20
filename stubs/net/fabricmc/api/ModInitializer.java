// Stand-in for Fabric API's ModInitializer: a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
