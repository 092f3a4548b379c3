// Stand-in under the shrunk name zg.a_2 for Hilt's DefaultViewModelFactories
// (dagger.hilt.android.internal.lifecycle): a(activity, factory) is getActivityFactory, handed on
// to the real one.
package zg;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    public static W_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
        return new W_2.b_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
