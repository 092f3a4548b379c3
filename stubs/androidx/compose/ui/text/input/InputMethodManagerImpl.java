// Stands for Compose UI's InputMethodManagerImpl: a view and the platform InputMethodManager of its
// context, looked up once when first used; as unnamed/TextInputConnector and
// CursorAnchorInfoUpdater read them (fields, as the shrunk app reads them).
package androidx.compose.ui.text.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class InputMethodManagerImpl {
    public final Object view;
    public final Object lazyInputMethodManager;

    public InputMethodManagerImpl(View view) {
        this.view = view;
        this.lazyInputMethodManager = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
