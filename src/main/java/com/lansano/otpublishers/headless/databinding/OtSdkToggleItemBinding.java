/*
 * Inflates the toggle-item layout and keeps direct references to its root and six child views. The
 * static factory inflates the layout without attaching it to the parent, then looks each child up
 * in a fixed order and stops at the first one not found. For a missing child it resolves that id's
 * resource name and passes a message naming it to Preconditions3.fail. It returns null only if
 * that call returns.
 */
package com.lansano.otpublishers.headless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.lansano.otpublishers.headless.R;

import unnamed.LayoutBinding;
import unnamed.Preconditions3;
import unnamed.ViewLookup;

public final class OtSdkToggleItemBinding implements LayoutBinding {

    /**
     * Root of the inflated layout, cast from the view that inflate returned.
     */
    public final RelativeLayout a;

    public final ImageView b;

    public final SwitchCompat c;

    public final TextView d;

    public final View e;

    public final TextView f;

    public final RelativeLayout g;

    /**
     * Fields a to g keep the order of the constructor arguments, so callers must pass views in
     * exactly this order.
     */
    public OtSdkToggleItemBinding(RelativeLayout rootView, ImageView icon, SwitchCompat toggle, TextView title, View divider, TextView subtitle, RelativeLayout container) {
        this.a = rootView;
        this.b = icon;
        this.c = toggle;
        this.d = title;
        this.e = divider;
        this.f = subtitle;
        this.g = container;
    }

    /**
     * Passing false to inflate means the returned root is not added to root; the caller must
     * attach it, and root only supplies layout parameters.
     */
    public static OtSdkToggleItemBinding a(LayoutInflater inflater, ViewGroup root) {
        View view = inflater.inflate(R.layout.ot_sdk_toggle_item, root, false);
        // i holds the id currently looked up, so a missing view can be reported.
        int i = R.id.icon;
        ImageView icon = (ImageView) ViewLookup.findChild(view, R.id.icon);
        if (icon != null) {
            i = R.id.toggle;
            SwitchCompat toggle = (SwitchCompat) ViewLookup.findChild(view, R.id.toggle);
            if (toggle != null) {
                i = R.id.title;
                TextView title = (TextView) ViewLookup.findChild(view, R.id.title);
                if (title != null) {
                    i = R.id.divider;
                    View divider = ViewLookup.findChild(view, R.id.divider);
                    if (divider != null) {
                        i = R.id.subtitle;
                        TextView subtitle = (TextView) ViewLookup.findChild(view, R.id.subtitle);
                        if (subtitle != null) {
                            i = R.id.container;
                            RelativeLayout container = (RelativeLayout) ViewLookup.findChild(view, R.id.container);
                            if (container != null) {
                                // The cast requires the layout's top element to be a
                                // RelativeLayout.
                                return new OtSdkToggleItemBinding((RelativeLayout) view, icon, toggle, title, divider, subtitle, container);
                            }
                        }
                    }
                }
            }
        }
        // At this point i holds the first id that was not found: if icon and toggle exist but
        // title does not, i is R.id.title and the message names that resource.
        String missingId = view.getResources().getResourceName(i);
        Preconditions3.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
