package de.rennorex.android.ui.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.NavigationDrawerContentElementBinding;
import de.alletia.core.providers.data.menu.MenuCategory;
import de.alletia.core.providers.data.menu.MenuData;
import de.alletia.core.utils.ColorUtils;
import de.alletia.core.utils.ImageUtilsKt;
import de.alletia.core.utils.Strings;

import timber.log.Timber;

public class MenuDataAdapter extends RecyclerView.Adapter<MenuDataAdapter.MenuCategoryViewHolder> {

    /**
     * This instance holds the data that is currently bound to the menu.
     */
    private MenuData menuData;

    /**
     * The listener is used to dispatch click events to whatever is interested in the information.
     */
    private MenuCategoryListener listener;

    /**
     * The context is required to get the correct layout inflater.
     */
    private Context context;

    /**
     * This method initializes the {@link MenuDataAdapter}.
     *
     * @param context  the application or activityContext to get the correct {@link LayoutInflater}.
     * @param listener the listener used to dispatch the click event.
     */
    public MenuDataAdapter(@NonNull Context context, @NonNull MenuCategoryListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * This method sets the given {@link MenuData} to the adapter and forces a reload.
     *
     * @param menuData the data to set.
     */
    public void setData(MenuData menuData) {
        this.menuData = menuData;
        notifyDataSetChanged();
    }

    @Override
    public MenuCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new MenuCategoryViewHolder(NavigationDrawerContentElementBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(MenuCategoryViewHolder holder, int position) {
        // Only called when getItemCount is above zero, so menuData and its categories are non-null
        // here.
        holder.config(menuData.getCategories().get(position));
    }

    @Override
    public int getItemCount() {
        // Returns 0 before setData, or for data without categories, which keeps the list empty
        // without crashing.
        if (menuData == null || menuData.getCategories() == null) {
            return 0;
        } else {
            return menuData.getCategories().size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * This class realizes the {@link RecyclerView.ViewHolder} used by this adapter.
     */
    public class MenuCategoryViewHolder extends RecyclerView.ViewHolder {

        /**
         * This instance represents the data binding object for the menu category list entry.
         */
        private NavigationDrawerContentElementBinding binding;

        /**
         * This method inits the {@link MenuCategoryViewHolder} with the generated data binding.
         *
         * @param binding the data binding representing the view of the element.
         */
        public MenuCategoryViewHolder(@NonNull NavigationDrawerContentElementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * This method configures the attached data binding and fills it with the given {@link MenuCategory}.
         *
         * @param category the category bound to the views.
         */
        public void config(@NonNull final MenuCategory category) {
            String text = category.getDisplay();

            @ColorInt int color = context.getResources().getColor(R.color.default_text_color);
            // A blank highlight colour keeps the default text colour.
            if (!Strings.isBlank(category.getHighlightColor())) {
                try {
                    color = ColorUtils.getColorFromString(category.getHighlightColor());
                } catch (IllegalArgumentException e) {
                    Timber.w(e, "failed to convert: %s to an int color", category.getHighlightColor());
                }
            }

            binding.text.setTextColor(color);
            binding.text.setText(text);
            binding.getRoot().setOnClickListener(view -> listener.onMenuCategoryClicked(category));
            // Holders are recycled, so a blank image clears the icon to keep an earlier
            // category's icon from showing.
            if (!Strings.isBlank(category.getImage())) {
                ImageUtilsKt.loadImageFit(App.component().getPicasso(),
                        App.component().getBasicInfoUtil().appendToBaseURL(category.getImage()), binding.icon, null);
            } else {
                App.component().getPicasso().cancelRequest(binding.icon);
                binding.icon.setImageDrawable(null);
            }

            // A null subcategory list would throw here, unlike the null check in
            // BaseDrawerActivity.
            if (category.getSubCategories().isEmpty()) {
                binding.arrow.setVisibility(View.INVISIBLE);
            } else {
                binding.arrow.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The interface is used by the {@link MenuDataAdapter} to dispatch click events.
     * When one of the categories by the adapter is clicked, the associated listener will be invoked.
     */
    public interface MenuCategoryListener {

        /**
         * This method is invoked by the {@link MenuDataAdapter} as soon as one of the entries is clicked.
         *
         * @param category the category that has been clicked.
         */
        void onMenuCategoryClicked(MenuCategory category);
    }

}
