// Stands for androidx.databinding's module mapper base under the made-up name
// unnamed.BaseBinderMapper: a DataBinderMapper whose subclasses list their dependencies
// (getDataBinderMappers) and bind their module's single layout from its root view.
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class BaseBinderMapper extends DataBinderMapper {
    /** The mappers of the modules this one depends on. */
    public abstract List getDataBinderMappers();

    /** The binding of the module's layout whose root is view. */
    public abstract AttachWatcher getDataBinder(View view);

    @Override
    @SuppressWarnings("unchecked")
    public List<DataBinderMapper> collectDependencies() {
        return (List<DataBinderMapper>) getDataBinderMappers();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return mapsLayout(layoutId) ? getDataBinder(view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views != null && views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    /** Whether the subclass's layout table (its static layoutIdMap) holds layoutId. */
    private boolean mapsLayout(int layoutId) {
        try {
            Object table = getClass().getField("layoutIdMap").get(null);
            return table instanceof SparseIntArray && ((SparseIntArray) table).get(layoutId) > 0;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
