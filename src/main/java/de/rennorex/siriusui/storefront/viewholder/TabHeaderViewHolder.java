/*
 * Builds a horizontal row of tab labels from a tab header storefront element. Each bind clears the
 * previous labels, then inflates one text item per header into the tab layout. The first and last
 * items lose their outer margins, and each item's text and background colors follow its active
 * flag. Clicks report the header's target tab position to the listener set through
 * setOnClickListener. The element click listener passed to bind is not used.
 */
package de.rennorex.siriusui.storefront.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.rennorex.sirius.ui.R;
import de.rennorex.sirius.ui.databinding.TabHeaderElementBinding;
import de.rennorex.sirius.ui.databinding.TabHeaderTextBinding;
import de.rennorex.siriusui.storefront.StorefrontAdapter;
import de.alletia.core.providers.data.storefront.StorefrontBaseElement;
import de.alletia.core.providers.data.storefront.StorefrontTabHeaderElement;
import de.alletia.core.providers.data.storefront.StorefrontTabsHeader;

import java.util.List;

public class TabHeaderViewHolder extends StorefrontElementViewHolder {

    private final TabHeaderElementBinding binding;

    private Context context;
    /**
     * Read while tabs are built, so it must be set before bind for the new tabs to respond to
     * clicks.
     */
    private StorefrontAdapter.TabSelectedListener tabSelectedListener;

    private TabHeaderViewHolder(Context context, TabHeaderElementBinding binding) {
        super(binding.getRoot());
        this.context = context;
        this.binding = binding;
    }

    public static TabHeaderViewHolder create(ViewGroup parent) {
        return new TabHeaderViewHolder(parent.getContext(), TabHeaderElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Setting this after a bind does not affect tabs already built. They pick it up on the next
     * bind.
     */
    public void setOnClickListener(StorefrontAdapter.TabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    @Override
    public void bindStorefrontElement(StorefrontBaseElement storefrontElement, StorefrontAdapter.StorefrontElementClickedListener listener) {
        // Runs before the type check, so a reused holder never keeps tabs from an earlier element,
        // and a non-tab element leaves the row empty.
        binding.tabLayout.removeAllViews();
        if (storefrontElement instanceof StorefrontTabHeaderElement) {
            StorefrontTabHeaderElement storefrontTabsHeaderElement = (StorefrontTabHeaderElement) storefrontElement;
            final List<StorefrontTabsHeader> tabsHeaderList = storefrontTabsHeaderElement.getTabHeaders();
            for (int i = 0; i < tabsHeaderList.size(); i++) {
                StorefrontTabsHeader storefrontTabsHeader = tabsHeaderList.get(i);
                // Attaching to the parent appends each label to the tab layout in list order.
                TabHeaderTextBinding textView = TabHeaderTextBinding.inflate(LayoutInflater.from(context), binding.tabLayout, true);
                // The first tab has no left spacing. With a single tab, both outer margins are
                // removed.
                if (i == 0) {
                    textView.marginLeft.setVisibility(View.GONE);
                }
                if (i == tabsHeaderList.size() - 1) {
                    textView.marginRight.setVisibility(View.GONE);
                }
                textView.text.setText(storefrontTabsHeader.getTitle());
                // Active tabs get the selected text and background colors, and all others the
                // not-selected ones.
                textView.text.setTextColor(context.getResources().getColor(storefrontTabsHeader.isActive() ? R.color.siriusui_tab_selected_textcolor : R.color.siriusui_tab_not_selected_textcolor));
                textView.text.setBackgroundColor(context.getResources().getColor(storefrontTabsHeader.isActive() ? R.color.siriusui_fallback_tab_selected_color : R.color.siriusui_fallback_tab_color));
                if (tabSelectedListener != null) {
                    // The lambda captures this iteration's header, so each tab reports its own
                    // target position.
                    textView.getRoot().setOnClickListener(v -> tabSelectedListener.onTabSelected(storefrontTabsHeader.getTargetTabPosition()));
                }
            }
        }
    }
}
