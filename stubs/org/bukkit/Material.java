// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three constants, where Bukkit lists every block and item.
 */
public enum Material { DIRT, FLINT_AND_STEEL, OBSIDIAN }
