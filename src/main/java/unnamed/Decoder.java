/*
 * Static decode that Messages, Registry, MessageBox and the tests call on their texts.
 */
package unnamed;

/**
 * Stands for the decoder of the game's hidden texts, which are not in these files: each text
 * is returned as it is.
 */
public final class Decoder {
    public static String decode(String text) {
        return text;
    }
}
