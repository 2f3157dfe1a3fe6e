/*
 * Static table of Entry objects by key: register replaces any entry with the same key, and lookup
 * returns null for an unknown key.
 */
package unnamed;

import java.util.Hashtable;

public final class Registry {
    public static Hashtable registry;
    static {
        Decoder.decode("");
        registry = new Hashtable();
    }

    public static void register(Entry entry) {
        // entry.key is boxed to Short here and lookup's short is boxed the same way, so equal keys
        // match.
        registry.put(entry.key, entry);
    }

    public static Entry lookup(short key) {
        return (Entry) registry.get(key);
    }
}
