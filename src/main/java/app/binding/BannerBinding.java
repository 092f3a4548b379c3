/*
 * Keeps a CardView, an AppCompatImageView and a TextView in public final fields that its
 * constructor fills once, after passing the component, the root view and 0 to the d_2 constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public abstract class BannerBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final CardView cardView;
    public final AppCompatImageView bannerImage;
    public final TextView bannerText;

    /**
     * A null argument leaves that field null, because nothing here checks the arguments.
     */
    public BannerBinding(DataBindingComponent dataBindingComponent, View view, CardView cardView, AppCompatImageView appCompatImageView, TextView textView) {
        super(dataBindingComponent, view, 0);
        this.cardView = cardView;
        this.bannerImage = appCompatImageView;
        this.bannerText = textView;
    }
}
