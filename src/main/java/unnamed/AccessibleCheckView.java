/*
 * A checkable view that reports the class name supplied by its CheckableHost to accessibility
 * services, and routes toggling through the host's checked-change listener instead of flipping its
 * own state.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public final class AccessibleCheckView extends CheckableStateView {
    public final CheckableHost delegate;

    public AccessibleCheckView(CheckableHost delegate, Context context, List list, List list2, ViewHook hook, ViewHook onCheckedChanged) {
        super(context, list, list2, hook, onCheckedChanged);
        this.delegate = delegate;
        // The getClass result is discarded; the call only makes a null context fail here with a
        // NullPointerException.
        context.getClass();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return this.delegate.getAccessibilityNodeClassName();
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        accessibilityEvent.getClass();
        super.onInitializeAccessibilityEvent(accessibilityEvent);
        // Set after the superclass fills the event, so the host's name replaces whatever class
        // name the superclass wrote.
        accessibilityEvent.setClassName(this.delegate.getAccessibilityNodeClassName());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.getClass();
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        accessibilityNodeInfo.setClassName(this.delegate.getAccessibilityNodeClassName());
    }

    @Override
    public final void toggle() {
        CheckedChangeListener checkedChangeListener = this.delegate.getCheckedChangeListener();
        // With no listener a toggle does nothing; otherwise the negation of the current flag is
        // emitted (checked true sends false), and toggle itself leaves checked unchanged.
        if (checkedChangeListener != null) {
            boolean newChecked = !checked;
            ((ValueForwarder) checkedChangeListener).emitBoolean(newChecked);
        }
    }
}
