// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local that
// holds the ViewModelStoreOwner. getCurrent is the provided owner, else the hosting Context (or
// the Context it wraps) when that is an owner, else null; provides(owner) pairs it for a provider.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;

import V.ProvidedValue;
import V.i_2;
import V.k1_2;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final k1_2 local = new k1_2(() -> null);

    private LocalViewModelStoreOwner() {}

    public ViewModelStoreOwner getCurrent(i_2 composer, int changed) {
        Object provided = composer.consume(local);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = composer.consume(AndroidCompositionLocals.LocalContext);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public ProvidedValue provides(ViewModelStoreOwner owner) {
        return local.provides(owner);
    }
}
