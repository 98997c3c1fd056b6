// Stand-in for the host type com.mojang.blaze3d.pipeline.RenderPipeline: only the members this mod calls.
package com.mojang.blaze3d.pipeline;

/** A named way of drawing; nothing is drawn here, the name is what a blit records. */
public class RenderPipeline {
	private final String name;

	public RenderPipeline(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
