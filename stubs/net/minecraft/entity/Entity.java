// Stand-in for Minecraft's Entity, written from this mod's calls: only a type here.
package net.minecraft.entity;

public class Entity {
}
