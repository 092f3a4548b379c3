/*
 * Builds a FrameLayout around a supplied content view, sized from the first ad section, and lays a
 * RelativeLayout with optional header and footer text bars on top of it. The bars come from the
 * payload's layout JSON. After create, the frame listens for global layout and scroll changes. On
 * each one it moves the content view up by the frame's own vertical position in the window, so the
 * content's top stays at the window top while the frame moves.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

public final class BannerOverlayView extends FrameLayout implements ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Assigned in create before any listener is registered, which both callbacks rely on.
     */
    public View contentView;
    public final Context context;

    public BannerOverlayView(Context context) {
        super(context);
        this.context = context;
    }

    public static BannerOverlayView create(Context context, View view, AdResponse payload) {
        BannerOverlayView bannerOverlayView = new BannerOverlayView(context);
        List adSections = payload.adSections;
        // With no ad sections, or no display metrics, no layout params are set here.
        if (!adSections.isEmpty()) {
            Resources resources = bannerOverlayView.context.getResources();
            DisplayMetrics displayMetrics = resources == null ? null : resources.getDisplayMetrics();
            if (displayMetrics != null) {
                BannerSection bannerSection = (BannerSection) adSections.get(0);
                // Section sizes are in dp, scaled by density and truncated. Example: a 320 by 50
                // section at density 2.75 gives 880 by 137 pixels.
                bannerOverlayView.setLayoutParams(new FrameLayout.LayoutParams((int) (bannerSection.width * displayMetrics.density), (int) (bannerSection.height * displayMetrics.density)));
            }
        }
        bannerOverlayView.contentView = view;
        // The content is added first, so the overlay layout added at the end draws above it.
        bannerOverlayView.addView(view);
        ViewObserverRegistry observerRegistry = AdsEnvironment.INSTANCE.observerRegistry;
        // Attach this view as a listener only while its view tree observer is alive.
        GlobalLayoutBinding layoutBinding = new GlobalLayoutBinding(bannerOverlayView, bannerOverlayView);
        // Both bindings hold the view weakly. A cleared reference skips registration just as a
        // dead observer does.
        View layoutView = (View) ((WeakReference) layoutBinding.viewRef).get();
        ViewTreeObserver observer = null;
        ViewTreeObserver viewTreeObserver;
        if (layoutView == null || (viewTreeObserver = layoutView.getViewTreeObserver()) == null || !viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        if (viewTreeObserver != null) {
            layoutBinding.register(viewTreeObserver);
        }
        ScrollChangeBinding scrollBinding = new ScrollChangeBinding(bannerOverlayView, bannerOverlayView);
        View scrollView = (View) ((WeakReference) scrollBinding.viewRef).get();
        if (scrollView != null) {
            ViewTreeObserver scrollObserver = scrollView.getViewTreeObserver();
            if (scrollObserver != null && scrollObserver.isAlive()) {
                observer = scrollObserver;
            }
        }
        if (observer != null) {
            scrollBinding.register(observer);
        }
        JSONObject jSONObject = payload.layoutJson;
        RelativeLayout relativeLayout = new RelativeLayout(bannerOverlayView.context);
        JSONObject optJSONObject = jSONObject.optJSONObject("header");
        if (optJSONObject != null) {
            // Verb 10 is RelativeLayout.ALIGN_PARENT_TOP and 12 below is ALIGN_PARENT_BOTTOM, so
            // the header sits on the top edge and the footer on the bottom edge.
            bannerOverlayView.addBannerSection(optJSONObject, relativeLayout, 10);
        }
        JSONObject optJSONObject2 = jSONObject.optJSONObject("footer");
        if (optJSONObject2 != null) {
            bannerOverlayView.addBannerSection(optJSONObject2, relativeLayout, 12);
        }
        bannerOverlayView.addView(relativeLayout);
        return bannerOverlayView;
    }

    /**
     * Adds one full-width text bar aligned by the rule verb i. Missing keys fall back to empty
     * text, size 11, zero padding and a height of 15 dp.
     */
    public final void addBannerSection(JSONObject json, RelativeLayout relativeLayout, int i) {
        Context context = this.context;
        TextView textView = new TextView(context);
        // -1 is opaque white text, -16777216 an opaque black background, and gravity 17 is
        // Gravity.CENTER.
        textView.setTextColor(-1);
        textView.setBackgroundColor(-16777216);
        textView.setGravity(17);
        textView.setText(json.optString("text", ""));
        textView.setTextSize((float) json.optDouble("text_size", 11.0d));
        double paddingDp = json.optDouble("padding", 0.0d);
        AdsClient adsClient = AdsClient.INSTANCE;
        DimensionUtil paddingDimensions = adsClient.dimensions;
        // Padding and height are truncated to whole dp before conversion, so a padding of 4.9
        // becomes 4 dp. That padding is applied to the top and bottom only.
        int padding = DimensionUtil.dpToPx(context, (int) paddingDp);
        textView.setPadding(0, padding, 0, padding);
        double heightDp = json.optDouble("height", 15.0d);
        DimensionUtil heightDimensions = adsClient.dimensions;
        int height = DimensionUtil.dpToPx(context, (int) heightDp);
        // Width -1 is MATCH_PARENT; the height is the converted pixel value.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, height);
        layoutParams.addRule(i);
        relativeLayout.addView(textView, layoutParams);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        int[] location = new int[2];
        getLocationInWindow(location);
        // Example: if the frame sits 300 px down the window, the content moves to y = -300 inside
        // it. A scroll that moves the frame to 250 resets the content to -250.
        this.contentView.setY(-location[1]);
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public void onScrollChanged() {
        int[] location = new int[2];
        getLocationInWindow(location);
        this.contentView.setY(-location[1]);
    }
}
