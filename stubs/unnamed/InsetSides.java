// Stands for the kinds of window insets that Compose foundation's WindowInsetsRulers companion names.
package unnamed;

public final class InsetSides {
    public static final NamedLimit STATUS_BARS = new NamedLimit("status bars");
    public static final NamedLimit NAVIGATION_BARS = new NamedLimit("navigation bars");
    public static final NamedLimit CAPTION_BAR = new NamedLimit("caption bar");
    public static final NamedLimit IME = new NamedLimit("ime");
    public static final NamedLimit SYSTEM_GESTURES = new NamedLimit("system gestures");
    public static final NamedLimit MANDATORY_SYSTEM_GESTURES = new NamedLimit("mandatory system gestures");
    public static final NamedLimit TAPPABLE_ELEMENT = new NamedLimit("tappable element");
    public static final NamedLimit WATERFALL = new NamedLimit("waterfall");
    public static final NamedLimit DISPLAY_CUTOUT = new NamedLimit("display cutout");

    private InsetSides() {}
}
