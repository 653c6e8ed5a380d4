// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	/**
	 * Ignores root; the game's model reads its parts.
	 */
	public HumanoidModel(Object root) {
	}

	public static Object m_170681_(Object deformation, float offset) {
		return new Object();
	}
}
