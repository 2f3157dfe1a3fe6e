/*
 * Mutable holder of public fields, with no logic of its own.
 */
package unnamed;

public final class v {
    public String text;
    public int limit;
    public Owner owner;
    public boolean enabled;
    public boolean active;
    public int index;
    public int offset;
    public long startTime;
    public long endTime;

    public v(String text) {
        this.text = text;
        // Only this constructor sets limit; the no-argument one leaves it 0.
        this.limit = 20;
    }

    public v() {
    }
}
