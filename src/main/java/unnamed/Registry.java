package unnamed;

import java.util.Hashtable;

public final class Registry {
    public static Hashtable registry;
    static {
        Decoder.decode("");
        registry = new Hashtable();
    }

    public static void register(Entry d) {
        registry.put(d.key, d);
    }

    public static Entry lookup(short s) {
        return (Entry) registry.get(s);
    }
}
