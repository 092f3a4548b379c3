package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

/**
 * Base binding that holds two Compose hosts, an image, three texts, two rows and a button.
 */
public abstract class ProductDetailBaseBinding extends U1.d_2 {

    public final androidx.compose.ui.platform.ComposeView composeOne;

    public final androidx.compose.ui.platform.ComposeView composeTwo;

    public final android.widget.ImageView imageView;

    public final android.widget.TextView titleText;

    public final android.widget.TextView subtitleText;

    public final android.widget.LinearLayout firstRow;

    public final android.widget.LinearLayout secondRow;

    public final android.widget.TextView footerText;

    public final androidx.appcompat.widget.AppCompatButton actionButton;

    public ProductDetailBaseBinding(DataBindingComponent bindingComponent, View root,
        androidx.compose.ui.platform.ComposeView composeOne, androidx.compose.ui.platform.ComposeView composeTwo,
        android.widget.ImageView imageView, android.widget.TextView titleText, android.widget.TextView subtitleText,
        android.widget.LinearLayout firstRow, android.widget.LinearLayout secondRow,
        android.widget.TextView footerText, androidx.appcompat.widget.AppCompatButton actionButton
    ) {
        // Zero observable fields; none of these views are observed.
        super(bindingComponent, root, DEFAULT_FLAGS);
        // Each field is stored exactly as the subclass passed it and may be null if its view is
        // missing.
        this.composeOne = composeOne;
        this.composeTwo = composeTwo;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.footerText = footerText;
        this.actionButton = actionButton;
    }

    public static final int DEFAULT_FLAGS = 0;

}
