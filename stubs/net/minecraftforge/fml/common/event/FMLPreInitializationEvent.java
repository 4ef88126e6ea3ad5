// Stand-in for Forge's FMLPreInitializationEvent, written from this mod's use of it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
