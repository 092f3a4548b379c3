package unnamed;

/**
 * Reads an id or path reference as the mappers store it: trimmed, and null when missing or blank
 * (the same rule as NonBlankString.normalize).
 */
public final class OwnerRefParser {
    private OwnerRefParser() {
    }

    public static String parse(String raw) {
        return NonBlankString.normalize(raw);
    }

    public static String from(String raw) {
        return parse(raw);
    }
}
