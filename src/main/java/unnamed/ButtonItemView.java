/*
 * A FrameLayout that wraps a content view made by the model's view factory and turns it into a
 * tappable item. The constructor sets the ripple foreground from the spec's feedback and corners,
 * and sets clickability and accessibility from the role. isButton decides that role and is
 * consulted by every touch and accessibility path. onInterceptTouchEvent only observes: on a down
 * event it records whether the press landed inside this view but off the content view. A matching
 * up event plays the feedback and calls performClick. onTouchEvent cancels up events that land on
 * the content view, and non-button items route accessibility clicks through the same
 * feedback-then-click path.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

public final class ButtonItemView extends FrameLayout implements PressSource, InteractiveItem {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set on every down event and read on the following up event, so a click needs both events in
     * the same region.
     */
    public boolean pressedInside;
    public final ButtonLayoutModel model;
    public final ItemProperties itemProperties;
    public final View contentView;
    public final long shortAnimDuration;

    public ButtonItemView(Context context, ButtonLayoutModel tcm, TypeSerializationState serializationState, ItemProperties itemProperties) {
        super(context);
        this.model = tcm;
        this.itemProperties = itemProperties;
        this.contentView = tcm.viewFactory.createView(context, serializationState, itemProperties);
        kotlin.time.Duration.Companion durationCompanion = TtlDuration.companion;
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        // Platform short animation time, in milliseconds, turned into a Kotlin Duration.
        this.shortAnimDuration = kotlin.time.DurationKt.toDuration(shortAnimTime, kotlin.time.DurationUnit.MILLISECONDS);
        ComponentState componentState = (ComponentState) tcm.state;
        ClickFeedback action = componentState.spec.action;
        // NoFeedback removes the foreground and RippleFeedback builds a rounded ripple. Any other
        // feedback value ends in Assertions.fail.
        if (Intrinsics.areEqual(action, NoFeedback.instance)) {
            setForeground(null);
        } else {
            if (!Intrinsics.areEqual(action, RippleFeedback.instance)) {
                Assertions.fail();
                throw null;
            }
            LayoutBorder corners = (LayoutBorder) componentState.spec.appearance.corners;
            if (corners != null) {
                float[] radii = corners.computeFloats(new ContextFunction(getContext(), 0));
                if (radii != null) {
                    Context context2 = getContext();
                    context2.getClass();
                    ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(radii, null, null));
                    // Transparent (0) is the default colour, kept when the theme attribute does
                    // not resolve.
                    ColorStateList computedColorStateList = ColorStateList.valueOf(0);
                    TypedValue attrValue = com.google.android.material.resources.MaterialAttributes.resolve(context2, 2130968851);
                    ColorStateList colorStateList;
                    // The attribute gives either a colour resource, when resourceId is non-zero
                    // and which may be a state list, or an inline colour stored in data.
                    if (attrValue != null) {
                        int resourceId = attrValue.resourceId;
                        if (resourceId != 0) {
                            colorStateList = androidx.core.content.ContextCompat.getColorStateList(context2, resourceId);
                        } else {
                            colorStateList = ColorStateList.valueOf(attrValue.data);
                        }
                    } else {
                        colorStateList = null;
                    }
                    if (colorStateList != null) {
                        computedColorStateList = colorStateList;
                    }
                    computedColorStateList.getClass();
                    // The rounded shape is passed as the ripple's mask with no content drawable,
                    // so the ripple is clipped to the spec's corner radii. Without corners or
                    // radii, no foreground is set at all.
                    RippleDrawable rd = new RippleDrawable(computedColorStateList, null, shape);
                    setForeground(rd);
                }
            }
        }

        this.addView(this.contentView, -1, -1);
        // Button role: the frame is clickable and carries the description, and the content subtree
        // is hidden with its descendants (4), so a screen reader meets one button. A non-button
        // with no click handlers is inert and not important for accessibility (2). Otherwise the
        // content keeps automatic importance (0).
        if (isButton()) {
            this.setClickable(true);
            this.setFocusable(true);
            String description = tcm.getContentDescription(context);
            if (description != null && description.length() != 0) {
                setContentDescription(description);
            }
            this.contentView.setImportantForAccessibility(4);
        } else if (componentState.onClick == null && componentState.onLongClick == null) {
            this.setClickable(false);
            this.setFocusable(false);
            this.setImportantForAccessibility(2);
        } else {
            this.setClickable(true);
            this.setFocusable(true);
            String description = tcm.getContentDescription(context);
            if (description != null && description.length() != 0) {
                setContentDescription(description);
            }
            this.contentView.setImportantForAccessibility(0);
        }
        Drawable background = getBackground();
        // The model's listener is replaced with a BackgroundRestorer built from the background
        // captured at this point.
        this.model.listener = new BackgroundRestorer(this, background, 0);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow pressFlow() {
        return TextLinkUtils.debouncedPressFlow(this);
    }

    public final boolean isButton() {
        // ButtonRole or a null role means a button and NoRole means not a button. Any other role
        // calls Assertions.fail and returns false.
        TapRole role = ((ComponentState) this.model.state).role;
        if (Intrinsics.areEqual(role, ButtonRole.instance)) {
            return true;
        }
        if (Intrinsics.areEqual(role, NoRole.instance)) {
            return false;
        }
        if (role == null) {
            return true;
        }
        Assertions.fail();
        return false;
    }

    @Override
    public final boolean isInteractive() {
        return this.model.interactive;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return isButton() ? "android.widget.Button" : "android.widget.FrameLayout";
    }

    public final ItemProperties getItemProperties() {
        return this.itemProperties;
    }

    public final ButtonLayoutModel getModel() {
        return this.model;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.getClass();
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        // Buttons already get a click action from being clickable. Non-buttons advertise
        // ACTION_CLICK here, and performAccessibilityAction handles it.
        if (isButton()) {
            return;
        }
        accessibilityNodeInfo.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        motionEvent.getClass();
        // For non-buttons, the method returns before any tracking while touch exploration is on,
        // so pressedInside is not updated in that mode.
        if (!isButton()) {
            Context context = getContext();
            context.getClass();
            Object systemService = context.getSystemService(AccessibilityManager.class);
            AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
            boolean enabled;
            if (accessibilityManager != null) {
                enabled = accessibilityManager.isTouchExplorationEnabled();
            } else {
                enabled = false;
            }
            if (enabled) {
                return false;
            }
        }
        // (an unused read of the shrunk app's view-helper object) MediaTypeCompanion matcher = TextLinkUtils.emailMatcher;
        // Masking with 255 drops the pointer index, so 0 is any ACTION_DOWN.
        int actionMasked = motionEvent.getAction() & 255;
        View content = this.contentView;
        if (actionMasked == 0) {
            // pressedInside is true only if TextLinkUtils reports the point inside this view and
            // not on the content view. Every branch returns false, so events are never taken from
            // the children.
            boolean inside = TextLinkUtils.isPointInsideView(this, motionEvent) && !TextLinkUtils.isTouchOnView(content, motionEvent);
            this.pressedInside = inside;
            return false;
        }
        // For example, pressing beside the content and releasing there clicks, but pressing beside
        // it and releasing over the content does not.
        if (TextLinkUtils.isActionUp(motionEvent) && this.pressedInside && TextLinkUtils.isPointInsideView(this, motionEvent) && !TextLinkUtils.isTouchOnView(content, motionEvent)) {
            ButtonLayoutModel controller = this.model;
            ClickFeedback action = ((ComponentState) controller.state).spec.action;
            if (Intrinsics.areEqual(action, RippleFeedback.instance)) {
                // With ripple feedback, a coroutine is launched in the model's viewScope before
                // the click is performed.
                kotlinx.coroutines.BuildersKt.launch(controller.viewScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new CoroutineBody(this, null, 13));
            } else if (!Intrinsics.areEqual(action, NoFeedback.instance)) {
                Assertions.fail();
                return false;
            }
            performClick();
            return false;
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        motionEvent.getClass();
        if (TextLinkUtils.isActionUp(motionEvent) && TextLinkUtils.isTouchOnView(this.contentView, motionEvent)) {
            MotionEvent obtain = MotionEvent.obtain(motionEvent);
            // Action 3 is ACTION_CANCEL. Sending a cancelled copy clears the frame's pressed state
            // without firing a click for a release over the content view.
            obtain.setAction(3);
            try {
                return super.onTouchEvent(obtain);
            } finally {
                // The copy from obtain is recycled even if super throws.
                obtain.recycle();
            }
        }
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public final boolean performAccessibilityAction(int i, Bundle bundle) {
        // Action 16 is ACTION_CLICK. Non-buttons run the same feedback and performClick as a touch
        // and report the action handled. Buttons use the default handling.
        if (i == 16 && !isButton()) {
            ButtonLayoutModel controller = this.model;
            ClickFeedback action = ((ComponentState) controller.state).spec.action;
            if (Intrinsics.areEqual(action, RippleFeedback.instance)) {
                kotlinx.coroutines.BuildersKt.launch(controller.viewScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new CoroutineBody(this, null, 13));
            } else if (!Intrinsics.areEqual(action, NoFeedback.instance)) {
                Assertions.fail();
                return false;
            }
            performClick();
            return true;
        }
        return super.performAccessibilityAction(i, bundle);
    }
}
