package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Written from its caller (WebViewComposables.renderWebViewScreen): the result callback of the web view's
 * file chooser. The state that ref holds keeps the page's file callback (stored before the document picker
 * launches); the picked documents are handed to it as an array (none: null, the chooser was cancelled) and
 * the state is cleared.
 */
public final class FileChooserResult implements Function1 {
    public final ObjectRef ref;

    public FileChooserResult(ObjectRef ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object result) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) ref.element;
        ValueCallback callback = (ValueCallback) state.getValue();
        if (callback != null) {
            List uris = (List) result;
            callback.onReceiveValue(uris == null || uris.isEmpty() ? null : (Uri[]) uris.toArray(new Uri[0]));
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
