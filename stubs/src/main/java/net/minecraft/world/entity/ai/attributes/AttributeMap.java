// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package net.minecraft.world.entity.ai.attributes;

/** Attributes are not modelled; effects receive the entity's map and leave it alone. */
public class AttributeMap {
}
