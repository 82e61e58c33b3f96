// Stand-in for Forge's FMLInitializationEvent (the host, not the real one).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
