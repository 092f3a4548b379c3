// Members of TypedWrapper kept here verbatim: roles of library internals that
// the shrunk app merged into this class and that no file creates or calls. The constructors
// TypedWrapper(BoundResource) and TypedWrapper(BoundController) (no file calls them); build() (its
// ResultSource role: the ad SDK's remote service result); resolveRequest/createRequest/getValue (its
// RequestFactory role: a component registry's request pipeline); accept2 (a payload receiver; none of
// TypedWrapper's supertypes declares it); notifyEvent (an analytics event interceptor); the Toolbar menu
// callback (onMenuItemSelected, onMenuModeChange: AppCompat Toolbar internals under shortened names);
// the timed session's pauseTimers/resumeTimers (TimerControl), the ad player's setVolume
// (VolumeListener), createWrapper (HandleFactory), forwardPayload (PayloadForwarder) and createDecision
// (DecisionProvider: a link's navigation decision, whose Decision/Presentation/DecisionPayload look like
// the app's NavigationTarget and NavigationDataResponse). No file creates TypedWrapper over these
// delegates (creation sites: kinds 4, 8, 18, 23, 25, 26) nor calls these members; TypedWrapper does not
// list TimerControl, DecisionProvider, MenuBuilder.Callback, HandleFactory, VolumeListener,
// RequestFactory, PayloadForwarder, ResultSource and ResultCallback (none of its members implements
// ResultCallback's onResult). `kind` and `delegate` stand for TypedWrapper's own fields.
// This file stays out of the build.
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfmd;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import okhttp3.internal.ech.EchUntrustedException;

public final class TypedWrapperCopies {
    public final int kind;
    public Object delegate;

    public TypedWrapper(BoundResource resource)
    {
        this.kind = 1;
        this.delegate = java.util.Objects.requireNonNull(resource);
    }

    public TypedWrapper(BoundController controller)
    {
        this.kind = 5;
        this.delegate = java.util.Objects.requireNonNull(controller);
    }

    @Override
    public final ServiceResult build() throws zzfmd
    {
        ServiceHandle handle;
        try
        {
            handle = (ServiceHandle) this.delegate;
            return ((RemoteService)handle.service).fetchResult();
        }
        catch(RemoteException remoteException)
        {
            throw new zzfmd(remoteException);
        }
    }

    /**
     * Synchronized with getValue so readers never see a half-set delegate. A given component is
     * kept as it is; with null, a new one is created from the registry entry for the context key
     * and replaces whatever was stored before.
     */
    public synchronized PendingResult resolveRequest(RequestContext context, ComponentRegistry registry, ResolvedComponent component) {
        if (component != null) {
            this.delegate = component;
        } else {
            component = (ResolvedComponent)registry.lookup((RequestKey)context.key).create();
            this.delegate = component;
        }
        RequestPipeline pipeline = component.pipeline();
        return pipeline.start(pipeline.initialInput());
    }

    @Override
    public void accept2(Object o) {
        Payload payload = (Payload)this.delegate;
        PayloadReceiver receiver = (PayloadReceiver)o;
        receiver.receive(payload);
    }

    @Override
    public void notifyEvent(long l, Bundle bundle, String str, String str2) {
        try {
            ((EventReceiver) this.delegate).onEvent(l, bundle, str, str2);
        } catch (RemoteException e) {
            // The remote failure is reported and swallowed, so the caller cannot tell whether the
            // event arrived.
            RemoteErrors.report(e);
        }
    }

