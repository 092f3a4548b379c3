/*
 * Holds the arguments of one ZoomableImage call and, when invoked with a Composer, calls
 * ZoomableImage again with them. ZoomableImage stores an instance in the d field of the object
 * returned by V(), built from the values in use at the end of that call.
 */
package app.zoom;

import Fi.e0_2;

import app.image.ImageModel;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ZoomableImageContent implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Function1 onInteraction;
    public final Function1 onStateChange;
    public final ImageModel.RemoteScalableImage zoomParams;
    public final Modifier modifier;

    public ZoomableImageContent(ImageModel.RemoteScalableImage remoteScalableImage, Modifier modifier, Function1 function1, boolean z2, Function1 function12, int flags) {
        this.zoomParams = remoteScalableImage;
        this.modifier = modifier;
        this.onStateChange = function1;
        this.enabled = z2;
        this.onInteraction = function12;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the stored flags get bit 0 set and pass
        // through e0_2.v before reaching ZoomableImage.
        int updatedFlags = e0_2.v(this.flags | 1);
        ImageModel.RemoteScalableImage image = this.zoomParams;
        boolean enabled = this.enabled;
        Function1 onInteraction = this.onInteraction;
        ZoomableImageKt.ZoomableImage(image, modifier, this.onStateChange, enabled, onInteraction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
