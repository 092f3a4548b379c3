/*
 * Two-tab switch, private and products, that restyles the tapped tab as active and passes the tap
 * on to a TabClickListener. setupViews wires both tabs. setChosenStyle swaps font weight,
 * background and text color between them, so the tapped tab looks active and the other inactive.
 * No styling is applied until the first tap, so the starting look comes from the layout.
 */
package de.rennorex.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import de.rennorex.android.R;
import de.rennorex.android.databinding.NavigationTabBinding;
import de.rennorex.siriusui.utils.FontUtil;

public class NavigationTabView extends FrameLayout{

    private NavigationTabBinding binding;

    public interface TabClickListener {
        void onPrivateClicked();
        void onProductClicked();
    }

    private Context context;
    /**
     * Optional. When it is null, taps still restyle the tabs but are not reported.
     */
    private TabClickListener tabClickedListener;

    public NavigationTabView(Context context) {
        super(context);
        init(context);
    }

    public NavigationTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NavigationTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (isInEditMode()) {
            return;
        }

        // Kept because setChosenStyle reads colors from its resources.
        this.context = context;

        binding = NavigationTabBinding.inflate(LayoutInflater.from(context),
                this, false);
        addView(binding.getRoot());

        setupViews();
    }

    public void setOnTabClickedListener(TabClickListener listener) {
        this.tabClickedListener = listener;
    }

    private void setupViews(){
        binding.tabPrivate.setOnClickListener(v -> {
            // The style is updated before the listener runs, so the listener already sees the new
            // look.
            setChosenStyle(false);
            if (this.tabClickedListener != null) {
                this.tabClickedListener.onPrivateClicked();
            }
        });

        binding.tabProducts.setOnClickListener(v -> {
            setChosenStyle(true);
            if (this.tabClickedListener != null) {
                this.tabClickedListener.onProductClicked();
            }
        });
    }

    /**
     * For example, isProducts true makes products bold, with the active background and
     * default_text_color. Private becomes medium, with the plain background and bright_text. The
     * private tab gets the same three changes when isProducts is false.
     */
    private void setChosenStyle(boolean isProducts) {
        FontUtil.applyFontToTextView(FontUtil.FontStyle.bold, isProducts ? binding.tabProducts : binding.tabPrivate);
        FontUtil.applyFontToTextView(FontUtil.FontStyle.medium, isProducts ? binding.tabPrivate : binding.tabProducts);

        binding.tabProducts.setBackgroundResource(isProducts ? R.drawable.background_navigation_tab_active : R.drawable.background_navigation_tab);
        binding.tabPrivate.setBackgroundResource(isProducts ? R.drawable.background_navigation_tab : R.drawable.background_navigation_tab_active);

        binding.tabPrivate.setTextColor(isProducts ? context.getResources().getColor(R.color.bright_text) : context.getResources().getColor(R.color.default_text_color));
        binding.tabProducts.setTextColor(isProducts ? context.getResources().getColor(R.color.default_text_color) : context.getResources().getColor(R.color.bright_text));
    }



}
