/*
 * Stores six values set in the constructor; only type and flags are public and writable.
 */
package unnamed;

public final class be {

    public int type;
    public int flags;
    private short size;
    private String name;
    private String label;
    private int code;

    /**
     * Byte and short arguments widen to int fields, but size stays short.
     */
    public be(byte type, short flags, short size, String name, String label, byte code) {
        this.flags = flags;
        this.size = size;
        this.type = type;
        this.name = name;
        this.label = label;
        this.code = code;
    }
}
