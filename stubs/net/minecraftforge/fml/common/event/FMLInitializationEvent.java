// Stand-in for Forge's FMLInitializationEvent, written from this mod's use of it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
