package unnamed;

public final class E {
    public static V registry;
    static {
        Decoder.decode("");
        registry = new V();
    }

    public static void register(D d) {
        registry.put(d.key, d);
    }

    public static D lookup(short s) {
        return (D) registry.get(s);
    }
}
