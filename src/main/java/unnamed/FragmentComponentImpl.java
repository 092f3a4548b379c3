// Written from its callers: the fragment component of the main version, as Hilt generates it for App.
// FragmentComponentManager builds one per injected fragment (through the activity component's
// fragmentComponentBuilder()); the drawer's menu (app.menu.HiltFragment, MenuMainFragment's base)
// casts it to its member injector (MenuMainFragmentInjector), the sub-menu (app.menu.HiltFragmentBase,
// MenuSubCategoryFragment's base) to its own (MenuSubCategoryFragmentInjector, which has no members).
package unnamed;

import androidx.fragment.app.Fragment;

import app.menu.MenuMainFragmentInjector;

import com.rennotro.ui.menu.MenuMainFragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class FragmentComponentImpl implements dagger.hilt.android.components.FragmentComponent,
        dagger.hilt.internal.GeneratedComponent, MenuMainFragmentInjector, app.menu.MenuSubCategoryFragmentInjector {
    public final AppComponent singletonComponent;
    public final ActivityComponentImpl activityComponent;
    public final Fragment fragment;

    public FragmentComponentImpl(AppComponent singletonComponent, ActivityComponentImpl activityComponent, Fragment fragment) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /**
     * Fills the menu's injected fields: whether a customer is logged in and the logout, both over
     * the app's customer repository, and the image URLs of the menu's entries (the shop's image
     * server, as the app's endpoints give it, with the app's session and locale).
     */
    @Override
    public void injectMenuMainFragment(MenuMainFragment fragment) {
        app.customer.CustomerRepository customerRepository = (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get();
        fragment.isCustomerLoggedInUseCase = new customer.Tracker(customerRepository);
        fragment.imageUrlCreator = new app.common.ImageUrlResolver(new app.tracking2.WebViewTrackingSetup(singletonComponent.consentDataMapper()),
                singletonComponent.sessionIdLoader(), singletonComponent.localeSettings());
        fragment.logoutUseCase = new logout.LogoutUseCase(customerRepository);
    }

    /** Builds the component of one fragment. */
    public static final class Builder implements FragmentComponentBuilder {
        private final AppComponent singletonComponent;
        private final ActivityComponentImpl activityComponent;
        private Fragment fragment;

        public Builder(AppComponent singletonComponent, ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public Builder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponentImpl build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(singletonComponent, activityComponent, fragment);
        }
    }
}
