package unnamed;

public final class bg {

    /**
     * Fixed length of three, with every element starting at zero.
     */
    public int[] values = new int[3];
}
