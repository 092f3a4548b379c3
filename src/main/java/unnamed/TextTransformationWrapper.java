/*
 * Transformation method that runs an optional delegate and then passes its output through emoji
 * processing. In an editor preview the source comes back untouched. Otherwise the delegate's
 * result, or the source when there is no delegate, is processed over its full length while the
 * registry's load state is 1, and returned as is in every other state. Focus changes are forwarded
 * only when a delegate exists.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class TextTransformationWrapper implements TransformationMethod {

    public final TransformationMethod delegate;

    public TextTransformationWrapper(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            return source;
        }
        CharSequence s;
        if (delegate != null) {
            s = delegate.getTransformation(source, view);
        } else {
            s = source;
        }
        // A null result skips processing and comes back as null.
        if (s != null && EmojiStateRegistry.get().loadState() == 1) {
            EmojiStateRegistry transformer = EmojiStateRegistry.get();
            return transformer.process(0, s.length(), 0, s);
        } else {
            return s;
        }
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused,
            int direction, Rect previouslyFocusedRect) {
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction,
                    previouslyFocusedRect);
        }
    }
}
