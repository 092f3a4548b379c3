/*
 * Handles view clicks for three unrelated screens; the kind given at construction selects the
 * branch, and target and extra are cast to the types that kind expects. Kind 0 opens the force
 * update action link in an external viewer and, if that fails, logs the error, leaves a breadcrumb
 * and reports a warning. Kind 1 reruns a search history entry through the search view model. Any
 * other kind forwards a carousel element's app target to the storefront click listener.
 */
package app.forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.target.AppTarget;

import com.rennotro.core.utils.UnableToStartActivityException;
import com.rennotro.ui.forceupdate.ForceUpdateActivity;
import com.rennotro.ui.search.SearchActivity;
import com.rennotro.ui.storefront.ProductImageCarouselAdapter;
import com.rennotro.ui.storefront.StorefrontAdapter;

import app.crashreporting.CrashReporter;
import app.log.Logger;
import app.search.state.SearchInput;
import app.search.history2.SearchState;
import search.tracking.SearchViewModel;
import search.tracking.TrackSearchHistoryClicked;
import app.search.ui.SearchActivityHolder;
import app.search.ui.SearchAdapter;
import app.storefront2.OneSliderElement;
import app.tracking3.LinkSource;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    /**
     * The types of target and extra must match the casts in onClick for this kind, or the click
     * throws ClassCastException.
     */
    public final int kind;

    public ClickHandler(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    public final Object extra;

    @Override
    public final void onClick(View view) {
        Object extra = this.extra;
        Object targetValue = target;
        switch (kind) {
            case 0:
                String actionLink = ((ForceUpdateArgs) targetValue).actionLink;
                ForceUpdateActivity activity = (ForceUpdateActivity) extra;
                int defaultFlags = ForceUpdateActivity.DEFAULT_FLAGS;
                try {
                    Uri.parse(actionLink);
                    // Any exception from parsing or starting the activity, such as no installed
                    // activity handling the link, lands in the catch and the screen stays open.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(actionLink)));
                } catch (Exception e) {
                    Logger logger = activity.viewModelHolder2;
                    // The logger and crash reporter are late-initialized injected fields, so
                    // reading them before injection throws UninitializedPropertyAccessException
                    // rather than a NullPointerException.
                    if (logger == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("logger");
                        throw null;
                    }
                    logger.logException(e);
                    CrashReporter crashReporter = activity.appLanguageHolder;
                    if (crashReporter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("crashReporter");
                        throw null;
                    }
                    // The breadcrumb records the intent that launched this activity, not the VIEW
                    // intent that failed.
                    crashReporter.leaveBreadcrumb("ForceUpdateActivity.onCreate() failed to start activity with intent: " + activity.getIntent());
                    CrashReporter crashReporter1 = activity.appLanguageHolder;
                    if (crashReporter1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("crashReporter");
                        throw null;
                    }
                    CrashReporter.CrashReporterHelper.reportWarning(crashReporter1, new UnableToStartActivityException(e));
                }
                return;
            case 1:
                SearchActivityHolder activityHolder = ((SearchAdapter) targetValue).activityHolder;
                // With no activity holder, the click does nothing.
                if (activityHolder != null) {
                    SearchState.Entry query = (SearchState.Entry) extra;
                    SearchViewModel viewModel = activityHolder.activity.getViewModel();
                    String searchText = query.searchText;
                    // The query is first set to the raw text, which may be null, and then set
                    // again below with null replaced by an empty string.
                    viewModel.updateQuery(searchText);
                    if (searchText != null) {
                        // Tracking is launched in the view model scope and is not awaited, and it
                        // runs only for non-null text.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TrackSearchHistoryClicked(viewModel, searchText, null));
                    }
                    viewModel.updateQuery(searchText == null ? "" : searchText);
                    // Example: an entry with null text sets the query to null, skips tracking,
                    // then sets the query to "" and searches for "".
                    viewModel.search(searchText == null ? "" : searchText);
                }
                return;
            default:
                StorefrontAdapter.ClickListener listener = ((ProductImageCarouselAdapter) targetValue).listener;
                // Without a listener, the click is ignored.
                if (listener != null) {
                    AppTarget target = ((OneSliderElement) extra).target;
                    LinkSource linkSource = LinkSource.PRODUCTLIST_MBA;
                    listener.onTargetClicked(view, target);
                }
                return;
        }
    }
}
