// Written from its callers: the KIM card's view model (KIMComponentKt, KIMCardClickAction): the title
// of the web view the card opens, as a StateFlow, and the navigator the card's click goes through.
package app.kim.ui;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import app.base.Navigator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class KIMViewModel extends ViewModel {
    public final Navigator navigator;
    /** The KIM web view's address for the screen last loaded (the card's click opens it); null until one is set. */
    public final MutableStateFlow<String> webviewTitle = StateFlowKt.MutableStateFlow(null);

    @Inject
    public KIMViewModel(Navigator navigator) {
        this.navigator = navigator;
    }
}
