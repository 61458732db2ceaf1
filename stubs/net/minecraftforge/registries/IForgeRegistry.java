// Stand-in for Forge 1.18.2.
package net.minecraftforge.registries;
import java.util.*;
/**
 * A class here, not an interface.
 */
public class IForgeRegistry<V> {
    final Map<String, V> entries = new HashMap<>();
    public V getValue(String name) { return entries.get(name); }
}
