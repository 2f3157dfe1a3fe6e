/*
 * Fills the inherited screen fields: label and value from the decoded title and subtitle, bounds
 * from Defaults.name, not scheduled, and a decoded result.
 */
package unnamed;

public final class MainMenu extends Screen {
    private String title;
    private String subtitle;

    public MainMenu() {
        title = Decoder.decode("");
        subtitle = Decoder.decode("");
        label = title;
        value = subtitle;
        bounds = Defaults.name;
        scheduled = false;
        result = Decoder.decode("");
    }
}
