// Stand-in for Minecraft's Structure
package net.minecraft;

public record class_3195() {
}
