/*
 * Undoes one registration chosen by id. release casts first and second to the types that kind
 * expects, then removes a lifecycle observer, back handler, screen capture callback, callback,
 * child node, entry or map key. Kind 25 instead saves a WebView's state into a bundle. The outer
 * switch handles kinds 0 and 1 and the inner switch handles everything else, where any id not
 * listed takes the default lifecycle-observer removal. Kinds 2, 19, 22 and 26 throw
 * IllegalStateException.
 */
package unnamed;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import java.util.List;
import java.util.WeakHashMap;

// (Kinds 5, 7, 10 and 11, created only in code kept out of the build, kept in SwitchRunnableCopies.java.)
public final class SwitchRunnable implements Releasable {
    /**
     * Selects the branch in release, and the meaning and types of first and second depend on it.
     * Nothing checks them at construction, so a mismatch shows up only as a ClassCastException
     * when release runs.
     */
    public final int id;
    /**
     * For most kinds the owner or container; for kind 25 the Bundle that receives the saved state.
     */
    public final Object first;
    /**
     * For most kinds the item to remove; for kind 25 the holder whose value is the WebView.
     */
    public final Object second;

    public SwitchRunnable(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void release() {
        switch (this.id) {
            case 0: {
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                androidx.lifecycle.LifecycleObserver payloadHandler = (androidx.lifecycle.LifecycleObserver) this.second;
                // The Lifecycle is fetched from the owner at release time, not when this object is
                // built.
                lifecycleOwner.getLifecycle().removeObserver(payloadHandler);
                return;
            }
            case 1: {
                final BackDispatchers backDispatchers = (BackDispatchers) this.first;
                final ProxyHolder proxyHolder = (ProxyHolder) this.second;

                // The navigation event dispatcher is checked first, so when both dispatchers are
                // present only the controller is detached.
                if (backDispatchers.navigationEventDispatcher != null) {
                    proxyHolder.controller.detach();
                } else if (backDispatchers.onBackPressedDispatcher != null) {
                    proxyHolder.eventHandler.remove();
                } else {
                    // Having neither dispatcher set is reported as an illegal state rather than
                    // ignored.
                    ChannelContactParser.throwIllegalState("Unreachable");
                }
                return;
            }
            default: {
                // Inner switch on the same id; ids 0 and 1 never reach it.
                switch (this.id) {
                    // Releasing any of these kinds fails with a message carrying the id, for
                    // example "kind 19".
                    case 2:
                    case 19:
                    case 22:
                    case 26:
                        // Kinds 2, 19, 22 and 26 kept in SwitchRunnableMoreCopies.java.
                        throw new IllegalStateException("kind " + this.id);
                    case 3: {
                        NavEntry e = (NavEntry) this.first;
                        // Removes the observer from the entry's own lifecycle registry instead of
                        // going through a LifecycleOwner.
                        e.lifecycleRegistry.removeObserver((androidx.lifecycle.LifecycleObserver) this.second);
                        return;
                    }
                    // The second value must be the String key to drop from the tree.
                    case 4:
                        ((LinkedMapTree) this.first).remove((String) this.second);
                        return;
                    case 6: {
                        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                        androidx.lifecycle.LifecycleObserver installmentUpdateHandler = (androidx.lifecycle.LifecycleObserver) this.second;
                        lifecycleOwner.getLifecycle().removeObserver(installmentUpdateHandler);
                        return;
                    }
                    case 8: {
                        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                        androidx.lifecycle.LifecycleObserver filterViewModel = (androidx.lifecycle.LifecycleObserver) this.second;
                        lifecycleOwner.getLifecycle().removeObserver(filterViewModel);
                        return;
                    }
                    case 9: {
                        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                        AccountViewModel paymentResumeHandler = (AccountViewModel) this.second;
                        lifecycleOwner.getLifecycle().removeObserver(paymentResumeHandler);
                        return;
                    }
                    case 12: {
                        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                        androidx.lifecycle.LifecycleObserver emailEntryViewModel = (androidx.lifecycle.LifecycleObserver) this.second;
                        lifecycleOwner.getLifecycle().removeObserver(emailEntryViewModel);
                        return;
                    }
                    case 13: {
                        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                        SampleOrderViewModel sampleOrderViewModel = (SampleOrderViewModel) this.second;
                        lifecycleOwner.getLifecycle().removeObserver(sampleOrderViewModel);
                        return;
                    }
                    case 14: {
                        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                        ProductListViewModel productListViewModel = (ProductListViewModel) this.second;
                        lifecycleOwner.getLifecycle().removeObserver(productListViewModel);
                        return;
                    }
                    case 15: {
                        // Kind 15 is given the Lifecycle itself, not an owner.
                        final androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.first;
                        androidx.lifecycle.LifecycleObserver lifecycleObserverAdapter = (androidx.lifecycle.LifecycleObserver) this.second;
                        lifecycle.removeObserver(lifecycleObserverAdapter);
                        return;
                    }
                    // First must be an Activity and second the ScreenCaptureListener to unregister
                    // from it.
                    case 16:
                        ((Activity) this.first).unregisterScreenCaptureCallback((ScreenCaptureListener) this.second);
                        return;
                    case 17: {
                        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                        androidx.lifecycle.LifecycleObserver flowHolder = (androidx.lifecycle.LifecycleObserver) this.second;
                        lifecycleOwner.getLifecycle().removeObserver(flowHolder);
                        return;
                    }
                    case 18: {
                        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                        HomeViewModel homeViewModel = (HomeViewModel) this.second;
                        lifecycleOwner.getLifecycle().removeObserver(homeViewModel);
                        return;
                    }
                    // Removes the Function1 from the registry's callbacks collection through that
                    // collection's own remove.
                    case 20:
                        ((CallbackRegistry) this.first).callbacks.remove((Function1) this.second);
                        return;
                    case 21: {
                        ScopeNode node = (ScopeNode) this.first;
                        ScopeNode child = (ScopeNode) this.second;
                        // Only the link from node to child is dropped; the child node itself is
                        // not changed.
                        node.children.remove(child);
                        return;
                    }
                    case 23: {
                        ScopeNode node = (ScopeNode) this.first;
                        Object entry = this.second;
                        // The entry is passed untyped to the collection's remove, so any object
                        // type is accepted here.
                        node.entries.remove(entry);
                        return;
                    }
                    case 24: {
                        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                        BrowserPresenter browserPresenter = (BrowserPresenter) this.second;
                        lifecycleOwner.getLifecycle().removeObserver(browserPresenter);
                        return;
                    }
                    case 25: {
                        // Nothing is unregistered here: the WebView is read from the holder at
                        // release time and its state is written into the bundle.
                        EventSink3<WebView> eventSink3 = (EventSink3<WebView>) this.second;
                        Bundle bundle = (Bundle) this.first;
                        final WebView mWebView = eventSink3.getValue();
                        mWebView.saveState(bundle);
                        return;
                    }
                    // Every id not matched above takes this path, so an unknown id is treated as
                    // an owner plus an observer.
                    default: {
                        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                        androidx.lifecycle.LifecycleObserver wishlistViewModel = (androidx.lifecycle.LifecycleObserver) this.second;
                        lifecycleOwner.getLifecycle().removeObserver(wishlistViewModel);
                        return;
                    }
                }
            }
        }
    }
}
