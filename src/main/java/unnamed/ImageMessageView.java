/*
 * FrameLayout that shows a message's image or icon in a lazily created MatrixImageView and exposes
 * the button's debounced presses as a Flow. The constructor chooses a path by content type. A
 * remote image is resolved, looked up in the image cache and loaded through loadImage, and an
 * ImageReloadController then receives visibility changes. An icon gets its drawable and tint at
 * once. Image setup runs only when the view is attached; otherwise an attach listener takes over
 * that work.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.urbanairship.Airship;
import kotlinx.coroutines.flow.Flow;

public final class ImageMessageView extends FrameLayout implements PressFlowView {

    /**
     * Creates the button on the first getValue, so every getButton call returns the same view.
     */
    public final LazyProvider3 buttonLazy;

    public final TypeSerializationState environment;

    /**
     * Holds the resolved URL before any cache substitution; the string that is actually loaded may
     * be a cached path.
     */
    public String imageUrl;

    /**
     * Stays null until attached image setup runs, and for icon content, which is why
     * onVisibilityChanged checks it.
     */
    public ImageReloadController displayController;

    public ImageLoader loader;

    public final ItemProperties resolver;

    public ImageMessageView(Context context, MessagePayload messagePayload, TypeSerializationState messageEnvironment, ItemProperties itemProperties) {
        super(context);
        this.environment = messageEnvironment;
        this.resolver = itemProperties;
        this.buttonLazy = new LazyProvider3(new DeferredAction(5, this, messagePayload));
        ImageMessageInfo content = (ImageMessageInfo) messagePayload.content;
        ChoiceHolder holder = content.holder;
        Drawable drawable = null;
        if (holder instanceof LabelledChoices) {
            LabelledChoices labelledChoices = (LabelledChoices) holder;
            ImageScaleType widgetType = (ImageScaleType) labelledChoices.type;
            // The boolean passed to resolve is true when the uiMode bits under mask 48 equal 32;
            // the holder uses it to pick its URL.
            String str = labelledChoices.resolve((context.getResources().getConfiguration().uiMode & 48) == 32);
            this.imageUrl = str;
            ImageCache imageCache = (ImageCache) messageEnvironment.imageCache;
            // On a cache hit the URL is replaced by the cached file path, and the cached size
            // later feeds the size spec in loadImage. With no cache, or no hit, the URL is loaded
            // as it is.
            CachedImage cachedImage = imageCache != null ? imageCache.get(str) : null;
            if (cachedImage != null) {
                str = cachedImage.path;
            }
            if (isAttachedToWindow()) {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                // FIT_CROP places the image using the parent's layout params and the holder's
                // alignment. Any other type takes its own scale type, and a null type or a null
                // scale type falls back to FIT_CENTER.
                if (widgetType == ImageScaleType.FIT_CROP) {
                    getButton().setParentLayoutParams(layoutParams);
                    getButton().setImagePosition((ImageAlignment) labelledChoices.extra);
                } else {
                    MatrixImageView button = getButton();
                    ImageView.ScaleType scaleType = widgetType != null ? widgetType.scaleType : null;
                    if (scaleType == null) {
                        scaleType = ImageView.ScaleType.FIT_CENTER;
                    }
                    button.setScaleType(scaleType);
                }
                MatrixImageView button2 = getButton();
                TapEffect actionType = content.actionType;
                LayoutBorder dispatchReceiver = (LayoutBorder) content.parent.dispatchReceiver;
                // The floats come from the parent's border when there is one and are applied only
                // for a TapAction; a NoTapEffect clears the background, and any other effect
                // throws.
                float[] fArrComputeFloats = dispatchReceiver != null ? dispatchReceiver.computeFloats(new ContextFunction(context, 0)) : null;
                if (actionType instanceof TapAction) {
                    NodeInvalidatorKt.applyFloats(button2, fArrComputeFloats);
                } else {
                    if (!(actionType instanceof NoTapEffect)) {
                        WhenErrors.noBranch();
                        throw null;
                    }
                    button2.setBackground(null);
                }
                addView(getButton());
                // One BooleanRef is shared by the loader, the error listener built in loadImage
                // and the reload controller, so all three work on the same flag.
                kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
                this.loader = new ImageLoader(context, this, cachedImage, flag);
                loadImage(context, this, cachedImage, flag, str);
                this.displayController = new ImageReloadController(flag, str, context, this, cachedImage, 9);
            } else {
                // The view is not attached yet, so the listener receives the same holder, payload,
                // resolved string, context and cache entry to run the setup once the view
                // attaches.
                addOnAttachStateChangeListener(new ImageAttachListener(this, this, holder, messagePayload, str, context, cachedImage));
            }
        } else if (holder instanceof LayoutIcon) {
            MatrixImageView button3 = getButton();
            button3.setScaleType(ImageView.ScaleType.FIT_CENTER);
            LayoutIcon buttonContent = (LayoutIcon) holder;
            button3.setImageDrawable(buttonContent.resolveDrawable(context, button3.isEnabled(), null));
            button3.setImageTintList(NodeInvalidatorKt.toTintList(buttonContent.tint.resolve(context)));
            View button4 = getButton();
            TapEffect actionType2 = content.actionType;
            if (actionType2 instanceof TapAction) {
                // Only a TapAction gets a background drawable from resources; a NoTapEffect leaves
                // drawable null, and setting it clears the background.
                drawable = getContext().getDrawable(2131231148);
            } else if (!(actionType2 instanceof NoTapEffect)) {
                WhenErrors.noBranch();
                throw null;
            }
            button4.setBackground(drawable);
            addView(getButton());
        } else {
            WhenErrors.noBranch();
            throw null;
        }
        // The background is read after the child is added and is handed, with the payload and
        // context, to the render listener stored on the payload.
        Drawable background = getBackground();
        messagePayload.pluginRenderListener = new ServiceContainer(this, background, messagePayload, context, 15);
    }

    /**
     * Static accessor that lets other classes reach the private lazy button.
     */
    public static final MatrixImageView access$getButton(ImageMessageView imageMessageView) {
        return imageMessageView.getButton();
    }

    /**
     * Builds a request for str with a size spec from the resolver's size and the cached image's
     * size (either may be null) and an error listener over the shared flag. It then passes a new
     * ImageRequest built from it to the hub, with the button as the target.
     */
    public static final void loadImage(Context context, ImageMessageView imageMessageView, CachedImage cachedImage, kotlin.jvm.internal.Ref.BooleanRef flag, String str) {
        Airship.l();
        TypeAdapterHub hub = TypeAdapterHub.instance;
        MatrixImageView button = imageMessageView.getButton();
        ImageRequest request = new ImageRequest(str);
        ItemProperties itemProperties = imageMessageView.resolver;
        request.transformation = new ImageSizeSpec(itemProperties != null ? itemProperties.size : null, cachedImage != null ? cachedImage.size : null);
        request.errorListener = new TaggedWrapper2(flag, 18);
        hub.loadImage(context, button, new ImageRequest(request));
    }

    private final MatrixImageView getButton() {
        return (MatrixImageView) this.buttonLazy.getValue();
    }

    @Override
    public Flow getPressFlow() {
        return TextLinkUtils.debouncedPressFlow(getButton());
    }

    /**
     * Forwards every visibility change to the reload controller once it exists.
     */
    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        ImageReloadController consentRequestFactory = this.displayController;
        if (consentRequestFactory != null) {
            consentRequestFactory.setVisibility(visibility);
        }
    }
}
