/*
 * Keeps a CardView and an AppCompatImageView in public final fields set by its constructor, which
 * first passes the component, root view and 0 to d_2.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public abstract class CardBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final CardView cardView;
    public final AppCompatImageView cardImage;

    public CardBinding(DataBindingComponent dataBindingComponent, View view, CardView cardView, AppCompatImageView appCompatImageView) {
        super(dataBindingComponent, view, 0);
        this.cardView = cardView;
        this.cardImage = appCompatImageView;
    }
}
