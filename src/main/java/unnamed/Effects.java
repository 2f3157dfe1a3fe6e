/*
 * Frame counter raised by one on each update; drawWaitMark turns its arc by it.
 */
package unnamed;

final class Effects {
    static int count;

    static void update() {
        count++;
    }
}
