/*
 * An empty class; the invoker mixin targets the game's spawner class by its full name.
 */
package tv.evdavo.tradertest.mixin;

public class WanderingTraderSpawner {
}
