/*
 * Wraps a content view made by the model's view factory in a FrameLayout that acts as one
 * accessible button. It sizes the content from the item's auto flags and pads auto axes by 12dp.
 * When the label's shape yields corner radii, it adds a rounded ripple foreground. Touches are
 * only watched, never intercepted: a tap that starts and ends inside the button but off the
 * content view calls performClick, after launching a press coroutine on the model's scope when the
 * label asks for ripple feedback. The constructor also sets a BackgroundRestorer as the model's
 * listener, holding the background present at that point.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

public final class ActionButton extends FrameLayout implements Lifecycled, TouchListener {
    public final ButtonModel model;
    /**
     * Set on every ACTION_DOWN and read on the following up event; true only when the down landed
     * inside this view but not on the content view.
     */
    public boolean touchDownInside;
    public final long animationDuration;
    public final View contentView;
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    public ActionButton(Context context, ButtonModel model, TypeSerializationState contentFactory, ItemProperties properties) {
        super(context);
        this.model = model;
        View contentView = model.viewFactory.createView(context, contentFactory, properties);
        this.contentView = contentView;
        kotlin.time.Duration.Companion durationCompanion = kotlin.time.Duration.Companion;
        this.animationDuration = kotlin.time.DurationKt.toDuration(this.getResources().getInteger(android.R.integer.config_shortAnimTime), kotlin.time.DurationUnit.MILLISECONDS);
        this.setClickable(true);
        this.setFocusable(true);
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, so null properties or an auto axis wraps the
        // content, while a fixed axis makes the content fill the button.
        int width = properties == null || properties.size.width.auto ? -2 : -1;
        int height = properties == null || properties.size.height.auto ? -2 : -1;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        // 17 is Gravity.CENTER, which keeps wrapped content in the middle of the padded button.
        layoutParams.gravity = 17;
        this.addView(contentView, layoutParams);
        // Unit 1 is dp, so 12dp becomes 24 px at density 2.0; a fixed axis gets 0, and null
        // properties also gets 0 even though it wraps above.
        int horizontalPadding = properties == null || !properties.size.width.auto ? 0 : ((int) TypedValue.applyDimension(1, 12.0f, context.getResources().getDisplayMetrics()));
        int verticalPadding = properties == null || !properties.size.height.auto ? 0 : ((int) TypedValue.applyDimension(1, 12.0f, context.getResources().getDisplayMetrics()));
        this.setPaddingRelative(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The content is hidden from accessibility (2) and this view is marked important (1), so a
        // screen reader announces one button with the description set below.
        contentView.setImportantForAccessibility(2);
        this.setImportantForAccessibility(1);
        // These casts throw ClassCastException if the label is not a ButtonLabelInfo or its shape
        // is not a LayoutBorder; a null shape skips the ripple.
        LayoutBorder shape = (LayoutBorder) ((ButtonLabelInfo) model.label).holder.shape;
        float[] radii = null;
        if (shape != null) {
            radii = shape.computeFloats(new ContextFunction(context, 0));
        }

        if (shape != null && radii != null) {
            Context themedContext = this.getContext();
            themedContext.getClass();
            RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
            Drawable mask = new ShapeDrawable(roundRectShape);
            // Transparent fallback, used when the theme attribute cannot be resolved to a color.
            ColorStateList rippleColor = ColorStateList.valueOf(0);
            TypedValue typedValue = com.google.android.material.resources.MaterialAttributes.resolve(themedContext, 2130968851);
            ColorStateList resolvedColor;
            // A nonzero resourceId means the attribute points at a color resource, read as a state
            // list; otherwise data holds the color value itself.
            if (typedValue != null) {
                int resourceId = typedValue.resourceId;
                if (resourceId != 0) {
                    resolvedColor = androidx.appcompat.content.res.AppCompatResources.getColorStateList(themedContext, resourceId);
                } else {
                    resolvedColor = ColorStateList.valueOf(typedValue.data);
                }
            } else {
                resolvedColor = null;
            }

            if (resolvedColor != null) {
                rippleColor = resolvedColor;
            }

            rippleColor.getClass();
            // The ShapeDrawable mask clips the ripple to the rounded corners; with no content
            // drawable, only the ripple is drawn.
            RippleDrawable rippleDrawable = new RippleDrawable(rippleColor, null, mask);
            this.setForeground(rippleDrawable);
        }

        // A null content source lets the description fall back through the factory's default and
        // then its resolved text.
        this.updateContentDescription(null);
        Drawable background = this.getBackground();
        // Runs after the ripple is set up, so the background handed over is the one this view
        // holds at the end of construction.
        model.listener = new BackgroundRestorer(this, background, 26);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getLifecycle() {
        return TextLinkUtils.debouncedPressFlow(this);
    }

    /**
     * Picks the first non-null of the model's description, the factory's default description, and
     * the text the factory resolves from contentSource; the last one is used even if null.
     */
    public void updateContentDescription(ContentSource contentSource) {
        Context context = this.getContext();
        context.getClass();
        String description = this.model.getDescription(context);
        ButtonFactory buttonFactory = this.model.viewFactory;
        if (description == null) {
            Context context1 = this.getContext();
            context1.getClass();
            String fallback = buttonFactory.getDefaultDescription(context1);
            if (fallback == null) {
                Context context2 = this.getContext();
                context2.getClass();
                fallback = buttonFactory.resolveDescription(context2, contentSource).text;
            }

            description = fallback;
        }

        this.setContentDescription(description);
    }

    @Override
    public boolean isHandlingTouch() {
        // Always false, whatever the model holds; the model is only checked for null.
        this.model.getClass();
        return false;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Makes accessibility services describe this view as a standard Button.
        return "android.widget.Button";
    }

    /**
     * How long the pressed state shows after a tap, in milliseconds: the system's short animation
     * time, the same value that animationDuration holds as a Duration (MultiStepSuspendLambda case
     * 1 reads it as pressDurationMs).
     */
    public long getPressDurationMs() {
        return this.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    public ButtonModel getModel() {
        return this.model;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        event.getClass();
        Context context = this.getContext();
        context.getClass();
        AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
        // With touch exploration on, no click is produced here.
        if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
            // (an unused read of the shrunk app's view-helper object) PressTracker pressTracker = TextLinkUtils.pressTracker;
            int action = event.getAction() & 0xFF;
            View contentView = this.contentView;
            // Masking with 0xFF drops pointer index bits, so 0 is ACTION_DOWN for any pointer.
            if (action == 0) {
                this.touchDownInside = TextLinkUtils.isPointInsideView(this, event) && !TextLinkUtils.isTouchOnView(contentView, event);
                return false;
            }

            // A click needs a down and an up both inside this view and both off the content view;
            // a press that drags off the content fails the second check.
            if (TextLinkUtils.isActionUp(event) && this.touchDownInside && TextLinkUtils.isPointInsideView(this, event) && !TextLinkUtils.isTouchOnView(contentView, event)) {
                ButtonModel holder = this.model;
                ClickFeedback state = ((ButtonLabelInfo) holder.label).state;
                // Ripple feedback launches step 1 of MultiStepSuspendLambda and then still clicks,
                // no feedback clicks straight away, and any other state fails the assertion and no
                // click happens.
                if (Intrinsics.areEqual(state, RippleFeedback.instance)) {
                    kotlinx.coroutines.BuildersKt.launch(holder.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new MultiStepSuspendLambda(this, null, 1));
                }
                else if (!Intrinsics.areEqual(state, NoFeedback.instance)) {
                    Assertions.fail();
                    return false;
                }

                this.performClick();
                return false;
            }
        }

        return false;
    }
}
