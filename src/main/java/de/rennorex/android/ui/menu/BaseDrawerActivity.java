package de.rennorex.android.ui.menu;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.NavigationDrawerHeaderBinding;
import de.rennorex.android.ui.base.BaseActivity;
import de.rennorex.android.ui.main.MainActivity;
import de.rennorex.android.ui.mba.ProductListActivity;
import de.rennorex.android.ui.mba.ProductListIntentsKt;
import de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity;
import de.rennorex.android.ui.webview.WebviewActivity;
import de.rennorex.siriusui.views.BaseFragment;
import de.alletia.core.providers.data.menu.MenuCategory;
import de.alletia.core.providers.data.menu.MenuHeaderData;
import de.alletia.core.providers.data.menu.MenuIdentification;
import de.alletia.core.providers.data.personal.PersonalDataElement;
import de.alletia.core.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

public abstract class BaseDrawerActivity extends BaseActivity implements MenuEventListener {

    /**
     * This tag identifies the first fragment in the {@link androidx.fragment.app.FragmentManager}
     * back stack.
     */
    private static final String START_FRAGMENT_TAG = "start";

    /**
     * This instance holds the data for the {@link de.rennorex.android.R.layout#navigation_drawer_header}
     */
    private NavigationDrawerHeaderBinding headerBinding;

    /**
     * This instance holds the currently active {@link FragmentManager}.
     */
    private FragmentManager fragmentManager;

    /**
     * Heading text in main category layout
     */
    private String headerText = null;

    /**
     * Toggle state of navigation drawer
     */
    protected void toggleNavigationDrawer() {
        if (!isNavigationDrawerOpen()) {
            //noinspection ConstantConditions
            getDrawerLayout().openDrawer(Gravity.START);
        } else {
            onDrawerBackPress();
        }
    }

    /**
     * Behavior overwrite when pressing back button for navigation drawer
     */
    private void onDrawerBackPress() {
        // A count of 1 means only the start menu is on the stack, so back closes the drawer
        // instead of popping to an empty content area.
        if (fragmentManager != null && fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        } else {
            //noinspection ConstantConditions
            getDrawerLayout().closeDrawer(Gravity.START);
        }
    }

    /**
     * This method binds the header, if it is not yet bound, and puts the main menu fragment on the back stack.
     * It assumes the backing views of the inheriting class are initialized.
     */
    protected void setUpNavigationDrawer() {
        Timber.d("Setting up the NavigationDrawer");
        // Bound only once because the header view persists, while the listeners and the start
        // fragment below are reset on every call.
        if (headerBinding == null) {
            headerBinding = NavigationDrawerHeaderBinding.bind(getDrawerNavigation().getHeaderView(0));
        }
        // Reapplies the last stored text, which may have been set before the binding existed.
        setHeader(headerText);
        headerBinding.leftImage.setOnClickListener(view -> onDrawerBackPress());
        headerBinding.image.setOnClickListener(view -> {
            onHeaderClicked();
            Intent intent = MainActivity.newIntent(BaseDrawerActivity.this);
            startActivity(intent);
        });
        fragmentManager = getSupportFragmentManager();
        // A screen created again gets its menus back from its saved state; they go, so the drawer
        // holds one main menu.
        fragmentManager.popBackStackImmediate(START_FRAGMENT_TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Replacing rather than adding drops any sub-menu still showing, and the "start" tag lets
        // executeClickAction pop back to this entry.
        fragmentManager.beginTransaction()
                .replace(R.id.content, MenuMainFragment.newInstance())
                .addToBackStack(START_FRAGMENT_TAG)
                .commit();
    }

    /**
     * This method is invoked when the header is clicked, before the main page is started.
     */
    public abstract void onHeaderClicked();

    /**
     * This method triggers a replacement transaction by inflating a {@link MenuSubCategoryFragment}
     * which fills itself with the correct information.
     *
     * @param menuIdentification the menu identification data object.
     * @param menuData           used to display the data of the subCategory.
     */
    private void executeMenuTransaction(MenuIdentification menuIdentification,
                                        MenuHeaderData menuData) {
        // Lazy fallback in case a category transaction runs before setUpNavigationDrawer has set
        // the manager.
        if (fragmentManager == null) {
            fragmentManager = getSupportFragmentManager();
        }
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.menu_slide_in_right, R.anim.menu_slide_out_left,
                        R.anim.menu_slide_in_left, R.anim.menu_slide_out_right)
                .replace(R.id.content,
                        MenuSubCategoryFragment.newInstance(menuIdentification, menuData.getHeaderText()))
                .addToBackStack(null)
                .commit();
        // Header text is stored even without a binding, so a later setUpNavigationDrawer can show
        // it.
        setHeader(menuData.getHeaderText());
    }

