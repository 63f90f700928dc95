/*
 * Mixin accessor that reads ServerLevel's custom spawner list when a ServerLevel is cast to this
 * interface.
 */
package tv.evdavo.tradertest.mixin;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.CustomSpawner;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerLevel.class)
public interface ServerWorldMixin {
    /**
     * Mixin derives the field name, customSpawners, from this getter's name.
     */
    @Accessor
    List<CustomSpawner> getCustomSpawners();
}
