// Cases 2, 4 and 7 of DispatchFunction3.invoke kept here verbatim: library internals merged into this function class (2: a survey view model's event launch; 4: a scoped layout controller's event launch; 7: Compose view interop's cached view wrapper), naming SurveyActions, ScopedController and ViewHost.cachedWrapper, which stand nowhere in the tree. DispatchFunction3 is created with kinds 0, 8, 10, 11, 17, 27 and 29 only; no file creates it with the kept kinds.
// Case 18 of DispatchFunction3.invoke kept here verbatim: Compose UI's node filter that tests only layout nodes (library internals naming NodePredicate and LayoutTreeNode, which stand nowhere in the tree). No file creates DispatchFunction3 with kind 18 (creation sites make 0, 8, 10, 11, 17, 27 and 29; the fixed-kind constructor makes 19).
// Case 22 of DispatchFunction3.invoke kept here verbatim: a SQL query library's single-row read ('ResultSet returned more than 1 row'; library internals naming CursorAdapter and QueryResultValue, which stand nowhere in the tree). No file creates DispatchFunction3 with kind 22.
// Case 26 of DispatchFunction3.invoke kept here verbatim: Compose runtime's disposal of the measure results held in an ArrayBag (library internals; ArrayBag stands nowhere in the tree and MeasureResult has no dispose()). No file creates DispatchFunction3 with kind 26.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import androidx.datastore.core.CorruptionException;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Cases kept here unchanged from DispatchFunction3's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchFunction3 with its kind.
 * This file stays out of the build.
 */
public final class DispatchFunction3Copies {
    public final int kind;
    public final Object target;

    public DispatchFunction3Copies(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Case 24: Firebase Sessions' DataStore corruption handler (a library's internals), which needs
     * the missing ProviderContext and SessionData members.
     */
    public final Object case24(Object arg) {
 {
                    ProviderContext providerContext = (ProviderContext) target;
                    CorruptionException error = (CorruptionException) arg;
                    error.getClass();
                    // Corrupt session data is logged and replaced with a fresh session, so the
                    // corruption is not passed on.
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", error);
                    return new SessionData(providerContext.factory.create(null), null, null);
                }
    }

    public final Object case26(Object arg) {
        switch (this.kind) {
            case 26: {
                ArrayBag arrayBag = (ArrayBag) target;
                CompilerMarker compilerMarker = (CompilerMarker) arg;
                Object[] items = arrayBag.items;
                int size = arrayBag.size;
                // Only the first size slots are disposed; slots past size are ignored.
                for (int i = 0; i < size; ++i) {
                    ((MeasureResult) items[i]).dispose();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case22(Object arg) {
        switch (this.kind) {
            case 22: {
                NodeMap nodeMap = (NodeMap) target;
                CursorAdapter cursorAdapter = (CursorAdapter) arg;
                cursorAdapter.getClass();
                Cursor cursor = cursorAdapter.cursor;
                Object result = null;
                // No row gives a result holding null, one row gives the mapped value, and a
                // second row is reported as an error instead of returning a result.
                if (!cursor.moveToNext()) {
                    result = new QueryResultValue(null);
                } else {
                    Object value = ((Function1) nodeMap.mapper).invoke(cursorAdapter);
                    if (!cursor.moveToNext()) {
                        result = new QueryResultValue(value);
                    } else {
                        ErrorReporter.fail(nodeMap, "ResultSet returned more than 1 row for ");
                    }
                }
                return result;
            }
        }
        return null;
    }

    public final Object case18(Object arg) {
        switch (this.kind) {
            case 18: {
                NodePredicate predicate = (NodePredicate) target;
                TreeNode treeNode = (TreeNode) arg;
                // Nodes that are not layout nodes always pass; only layout nodes are tested.
                return (treeNode instanceof LayoutTreeNode ? ((Boolean) predicate.invoke(treeNode)).booleanValue() : true);
            }
        }
        return null;
    }

    public final Object case2(Object obj) {
        switch (this.kind) {
                case 2: {
                    SurveyActions actions = (SurveyActions) target;
                    SurveyEvent event = (SurveyEvent) obj;
                    event.getClass();
                    SurveyViewModel surveyViewModel = actions.viewModel;
                    surveyViewModel.getClass();
                    // The event is handled in a coroutine on the view model's scope, so this
                    // returns before the event is processed.
                    Coroutines.launch(ViewModelKt.getViewModelScope(surveyViewModel), null, null, new SurveyEventTask(surveyViewModel, event, null, 2), 3);
                    return Unit.INSTANCE;
                }

        }
        return null;
    }

    public final Object case4(Object obj) {
        switch (this.kind) {
                case 4: {
                    ScopedController controller = (ScopedController) target;
                    ControllerEvent event = (ControllerEvent) obj;
                    Coroutines.launch(controller.coroutineScope(), null, null, new ControllerEventTask(controller, event, null, 1), 3);
                    return Unit.INSTANCE;
                }

        }
        return null;
    }

    public final Object case7(Object obj) {
        switch (this.kind) {
                case 7: {
                    ViewHost host = (ViewHost) target;
                    Object reader = obj;
                    ViewWrapper wrapper = host.cachedWrapper;
                    // The wrapper is created once per host and cached, so later calls return the
                    // same instance.
                    if (wrapper == null) {
                        ViewWrapper created = new ViewWrapper(host.view);
                        host.cachedWrapper = created;
                        return created;
                    }
                    return wrapper;
                }

        }
        return null;
    }
}
