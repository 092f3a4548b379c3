/*
 * Keeps two RadioButtons, a RadioGroup, two AppCompatButtons, two TextViews and a ConstraintLayout
 * root as public final fields, set by the constructor after it passes 0 to d_2.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import U1.d_2;

public abstract class CheckoutOptionsBinding
extends d_2 {
    public static final int NO_FLAGS = 0;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;
    public final RadioGroup optionGroup;
    public final RadioButton primaryRadio;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final RadioButton secondaryRadio;
    public final TextView titleText;

    /**
     * Argument order differs from field order: primaryRadio comes first, then both buttons, the
     * group, the root and the two texts, with secondaryRadio last. CheckoutOptionsBindingImpl
     * forwards them in this order unchanged.
     */
    public CheckoutOptionsBinding(DataBindingComponent dataBindingComponent, View view, RadioButton radioButton, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, RadioGroup radioGroup, ConstraintLayout constraintLayout, TextView textView, TextView textView2, RadioButton radioButton2) {
        super(dataBindingComponent, view, 0);
        this.primaryRadio = radioButton;
        this.cancelButton = appCompatButton;
        this.confirmButton = appCompatButton2;
        this.optionGroup = radioGroup;
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.secondaryRadio = radioButton2;
    }
}
