/*
 * Abstract holder for a loader screen's container, message text, loader widget and content area.
 * Each is kept in a final field once the concrete subclass passes the resolved views to the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotro.eds.components.loader.EdsMigrationLoader;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public abstract class LoaderLayoutBinding extends LayoutBinding {
    public static final int NO_ID = 0;
    public final ConstraintLayout container;
    public final TextView message;
    public final EdsMigrationLoader loader;
    public final LinearLayout content;

    /**
     * Parameters map one-to-one onto the fields in declaration order.
     */
    public LoaderLayoutBinding(BindingComponent component, View view, ConstraintLayout container, TextView message, EdsMigrationLoader edsMigrationLoader, LinearLayout content) {
        super(component, view, 0);
        this.container = container;
        this.message = message;
        this.loader = edsMigrationLoader;
        this.content = content;
    }

}
