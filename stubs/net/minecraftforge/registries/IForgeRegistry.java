// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> {
	public final Class<?> type;
	IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Stores a null name too, which Forge's registry rejects.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return get(name); }
}
