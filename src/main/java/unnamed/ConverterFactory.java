/*
 * Packs many small zero-argument actions into one Function0 class. The constructor stores a kind
 * code and a payload. invoke switches on that kind, casts the payload to the class the branch
 * expects, and returns the branch's value or Unit. A payload of the wrong class fails with
 * ClassCastException only when invoked, not when built. A kind with no branch throws
 * IllegalStateException. Kind 4 wraps another ConverterFactory and runs it, so factories can be
 * chained. Kind 6 drains the pending lists of a NodeChainInvalidator.
 */
package unnamed;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.node.LayoutNode;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.messagecenter.ui.view.MessageListView;
import com.urbanairship.preferences.PreferenceDatabase_Impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

// Runs one of several zero-argument actions, chosen by kind, against the captured payload.
public final class ConverterFactory implements Function0 {
    /**
     * Picks the branch in invoke. Only the values the switch handles avoid the
     * IllegalStateException in the default branch.
     */
    public final int kind;
    /**
     * Untyped argument whose expected class depends on kind, for example MessageListView for 2 and
     * NodeChainInvalidator for 6.
     */
    public final Object payload;

    /**
     * Each kind must be paired with a payload of the class its branch casts to. Nothing is checked
     * here.
     */
    public ConverterFactory(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always builds kind 4. The view argument is not stored, so invoking simply runs the wrapped
     * factory.
     */
    public ConverterFactory(MessageListView view, ConverterFactory payload) {
        this.kind = 4;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object result = null;
        Object payload = this.payload;
        switch (kind) {
            // case 0 kept in ConverterFactoryCopies: no file creates kind 0.
            // case 1 kept in ConverterFactoryCopies: no file creates kind 1.
            case 2: {
                // Builds a new MessageCenterViews2 around the view on each call. Nothing is cached
                // between calls.
                MessageListView view = (MessageListView) payload;
                int count = MessageListView.c;
                return new MessageCenterViews2(view);
            }
            case 3: {
                MessageCenterViews2 views = (MessageCenterViews2) payload;
                int count = MessageListView.c;
                // Clears the refreshing state of listRefresh and then returns Unit.
                views.listRefresh.setRefreshing(false);
                return Unit.INSTANCE;
            }
            case 4: {
                ConverterFactory factory = (ConverterFactory) payload;
                int count = MessageListView.c;
                // Runs the wrapped factory only for its effect. Its return value is dropped and
                // Unit is returned instead.
                factory.invoke();
                return Unit.INSTANCE;
            }
            // case 5 kept in ConverterFactoryCopies: no file creates kind 5.
            case 6:
                NodeChainInvalidator chain = (NodeChainInvalidator) payload;
                // The chain is marked as no longer scheduled before its pending lists are
                // processed.
                chain.scheduled = false;
                HashSet set = new HashSet();
                ObjectArrayList2 semantics = chain.pendingSemantics;
                // pendingSemantics and pendingApply are parallel lists: the callback for the node
                // at index i is the entry at the same index of pendingApply.
                if (semantics != null) {
                    Object[] semanticsNodes = semantics.elements;
                    int semanticsCount = semantics.size;
                    for (int semanticsIndex = 0; semanticsIndex < semanticsCount; semanticsIndex++) {
                        LayoutNode node = (LayoutNode) semanticsNodes[semanticsIndex];
                        ObjectArrayList2 applyList = chain.pendingApply;
                        if (applyList == null) {
                            applyList = new ObjectArrayList2();
                            chain.pendingApply = applyList;
                        }
                        // Pairing is by index. For example, the third node in pendingSemantics
                        // uses pendingApply.get(2).
                        NodeCallback info = (NodeCallback) applyList.get(semanticsIndex);
                        ModifierNode modifier = (ModifierNode) node.F.h;
                        // Only attached modifier nodes are visited. Detached ones are skipped but
                        // are still cleared below.
                        if (modifier.isAttached) {
                            NodeChainInvalidator.visitSubtreeIf(modifier, info);
                        }
                    }
                    // Both parallel lists are cleared together, so their indexes stay aligned for
                    // the next pass.
                    semantics.clear();
                    ObjectArrayList2 applyList = chain.pendingApply;
                    if (applyList != null) {
                        applyList.clear();
                    }
                }
                // Same pass for pendingLayout, whose entries are paired by index with the
                // callbacks in pendingDraw.
                ObjectArrayList2 layoutList = chain.pendingLayout;
                if (layoutList != null) {
                    Object[] layoutNodes = layoutList.elements;
                    int layoutCount = layoutList.size;
                    for (int layoutIndex = 0; layoutIndex < layoutCount; layoutIndex++) {
                        ModifierNode modifier = (FlushableNode) layoutNodes[layoutIndex];
                        ObjectArrayList2 drawList = chain.pendingDraw;
                        if (drawList == null) {
                            drawList = new ObjectArrayList2();
                            chain.pendingDraw = drawList;
                        }
                        NodeCallback info = (NodeCallback) drawList.get(layoutIndex);
                        if (modifier.isAttached) {
                            NodeChainInvalidator.visitSubtreeIf(modifier, info);
                        }
                    }
                    layoutList.clear();
                    ObjectArrayList2 drawList = chain.pendingDraw;
                    if (drawList != null) {
                        drawList.clear();
                    }
                }
                for (FlushableNode item : (HashSet<FlushableNode>) set) {
                    item.flush();
                }
                return Unit.INSTANCE;
            // case 7 kept in ConverterFactoryCopies2: no file creates kind 7.
            case 8:
                // The entry's own SavedStateHandle: it throws IllegalStateException before the
                // entry is added to the back stack and after it is destroyed.
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) payload;
                return entry.getSavedStateHandle();
            // case 9 kept in ConverterFactoryCopies: no file creates kind 9.
            // case 12 kept in ConverterFactoryCopies: no file creates kind 12.
            // case 14 kept in ConverterFactoryCopies: no file creates kind 14.
            // case 15 kept in ConverterFactoryCopies: no file creates kind 15.
            case 17:
                // Builds a message string from the payload's toString, for example "handleGesture:
                // " followed by the payload's text.
                return "handleGesture: " + (EmptyBase) payload;
            case 18:
                LazyResource holder = (LazyResource) payload;
                // The result is whatever the holder's source function yields when applied to the
                // holder's name.
                return holder.source.apply(holder.name);
            case 20:
                kotlinx.serialization.PolymorphicSerializer holder2 = (kotlinx.serialization.PolymorphicSerializer) payload;
                // Reads the descriptor from the polymorphic serializer only when invoked.
                return holder2.getDescriptor();
            // case 21 kept in ConverterFactoryCopies: no file creates kind 21.
            // case 22 kept in ConverterFactoryCopies: no file creates kind 22.
            case 23:
                // A primary that is not a String throws ClassCastException here. A null primary
                // makes concat throw NullPointerException.
                String primary = (String) ((ResponseProcessor) payload).primary;
                return "Failed to deserialize preference ".concat(primary);
            case 24:
                // Joins the fixed prefix and the payload's name through
                // ComposerUtils.concatStrings.
                String name = ((Named) payload).getName();
                return ComposerUtils.concatStrings(
                        "Failed to serialize preference ", name);
            case 25:
                // Same message as kind 23, but primary is read from a TaggedHolder2.
                String primary2 = (String) ((TaggedHolder2) payload).primary;
                return "Failed to deserialize preference ".concat(primary2);
            // Returns a fresh random UUID string on each call. The payload is only checked by the
            // getClass call, which throws NullPointerException when it is null.
            case 26:
                ((InstanceHolder) payload).getClass();
                UUID uuid = UUID.randomUUID();
                uuid.getClass();
                // UUID.toString gives the standard 36-character hyphenated form.
                String uuidString = uuid.toString();
                uuidString.getClass();
                return uuidString;
            case 27:
                // Takes the current value of the loader's state flow. It holds the pending item
                // whose continuation may be resumed.
                PairKey value =
                        (PairKey) ((SerializedLoader) payload).getStateFlow().getValue();
                // Does nothing when no value is pending. Resumes only a continuation that is still
                // active (not completed), with ActionPerformed.
                if (value != null) {
                    kotlinx.coroutines.CancellableContinuation continuation = value.kind;
                    if (continuation.isActive()) {
                        continuation.resumeWith(DialogResult.ActionPerformed);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                // Looks up "installment_data" in the settings entries. A missing key leaves result
                // null, so null is returned.
                Object installmentData =
                        ((SettingsHolder2) payload)
                                .entries
                                .get("installment_data");
                if (installmentData != null) {
                    result = installmentData;
                }
                // A stored value of another class makes this cast throw ClassCastException.
                return (InstallmentData) result;
            // The exception message names the unhandled kind; for example, kind 30 gives "kind
            // 30".
            default:
                // (the default branch, a pipeline's ConsentSettings factory, kept in ConverterFactoryCopies: no file creates a kind that reaches it)
                throw new IllegalStateException("kind " + kind);
        }
    }
}
