/*
 * Declares an empty final class that has no fields, methods or constructors of its own.
 */
package unnamed;

public final class Slot {
}
