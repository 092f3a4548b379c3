/*
 * A dialog built around an anchor view that shows a SheetContainer as its only content. The
 * constructor sets up the window: application type, no title, transparent background and centered
 * gravity. It turns off child clipping down the decor tree so shadows are not cut, sets the
 * container as content, then calls applyProperties. Callers can run applyProperties again later to
 * push a new dismiss callback, new properties and a new layout direction. The dialog never closes
 * on its own, because cancel() does nothing. Instead, an Escape key release or a tap that both
 * starts and ends outside the content calls onDismissRequest.
 */
package unnamed;
import com.rennotro.R;
import kotlin.jvm.functions.Function0;

import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class ContentDialog extends androidx.activity.ComponentDialog {
    public Function0 onDismissRequest;
    public InheritedOptions properties;
    /**
     * Set by an ACTION_DOWN outside the content. Cleared by any DOWN, UP or CANCEL inside, by a
     * CANCEL outside, or when an outside UP dismisses. An outside UP calls onDismissRequest only
     * while this is set.
     */
    public boolean touchStarted;
    public final View anchorView;
    public final SheetContainer sheetContainer;

    public ContentDialog(Function0 onDismissRequest, InheritedOptions properties, View anchorView, a18 layoutDirection, sw3 density, UUID id) {
        // The dialog's context wraps the anchor's context with the theme resource 2132017453, so
        // views created from it use that theme.
        super(new ContextThemeWrapper(anchorView.getContext(), 2132017453), 0);

        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.anchorView = anchorView;

        Window window = getWindow();
        // All window setup, including the assignment of the final sheetContainer, happens inside
        // this check. With no window the constructor throws, so every constructed dialog has a
        // container.
        if (window != null) {
            Window window2 = getWindow();
            if (window2 != null) {
                WindowManager.LayoutParams attributes = window2.getAttributes();
                attributes.type = WindowManager.LayoutParams.TYPE_APPLICATION;
                window2.setAttributes(attributes);
            }

            // requestFeature has to run before setContentView further down, otherwise Android
            // throws.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            c6e.d(window, true);

            window.setGravity(Gravity.CENTER);
            SheetContainer sheetContainer = new SheetContainer(
                    this.getContext(),
                    window
            );
            setTitle("");
            // Enable children to draw their shadow by not clipping them
            sheetContainer.setClipChildren(false);
            // The tag includes the id, so each dialog instance gets its own saveable key, for
            // example "Dialog:" followed by the UUID text.
            sheetContainer.setTag(
                    R.id.compose_view_saveable_id_tag,
                    "Dialog:" + id
            );
            // The value 8f is passed through density.d0 before it is used as the elevation.
            sheetContainer.setElevation(density.d0(8f));
            sheetContainer.setOutlineProvider(new SheetOutlineProvider(0));
            this.sheetContainer = sheetContainer;

            View decorView = window.getDecorView();
            ViewGroup viewGroup = (ViewGroup) (
                    decorView instanceof ViewGroup ? decorView : null
            );
            // Only a ViewGroup decor view can hold children, so a plain View decor is left alone.
            if (viewGroup != null) {
                disableClipChildren(viewGroup);
            }
            setContentView(this.sheetContainer);
            // Copies three values taken from the anchor view onto the container under fixed tag
            // ids, so lookups made from the container find the anchor's values.
            this.sheetContainer.setTag(2131362926, w0e.b(anchorView));
            this.sheetContainer.setTag(2131362930, a1e.d(anchorView));
            this.sheetContainer.setTag(2131362929, z0e.k(anchorView));
            // This must run after sheetContainer is assigned, because applyProperties reads and
            // updates it.
            this.applyProperties(this.onDismissRequest, this.properties, layoutDirection);

            BlendModeMapper.addCallback(
                    this.getOnBackPressedDispatcher(),
                    this,
                    new DismissCallback(this, 1));
        } else {
            ChannelContactParser.throwIllegalState("Dialog has no window");
            // Ending the branch with a throw lets the constructor leave the final sheetContainer
            // unassigned on this path.
            throw null;
        }
    }

    /**
     * Turns off clipping on the given group and recursively on every nested ViewGroup. A
     * SheetContainer has its own clipping turned off, but its children are left untouched.
     */
    public static final void disableClipChildren(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (viewGroup instanceof SheetContainer) return;

        int count = viewGroup.getChildCount();
        for (int index = 0; index < count; index++) {
            View child = viewGroup.getChildAt(index);
            if (child instanceof ViewGroup) {
                ViewGroup viewGroup2 = (ViewGroup)child;
                disableClipChildren(viewGroup2);
            }
        }
    }

    @Override
    public final void cancel() {
        // Prevents the dialog from dismissing itself
    }

    /**
     * Stores the new callback and properties, then reapplies the secure flag, the layout direction
     * and the window width. The width is only reset the first time, or when the enabled setting
     * has changed.
     */
    public final void applyProperties(Function0 onDismissRequest, InheritedOptions properties, a18 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;

        SecureFlagPolicy style = properties.style;
        // The secure flag defaults to what ThemeUtils.isLightView reports for the anchor. Style
        // ordinal 1 forces it on, and ordinal 2 forces it off.
        boolean likeStatic = ThemeUtils.isLightView(this.anchorView);
        switch (style.ordinal()) {
            case 0:
                break;
            case 1:
                likeStatic = true;
                break;
            case 2:
                likeStatic = false;
                break;
            default:
                Assertions.unreachable();
                return;
        }

        Window dialogWindow = this.getWindow();

        // setFlags changes only the bits in the mask, here FLAG_SECURE. Passing ~FLAG_SECURE has
        // that bit clear, so it clears the flag, while passing FLAG_SECURE sets it.
        dialogWindow.setFlags(
                likeStatic ?
                        WindowManager.LayoutParams.FLAG_SECURE : ~WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        int newValue = 0;
        // Ordinal 0 maps to LTR and ordinal 1 to RTL. Any other ordinal returns early, before the
        // width is touched.
        switch (layoutDirection.ordinal()) {
            case 0: newValue = View.LAYOUT_DIRECTION_LTR; break;
            case 1: newValue = View.LAYOUT_DIRECTION_RTL; break;
            default: Assertions.unreachable(); return;
        }
        SheetContainer sheetContainer = this.sheetContainer;
        sheetContainer.setLayoutDirection(newValue);

        boolean newPropertiesEnabled = properties.enabled;
        Window window = sheetContainer.window;

        // flagSet is forced true just below, so after the first call the third test is always
        // false. From then on, only a change in enabled can trigger a width update.
        boolean enabledChanged = !sheetContainer.layoutApplied
                || newPropertiesEnabled != sheetContainer.enabledFlag
                || true != sheetContainer.flagSet;
        sheetContainer.enabledFlag = newPropertiesEnabled;
        sheetContainer.flagSet = true;

        if (enabledChanged) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Enabled gives -2 (WRAP_CONTENT) and disabled gives -1 (MATCH_PARENT); the height is
            // always WRAP_CONTENT. For example, switching enabled from true to false changes the
            // width from -2 to -1 and calls setLayout.
            int calculatedWidth = newPropertiesEnabled ?
                            -2 : -1;
            // Skips setLayout when the window already has this width, unless the layout has never
            // been applied.
            if (calculatedWidth != layoutParams.width || !sheetContainer.layoutApplied) {
                window.setLayout(
                        calculatedWidth,
                        -2
                );
                sheetContainer.layoutApplied = true;
            }
        }

        this.setCanceledOnTouchOutside(true);
        Window window2 = this.getWindow();
        if (window2 != null) {
            // Mode 0 leaves both the soft input state and the adjust behaviour unspecified.
            window2.setSoftInputMode(0);
        }
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only a tracked, uncancelled Escape release dismisses the dialog; every other key goes to
        // the default handling.
        if (event.isTracking() && !event.isCanceled() && keyCode == KeyEvent.KEYCODE_ESCAPE) {
            this.onDismissRequest.invoke();
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The result of super.onTouchEvent is kept only so it can be returned. An outside touch
        // may make it call cancel(), because setCanceledOnTouchOutside(true) is set, but cancel()
        // is empty here.
        boolean returnValue = super.onTouchEvent(event);
        SheetContainer sheetContainer = this.sheetContainer;
        boolean inside = false;
        // Both coordinates must be finite, because NaN or infinity fails these checks. A
        // non-finite touch counts as outside.
        if(Math.abs(event.getX()) <= Float.MAX_VALUE && Math.abs(event.getY()) <= Float.MAX_VALUE) {
            View contentView = sheetContainer.getChildAt(0);
            if(contentView != null) {
                // The hit box is the first child's bounds offset by the container's position, with
                // inclusive edges. For example, container left 10, child left 5 and width 100 give
                // an x range of 15 to 115, tested against the rounded touch x.
                int left = sheetContainer.getLeft() + contentView.getLeft();
                int right = left + contentView.getWidth();
                int top = sheetContainer.getTop() + contentView.getTop();
                int bottom = top + contentView.getHeight();
                int x = IntUtil.roundToInt(event.getX());
                if(left <= x && x <= right) {
                    int y = IntUtil.roundToInt(event.getY());
                    if(top <= y) {
                        if( y <= bottom) {
                            inside = true;
                        }
                    }
                }
            }
        }
        if(!inside) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    this.touchStarted = true;
                    return true;
                case MotionEvent.ACTION_UP:
                    if (this.touchStarted) {
                        this.onDismissRequest.invoke();
                        this.touchStarted = false;
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    this.touchStarted = false;
                    break;
            }
        } else {
            // Any DOWN, UP or CANCEL inside the content disarms touchStarted, so a press that
            // starts inside and ends outside never dismisses.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_UP: // fall through
                case MotionEvent.ACTION_CANCEL:
                    this.touchStarted = false;
                    return returnValue;
            }
        }
        return returnValue;
    }
}
