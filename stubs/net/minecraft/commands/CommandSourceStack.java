// Stand-in for Minecraft.
package net.minecraft.commands;

public interface CommandSourceStack {
	boolean m_6761_(int level);
}
