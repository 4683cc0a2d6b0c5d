// Stand-in for Forge's MinecraftForge: the game's event bus, made anew by the stand-in loader at each start.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
