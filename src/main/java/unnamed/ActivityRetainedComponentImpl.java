// Written from its callers: the activity-retained component of the main version, as Hilt generates
// it for App (ActivityRetainedComponentManager builds one per activity, kept across configuration
// changes, through AppComponent.retainedComponentBuilder()). The view models' creation callbacks
// reach it as the view-model component's activityComponent/retainedComponent and read the app
// component from it as singletonComponent (CallbackLambda2, LambdaDispatcher) or appComponent
// (LambdaInvoker2). The retained bindings those callbacks also read (LambdaDispatcher case 2:
// trackingHelper(), navigationHelper(), retainedSessionManager(); CallbackLambda2 cases 3 and 7:
// searchHistory(), searchFilters(), searchTracker(), voteSubmitterProvider; LambdaInvoker2 case 4:
// navigationHandler(), trackingDispatcher(), routeBuilder(), permissionHelper(),
// localResourceProvider(), compositeRepository(), reviewHandler(), deeplinkParserProvider) are not
// here: no site creates those cases, and the types the callers give them stand nowhere.
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRetainedComponentImpl implements dagger.hilt.android.components.ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
    public final AppComponent singletonComponent;
    /** The same app component, under the name LambdaInvoker2 reads. */
    public final AppComponent appComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /** The retained lifecycle, one per retained component; its listeners run when the activity finishes. */
    public final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.appComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
                ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    /** The search screen's filters (CallbackLambda2 case 3: searchFilters()), one per retained component. */
    private final Provider<SearchFilters> searchFiltersProvider = DoubleCheck.provider(SearchFilters::new);

    /** The app's search history (case 91), as the search screen's view model takes it (CallbackLambda2 case 3). */
    public SearchHistory2 searchHistory() {
        return (SearchHistory2) singletonComponent.searchHistoryProvider.get();
    }

    public SearchFilters searchFilters() {
        return searchFiltersProvider.get();
    }

    /**
     * The search screen's tracker (CallbackLambda2 case 3): the app's event stream (case 132), on
     * which the screen tracks its events (ReceiverLambda kind 15: tracker.track).
     */
    public StreamSession searchTracker() {
        return (StreamSession) singletonComponent.streamSessionProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentImpl.Builder(singletonComponent, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return provideActivityRetainedLifecycleProvider.get();
    }

    /** Builds the retained component of one activity from the holder of its saved state. */
    public static final class Builder implements ActivityRetainedComponentBuilder {
        private final AppComponent singletonComponent;
        private SavedStateHandleHolder savedStateHandleHolder;

        public Builder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public Builder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public ActivityRetainedComponentImpl build() {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
        }
    }
}
