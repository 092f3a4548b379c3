/*
 * Holds view references for a row layout and can be built by either of two constructors that
 * supply different sets of views.
 */
package com.lansano.otpublishers.headless.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import unnamed.LayoutBinding;

public final class e implements LayoutBinding {

    public final RelativeLayout a;

    public final RelativeLayout f;

    public final TextView c;

    public final TextView e;

    /**
     * Typed as a plain View because the two constructors store different kinds of view here.
     */
    public final View g;

    public final SwitchCompat b;

    public final View d;

    public final TextView h;

    /**
     * With this constructor g holds a separator text view and h a footer text view.
     */
    public e(RelativeLayout rootView, TextView title, RelativeLayout container, TextView subtitle, TextView separator, SwitchCompat toggle, View divider, TextView footerText) {
        this.a = rootView;
        this.c = title;
        this.f = container;
        this.e = subtitle;
        this.g = separator;
        this.b = toggle;
        this.d = divider;
        this.h = footerText;
    }

    /**
     * With this constructor g holds an image and h a second switch, so code reading g or h must
     * know which constructor built the instance; the other fields keep the same roles in both.
     */
    public e(RelativeLayout rootView, SwitchCompat toggle, ImageView icon, SwitchCompat secondaryToggle, TextView title, View divider, TextView subtitle, RelativeLayout container) {
        this.a = rootView;
        this.b = toggle;
        this.g = icon;
        this.h = secondaryToggle;
        this.c = title;
        this.d = divider;
        this.e = subtitle;
        this.f = container;
    }
}
