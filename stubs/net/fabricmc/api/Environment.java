// Stand-in for Fabric Loader's net.fabricmc.api.Environment: marks client-only code; the launcher runs one side only, so nothing strips it.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
