package unnamed;

/** The details screens' text styles: the title style and the body style, taken from the app theme. */
public final class CustomTheme {
    public final Spec titleStyle;
    public final Spec bodyStyle;

    public CustomTheme() {
        AppTheme theme = new AppTheme();
        this.titleStyle = theme.titleLarge;
        this.bodyStyle = theme.bodyMedium;
    }
}
