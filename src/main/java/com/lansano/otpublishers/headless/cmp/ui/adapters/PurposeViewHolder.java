/*
 * Holds the views of one purpose row for a RecyclerView, each looked up once when the holder is
 * created. Eight text views, three switches (consent, legitimate interest and always active), a
 * divider and a container layout are kept as final fields.
 */
package com.lansano.otpublishers.headless.cmp.ui.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import androidx.recyclerview.widget.RecyclerView;

public final class PurposeViewHolder extends RecyclerView.ViewHolder {
    public final TextView descriptionText;
    public final TextView detailText;
    public final TextView extraText;
    public final TextView hintText;
    public final TextView labelText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;
    public final SwitchCompat consentSwitch;
    public final SwitchCompat legIntSwitch;
    public final SwitchCompat alwaysActiveSwitch;
    public final View dividerView;
    public final LinearLayout itemLayout;

    /**
     * The item view must be a layout that contains every id looked up here. A missing id makes
     * getClass throw NullPointerException, and a view of another type makes the cast throw
     * ClassCastException; either way, construction fails.
     */
    public PurposeViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(2131362916);
        findViewById.getClass();
        this.titleText = (TextView) findViewById;
        View findViewById2 = view.findViewById(2131362805);
        findViewById2.getClass();
        this.descriptionText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(2131362823);
        findViewById3.getClass();
        this.subtitleText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(2131362712);
        findViewById4.getClass();
        this.detailText = (TextView) findViewById4;
        View findViewById5 = view.findViewById(2131362555);
        findViewById5.getClass();
        this.extraText = (TextView) findViewById5;
        View findViewById6 = view.findViewById(2131362710);
        findViewById6.getClass();
        this.valueText = (TextView) findViewById6;
        View findViewById7 = view.findViewById(2131361915);
        findViewById7.getClass();
        this.labelText = (TextView) findViewById7;
        View findViewById8 = view.findViewById(2131361917);
        findViewById8.getClass();
        this.hintText = (TextView) findViewById8;
        // These switches are read by ParentClickListener at click time and refreshed by
        // ConsentSwitchListener after each toggle.
        View findViewById9 = view.findViewById(2131362069);
        findViewById9.getClass();
        this.consentSwitch = (SwitchCompat) findViewById9;
        View findViewById10 = view.findViewById(2131362302);
        findViewById10.getClass();
        this.legIntSwitch = (SwitchCompat) findViewById10;
        View findViewById11 = view.findViewById(2131362070);
        findViewById11.getClass();
        this.alwaysActiveSwitch = (SwitchCompat) findViewById11;
        // The divider is stored as a plain View, so any view type with this id is accepted.
        View findViewById12 = view.findViewById(2131362285);
        findViewById12.getClass();
        this.dividerView = findViewById12;
        View findViewById13 = view.findViewById(2131362231);
        findViewById13.getClass();
        this.itemLayout = (LinearLayout) findViewById13;
    }
}
