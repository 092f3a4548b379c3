/*
 * A data-binding base holding six views as public final fields: a header view, a checkbox, title,
 * icon, subtitle and footer. Each is set once from an already-resolved view passed to the
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractCheckBoxBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final View headerView;
    public final CheckBox checkBox;
    public final TextView titleView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView footerView;

    public AbstractCheckBoxBinding(DataBindingComponent bindingComponent,
            View view,
            View headerView,
            CheckBox checkBox,
            TextView titleView,
            ImageView iconView,
            TextView subtitleView,
            TextView footerView) {
        // A local field count of 0 means the base class tracks no observable fields for this
        // binding, whatever the subclass does.
        super(bindingComponent, view, 0);
        this.headerView = headerView;
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }
}
