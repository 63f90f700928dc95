/*
 * Mixin invoker that calls WanderingTraderSpawner's spawn on a given level when a spawner is cast
 * to this interface.
 */
package tv.evdavo.tradertest.mixin;

import net.minecraft.server.level.ServerLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(net.minecraft.world.entity.npc.wanderingtrader.WanderingTraderSpawner.class)
public interface WanderingTraderManagerMixin {

	/**
	 * The explicit name is required because invokeSpawn differs from the target method's name.
	 */
	@Invoker("spawn")
	boolean invokeSpawn(ServerLevel world);

}
