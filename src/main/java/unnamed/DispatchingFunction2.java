/*
 * Implements one-argument callbacks whose behaviour is chosen by the kind number fixed at
 * construction, with target holding the object that kind works on. Shown kinds render collection
 * or map elements for string output, fold a child node's alignment lines into a holder, log API
 * messages, build remote data info from a URI, compare item keys, resume a pending continuation,
 * and add strings to a set. A kind with no case throws IllegalStateException when invoked.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;
import androidx.collection.ArrayMap;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;

import com.urbanairship.Airship;
import com.urbanairship.Autopilot;
import com.urbanairship.UALog;
import com.urbanairship.json.JsonException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;

public final class DispatchingFunction2 implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchingFunction2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                Object collection = this.target;
                // Swapping the collection itself for a marker stops a collection that contains
                // itself from recursing forever while being printed.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 3:
                AbstractReadOnlyMap mapBase = (AbstractReadOnlyMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                // getClass() throws on a null entry before the key is read.
                entry.getClass();
                Object key = entry.getKey();
                if (key == mapBase) {
                    key = "(this Map)";
                }
                // An entry with key "a" and value 1 gives "a=1"; an entry whose value is the map
                // itself gives "a=(this Map)".
                StringBuilder append = new StringBuilder().append(key);
                append.append('=');
                Object value = entry.getValue();
                if (value == mapBase) {
                    value = "(this Map)";
                }
                append.append(value);
                return append.toString();
            // case 4 kept in DispatchingFunction2MoreCopies2: kind 4 is created only by NodeSourceFactory, which no file names.
            case 7:
                AlignmentLinesHolder alignmentLinesHolder = (AlignmentLinesHolder) this.target;
                ViewHost viewHost = (ViewHost) obj;
                Unit unit = Unit.INSTANCE;
                // A node whose position equals Integer.MAX_VALUE is skipped, so nothing is
                // accumulated for it.
                if (viewHost.getPosition() != Integer.MAX_VALUE) {
                    // Children are laid out only when the renderer is valid, before its line
                    // values are read.
                    if (viewHost.getRenderer().valid) {
                        viewHost.layoutChildren();
                    }
                    for (Map.Entry lineEntry : (Set<Map.Entry>) viewHost.getRenderer().lineValues.entrySet()) {
                        alignmentLinesHolder.accumulateLine((ScopeBase) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), viewHost.getMeasure());
                    }
                    // Walks the coordinator chain from the one after the child's measure up to,
                    // but not including, the holder node's own measure, adding each line position
                    // found along the way.
                    NodeCoordinator coordinator = viewHost.getMeasure().next;
                    coordinator.getClass();
                    while (!coordinator.equals(alignmentLinesHolder.node.getMeasure())) {
                        for (ScopeBase alignmentLine : (Set<ScopeBase>) alignmentLinesHolder.linesOf(coordinator).keySet()) {
                            alignmentLinesHolder.accumulateLine(alignmentLine, alignmentLinesHolder.positionOf(coordinator, alignmentLine), coordinator);
                        }
                        coordinator = coordinator.next;
                        coordinator.getClass();
                    }
                }
                return unit;
            case 15:
                ApolloSetup apiLogger = (ApolloSetup) this.target;
                String message = (String) obj;
                message.getClass();
                // Messages are printed to standard output with a fixed prefix, and only when the
                // logging level is not NONE.
                if (apiLogger.logging.level != LogLevel2.NONE) {
                    String logLine = "[SampleCoApiLayer] - ".concat(message);
                    System.out.println((Object) logLine);
                }
                return Unit.INSTANCE;
            case 16:
                String str = (String) obj;
                // The URI is turned into text with String.valueOf, and the source is always APP.
                return new com.urbanairship.remotedata.RemoteDataInfo(String.valueOf((Uri) this.target), str, com.urbanairship.remotedata.RemoteDataSource.APP, null);
            case 21:
                // Returns a Boolean; Intrinsics.areEqual treats two null keys as equal.
                return Intrinsics.areEqual(((keyed.KeyedItem) obj).key, ((keyed.KeyedItem) this.target).key);
            case 22:
                PendingRequest pendingRequest = (PendingRequest) this.target;
                Outcome outcome = (Outcome) obj;
                outcome.getClass();
                CancellableContinuation continuation = pendingRequest.continuation;
                // With no continuation set, the outcome is dropped.
                if (continuation != null) {
                    continuation.resumeWith(outcome);
                }
                return Unit.INSTANCE;
            case 23:
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) this.target;
                String str3 = (String) obj;
                str3.getClass();
                databaseTransaction.tableNames.add(str3);
                return Unit.INSTANCE;
            case 24:
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.target;
                String str4 = (String) obj;
                str4.getClass();
                // A LinkedHashSet ignores a string it already holds and keeps first-insertion
                // order.
                linkedHashSet.add(str4);
                return Unit.INSTANCE;
            // case 28 kept in DispatchingFunction2MoreCopies: no file creates kind 28.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
