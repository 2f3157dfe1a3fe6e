/*
 * Holds a names array and a pool, both set by the constructor.
 */
package unnamed;

public final class Config {
    public String[] names;
    public Pool pool;

    public Config(String[] names, Pool pool) {
        this.names = names;
        this.pool = pool;
    }
}
