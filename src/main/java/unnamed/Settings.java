/*
 * Public mutable fields with no logic, which callers read and write directly, including a result
 * callback.
 */
package unnamed;

public final class Settings {

    public String name;
    public String label;
    public int count;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public boolean connected;
    public ResultCallback handler;
    public int delay;

}
