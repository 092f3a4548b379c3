/*
 * Groups nine views of a vendor-list screen into one object so callers reach them through fields a
 * to i. The nine are two image views, a RecyclerView, three text views, a SwitchCompat, a
 * RelativeLayout and a SearchView. The type only stores the views and does no inflation or lookup,
 * so the caller must build them and pass them in the constructor's order.
 */
package com.lansano.otpublishers.headless.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.LayoutBinding;

/**
 * Holds the views of one vendor-list layout. Each field is assigned once from the matching
 * constructor argument and never changes.
 */
public final class VendorListBinding implements LayoutBinding {

    public final ImageView a;

    public final ImageView b;

    public final RecyclerView c;

    public final TextView d;

    public final SwitchCompat e;

    public final TextView f;

    public final RelativeLayout g;

    public final TextView h;

    public final SearchView i;

    /**
     * No argument is checked for null here, so a null view passed in becomes a null field.
     */
    public VendorListBinding(ImageView closeIcon, ImageView searchIcon, RecyclerView vendorList, TextView titleText, SwitchCompat selectAllToggle, TextView descriptionText, RelativeLayout searchContainer, TextView footerText, SearchView searchView) {
        this.a = closeIcon;
        this.b = searchIcon;
        this.c = vendorList;
        this.d = titleText;
        this.e = selectAllToggle;
        this.f = descriptionText;
        this.g = searchContainer;
        this.h = footerText;
        this.i = searchView;
    }
}
