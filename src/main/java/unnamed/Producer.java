/*
 * Supplies an object on request through its single value method.
 */
package unnamed;

public interface Producer {
    Object value();
}
