/*
 * Plain holder of three texts, a state number and an enabled flag.
 */
package unnamed;

public class BaseOptions {
    public String titleText, descriptionText, extraText;
    public int state;
    public boolean enabled;
}
