package com.lansano.otpublishers.headless.UI.extensions;

import android.view.View;

import unnamed.AccessibilityDelegateWrapper;
import unnamed.NodeAction;
import unnamed.NodeInfoWrapper;

/**
 * Accessibility delegate that keeps the original delegate's node info and adds a labeled click
 * action.
 */
public final class LinkClickAction extends AccessibilityDelegateWrapper {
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
    public final void initializeNodeInfo(View host, NodeInfoWrapper info) {
        View.AccessibilityDelegate delegate = this.originalDelegate;
        switch (variant) {
            case 0:
                // The original delegate runs first so its default node info stays before the click
                // label is added.
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                info.addAction(new NodeAction(16, this.label));
                return;
            default:
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                info.addAction(new NodeAction(16, this.label));
                return;
        }
    }

}