    /**
     * @return the currently attached {@link DrawerLayout}.
     */
    public abstract DrawerLayout getDrawerLayout();

    /**
     * @return the currently attached {@link NavigationView}.
     */
    public abstract NavigationView getDrawerNavigation();

    /**
     * Sets the currently visibly header text in the navigation drawer header. This method has little
     * effect, if the {@link #headerBinding} is not yet initialized.
     *
     * @param header the header text to be displayed.
     */
    private void setHeader(String header) {
        // Stored first so the text survives until the binding is created.
        headerText = header;
        if (headerBinding == null) {
            return;
        }
        // Null or empty text shows the logo image instead of a heading; the main menu passes null.
        if (TextUtils.isEmpty(header)) {
            headerBinding.image.setVisibility(View.VISIBLE);
            headerBinding.text.setVisibility(View.GONE);
        } else {
            headerBinding.image.setVisibility(View.GONE);
            headerBinding.text.setVisibility(View.VISIBLE);
            headerBinding.text.setText(header);
        }
    }

    /**
     * Returns the opening state of the navigation drawer.
     *
     * @return true if the drawer is open, otherwise false.
     */
    protected boolean isNavigationDrawerOpen() {
        //noinspection ConstantConditions
        return getDrawerLayout().isDrawerOpen(Gravity.START);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCategoryClicked(MenuCategory menuData) {
        executeClickAction(menuData);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSubCategoryClicked(MenuCategory menuData) {
        executeClickAction(menuData);
    }

    @Override
    public void onPersonalElementClicked(PersonalDataElement personalElement) {
        // Only elements without a target URL that also name an activity act; any others do nothing
        // on click.
        if (TextUtils.isEmpty(personalElement.getTargetURL()) && personalElement.getTargetActivity() != null) {
            Intent intent = new Intent(this, personalElement.getTargetActivity());
            if (personalElement.isClearOtherActivities()) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            toggleNavigationDrawer();
            startActivity(intent);
        }
    }

    /**
     * This method executes the action resulting from a click on either a category or a sub category.
     * The decision between both is made automatically.
     *
     * @param menuData the data related to the menu item clicked.
     */
    private void executeClickAction(MenuCategory menuData) {
        // Null or empty subcategories mark a leaf, which navigates; otherwise a deeper menu level
        // is pushed.
        if (menuData.getSubCategories() == null || menuData.getSubCategories().size() < 1) {
            // MainActivity stays as the base of the task; any other drawer activity is replaced by
            // the new screen.
            if (!(this instanceof MainActivity)) {
                finish();
            }
            BaseFragment.disableNextAnimation();
            // Flag 0 pops down to the start entry but keeps it, so the next opening of the drawer
            // shows the main menu.
            fragmentManager.popBackStackImmediate(START_FRAGMENT_TAG, 0);
            getDrawerLayout().closeDrawer(Gravity.START);

            // Pageview leaves open a web view once their URL has loaded in the background; the
            // activity starts from a main-thread callback.
            if (menuData.getPageview()) {
                App.component().getViewDataProvider().getPageviewData(menuData.getContentUrl())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess(pageviewData -> startActivity(WebviewActivity.newIntent(BaseDrawerActivity.this,
                                pageviewData.getWebviewURL(), menuData.getDisplay(), false)))
                        .subscribeOn(Schedulers.io())
                        .subscribe(RxUtils.log());
            } else {
                // The navi-search analytics event is sent only when leaving a search result list,
                // before the new list starts.
                if (isSerpProductList()) {
                    App.component().getAnalytics().sendNaviSearchEvent(menuData.getCategory());
                }
                Intent intent = ProductListIntentsKt.createStartIntentForCategoryWithHighlight(
                  this,
                  menuData.getCategory(),
                  menuData.getHighlights(),
                  null);
                startActivity(intent);
            }

        } else {
            executeMenuTransaction(menuData.getMenuIdentification(), new MenuHeaderData(menuData.getDisplay()));
        }
    }

    /**
     * Both product list variants count, since either may host the drawer.
     */
    private boolean isSerpProductList() {
        if (this instanceof DeprecatedProductListActivity && ((DeprecatedProductListActivity) this).isSerp()) {
            return true;
        } else if (this instanceof ProductListActivity && ((ProductListActivity) this).isSerp()) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onMenuLoaded(String headerText) {
        setHeader(headerText);
    }
}
