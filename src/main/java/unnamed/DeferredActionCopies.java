/*
 * Holds several branches of one deferred action, each assuming its own kind and casting the
 * operands in b and c to the types that branch expects, so operands of the wrong type fail with
 * ClassCastException. The modifier-chain branch walks a layout node's nodes depth first, applying
 * each semantics node to a holder kept in a Ref. The provider branches wrap a state's current key
 * mapping with its nearest range. The last branch marks a matching pending message handled and
 * notifies a listener.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import com.urbanairship.messagecenter.ui.view.MessageView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Cases kept here unchanged from DeferredAction's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DeferredAction with its kind. This
 * file stays out of the build.
 */
public final class DeferredActionCopies {
    /**
     * Selects the branch; none of these methods reads it, so each trusts that the operands match
     * its kind.
     */
    public final int kind;
    /**
     * First operand, cast per branch: a layout node, a State, a model or a message view.
     */
    public final Object b;
    /**
     * Second operand, cast per branch: the Ref receiving the semantics holder, a range or layout
     * state, an event, or a message id.
     */
    public final Object c;

    /**
     * Case 12: Compose's LayoutNode modifier chain traversal (a library's internals), which needs the
     * missing NodeChain2 and node members.
     */
    public final Object case12() {
                {
                    LayoutNode layoutNode = (LayoutNode) this.b;
                    kotlin.jvm.internal.Ref.ObjectRef innerScope = (kotlin.jvm.internal.Ref.ObjectRef) this.c;
                    NodeChain2 nodes = layoutNode.F;
                    // The head's aggregate kind set covers the whole chain, so without bit 8 there
                    // the walk is skipped and innerScope.element is left untouched.
                    if ((((ModifierNode) nodes.head).aggregateChildKindSet & 8) != 0) {
                        // Follows child links from the inner node until null; each node with bit 8
                        // in its own kind set starts a depth-first search over its delegates.
                        for (ModifierNode node = (HeadNode) nodes.innerNode; node != null; node = node.child) {
                            if ((node.kindSet & 8) != 0) {
                                ModifierNode current = node;
                                ObjectArrayList2 stack = null;
                                while (current != null) {
                                    if (current instanceof SemanticsNode2) {
                                        SemanticsNode2 semanticsNode = (SemanticsNode2) current;
                                        // A merging node starts a fresh InspectorInfo, so later
                                        // nodes apply to the new holder rather than the earlier
                                        // one.
                                        if (semanticsNode.mergesDescendants()) {
                                            InspectorInfo info = new InspectorInfo();
                                            innerScope.element = info;
                                            info.merging = true;
                                        }
                                        // Clearing is set on whatever holder innerScope holds at
                                        // that point, the one just made or an earlier one.
                                        if (semanticsNode.clearsDescendants()) {
                                            ((InspectorInfo) innerScope.element).clearing = true;
                                        }
                                        semanticsNode.applyTo((Receiver) innerScope.element);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode2) {
                                        ModifierNode childNode = ((DelegatingNode2) current).delegate;
                                        // Example: delegates A, B and C all carry bit 8. A becomes
                                        // current; B pushes A and then B; C pushes only C because
                                        // current is already null. The stack is A, B, C and
                                        // matches is 3, so the next node comes from the stack.
                                        int matches = 0;
                                        for (; childNode != null; childNode = childNode.next) {
                                            if ((childNode.kindSet & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = childNode;
                                                } else {
                                                    if (stack == null) {
                                                        // The stack is allocated only when a second matching
                                                        // delegate appears, with room for 16 entries.
                                                        stack = new ObjectArrayList2(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(childNode);
                                                }
                                            }
                                        }
                                        // With exactly one match the walk goes straight on with
                                        // that delegate and skips the pop.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // With no match, several matches or a semantics node, the next
                                    // node comes off the stack; the inner loop ends once current
                                    // is null here.
                                    current = TypeUtils.popOrNull(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
    }

    /**
     * Case 13: Compose's lazy layout key/index map (a library's internals), which needs the missing
     * NearestRangeMap and IndexRange.
     */
    public final Object case13() {
                {
                    androidx.compose.runtime.State lazyState = (androidx.compose.runtime.State) this.b;
                    IntRange range = (IntRange) this.c;
                    // The value is read on each call, so the provider is built over the key map
                    // current at that moment.
                    TypeRegistry keyIndexMap = (TypeRegistry) lazyState.getValue();
                    NearestRangeMap nearestRange = new NearestRangeMap((IndexRange) range.scrollPosition.nearestRange.getValue(), keyIndexMap);
                    return new LazyListItemProvider(range, keyIndexMap, nearestRange);
                }
    }

    /**
     * Case 14: Compose's lazy layout key/index map (a library's internals), which needs the missing
     * NearestRangeMap, ItemKeyMapping and RangeState.
     */
    public final Object case14() {
                {
                    androidx.compose.runtime.State lazyState = (androidx.compose.runtime.State) this.b;
                    LayoutState state = (LayoutState) this.c;
                    ItemKeyMapping keyMapping = (ItemKeyMapping) lazyState.getValue();
                    NearestRangeMap nearestRange = new NearestRangeMap((IndexRange) ((RangeState) state.scrollPosition.nearestRange).getValue(), keyMapping);
                    return new LazyItemProvider(state, keyMapping, nearestRange);
                }
    }

    /**
     * Case 23: Urban Airship's layout media model playback log, which needs the missing PlaybackEvent
     * and VideoEmbedModel members.
     */
    public final Object case23() {
                {
                    VideoEmbedModel model = (VideoEmbedModel) this.b;
                    PlaybackEvent it = (PlaybackEvent) this.c;
                    return "MediaModel[" + model.elementKey + "] playback event: " + it;
                }
    }

    /**
     * Case 28: Urban Airship message center's MessageView under its shrunk member name
     * (messageView.i), which needs the missing PendingMessage.
     */
    public final Object case28() {
                {
                    MessageView messageView = (MessageView) this.b;
                    String messageId = (String) this.c;
                    PendingMessage pendingMessage = messageView.i;
                    // A null pending message compares as a null id, which matches only a null
                    // messageId; otherwise both ids must be equal.
                    if (Intrinsics.areEqual(pendingMessage != null ? (String) pendingMessage.messageId : null, messageId)) {
                        // The field is read again rather than reusing pendingMessage, and the null
                        // check guards that fresh read.
                        PendingMessage latestMessage = messageView.i;
                        if (latestMessage != null) {
                            latestMessage.handled = true;
                        }
                        // Notifies only on an id match and only if a listener is set, reaching its
                        // MessageCallback target through ListenerAdapter.
                        MessageListener2 listener = messageView.b;
                        if (listener != null) {
                            ((MessageCallback) ((ListenerAdapter) listener).target).notifyLoaded();
                        }
                    }
                    return Unit.INSTANCE;
                }
    }
}
