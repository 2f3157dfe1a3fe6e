/*
 * Record with a short key, under which Registry stores and finds it.
 */
package unnamed;

public final class Entry {
    public short key;
}
