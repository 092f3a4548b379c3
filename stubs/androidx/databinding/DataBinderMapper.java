// Stands for androidx.databinding.DataBinderMapper (databinding-runtime, not served): a module's
// table from layout ids (and layout tags) to the binding classes that serve them.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** The layout id for a root view's tag ("layout/<name>_0"), or 0 when this mapper has none. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The name of a bindable variable id, or null when this mapper has none. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** Mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
