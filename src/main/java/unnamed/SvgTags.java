package unnamed;

public abstract class SvgTags {
    public static final ByteString svgPrefix;
    public static final ByteString tagStart;

    static {
        ByteString empty = ByteString.EMPTY;
        svgPrefix = EscapeConverter.fromUtf8("<svg");
        tagStart = EscapeConverter.fromUtf8("<");
    }
}
