// Stand-in for Forge's FMLPostInitializationEvent, written from this mod's use of it.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
