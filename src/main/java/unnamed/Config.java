package unnamed;

public final class Config {
    public String[] names;
    public Pool pool;

    public Config (String[] value, Pool value1) {
        names = value;
        pool = value1;
    }
}
