package app.flixmedia;

/**
 * The Flixmedia (manufacturer media) content of a product detail page, as the detail screen state
 * carries it. FlixmediaInfo is the case with content to show: the manufacturer section then offers
 * the Flixmedia entry and hands this item to its click callback, which opens its link in the web
 * view (FlixmediaClickContinuation).
 */
public abstract class FlixmediaData {

    /** No Flixmedia content for the product (not loaded yet, none offered, or the load failed). */
    public static final class Empty extends FlixmediaData {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class FlixmediaInfo extends FlixmediaData {
        /** The Flixmedia page that a click on the entry opens. */
        public final String link;

        public FlixmediaInfo(String link) {
            this.link = link;
        }
    }
}