    @Override
    public boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem) {
        // Always returns false, whatever menu item was selected.
        return false;
    }

    @Override
    public Object getValue()
    {
        ResolvedComponent component;
        // Uses the same monitor as resolveRequest, so the component returned is the one last
        // stored there.
        synchronized(this)
        {
            component = (ResolvedComponent)this.delegate;
        }
        return component;
    }

    @Override
    public PendingResult createRequest(RequestContext context, ComponentRegistry registry) {
        // Always passes null, so every call builds a fresh component from the registry.
        return this.resolveRequest(context,registry,null);
    }

    /**
     * Reverses pauseTimers. A timer is rescheduled only when time was left and its task is the one
     * pause cancelled. Does nothing unless paused.
     */
    @Override
    public void resumeTimers() {
        PausableTimers timers;
        timers = ((TimedSession)this.delegate).timers;
        synchronized(timers)
        {
            if(!timers.paused)
            {
                return;
            }
            if(timers.firstRemaining > 0L)
            {
                Future firstTask = timers.firstTask;
                if(firstTask != null && firstTask.isCancelled())
                {
                    timers.scheduleFirst(timers.firstRemaining);
                }
            }
            if(timers.secondRemaining > 0L)
            {
                Future secondTask = timers.secondTask;
                if(secondTask != null && secondTask.isCancelled())
                {
                    timers.scheduleSecond(timers.secondRemaining);
                }
            }
            // Cleared last, under the same lock, so a concurrent pause cannot see an unpaused
            // state with timers not yet restarted.
            timers.paused = false;
        }
    }

    @Override
    public void setVolume(float volume) {
        com.google.android.gms.internal.ads.b player;
        float current;
        VolumeState volumeState;
        player = (com.google.android.gms.internal.ads.b)this.delegate;
        volumeState = player.i1.b;
        current = volumeState.volume;
        // The volume is applied only when it changes, but i0 runs on every call.
        if(current != volume)
        {
            volumeState.volume = volume;
            volumeState.apply(false);
        }
        player.i0(player.L);
    }

    @Override
    public Handle createWrapper(HandleSpec spec) {
        return new HandleWrapper(((HandleSource)this.delegate).open(spec));
    }

    @Override
    public void forwardPayload(PayloadData payload) {
        try
        {
            ((RemotePayloadSink) this.delegate).deliver(payload.toTransport());
        }
        catch(RemoteException remoteException)
        {
            // A failed delivery is only logged; the payload is not retried.
            DebugLog.warn("",remoteException);
        }
    }

    @Override
    public void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder menu) {
        Toolbar toolbar;
        OverflowPresenter presenter;
        CopyOnWriteArrayList providers;
        toolbar = (Toolbar)this.delegate;
        presenter = toolbar.a.t;
        // Providers are refreshed only while the overflow menu is not showing; a missing presenter
        // counts as not showing.
        if((presenter == null || !presenter.isOverflowShowing()))
        {
            providers = (CopyOnWriteArrayList)toolbar.G.c;
            // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
            // during refresh are not visited and cause no ConcurrentModificationException.
            for(MenuProviderEntry entry: (CopyOnWriteArrayList<MenuProviderEntry>)providers)
            {
                entry.provider.refresh();
            }
        }
    }

    @Override
    public Decision createDecision(DecisionRequest request) {
        String string = request.link.url;
        ParsedLink parsed = null;
        // A null url skips parsing and leads to the error decision, as does a url the parser
        // rejects.
        parsed = string != null ? LinkParser.parse(string) : null;
        return parsed != null ? new Decision(new Presentation(null,DisplayMode.WEB_VIEW,PresentationStyle.MODAL,9),new DecisionPayload(parsed.destination,null,null,null,null,null,null,null,null,null,null,null,null,null,16382),60) :
        new Decision(new Presentation((request.origin.style==PresentationStyle.TAB)?request.origin.target:null,DisplayMode.ERROR,(request.origin.style==null)?PresentationStyle.MODAL:request.origin.style,8),new DecisionPayload(null,null,null,null,null,null,null,null,null,null,null,null,null,((ErrorInfo)this.delegate).message,8191),60);
    }

    /**
     * Cancels both running timers and records how much time each had left, so resumeTimers can
     * restart them with only that remainder. Does nothing if already paused.
     */
    @Override
    public void pauseTimers() {
        PausableTimers timers;
        Future task;
        timers = ((TimedSession)this.delegate).timers;
        synchronized(timers)
        {
            if(!timers.paused)
            {
                task = timers.firstTask;
                if(task == null || task.isCancelled())
                {
                    // -1 marks a timer with no live task; resumeTimers skips any remainder that is
                    // not above zero, so it is never rescheduled.
                    timers.firstRemaining = -1L;
                }
                else
                {
                    // cancel(false) does not interrupt a task that is already running; that task
                    // still finishes.
                    timers.firstTask.cancel(false);
                    // For example a deadline of 5000 with the clock at 3200 leaves 1800, which
                    // resume uses as the new delay. If the deadline has already passed the result
                    // is zero or negative, and resume does not restart that timer.
                    timers.firstRemaining = timers.firstDeadline-timers.clock.now();
                }
                task = timers.secondTask;
                if(task == null || task.isCancelled())
                {
                    timers.secondRemaining = -1L;
                }
                else
                {
                    timers.secondTask.cancel(false);
                    timers.secondRemaining = timers.secondDeadline-timers.clock.now();
                }
                timers.paused = true;
            }
        }
    }


    // Case 20 of onLoaded and of onFailure, kept here verbatim:
    // a status holder's AtomicInteger set to 1 or -1. No file creates TypedWrapper with kind 20.
    public void onLoadedCase20(Object object) {
        switch(this.kind)
        {
            case 20:
            {
                StatusHolder holder;
                holder = (StatusHolder)this.delegate;
                ((AtomicInteger)holder.status).set(1);
                break;
            }
        }
    }

    public void onFailureCase20(Throwable e) {
        StatusHolder holder;
        switch(kind)
        {
            case 20:
                holder = (StatusHolder)this.delegate;
                ((AtomicInteger)holder.status).set(-1);
                break;
        }
    }
}
