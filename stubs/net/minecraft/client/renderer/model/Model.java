// Stand-in.
package net.minecraft.client.renderer.model;

public class Model {
}
