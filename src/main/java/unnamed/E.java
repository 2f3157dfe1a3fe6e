package unnamed;

public final class E {
    public static V registry;
    static {
        binhdeptrai_I1I1lI1l1l1I1lIlIl1l1Il1lIlIl1I1IlI1Il1lI1l1lI1I1lI1IlIlI1lIlIl1lI1I1IlIl1I1Il1lIlIlI1Il1.binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1("");
        registry = new V();
    }

    public static void register(D d) {
        registry.put(d.key, d);
    }

    public static D lookup(short s) {
        return (D) registry.get(s);
    }
}
