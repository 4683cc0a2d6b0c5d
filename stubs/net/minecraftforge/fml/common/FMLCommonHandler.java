// Stand-in for Forge's FMLCommonHandler: its bus is the game's one event bus, as in Forge for 1.9.
package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return MinecraftForge.EVENT_BUS;
	}
}
