/*
 * Finishes setting up an ImageMessageView once a view is attached to a window. It sets the scale
 * type or crop alignment of the view's image, applies the tap effect, adds the image to the target
 * view and starts loading it. The listener removes itself first, so the setup runs once per
 * registration. One BooleanRef is shared by the ImageLoader stored on the target, the immediate
 * loadImage call and the ImageReloadController stored as displayController, so all three see the
 * same state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageAttachListener implements View.OnAttachStateChangeListener {
    public final ImageMessageView attachView;
    public final ImageMessageView targetView;
    public final ChoiceHolder imageOptions;
    public final MessagePayload params;
    public final String id;
    public final Context ctx;
    public final CachedImage loadCallback;

    public ImageAttachListener(
            final ImageMessageView from,
            final ImageMessageView to,
            final ChoiceHolder toType,
            final MessagePayload fromParams,
            final String id,
            final Context context,
            final CachedImage cachedImage
            ) {
        attachView = from;
        targetView = to;
        imageOptions = toType;
        params = fromParams;
        this.id = id;
        ctx = context;
        loadCallback = cachedImage;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        ImageScaleType type;
        // Removing itself on the first attach keeps a later re-attach from adding the same image
        // view again.
        attachView.removeOnAttachStateChangeListener(this);
        ViewGroup.LayoutParams lp = targetView.getLayoutParams();
        type = (ImageScaleType) ((LabelledChoices) (imageOptions)).type;

        // FIT_CROP sets no scale type here; the target's layout params and the ImageAlignment held
        // in extra go to the image view instead.
        if (type == ImageScaleType.FIT_CROP) {
            ImageMessageView.access$getButton(targetView).setParentLayoutParams(lp);
            ImageMessageView.access$getButton(targetView).setImagePosition((ImageAlignment) ((LabelledChoices) (imageOptions)).extra);
        } else {
            // Any other type, a null type included, uses that type's own scaleType and falls back
            // to FIT_CENTER when either is null.
            ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
            ImageView targetImageView = ImageMessageView.access$getButton(targetView);
            ImageScaleType imageType = (ImageScaleType) ((LabelledChoices) (imageOptions)).type;
            if (imageType != null) {
                ImageView.ScaleType scaleTypeConfiguration = imageType.scaleType;
                if (scaleTypeConfiguration != null) {
                    scaleType = scaleTypeConfiguration;
                }
            }
            targetImageView.setScaleType(scaleType);
        }

        MatrixImageView imageView = ImageMessageView.access$getButton(targetView);
        TapEffect imageSource = ((ImageMessageInfo) params.content).actionType;
        float[] fs = null;
        LayoutBorder imageTransform = (LayoutBorder) ((ImageMessageInfo) params.content).parent.dispatchReceiver;
        Context context = ctx;
        // Without a LayoutBorder, fs stays null and is passed as null to invalidate.
        if (imageTransform != null) {
            ContextFunction selectorFunction = new ContextFunction(context, 0);
            fs = imageTransform.computeFloats(selectorFunction);
        }
        if (imageSource instanceof TapAction) {
            NodeInvalidatorKt.invalidate(imageView, fs);
        } else if (imageSource instanceof NoTapEffect) {
            imageView.setBackground(null);
        } else {
            // An unknown tap effect stops here, before the image is added or any load starts.
            Assertions.fail();
            return;
        }
        ImageView targetImage = ImageMessageView.access$getButton(targetView);
        targetView.addView(targetImage);

        // A new flag is made on each attach, so every setup starts from false.
        kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
        CachedImage consentStatus = loadCallback;
        targetView.loader = new ImageLoader(context, targetView, consentStatus, flag);
        ImageMessageView.loadImage(context, targetView, consentStatus, flag, id);
        CachedImage callback = loadCallback;
        // The controller gets the same flag, id, context and CachedImage as the initial load.
        ImageReloadController consentRequestFactory = new ImageReloadController(flag, id, ctx, targetView, callback, 9);
        targetView.displayController = consentRequestFactory;
        return;
    }

    /**
     * Nothing to undo on detach; the listener already removed itself on attach.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {}
}
