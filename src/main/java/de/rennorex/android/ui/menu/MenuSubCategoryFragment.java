/*
 * Shows the subcategories of one menu as a vertical list inside the navigation drawer layout.
 * newInstance stores the menu id and title in the arguments bundle, and onViewCreated reads them
 * back. It then reports the title to the menu event listener, builds the adapter and starts an
 * asynchronous load whose result becomes the adapter's data. Row clicks go to the same listener.
 * onCreateView must run before onViewCreated, because onViewCreated uses the binding that
 * onCreateView creates.
 */
package de.rennorex.android.ui.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.NavigationDrawerContentFragmentBinding;
import de.alletia.core.providers.data.menu.MenuCategory;
import de.alletia.core.providers.data.menu.MenuIdentification;
import de.alletia.core.utils.Arguments;
import de.alletia.core.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MenuSubCategoryFragment extends BaseMenuFragment {

    private NavigationDrawerContentFragmentBinding binding;
    private MenuSubCategoryAdapter menuSubCategoryAdapter;

    /**
     * Filled by extractArguments at the start of onViewCreated and null until then.
     */
    @Nullable private Args arguments;

    /**
     * Last list delivered by the load; it stays null until the load succeeds.
     */
    List<MenuCategory> menuCategories;

    public MenuSubCategoryFragment() {
    }

    /**
     * Packs the id and title into an Args bundle set as the fragment arguments, so the system can
     * hand them back when it recreates the fragment.
     */
    public static MenuSubCategoryFragment newInstance(final MenuIdentification id, final String menuTitle) {
        final MenuSubCategoryFragment fragment = new MenuSubCategoryFragment();
        final Bundle b = Args.create(id, menuTitle).toBundle();
        fragment.setArguments(b);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        binding = NavigationDrawerContentFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Runs on the main thread once the load succeeds. The adapter is always created before the
     * load starts, so it exists here.
     */
    private void setSubCategory(final List<MenuCategory> menuCategories) {
        this.menuCategories = menuCategories;
        menuSubCategoryAdapter.setData(menuCategories);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must come before the next line, which reads arguments.menuTitle().
        extractArguments();

        getMenuEventListener().onMenuLoaded(arguments.menuTitle());

        // Formats a fixed version string into the release label shown in the drawer.
        String versionInfo = getString(R.string.navigation_version_info_release_wc, "1.6.6");

        binding.versionInfo.setText(versionInfo);

        // Each row click hands the chosen category to the menu event listener.
        menuSubCategoryAdapter = new MenuSubCategoryAdapter(getContext(), category -> {
            getMenuEventListener().onSubCategoryClicked(category);
        });

        // The shared drawer layout has a tab strip that this screen hides.
        binding.navigationTab.setVisibility(View.GONE);
        binding.drawerRecycler.setAdapter(menuSubCategoryAdapter);
        binding.drawerRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // The use case's work runs on the io scheduler and its result is delivered on the main
        // thread. The order of subscribeOn and observeOn in the chain does not change that. The
        // final result goes to the RxUtils.log() consumer.
        App.component()
                .getMenuSubCategoriesUseCase()
                .invoke(arguments.menuIdentification())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSuccess(this::setSubCategory)
                .subscribe(RxUtils.log());
    }

    /**
     * The cast is needed because Arguments.fromBundle returns the base type; the bundle holds what
     * newInstance stored.
     */
    private void extractArguments() {
        arguments = (Args) Args.fromBundle(getArguments());
    }


    /**
     * Typed fragment arguments. create builds the AutoValue implementation, and the inherited
     * toBundle and fromBundle move it into and out of a Bundle.
     */
    public static abstract class Args extends Arguments {

        abstract MenuIdentification menuIdentification();

        abstract String menuTitle();

        public static Args create(final MenuIdentification id, final String menuTitle) {
            return new AutoValue_MenuSubCategoryFragment_Args(id, menuTitle);
        }
    }

}
