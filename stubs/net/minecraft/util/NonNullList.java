// Stand-in for the game's NonNullList.
package net.minecraft.util;

/**
 * Accepts null elements, unlike the game's NonNullList, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {}
