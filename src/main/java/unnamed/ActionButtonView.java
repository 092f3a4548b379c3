/*
 * Displays an image button inside a FrameLayout, built from an ImageButtonModel whose contents can
 * set a background, an icon or a remote image. The constructor applies the model's initial
 * contents. update re-resolves the model against a ViewState and reapplies contents and the
 * accessibility description only when the resolved state differs from the last one applied. The
 * inner MatrixImageView comes from buttonProvider and is added to this layout at most once. Remote
 * images are loaded through TypeAdapterHub, either right away when the view is attached or later
 * from an attach listener, and onVisibilityChanged can start a recorded load again when the view
 * becomes visible.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.urbanairship.Airship;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class ActionButtonView extends FrameLayout implements UiFlowProvider {

    public final ImageButtonModel model;
    public final TypeSerializationState environment;
    public final ItemProperties itemProperties;
    public final LazyProvider3 buttonProvider;
    /**
     * Last load started by applyContents, kept so onVisibilityChanged can start it again with the
     * same cached image, flag and url.
     */
    public PendingImageLoad pendingImageLoad;
    /**
     * State applied by the last completed update; an update whose resolved state equals it does
     * nothing.
     */
    public ResolvedState lastState;

    public ActionButtonView(Context context, ImageButtonModel model, TypeSerializationState environment, ItemProperties itemProperties) {
        super(context);
        this.model = model;
        this.environment = environment;
        this.itemProperties = itemProperties;
        this.buttonProvider = new LazyProvider3(new InvokeDispatcher(this, 26));
        applyContents(((ImageButtonInfo) model.info).contents);
        // getBackground is read after applyContents, so the restorer captures any background the
        // initial contents already set.
        model.resetAction = new BackgroundRestorer(this, getBackground(), 14);
    }

    public static final MatrixImageView buttonOf(ActionButtonView view) {
        return view.getButton();
    }

    private final MatrixImageView getButton() {
        return (MatrixImageView) this.buttonProvider.getValue();
    }

    @Override
    public final Flow getUiFlow() {
        // Press events come from the inner button, not from this layout.
        return TextLinkUtils.debouncedPressFlow(getButton());
    }

    /**
     * Applies each item in list order, so a later item of the same kind overrides an earlier one.
     * An unmatched content type or tap effect goes to Assertions.unreachable, after which the
     * remaining items are not applied.
     */
    public final void applyContents(List list) {
        for (ButtonContent content : (List<ButtonContent>) list) {
            if (content instanceof BackgroundContent) {
                Context context = getContext();
                context.getClass();
                // BackgroundContent styles this layout itself, not the inner button.
                setBackground(((BackgroundContent) content).background.toDrawable(context, true));
            } else {
                if (content instanceof IconContent) {
                    LayoutIcon icon = (LayoutIcon) ((IconContent) content).icon;
                    MatrixImageView button = getButton();
                    button.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    Context context2 = button.getContext();
                    context2.getClass();
                    // The icon drawable is chosen with the button's enabled state at this moment,
                    // so it reflects that state only as of this call.
                    button.setImageDrawable(icon.toDrawable(context2, button.isEnabled(), null));
                    LayoutColor tint = icon.tint;
                    Context context3 = button.getContext();
                    context3.getClass();
                    button.setImageTintList(NodeInvalidatorKt.toTintList(tint.resolve(context3)));
                    View button2 = getButton();
                    TapEffect background = ((ImageButtonInfo) this.model.info).background;
                    Drawable drawable = null;
                    // The model's tap effect picks the button background: a drawable resource for
                    // TapAction, none for NoTapEffect.
                    if (background instanceof TapAction) {
                        // background drawable resource
                        drawable = getContext().getDrawable(2131231148);
                    } else if (!(background instanceof NoTapEffect)) {
                        Assertions.unreachable();
                        return;
                    }
                    button2.setBackground(drawable);
                    // Guards against adding the button twice, since addView on a view that already
                    // has a parent throws IllegalStateException.
                    if (getButton().getParent() == null) {
                        addView(getButton());
                    }
                } else if (content instanceof ImageContent) {
                    ImageContent imageContent = (ImageContent) content;
                    Context context4 = getContext();
                    context4.getClass();
                    // Masks uiMode with the night-mode mask (48) and compares it with the
                    // night-yes value (32) to pick the night or day url.
                    boolean isNightMode = (context4.getResources().getConfiguration().uiMode & 48) == 32;
                    String url = imageContent.urlFor(isNightMode);
                    ImageScaleType scaleType = imageContent.scaleType;
                    ImageCache imageCache = (ImageCache) this.environment.imageCache;
                    CachedImage cachedImage = imageCache != null ? imageCache.get(url) : null;
                    // A cache hit replaces the remote url with the cached file path, and the
                    // cached size is later passed into the request's size spec.
                    if (cachedImage != null) {
                        url = cachedImage.path;
                    }
                    if (isAttachedToWindow()) {
                        ViewGroup.LayoutParams layoutParams = getLayoutParams();
                        // FIT_CROP positions the image from the parent's layout params and the
                        // content's position; other scale types map straight onto an ImageView
                        // scale type.
                        if (scaleType == ImageScaleType.FIT_CROP) {
                            getButton().setParentLayoutParams(layoutParams);
                            getButton().setImagePosition(imageContent.position);
                        } else {
                            getButton().setScaleType(scaleType.scaleType);
                        }
                        MatrixImageView button3 = getButton();
                        ImageButtonInfo info = (ImageButtonInfo) this.model.info;
                        TapEffect shape = info.background;
                        LayoutBorder border = (LayoutBorder) info.properties.border;
                        // Corner radii come from the border, or stay null when the model has no
                        // border.
                        float[] array = border != null ? border.cornerRadii(new ContextFunction(getContext(), 0)) : null;
                        if (shape instanceof TapAction) {
                            NodeInvalidatorKt.applyFloats(button3, array);
                        } else {
                            if (!(shape instanceof NoTapEffect)) {
                                Assertions.unreachable();
                                return;
                            }
                            button3.setBackground(null);
                        }
                        if (getButton().getParent() == null) {
                            addView(getButton());
                        }
                        kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
                        // Starts the load now and records the same arguments, including the shared
                        // flag, so onVisibilityChanged can retry it.
                        loadImage(cachedImage, flag, this, url);
                        this.pendingImageLoad = new PendingImageLoad(cachedImage, flag, this, url);
                    } else {
                        // Not yet attached, so the load is deferred to an attach listener that
                        // carries the resolved url and cached image.
                        addOnAttachStateChangeListener(new ButtonImageAttachListener(this, this, imageContent, url, cachedImage, 1));
                    }
                } else {
                    Assertions.unreachable();
                    break;
                }
            }
        }
    }

    /**
     * Resolves the model for viewState and returns early when the result equals lastState.
     * Otherwise it reapplies contents and the content description, and stores the state in
     * lastState only at the end, so the next call compares against what was actually applied.
     */
    public final void update(ViewState viewState) {
        Context context = getContext();
        context.getClass();
        ImageButtonModel model = this.model;
        ResolvedState state = model.resolve(context, viewState);
        if (state.equals(this.lastState)) {
            return;
        }
        List contents = state.items;
        // Null items leave the current contents in place; only the description is refreshed.
        if (contents != null) {
            applyContents(contents);
        }
        Context context2 = getContext();
        context2.getClass();
        ResolvedState descriptionState = model.resolve(context2, viewState);
        String contentDescription = descriptionState.contentDescription;
        // Falls back to the localized description when no plain description is set.
        if (contentDescription == null) {
            contentDescription = ParentBase.resolveString(context2, null, descriptionState.localizedContentDescription);
        }
        // Only sets the description when it changed, which avoids redundant accessibility updates.
        if (!Intrinsics.areEqual(contentDescription, getButton().getContentDescription())) {
            getButton().setContentDescription(contentDescription);
        }
        this.lastState = state;
    }

    @Override
    public final void onVisibilityChanged(View view, int i) {
        view.getClass();
        super.onVisibilityChanged(view, i);
        PendingImageLoad authRepository = this.pendingImageLoad;
        // Retries only when the view becomes VISIBLE (0) and a load was recorded; if the flag
        // shared with that load is already set, nothing is started.
        if (authRepository != null && i == 0) {
            kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) authRepository.flag;
            if (flag.element) {
                return;
            }
            ActionButtonView actionButtonView = (ActionButtonView) authRepository.view;
            loadImage((CachedImage) authRepository.cachedImage, flag, actionButtonView, (String) authRepository.url);
        }
    }

    /**
     * Builds an ImageRequest for url with a size spec from the item's size and the cached image's
     * size (either may be null) and an error listener that shares flag. It then hands a copy of
     * the request to TypeAdapterHub.instance to load into the button.
     */
    public static final void loadImage(CachedImage cachedImage, kotlin.jvm.internal.Ref.BooleanRef flag, ActionButtonView actionButtonView, String url) {
        Airship.a.getClass();
        Airship.l();
        TypeAdapterHub loader = TypeAdapterHub.instance;
        Context context = actionButtonView.getContext();
        context.getClass();
        MatrixImageView button = actionButtonView.getButton();
        url.getClass();
        ImageRequest request = new ImageRequest(url);
        ItemProperties itemProperties = actionButtonView.itemProperties;
        request.transformation = new ImageSizeSpec(itemProperties != null ? itemProperties.size : null, cachedImage != null ? cachedImage.size : null);
        request.errorListener = new TaggedWrapper2(flag, 18);
        loader.loadImage(context, button, new ImageRequest(request));
    }
}
