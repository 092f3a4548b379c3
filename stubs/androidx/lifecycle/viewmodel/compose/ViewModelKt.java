// Stand-in for lifecycle-viewmodel-compose's ViewModelKt.viewModel(...): the view model of the
// given class from the owner's store (made by the factory with the extras when the store has
// none yet; under the key when one is given).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import V.i_2;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, i_2 composer, int changed, int defaults) {
        if (factory == null) {
            factory = unnamed.OwnerDefaults.defaultFactory(owner);
        }
        if (extras == null) {
            extras = unnamed.OwnerDefaults.defaultExtras(owner);
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class cls = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }
}
