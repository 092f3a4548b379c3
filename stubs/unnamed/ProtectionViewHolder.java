// Stand-in for the view holder that androidx.core's ProtectionLayout (core 1.16, see ControlledView)
// hangs on a protection's attributes: the layout parameters (first) and the view (second) that
// attribute changes are applied to.
package unnamed;

public class ProtectionViewHolder {
    public final Object first;
    public final Object second;

    public ProtectionViewHolder(Object layoutParams, Object view) {
        this.first = layoutParams;
        this.second = view;
    }
}
