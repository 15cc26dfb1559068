// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Only two layers here; Minecraft has many more.
 */
public enum RenderType {
	SOLID, TRANSLUCENT;

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
