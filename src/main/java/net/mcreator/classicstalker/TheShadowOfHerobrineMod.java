/*
 * Builds the mod's item and entity registries when constructed, and runs server work after a
 * delay: queueServerWork files each task under the tick count it is due at, and tick runs and
 * drops that count's tasks.
 */
package net.mcreator.classicstalker;

import java.util.*;
import net.mcreator.classicstalker.init.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shadow_of_herobrine")
@Mod.EventBusSubscriber
public class TheShadowOfHerobrineMod {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int serverTicks;

	public TheShadowOfHerobrineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheShadowOfHerobrineModItems.REGISTRY.register(bus);
		TheShadowOfHerobrineModEntities.REGISTRY.register(bus);
	}

	public static synchronized void queueServerWork(int tick, Runnable action) {
		workQueue.computeIfAbsent(serverTicks + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public static synchronized void tick(TickEvent.ServerTickEvent event) {
		// Only END phases move the counter, so with the counter at 10 a delay of 2 runs on the
		// second END after that.
		if (event.phase == TickEvent.Phase.END && workQueue.containsKey(++serverTicks))
			workQueue.remove(serverTicks).forEach(Runnable::run);
	}
}
