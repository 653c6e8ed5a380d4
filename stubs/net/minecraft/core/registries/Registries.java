// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;

public class Registries {
	public static final HashMap<Object, Object> f_279569_ = new HashMap<>();
}
