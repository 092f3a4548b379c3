/*
 * Shows the drawer's main menu: one list that switches between loaded categories and fixed
 * personal entries, plus version text, a seasonal button and a logout button with a progress
 * indicator. onCreateView inflates the binding that onViewCreated then wires. onResume loads menu
 * data into the category adapter on every resume. Clicks from both adapters reach the host
 * activity through getMenuEventListener.
 */
package de.rennorex.android.ui.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.NavigationDrawerContentFragmentBinding;
import de.rennorex.android.ui.main.SnowflakesHelper;
import de.rennorex.android.ui.views.ErrorDialog;
import de.rennorex.android.ui.views.NavigationTabView;
import de.alletia.core.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MenuMainFragment extends BaseMenuFragment {

    /*
      This data binding provides access to the main menu view.
     */
    private NavigationDrawerContentFragmentBinding binding;
    private MenuDataAdapter menuAdapter;
    private MenuPersonalAdapter personalAdapter;

    /**
     * This method triggers the creation of a new instance of the {@link MenuMainFragment}.
     *
     * @return the new instance of a {@link MenuMainFragment}.
     */
    public static MenuMainFragment newInstance() {
        return new MenuMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = NavigationDrawerContentFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the release version into the format string taken from resources.
        String versionInfo = String.format(getResources().getString(R.string.navigation_version_info_release_wc),
                "1.6.6");

        if (SnowflakesHelper.getShowSnowflakes()) {
            binding.christmasButton.setVisibility(View.VISIBLE);
        } else {
            binding.christmasButton.setVisibility(View.GONE);
        }
        // The products tab is shown first, so logout starts hidden until onPrivateClicked allows
        // it.
        binding.logoutButton.setAllowedToShow(false);
        binding.navigationTab.setOnTabClickedListener(new NavigationTabView.TabClickListener() {
            @Override
            public void onProductClicked() {
                binding.drawerRecycler.setAdapter(menuAdapter);
                binding.logoutButton.setAllowedToShow(false);
                binding.aboButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPrivateClicked() {
                // The personal list needs no loading, because its entries are fixed when the
                // adapter is built.
                binding.drawerRecycler.setAdapter(personalAdapter);
                binding.logoutButton.setAllowedToShow(true);
                binding.aboButton.setVisibility(View.GONE);
            }
        });
        binding.versionInfo.setText(versionInfo);

        // The tab listener above reads these fields only when a tab is clicked, which happens
        // after this method has returned.
        menuAdapter = new MenuDataAdapter(getContext(), category -> getMenuEventListener().onCategoryClicked(category));
        personalAdapter = new MenuPersonalAdapter(getContext(), personalDataElement -> getMenuEventListener().onPersonalElementClicked(personalDataElement));

        binding.drawerRecycler.setAdapter(menuAdapter);
        binding.drawerRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // The progress view follows the logout button's progress stream and is hidden again on an
        // error.
        binding.logoutButton.showProgressState()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(isProgressing -> binding.progress.setVisibility(isProgressing ? View.VISIBLE : View.GONE))
                .doOnError(throwable -> binding.progress.setVisibility(View.GONE))
                .subscribe(RxUtils.log());
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume: the data is fetched on the io scheduler, resubscribed up to
        // three times on error, and then handled on the main thread.
        App.component().getViewDataProvider().getMainActivityData()
                .subscribeOn(Schedulers.io())
                .retry(3)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(mainActivityData -> {
                    // An error result opens the network dialog. OK finishes the host activity, and
                    // retry asks the provider to reload the data.
                    if (mainActivityData.isError()) {
                        ErrorDialog.showNetworkError(getActivity(), new ErrorDialog.DialogButtonClickedListener() {
                            @Override
                            public void okClicked() {
                                getActivity().finish();
                            }

                            @Override
                            public void retryClicked() {
                                App.component().getViewDataProvider().reloadMainActivityData();
                            }
                        });
                    } else {
                        // setData replaces the category list and redraws all rows.
                        menuAdapter.setData(mainActivityData.menuData());
                    }
                })
                .compose(bindToLifecycle())
                .subscribe(RxUtils.log());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Passing null makes BaseDrawerActivity.setHeader show the header image and hide the text,
        // because TextUtils.isEmpty is true for null.
        getMenuEventListener().onMenuLoaded(null);
    }
}
