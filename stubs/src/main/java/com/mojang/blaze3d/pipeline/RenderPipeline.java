// Stand-in for the host type com.mojang.blaze3d.pipeline.RenderPipeline: only the members this mod calls.
package com.mojang.blaze3d.pipeline;

/** A render pipeline, known by its name: nothing is drawn. */
public class RenderPipeline {
	private final String location;

	public RenderPipeline(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
