package unnamed;

/**
 * Empty public final class; it declares no members.
 */
public final class Pool {
}
