/*
 * Holds the waiting text that MessageBox.start shows, built once when the class loads.
 */
package unnamed;

final class Messages {
    static String waiting = Decoder.decode("");
}
