// Stand-in for Forge's FMLPreInitializationEvent (the host, not the real one).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
