/*
 * Adds a handler to Fabric's command registration event at mod startup, which passes each
 * dispatcher to SpawnTraderCommand.register.
 */
package tv.evdavo.tradertest;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class WanderingTraderTestMod implements ModInitializer {

	@Override
	public void onInitialize() {

		// Only the dispatcher is passed on; registry access and environment are ignored.
		CommandRegistrationCallback.EVENT.register((dispatcher,registryAccess,_environment)-> {
			SpawnTraderCommand.register(dispatcher);
		});
}}
