// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: keeps its boxes, texture offset, rotation point and rotations; draws nothing. */
public class ModelRenderer {
	/** Rotation point. */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** Rotation angles in radians about x, y and z. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	/** Each box as {u, v, x, y, z, width, height, depth, delta, mirror ? 1 : 0}. */
	public final List<float[]> boxes = new ArrayList<>();

	/**
	 * The model is ignored here, whereas Minecraft's constructor takes its texture width and
	 * height from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror ? 1 : 0});
		return this;
	}

	/**
	 * Draws nothing here, whereas Minecraft's renders the boxes and child parts.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
