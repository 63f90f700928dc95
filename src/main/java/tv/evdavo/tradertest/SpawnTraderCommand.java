/*
 * Registers a spawntrader command that finds the current level's wandering trader spawner through
 * mixin accessors and runs its spawn method, returning 1 only when that call reports true.
 */
package tv.evdavo.tradertest;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.wanderingtrader.WanderingTraderSpawner;
import net.minecraft.world.level.CustomSpawner;
import tv.evdavo.tradertest.mixin.ServerWorldMixin;
import tv.evdavo.tradertest.mixin.WanderingTraderManagerMixin;

public class SpawnTraderCommand {

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("spawntrader").executes(context -> {
			ServerLevel world = context.getSource().getLevel();
			// The cast relies on the mixin interface being applied to ServerLevel to expose its
			// custom spawners.
			for (CustomSpawner spawner : ((ServerWorldMixin) world).getCustomSpawners()) {
				if (spawner instanceof WanderingTraderSpawner) {
					// The first matching spawner decides the result; a false return gives 0.
					return ((WanderingTraderManagerMixin) spawner).invokeSpawn(world) ? Command.SINGLE_SUCCESS : 0;
				}
			}
			// Levels without the trader spawner, such as the Nether and the End.
			return 0;
		}));
	}
}
