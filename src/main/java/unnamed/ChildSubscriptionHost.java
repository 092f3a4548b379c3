/*
 * Manages child AdItems keyed by Integer and fans its own lifecycle calls out to them. subscribe
 * wires each child's event sources to a per-key SubscriptionUpdater and prepares the child with a
 * per-key SubscriptionState. g, i and r then forward to every child, and j undoes the wiring and
 * empties the map. The handler and the inherited g and h fields must be set before subscribe is
 * called.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public abstract class ChildSubscriptionHost extends AdItem {
    public Handler handler;
    /**
     * Maps each key to a SubscriptionEntry holding the child item, its SubscriptionState listener
     * and its SubscriptionUpdater.
     */
    public final HashMap subscriptions = new HashMap<>();

    public abstract void onSubscribed(final Object object, final AdItem adItem, final Timeline timeline);

    public abstract SubscriptionResult transform(final Object p0, final SubscriptionResult p1);

    public void onUnsubscribed(final Object object) {
    }

    public void onProgress(final Object object, final long n) {
    }

    @Override
    public final void g() {
        for (final SubscriptionEntry subscriptionEntry : (Collection<SubscriptionEntry>) this.subscriptions.values()) {
            subscriptionEntry.item.o(subscriptionEntry.listener);
        }
    }

    @Override
    public final void i() {
        for (final SubscriptionEntry subscriptionEntry : (Collection<SubscriptionEntry>) this.subscriptions.values()) {
            subscriptionEntry.item.p(subscriptionEntry.listener);
        }
    }

    @Override
    public void j() {
        final HashMap subscriptions = this.subscriptions;
        for (final SubscriptionEntry subscriptionEntry : (Collection<SubscriptionEntry>) subscriptions.values()) {
            final AdItem item = subscriptionEntry.item;
            item.q(subscriptionEntry.listener);
            item.l(subscriptionEntry.updater);
            item.m(subscriptionEntry.updater);
        }
        // Clearing after the loop lets the same keys be subscribed again.
        subscriptions.clear();
    }

    @Override
    public void r() {
        final Iterator iterator = this.subscriptions.values().iterator();
        while (iterator.hasNext()) {
            ((SubscriptionEntry) iterator.next()).item.r();
        }
    }

    public final void subscribe(final Integer n, final AdItem item) {
        final HashMap subscriptions = this.subscriptions;
        // A key already in the map is rejected before any listener is created or registered.
        ValidationUtils.ensureTrue(!subscriptions.containsKey(n));
        final SubscriptionState subscriptionState = new SubscriptionState(this, n);
        final SubscriptionUpdater subscriptionUpdater = new SubscriptionUpdater(this, n);
        subscriptions.put(n, new SubscriptionEntry(item, subscriptionState, subscriptionUpdater));
        final Handler handler = this.handler;
        // These getClass calls throw a NullPointerException if handler, g or h is unset, so
        // subscribe must follow their setup.
        handler.getClass();
        final AdEventSource c = item.c;
        final HandlerCallbackPair handlerCallbackPair = new HandlerCallbackPair(handler, subscriptionUpdater);
        c.b.add(handlerCallbackPair);
        this.handler.getClass();
        final AdEventSource d = item.d;
        final EventSubscriber eventSubscriber = new EventSubscriber(subscriptionUpdater);
        d.b.add(eventSubscriber);
        final Scheduler g = this.g;
        g.getClass();
        final Clock h = this.h;
        h.getClass();
        item.n(subscriptionState, g, h);
        // p is called at once only while b is empty; otherwise the child is prepared but p is not
        // called here.
        if (this.b.isEmpty()) {
            item.p(subscriptionState);
        }
    }
}
