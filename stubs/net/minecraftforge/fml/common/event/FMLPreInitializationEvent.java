// Stand-in for Forge's FMLPreInitializationEvent: the pre-initialization stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
