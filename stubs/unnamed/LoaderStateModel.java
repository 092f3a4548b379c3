// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel (package-private in the served library), under
// the made-up name unnamed.LoaderStateModel: the view model that keeps a loader manager's loaders by id, and the
// factory that the ViewModelProvider makes it with.
package unnamed;

import android.util.SparseArray;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class LoaderStateModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderStateModel();
        }
    };

    public final SparseArray<LoaderEntry> loaders = new SparseArray<>();
}
