// Written from its callers: the view component of the main version, as Hilt generates it for App.
// ViewComponentManager builds one per injected view (through the activity component's
// viewComponentBuilder()); the error screen (app.errorview.ui.ErrorScreenView) casts it to its
// member injector (ErrorViewBinder).
package unnamed;

import android.view.View;

import app.errorview.ui.ErrorViewBinder;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewComponentImpl implements dagger.hilt.android.components.ViewComponent,
        dagger.hilt.internal.GeneratedComponent, ErrorViewBinder {
    public final AppComponent singletonComponent;
    public final ActivityComponentImpl activityComponent;
    public final View view;

    public ViewComponentImpl(AppComponent singletonComponent, ActivityComponentImpl activityComponent, View view) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.view = view;
    }

    /**
     * Fills the error screen's injected fields: the app's language and currency formatter, and the
     * page-view tracking over the app's tracking service and customer repository.
     */
    @Override
    public void bindErrorScreen(ErrorScreen errorScreen) {
        errorScreen.setAppLanguage(singletonComponent.localeSettings());
        errorScreen.setCurrencyFormatter((app.common.CurrencyFormatter) singletonComponent.priceFormatterProvider.get());
        errorScreen.setControlPageViewEventTrackingUseCase(new app.tracking8.TrackPageViewEventUseCase(
                (app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get(),
                (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get()));
    }

    /** Builds the component of one view. */
    public static final class Builder implements ViewComponentBuilder {
        private final AppComponent singletonComponent;
        private final ActivityComponentImpl activityComponent;
        private View view;

        public Builder(AppComponent singletonComponent, ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public Builder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public ViewComponentImpl build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewComponentImpl(singletonComponent, activityComponent, view);
        }
    }
}
