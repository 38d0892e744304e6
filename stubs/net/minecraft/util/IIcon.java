// Stand-in for Minecraft 1.7.10's IIcon (icons are only held).
package net.minecraft.util;

public interface IIcon {
}
