/*
 * Packs several unrelated deferred actions into one Function0, picking the action by the kind
 * number given at construction and applying it to the stored payload and boolean flag. Kinds 0 to
 * 4 cover a log message, a connection-timeout error, an event emission, a one-time product load
 * and a swipe threshold check. Any other kind launches a consent-change coroutine on a home view
 * model. The payload must match the type each kind casts to, or invoke throws ClassCastException.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.database.SQLException;

public final class DelayedTaskAction implements Function0 {

    public final int kind;
    public final boolean action;
    public final Object payload;

    /**
     * The two constructors differ only in argument order; both set the same three fields.
     */
    public DelayedTaskAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.action = z;
        this.payload = obj;
    }

    public DelayedTaskAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.payload = obj;
        this.action = z;
    }

    @Override
    public final Object invoke() {
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        boolean z = this.action;
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                return "Execution attempt finished " + ((PreparedData) obj).schedule + ", success: " + z;
            case 1:
                ConnectionPoolPair pools = (ConnectionPoolPair) obj;
                // The flag says which pool was being waited on, true for a reader and false for a
                // writer; both pools' debug info follow either way, writers first.
                String str = z ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                pools.writers.appendDebugInfo(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pools.readers.appendDebugInfo(sb);
                String string = sb.toString();
                try {
                    // throwSqlError never returns normally.
                    Modifiers.throwSqlError(5, string);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            case 2:
                TextInputAdapter textInputAdapter = (TextInputAdapter) obj;
                if (z) {
                    EventSink eventFlow = textInputAdapter.getEventFlow();
                    if (eventFlow != null) {
                        ((SharedEventFlow) eventFlow).tryEmit(unit);
                    }
                }
                return unit;
            case 3:
                ProductListViewModel productListViewModel = (ProductListViewModel) obj;
                // The started flag makes the load launch at most once per view model, however
                // often this action is invoked.
                if (!productListViewModel.started) {
                    productListViewModel.started = true;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(productListViewModel), null, null, new ProductListLoader(z, productListViewModel, false, null), 3);
                }
                return unit;
            case 4:
                SwipeState swipeState = (SwipeState) obj;
                // Returns true when the flag is set or the fraction is above 0.5. With the flag
                // false, 0.3 gives false, 0.6 gives true, and exactly 0.5 gives false.
                if (!z && !(swipeState.fraction.floatValue() > 0.5F)) {
                    result = false;
                }
                return Boolean.valueOf(result);
            default:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new ConsentChangeHandler(3, null, homeViewModel, z), 3);
                return unit;
        }
    }
}
