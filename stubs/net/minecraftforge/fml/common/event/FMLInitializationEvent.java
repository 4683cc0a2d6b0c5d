// Stand-in for Forge's FMLInitializationEvent: the initialization stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
