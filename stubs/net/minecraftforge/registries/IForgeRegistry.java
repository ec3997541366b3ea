// Stand-in for Forge's IForgeRegistry (a class here).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	String name;
	IForgeRegistry(String name) { this.name = name; }
	public String getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
