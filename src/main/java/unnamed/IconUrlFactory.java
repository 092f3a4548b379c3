package unnamed;

/**
 * Makes an icon address (the IconUrl value class's text) from a url and the variant asked for;
 * the None variant keeps the url as it is.
 */
public final class IconUrlFactory {
    private IconUrlFactory() {
    }

    public static String create(String url, IconVariant variant) {
        url.getClass();
        variant.getClass();
        return new IconUrl(url).value;
    }
}
