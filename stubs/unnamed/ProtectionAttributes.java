// Stand-in for androidx.core's Protection.Attributes (core 1.16 window-insets protection, see
// ControlledView): the size, margin, visibility, drawable, translation and alpha of a protection's
// view, and the holder of that view (set when the view is made), through which changes reach it.
package unnamed;

import android.graphics.drawable.Drawable;

public class ProtectionAttributes {
    public int width = -1;
    public int height = -1;
    public androidx.core.graphics.Insets margin = androidx.core.graphics.Insets.NONE;
    public boolean shown;
    public Drawable drawable;
    public float translationX;
    public float translationY;
    public float alpha = 1f;
    public ProtectionViewHolder holder;
}
