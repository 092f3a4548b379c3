package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * The hidden, non-drawing view that OverlayAttachment puts into a ViewGroup; on a configuration
 * change it reads the group's background colour again, as OverlayAttachment does when made.
 */
public final class OverlayView extends View {
    public final OverlayAttachment owner;
    public final ViewGroup parentGroup;

    public OverlayView(OverlayAttachment owner, Context context, ViewGroup parentGroup) {
        super(context);
        this.owner = owner;
        this.parentGroup = parentGroup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Drawable background = parentGroup.getBackground();
        owner.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }
}
