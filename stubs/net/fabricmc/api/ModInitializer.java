// Stand-in for Fabric API's ModInitializer.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
