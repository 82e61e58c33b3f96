// Stand-in for Forge's FMLPostInitializationEvent (the host, not the real one).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
