// Stand-in for Fabric API's CommandRegistrationCallback; the stand-ins have no command system, so the first argument is untyped.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(Object serverCommandSource, boolean dedicated);
}
