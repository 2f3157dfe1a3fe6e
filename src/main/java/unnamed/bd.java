package unnamed;

/**
 * Plain mutable holder; all three fields start at zero until assigned.
 */
public final class bd {

    public int type;
    public int flags;
    public int size;

}
