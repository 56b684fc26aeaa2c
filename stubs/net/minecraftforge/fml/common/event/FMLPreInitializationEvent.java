// Plain stand-in for Minecraft Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPreInitializationEvent, made for this mod's calls (see README): not the real class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
