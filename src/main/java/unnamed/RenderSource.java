/*
 * Mutable holder of a root selector, a source type and settings, whose toString names the source:
 * 1 prints Document, 2 prints RenderOptions, anything else prints "null". A null root with type 2
 * gives "null {...} (src=RenderOptions)".
 */
package unnamed;

public final class RenderSource {
    public CssSelector root;
    public int sourceType;
    public snc settings;

    public RenderSource() {
    }

    @Override
    public final String toString() {
        String string;
        switch (this.sourceType) {
            case 1:
                string = "Document";
                break;
            case 2:
                string = "RenderOptions";
                break;
            default:
                string = "null";
        }

        return String.valueOf(this.root) + " {...} (src=" + string + ")";
    }
}
