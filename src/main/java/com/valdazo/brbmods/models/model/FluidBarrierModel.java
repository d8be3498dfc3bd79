/*
 * Client model that draws one 16×1×16 box: a flat slab one pixel thick, spanning a whole block.
 */
package com.valdazo.brbmods.models.model;

import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.Model;

public class FluidBarrierModel extends Model {
	
	private final RendererModel plane;
	
	public FluidBarrierModel() {
		
		plane = new RendererModel(this, 0, 0);
		plane.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 1, 16, 0.0F);
		}
	
	public void render() {
	// The scale 0.0625 is 1/16, which turns pixel units into block units.
	plane.func_78785_a(0.0625f);
	}
	}
