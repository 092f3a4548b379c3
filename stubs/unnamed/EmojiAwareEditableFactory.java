// Stand-in for AndroidX emoji2's EmojiEditableFactory (package-private in
// androidx.emoji2.viewsintegration; emoji2 is not served) under the made-up name that
// unnamed/ComponentHolder's emoji text-field helper uses: one shared Editable.Factory, created
// once under LOCK, with the DynamicLayout watcher class it looked up. Without emoji2 there are no
// emoji spans to keep, so it makes plain editables.
package unnamed;

import android.text.Editable;

public final class EmojiAwareEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();

    public static volatile Editable.Factory instance;

    public static Class<?> watcherClass;

    public EmojiAwareEditableFactory() {
    }

    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
