// Stand-in for Forge's FMLPostInitializationEvent: the post-initialization stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
