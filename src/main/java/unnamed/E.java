package unnamed;

import java.util.Hashtable;

public final class E {
    public static Hashtable registry;
    static {
        Decoder.decode("");
        registry = new Hashtable();
    }

    public static void register(D d) {
        registry.put(d.key, d);
    }

    public static D lookup(short s) {
        return (D) registry.get(s);
    }
}
