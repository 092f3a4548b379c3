/*
 * A singleton UI item built with AdSize.MAX_LINE_SPAN. equals accepts any KimMarker, so the
 * constant hashCode keeps the equals and hashCode contract, and toString prints KIM.
 */
package unnamed;

public final class KimMarker extends UiItem {
    public static final KimMarker INSTANCE = new KimMarker(AdSize.MAX_LINE_SPAN);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KimMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 272926387;
    }

    @Override
    public final String toString() {
        return "KIM";
    }

    public KimMarker(AdSize adSize) {
        super(adSize);
    }
}
