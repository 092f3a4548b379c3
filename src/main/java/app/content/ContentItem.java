package app.content;

/**
 * An item of loaded account content: a banner, or a placeholder where nothing is shown.
 * AuthStateMapper reads whether the loaded content is a banner.
 */
public abstract class ContentItem {
    private ContentItem() {
    }

    public static final class Banner extends ContentItem {
        public static final Banner INSTANCE = new Banner();

        private Banner() {
        }
    }

    public static final class Placeholder extends ContentItem {
        public static final Placeholder INSTANCE = new Placeholder();

        private Placeholder() {
        }
    }
}
