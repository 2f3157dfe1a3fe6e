/*
 * Plain holder of four texts and a scheduled flag; Renderer draws label and value.
 */
package unnamed;

public class Screen {
    public String label, value, bounds, result;
    public boolean scheduled;
}
