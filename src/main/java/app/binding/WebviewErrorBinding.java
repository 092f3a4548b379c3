/*
 * Abstract holder for a web view screen's views: two images, an error screen, a loader, two text
 * views and the web view. The constructor stores each in a final field, and WebviewScreenBinding
 * resolves these views from the layout and passes them in.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.rennotro.ui.errorview.screen.ErrorScreen;
import com.rennotro.ui.webview.AppWebview;

import layoutbinding.BindingComponent;
import layoutbinding.LayoutBinding;

public abstract class WebviewErrorBinding extends LayoutBinding {
    public static final int NO_ID = 0;
    public final ErrorScreen errorScreen;
    public final EdsMigrationLoader loader;
    public final ImageView logo;
    public final ImageView banner;
    public final TextView titleText;
    public final TextView subtitle;
    public final AppWebview webview;

    /**
     * The two ImageView parameters go to logo then banner, and the two TextView parameters go to
     * titleText then subtitle, so swapping same-typed arguments silently swaps the views.
     */
    public WebviewErrorBinding(BindingComponent component, View view, ImageView imageView, ImageView imageView2, ErrorScreen errorScreen, EdsMigrationLoader edsMigrationLoader, TextView textView, TextView textView2, AppWebview appWebview) {
        super(component, view, 0);
        this.logo = imageView;
        this.banner = imageView2;
        this.errorScreen = errorScreen;
        this.loader = edsMigrationLoader;
        this.titleText = textView;
        this.subtitle = textView2;
        this.webview = appWebview;
    }

}
