package unnamed;

public final class MainMenu extends Screen {
    private String title;
    private String subtitle;

    public MainMenu() {
        title = Strings.value("");
        subtitle = Strings.value("");
        label = title;
        value = subtitle;
        bounds = Defaults.name;
        scheduled = false;
        result = Strings.value("");
    }
}
