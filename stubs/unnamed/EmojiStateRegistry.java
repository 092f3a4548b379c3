// Stand-in for AndroidX emoji2's EmojiCompat (emoji2 is not served) under the made-up name that
// unnamed/ComponentHolder's emoji text-field helper and unnamed/TextTransformationWrapper (emoji2's
// EmojiTransformationMethod) use: the one registry, its init lock and pending
// init callbacks, and its load state. Without emoji2 no emoji metadata is ever loaded, so the state
// stays LOAD_STATE_DEFAULT (3) and nothing is processed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiStateRegistry {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final EmojiStateRegistry INSTANCE = new EmojiStateRegistry();

    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final List<Object> initCallbacks = new ArrayList<>();
    private int state = LOAD_STATE_DEFAULT;

    private EmojiStateRegistry() {
    }

    public static EmojiStateRegistry get() {
        return INSTANCE;
    }

    public int loadState() {
        initLock.readLock().lock();
        try {
            return state;
        } finally {
            initLock.readLock().unlock();
        }
    }

    /**
     * EmojiCompat's process(text, start, end, maxEmojiCount, replaceStrategy) as the emoji
     * transformation method calls it (start, end, replace strategy, text): with no metadata loaded
     * there are no emoji spans to add, so the text comes back as it is.
     */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return text;
    }
}
