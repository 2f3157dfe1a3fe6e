/*
 * Subclass of BaseOptions whose constructor fills the inherited text fields from decoded strings,
 * sets state from Defaults.count and starts disabled.
 */
package unnamed;

public final class Options extends BaseOptions {
    private String title = Decoder.decode("");
    private String description = Decoder.decode("");

    public Options() {
        titleText = title;
        descriptionText = description;
        state = Defaults.count;
        enabled = false;
        extraText = Decoder.decode("");
    }

}
