// Stand-in for Minecraft 1.18.2.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
