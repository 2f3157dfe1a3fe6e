/*
 * Holds a public three-element int array, zero-filled when created.
 */
package unnamed;

public final class bg {

    public int[] values = new int[3];
}
