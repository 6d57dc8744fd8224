// Stand-in for Fabric Loader's entry point that a mod implements.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
