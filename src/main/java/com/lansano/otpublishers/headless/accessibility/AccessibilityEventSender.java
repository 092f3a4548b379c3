/*
 * Posts a spoken accessibility announcement of a fixed text through an AccessibilityManager when
 * run. The variant chosen at construction decides how the event is built. Every variant sends an
 * event of type 16384, which is the framework's TYPE_ANNOUNCEMENT, and each event carries the
 * text.
 */
package com.lansano.otpublishers.headless.accessibility;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityEventSender implements Runnable {
    public final int variant;
    public final String text;
    public final AccessibilityManager manager;

    public AccessibilityEventSender(String str, AccessibilityManager accessibilityManager, int i) {
        this.variant = i;
        this.text = str;
        this.manager = accessibilityManager;
    }

    @Override
    public final void run() {
        int id = this.variant;
        AccessibilityManager accessibilityManager = this.manager;
        String str = this.text;
        // Any variant other than 0 behaves exactly like 1, and the event also gets the text as its
        // content description.
        switch (id) {
            case 0:
                // Throws NullPointerException here when text is null, before any event is
                // obtained.
                str.getClass();
                AccessibilityEvent obtain = AccessibilityEvent.obtain();
                obtain.setEventType(16384);
                obtain.getText().add(str);
                accessibilityManager.sendAccessibilityEvent(obtain);
                return;
            case 1:
                AccessibilityEvent obtain2 = AccessibilityEvent.obtain(16384);
                obtain2.getText().add(str);
                obtain2.setContentDescription(str);
                accessibilityManager.sendAccessibilityEvent(obtain2);
                return;
            default:
                AccessibilityEvent obtain3 = AccessibilityEvent.obtain(16384);
                obtain3.getText().add(str);
                obtain3.setContentDescription(str);
                accessibilityManager.sendAccessibilityEvent(obtain3);
                return;
        }
    }
}
