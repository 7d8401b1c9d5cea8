// Stand-in for Forge 1.6.4's IShearable: a block or entity that shears can harvest.
package net.minecraftforge.common;

/**
 * It declares none of Forge's shearing methods.
 */
public interface IShearable {
}
