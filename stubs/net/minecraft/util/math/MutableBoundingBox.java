// Stand-in for Minecraft: the box that world generation keeps a feature in; not kept here.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
