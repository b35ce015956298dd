// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

public record Holder<T>(String name, T value) {
	@Override
	public String toString() {
		return name;
	}
}
