// Cases 8 and 17 of DispatchFunction3.invoke kept here verbatim:
// kind 8 is created only by
// CachedTypeHolder and kind 17 only by DragEventListener and by case 17 itself, and no file names CachedTypeHolder
// or DragEventListener. Case 8 is Compose's view-tag lookup through a host local (ViewTagKey, LocalReader, HostView,
// HostLocals stand nowhere in this form); case 17 is the focus-chain reset over traversable nodes (TraversalFilter,
// TraversableNode, NodeTraversal stand nowhere). This file stays out of the build.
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

public final class DispatchFunction3MoreCopies2 {
    public final int kind;
    public final Object target;

    public DispatchFunction3MoreCopies2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke(Object arg) {
            boolean z = true;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 8: {
                    ViewTagKey tagKey = (ViewTagKey) target;
                    LocalReader reader = (LocalReader) arg;
                    V.k1_2 hostKey = HostLocals.LOCAL_HOST;
                    reader.getClass();
                    HostView hostView = (HostView) Locals.currentValueOf(reader, hostKey);
                    View view = hostView.view;
                    // Walk up the view hierarchy until a view carrying the tag is found.
                    while (view != null) {
                        Object tag = view.getTag(tagKey.tagId());
                        if (tag != null) {
                            return tag;
                        }
                        ViewParent parent = view.getParent();
                        view = parent instanceof View ? (View) parent : null;
                    }
                    return null;
                }

                case 17: {
                    TraversalFilter filter = (TraversalFilter) target;
                    TraversableNode node = (TraversableNode) arg;
                    TraversalAction action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    // A detached node skips its subtree. An attached node first clears its active
                    // child's chain recursively, then drops its own active child and state.
                    if (node.modifierNode.isAttached) {
                        TraversableNode child = node.activeChild;
                        action = TraversalAction.ContinueTraversal;
                        if (child != null) {
                            DispatchFunction3 visitor = new DispatchFunction3(filter, 17);
                            // Descendants are visited only when the child itself says to continue.
                            if (visitor.invoke(child) == action) {
                                NodeTraversal.traverseDescendants(child, visitor);
                            }
                        }
                        node.activeChild = null;
                        node.activeState = null;
                    }
                    return action;
                }
                default:
                    throw new IllegalStateException("kind " + this.kind);
            }
    }
}
