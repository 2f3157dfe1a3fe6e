/*
 * Plain holder of three public mutable int fields with no behavior.
 */
package unnamed;

public final class bd {

    public int type;
    public int flags;
    public int size;

}
