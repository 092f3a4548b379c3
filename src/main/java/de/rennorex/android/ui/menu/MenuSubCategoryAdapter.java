package de.rennorex.android.ui.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.android.databinding.NavigationDrawerContentElementBinding;
import de.alletia.core.providers.data.menu.MenuCategory;

import java.util.List;

import timber.log.Timber;

public class MenuSubCategoryAdapter extends RecyclerView.Adapter<MenuSubCategoryAdapter.MenuCategoryViewHolder> {

    /**
     * This instance holds the data that is currently bound to the menu.
     */
    private List<MenuCategory> subCategoryList;

    /**
     * The listener is used to dispatch click events to whatever is interested in the information.
     */
    private MenuSubCategoryListener listener;

    /**
     * The context is required to get the correct layout inflater.
     */
    private Context context;

    /**
     * This method initializes the {@link MenuSubCategoryAdapter}.
     *
     * @param context  the application or activityContext to get the correct {@link LayoutInflater}.
     * @param listener the listener used to dispatch the click event.
     */
    public MenuSubCategoryAdapter(@NonNull Context context, @NonNull MenuSubCategoryListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * This method sets the given sub categories to the adapter and forces a reload.
     *
     * @param subCategoryList the data to set.
     */
    public void setData(List<MenuCategory> subCategoryList) {
        this.subCategoryList = subCategoryList;
        // The list must not be null, or this log line throws.
        Timber.d("Setting sub category data size: %d", subCategoryList.size());
        notifyDataSetChanged();
    }

    @Override
    public MenuCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new MenuCategoryViewHolder(NavigationDrawerContentElementBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(MenuCategoryViewHolder holder, int position) {
        // Only called when getItemCount is above zero, so the list is set here.
        holder.config(subCategoryList.get(position));
    }

    @Override
    public int getItemCount() {
        if (subCategoryList == null) {
            return 0;
        } else {
            return subCategoryList.size();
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
            binding.text.setText(category.getDisplay());
            binding.getRoot().setOnClickListener(view -> listener.onMenuCategoryClicked(category));
            // Sub-levels show text only; the icon is hidden to keep the rows aligned.
            binding.icon.setVisibility(View.GONE);
            // A null subcategory list would throw; a leaf hides the arrow but keeps its space.
            if (category.getSubCategories().isEmpty()) {
                binding.arrow.setVisibility(View.INVISIBLE);
            } else {
                binding.arrow.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The interface is used by the {@link MenuSubCategoryAdapter} to dispatch click events.
     * When one of the categories by the adapter is clicked, the associated listener will be invoked.
     */
    public interface MenuSubCategoryListener {

        /**
         * This method is invoked by the {@link MenuSubCategoryAdapter} as soon as one of the entries is clicked.
         *
         * @param category the category that has been clicked.
         */
        void onMenuCategoryClicked(MenuCategory category);
    }

}
