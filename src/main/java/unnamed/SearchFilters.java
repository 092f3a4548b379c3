// Written from its one caller, CallbackLambda2 case 3 (ActivityRetainedComponentImpl.searchFilters()):
// the filters chosen on the search screen, kept for the activity: the chosen value ids by filter id.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchFilters {
    public final MutableStateFlow<Map<String, List<String>>> selected = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
}
