// Stand-in for Forge: a plant, as a block that sustains plants is asked about it.
package net.minecraftforge.common;

public interface IPlantable {
}
