/*
 * Restart block for RemoteImage: the composer stores it, and when that call must run again, invoke
 * re-enters RemoteImage with the same image, modifier, placeholder flag, resource id and default
 * mask, passing changed with its lowest bit set through e0_2.v.
 */
package app.image;

import Fi.e0_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ImageComposable implements Function2 {
    public final ImageModel image;
    public final h_2 modifier;
    public final boolean showPlaceholder;
    public final int placeholderResId;
    public final int changed;
    public final int defaults;

    public ImageComposable(ImageModel imageModel, h_2 composeModifier, boolean showPlaceholder, int placeholderResId, int changed, int defaults) {
        this.image = imageModel;
        this.modifier = composeModifier;
        this.showPlaceholder = showPlaceholder;
        this.placeholderResId = placeholderResId;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        RemoteImageKt.RemoteImage(this.image, this.modifier, this.showPlaceholder, this.placeholderResId, (i_2) obj, e0_2.v(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
