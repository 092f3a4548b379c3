package app.content;

/** Account content as loaded: Loaded with its item, or Empty when there is none. */
public abstract class ContentState {
    private ContentState() {
    }

    public static final class Loaded extends ContentState {
        public final ContentItem content;

        public Loaded(ContentItem content) {
            this.content = content;
        }
    }

    public static final class Empty extends ContentState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
