/*
 * Wraps one of several unrelated actions as a no-argument function, with tag choosing the action
 * and payload cast to whatever type that action needs. A tag paired with a payload of the wrong
 * type therefore fails with ClassCastException. Actions run only for their effects return
 * Unit.INSTANCE, and the rest return a computed value or a newly built view. An unmatched tag
 * throws IllegalArgumentException. Every throwable, checked or not, leaves invoke unwrapped.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import com.urbanairship.automation.AutomationModuleFactoryImpl;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvokeDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    public final int tag;
    public final Object payload;

    /**
     * Arguments come payload first, then tag.
     */
    public InvokeDispatcher(Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.tag) {
                case 6:
                    // Checked exceptions from call() pass out of invoke unchanged, through
                    // sneakyThrow.
                    return ((Callable) this.payload).call();
                case 7:
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
                case 13:
                    {
                        androidx.activity.ComponentDialog owner = (androidx.activity.ComponentDialog) this.payload;
                        owner.getLifecycle().addObserver(new androidx.savedstate.Recreator(owner));
                        return Unit.INSTANCE;
                    }
                case 14:
                    // The string is built anew on each invoke, from the entity's string form, and
                    // is only built when invoked.
                    return "Failed to convert schedule entity to schedule data " + (com.urbanairship.automation.storage.ScheduleEntity) this.payload;
                case 18:
                    // Returns the payload itself, unchanged.
                    return this.payload;
                case 19:
                    {
                        SerialDescriptorImpl state = (SerialDescriptorImpl) this.payload;
                        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(state, state.typeParameterDescriptors);
                    }
                case 20:
                    // Follows delegate and then handle through three EventDao objects and returns
                    // the auxiliary list of the last one.
                    return (CopyOnWriteArrayList) ((EventDao) ((EventDao) ((EventDao) this.payload).delegate).handle).auxiliary;
                case 22:
                    return ((ContentHolder) this.payload).content;
                case 24:
                    {
                        // Reports every invalidated value of each scope map to that map's
                        // onChanged, then clears the set.
                        SnapshotObserverState observer = (SnapshotObserverState) this.payload;
                        // The whole pass repeats for as long as drainChanges() returns true.
                        do {
                            synchronized (observer.lock) {
                                // The check is made under the lock, so while sending is set a call
                                // that reaches here, such as one nested inside onChanged on the
                                // same thread, skips the pass. The finally resets the flag even
                                // when a callback throws.
                                if (!observer.sending) {
                                    observer.sending = true;
                                    try {
                                        ObjectVector scopeMaps = observer.scopeMaps;
                                        Object[] content = scopeMaps.content;
                                        int size = scopeMaps.size;
                                        for (int i = 0; i < size; i++) {
                                            ObservedScopeMap scopeMap = (ObservedScopeMap) content[i];
                                            SetStorage invalidated = scopeMap.invalidated;
                                            Function1 onChanged = scopeMap.onChanged;
                                            Object[] elements = invalidated.elements;
                                            long[] metadata = invalidated.metadata;
                                            // When metadata has fewer than two entries, lastGroup
                                            // is negative and nothing is scanned, but the set is
                                            // still cleared.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    // Each long packs eight one-byte slot states. The
                                                    // decimal constant in the test below is the same
                                                    // 64-bit pattern as 0x8080808080808080L, the high
                                                    // bit of each byte.
                                                    long slots = metadata[group];
                                                    // skip groups without an occupied slot
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Non-final groups scan 8 slots, and the final group
                                                        // scans 7. For example, with lastGroup 2, group 1
                                                        // gives 8 - (~(-1) >>> 31) = 8, while group 2 gives
                                                        // 8 - (~0 >>> 31) = 7.
                                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int j = 0; j < slotsInGroup; j++) {
                                                            // A low byte below 128 marks an occupied slot, whose
                                                            // element sits at group * 8 + j; group 1 and slot 3
                                                            // give elements[11].
                                                            if ((slots & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(group << 3) + j]);
                                                            }
                                                            // Shifts the next slot's byte into the low position.
                                                            slots >>= 8;
                                                        }
                                                        // Only the final group is shorter than 8, so the
                                                        // scan ends here.
                                                        if (slotsInGroup != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Clearing after the scan means each invalidated value
                                            // is reported once per pass.
                                            invalidated.clear();
                                        }
                                    } finally {
                                        observer.sending = false;
                                    }
                                }
                            }
                        } while (observer.drainChanges());
                        return Unit.INSTANCE;
                    }
                case 25:
                    ((Refreshable) this.payload).refresh();
                    return Unit.INSTANCE;
                case 26:
                    {
                        // Builds a fresh image view for the button model, sized to fill its
                        // parent, with no padding and bounds adjusted to the image.
                        ActionButtonView view = (ActionButtonView) this.payload;
                        ImageButtonModel model = view.model;
                        MatrixImageView imageView = new MatrixImageView(Objects.requireNonNull(view.getContext()));
                        imageView.setId(model.viewId);
                        // -1 is MATCH_PARENT in both directions.
                        imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        imageView.setAdjustViewBounds(true);
                        imageView.setPadding(0, 0, 0, 0);
                        Context context = imageView.getContext();
                        ResolvedImage resolved = model.resolveImage(context, null);
                        String description = resolved.contentDescription;
                        if (description == null) {
                            // Falls back to resolving the description from descriptionSource when
                            // the resolved image carries none.
                            description = ResourceStrings.resolve(context, null, resolved.descriptionSource);
                        }
                        // A null or empty description leaves the view without a content
                        // description.
                        if (description != null && description.length() != 0) {
                            imageView.setContentDescription(description);
                        }
                        return imageView;
                    }
                case 28:
                    {
                        // Runs only when the root's current child count differs from
                        // state.childCount. In that case every NodeState in nodeStates gets
                        // forceRecompose set, and the root is then passed to LayoutNode.T or
                        // LayoutNode.V.
                        SubcompositionState state = ((SubcomposeState) this.payload).getLayoutState();
                        LayoutNode root = state.root;
                        int childCount = ((ObjectVector) ((ChildList) root.n()).vector).size;
                        if (state.childCount != childCount) {
                            HashedMap nodeStates = state.nodeStates;
                            Object[] values = nodeStates.values;
                            long[] metadata = nodeStates.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // skip groups without an occupied slot
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Same slot scan as in case 24, over nodeStates instead of
                                        // an invalidated set.
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int j = 0; j < slotsInGroup; j++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((NodeState) values[(group << 3) + j]).forceRecompose = true;
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // With root.h non-null, the call happens only if root.G.e is false;
                            // otherwise it happens only if root.p() is false.
                            if (root.h != null) {
                                if (!root.G.e) {
                                    LayoutNode.T(root, false, 7);
                                }
                            } else if (!root.p()) {
                                LayoutNode.V(root, false, 7);
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
            // Tags without a case above (12, 27 and the former default: kept in InvokeDispatcherCopies) are
            // created by no file.
            throw new IllegalArgumentException("InvokeDispatcher tag " + this.tag);
        } catch (Throwable thrown) {
            // The unhandled-tag exception is caught here too, and it leaves invoke unchanged like
            // everything else.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is without a throws
        // clause. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
