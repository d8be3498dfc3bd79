// Stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;

public class RendererModel {

	public RendererModel(Model model, int texOffX, int texOffY) {
	}

	/**
	 * Adds no box here, unlike Minecraft.
	 */
	public RendererModel func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) { return this; }

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void func_78785_a(float scale) {
	}
}
