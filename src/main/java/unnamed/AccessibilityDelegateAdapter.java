/*
 * Acts as one accessibility delegate with three behaviours, picked by the constructor used: mode 0
 * for RecyclerView items, mode 1 for the wishlist control and mode 2 for a SlidingPaneLayout. In
 * mode 0, most callbacks look the view up in a WeakHashMap of per-view delegates and forward to
 * the match, otherwise falling back to the inherited delegate. Node info and actions in mode 0 are
 * also gated on the RecyclerView being ready. Mode 1 relabels the node as a radio group, with a
 * description taken from the state holder. Mode 2 rebuilds the pane node by hand and leaves out
 * children that the layout's b check flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import java.util.WeakHashMap;

public final class AccessibilityDelegateAdapter extends BaseAccessibilityDelegate {
    /**
     * Fixed by the constructor used (0, 1 or 2); each switch names only the modes it changes and
     * its default branch covers the rest, so in onInitializeAccessibilityNodeInfo the default
     * branch is mode 2.
     */
    public final int type;
    /**
     * Meaning depends on type: the per-view delegate WeakHashMap in mode 0, the Context in mode 1
     * and the SlidingPaneLayout in mode 2.
     */
    public final Object target;
    /**
     * Meaning depends on type: the RecyclerDelegate in mode 0, the WishlistStateHolder in mode 1
     * and a Rect reused for bounds in mode 2.
     */
    public final Object data;

    /**
     * Mode 1 keeps the context only to resolve the holder's description each time node info is
     * filled.
     */
    public AccessibilityDelegateAdapter(WishlistStateHolder wishlistStateHolder, Context context) {
        this.type = 1;
        this.data = wishlistStateHolder;
        this.target = context;
    }

    /**
     * Mode 2 allocates the Rect once, so copying bounds during node info needs no allocation per
     * call.
     */
    public AccessibilityDelegateAdapter(SlidingPaneLayout slidingPaneLayout) {
        this.type = 2;
        this.target = slidingPaneLayout;
        this.data = new Rect();
    }

    /**
     * Mode 0 starts with an empty map; because it is weak-keyed, it does not keep detached item
     * views alive.
     */
    public AccessibilityDelegateAdapter(RecyclerDelegate recyclerDelegate) {
        this.type = 0;
        this.target = new WeakHashMap();
        this.data = recyclerDelegate;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                // A view with its own delegate in the map gets the call; otherwise the inherited
                // platform delegate handles it directly.
                BaseAccessibilityDelegate itemDelegate = (BaseAccessibilityDelegate) ((WeakHashMap) obj).get(view);
                return itemDelegate != null ? itemDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent) : this.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
            default:
                return super.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View view) {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                BaseAccessibilityDelegate itemDelegate = (BaseAccessibilityDelegate) ((WeakHashMap) obj).get(view);
                if (itemDelegate != null) {
                    return itemDelegate.getAccessibilityNodeProvider(view);
                }
                return super.getAccessibilityNodeProvider(view);
            default:
                return super.getAccessibilityNodeProvider(view);
        }
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                BaseAccessibilityDelegate itemDelegate = (BaseAccessibilityDelegate) ((WeakHashMap) obj).get(view);
                if (itemDelegate != null) {
                    itemDelegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
                    return;
                } else {
                    super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                    return;
                }
            case 2:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                // The class name is set after the base fill, so it replaces whatever the base
                // wrote.
                accessibilityEvent.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        View.AccessibilityDelegate accessibilityDelegate = this.delegate;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.unwrap();
        Object obj = this.data;
        Object obj2 = this.target;
        switch (this.type) {
            case 0:
                RecyclerDelegate recyclerDelegate = (RecyclerDelegate) obj;
                // While hasPendingAdapterUpdates() is true or there is no layout manager, the layout manager
                // is skipped and only the platform delegate fills the node.
                if (!recyclerDelegate.recyclerView.hasPendingAdapterUpdates() && recyclerDelegate.recyclerView.getLayoutManager() != null) {
                    RecyclerView recyclerView = recyclerDelegate.recyclerView;
                    // The layout manager fills item-level data before the per-view or platform
                    // delegate runs, so their writes come last.
                    RecyclerViewAccess.initNodeInfoForItem(recyclerView.getLayoutManager(), view, nodeInfo);
                    // A map hit replaces the platform delegate for this node rather than adding to
                    // it; only one of the two is called.
                    BaseAccessibilityDelegate itemDelegate = (BaseAccessibilityDelegate) ((WeakHashMap) obj2).get(view);
                    if (itemDelegate != null) {
                        itemDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                        return;
                    } else {
                        accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                        return;
                    }
                }
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                return;
            case 1:
                // Throws NullPointerException on a null view before the node is touched.
                view.getClass();
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Class and description are set after the platform fill, so they replace the
                // platform's values; the description is read from the holder on every call.
                nodeInfo.setClassName("android.widget.RadioGroup");
                nodeInfo.setContentDescription(((WishlistStateHolder) obj).getDescription((Context) obj2));
                return;
            default:
                SlidingPaneLayout slidingPaneLayout = (SlidingPaneLayout) obj2;
                // The platform fills a scratch copy, and only the properties listed below are
                // copied back onto the real node; the children are then chosen by the loop further
                // down.
                AccessibilityNodeInfo obtain = AccessibilityNodeInfo.obtain(accessibilityNodeInfo);
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, obtain);
                Rect rect = (Rect) obj;
                // Bounds pass through the Rect held in data, which is overwritten on every call.
                obtain.getBoundsInScreen(rect);
                accessibilityNodeInfo.setBoundsInScreen(rect);
                accessibilityNodeInfo.setVisibleToUser(obtain.isVisibleToUser());
                accessibilityNodeInfo.setPackageName(obtain.getPackageName());
                nodeInfo.setClassName(obtain.getClassName());
                nodeInfo.setContentDescription(obtain.getContentDescription());
                accessibilityNodeInfo.setEnabled(obtain.isEnabled());
                accessibilityNodeInfo.setClickable(obtain.isClickable());
                accessibilityNodeInfo.setFocusable(obtain.isFocusable());
                accessibilityNodeInfo.setFocused(obtain.isFocused());
                accessibilityNodeInfo.setAccessibilityFocused(obtain.isAccessibilityFocused());
                accessibilityNodeInfo.setSelected(obtain.isSelected());
                accessibilityNodeInfo.setLongClickable(obtain.isLongClickable());
                // getActions returns the action bitmask, so all actions the platform set on the
                // copy are carried over in one call.
                nodeInfo.addAction(obtain.getActions());
                accessibilityNodeInfo.setMovementGranularities(obtain.getMovementGranularities());
                // Set again after the copying above, so the class name copied from the scratch
                // node is replaced.
                nodeInfo.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
                nodeInfo.setSource(view);
                WeakHashMap weakHashMap = ViewStore.views;
                ViewParent parentForAccessibility = view.getParentForAccessibility();
                // The parent is set only when the accessibility parent is a View; any other
                // ViewParent leaves it unset.
                if (parentForAccessibility instanceof View) {
                    View view2 = (View) parentForAccessibility;
                    nodeInfo.setParent(view2);
                }
                // Only children for which b returns false and that are VISIBLE (0) are listed, and
                // each is forced to IMPORTANT_FOR_ACCESSIBILITY_YES (1); the rest are left out of
                // the node.
                int childCount = slidingPaneLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = slidingPaneLayout.getChildAt(i);
                    if (!slidingPaneLayout.b(childAt) && childAt.getVisibility() == 0) {
                        childAt.setImportantForAccessibility(1);
                        accessibilityNodeInfo.addChild(childAt);
                    }
                }
                return;
        }
    }

    @Override
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                BaseAccessibilityDelegate itemDelegate = (BaseAccessibilityDelegate) ((WeakHashMap) obj).get(view);
                if (itemDelegate != null) {
                    itemDelegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
                    return;
                } else {
                    super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                    return;
                }
            default:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        View.AccessibilityDelegate accessibilityDelegate = this.delegate;
        Object obj = this.target;
        switch (this.type) {
            case 0:
                // The lookup is keyed by the parent group, not by the child that raised the event.
                BaseAccessibilityDelegate itemDelegate = (BaseAccessibilityDelegate) ((WeakHashMap) obj).get(viewGroup);
                return itemDelegate != null ? itemDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : accessibilityDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
            case 2:
                // Events from children that b flags are dropped by returning false, which matches
                // the children left out of node info; other events go to the platform delegate.
                return !((SlidingPaneLayout) obj).b(view) ? accessibilityDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : false;
            default:
                return super.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
        }
    }

    @Override
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        Object obj = this.data;
        Object obj2 = this.target;
        switch (this.type) {
            case 0:
                RecyclerDelegate recyclerDelegate = (RecyclerDelegate) obj;
                // Uses the same readiness gate as node info; when the gate fails, the base
                // implementation handles the action directly.
                if (!recyclerDelegate.recyclerView.hasPendingAdapterUpdates() && recyclerDelegate.recyclerView.getLayoutManager() != null) {
                    BaseAccessibilityDelegate itemDelegate = (BaseAccessibilityDelegate) ((WeakHashMap) obj2).get(view);
                    if (itemDelegate != null) {
                        // A false from the per-view delegate or from the base call makes the
                        // method return false; the base is not tried after a per-view delegate
                        // declines.
                        if (itemDelegate.performAccessibilityAction(view, i, bundle)) {
                            return true;
                        }
                    } else if (super.performAccessibilityAction(view, i, bundle)) {
                        return true;
                    }
                    RecyclerView.Recycler recycler = RecyclerViewAccess.recycler(recyclerDelegate.recyclerView.getLayoutManager());
                    return false;
                }
                return super.performAccessibilityAction(view, i, bundle);
            default:
                return super.performAccessibilityAction(view, i, bundle);
        }
    }

    @Override
    public void sendAccessibilityEvent(View view, int i) {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                BaseAccessibilityDelegate itemDelegate = (BaseAccessibilityDelegate) ((WeakHashMap) obj).get(view);
                if (itemDelegate != null) {
                    itemDelegate.sendAccessibilityEvent(view, i);
                    return;
                } else {
                    super.sendAccessibilityEvent(view, i);
                    return;
                }
            default:
                super.sendAccessibilityEvent(view, i);
                return;
        }
    }

    @Override
    public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                BaseAccessibilityDelegate itemDelegate = (BaseAccessibilityDelegate) ((WeakHashMap) obj).get(view);
                if (itemDelegate != null) {
                    itemDelegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
                    return;
                } else {
                    super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
                    return;
                }
            default:
                super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
                return;
        }
    }
}
