/*
 * Accessibility delegate that, whenever a host view's node info is built, runs the default setup
 * and then adds a click action described by the label passed to the constructor, so accessibility
 * services announce that label for the click.
 */
package com.lansano.otpublishers.headless.UI.extensions;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class LinkClickAction extends AccessibilityDelegateCompat {
    public final int variant;
    public final String label;

    public LinkClickAction(String s, int variant) {
        super();
        this.variant = variant;
        this.label = s;
    }

    /**
     * Adds the click action (id 16) with this label to the node info.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Both branches do the same work, so any variant value gives the same node info.
        switch (variant) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, this.label));
                return;
            default:
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, this.label));
                return;
        }
    }

}
