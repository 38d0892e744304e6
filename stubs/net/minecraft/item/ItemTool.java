// Stand-in for Minecraft 1.7.10's ItemTool: a tool of a material, with its durability.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final ToolMaterial field_77862_b;

	protected ItemTool(ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77699_b = material.field_78002_g;
	}
}
