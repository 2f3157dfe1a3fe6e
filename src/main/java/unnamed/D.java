package unnamed;

public final class D {
    public short key;
}
