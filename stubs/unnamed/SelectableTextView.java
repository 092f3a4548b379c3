// Stand-in for the view of an Airship selectable text (made-up name unnamed.SelectableTextView): it
// shows the component's display name, describes itself with its label and takes input only when the
// component is interactive.
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

public class SelectableTextView extends AppCompatTextView {
    public final SelectableTextComponent component;
    public final ViewContext viewContext;
    public final ItemProperties itemProperties;

    public SelectableTextView(Context context, SelectableTextComponent component, ViewContext viewContext, ItemProperties itemProperties) {
        super(context);
        this.component = component;
        this.viewContext = viewContext;
        this.itemProperties = itemProperties;
        setText(component.getDisplayName(context));
        setContentDescription(component.getLabel(context));
        setEnabled(component.isInteractive());
        setClickable(component.isInteractive());
    }
}
