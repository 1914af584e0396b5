// Stand-in for Minecraft's ModelCreeper; nothing is drawn here.
package net.minecraft.client.model;

public class ModelCreeper {
}
