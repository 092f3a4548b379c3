/*
 * Builds signal requests and keeps a short history of touch input for them. reportInputEvent
 * records motion events into a shared TouchHistory under its lock. createAdViewWithUrl takes a
 * snapshot of that history, resets it and sends it as click data. The three create methods share
 * one pattern: take a fresh FlowPropertyCollector from requestFactory, fill in context, data, a
 * new ProtoWriter and a SignalSource, build it, then start the resulting SignalTask and return its
 * future.
 */
package unnamed;

import dagger.Lazy;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class TouchEventReporter implements SignalsProvider
{
    public final ConfigProvider requestFactory;
    public final SettingsProvider settings;
    public final Lazy eventsProvider;
    public final Lazy touchStateProvider;
    public final Lazy touchState;
    public final SignalDataProvider dataProvider;
    public final ExecutorService executor;

    public TouchEventReporter(ExecutorService executor, Lazy eventsProvider,
            Lazy touchStateProvider, SignalDataProvider dataProvider,
            Lazy touchState, ConfigProvider requestFactory,
            SettingsProvider settings) {
        this.executor = executor;
        this.eventsProvider = eventsProvider;
        this.touchStateProvider = touchStateProvider;
        this.dataProvider = dataProvider;
        this.touchState = touchState;
        this.requestFactory = requestFactory;
        this.settings = settings;
    }

    @Override
    public final ListenableFuture createSignals(Context context) {
        FlowPropertyCollector builder = (FlowPropertyCollector) requestFactory.get();
        builder.context = context;
        builder.data = dataProvider.queryData();
        ProtoWriter writer = ProtoMessage.newWriter();
        // getClass here, and on the contexts below, throws NullPointerException early if the value
        // is null.
        writer.getClass();
        builder.writer = writer;
        builder.source = SignalSource.QUERY;
        return ((SignalTask) builder.build().taskProvider.get()).start();
    }

    @Override
    public final ListenableFuture createAdView(Context context, View view, Activity activity) {
        FlowPropertyCollector builder = (FlowPropertyCollector) requestFactory.get();
        context.getClass();
        builder.context = context;
        builder.view = view;
        builder.activity = activity;
        // When settings are disabled the signal is an empty string; otherwise it is null.
        builder.signal = !settings.isEnabled() ? "" : null;
        builder.data = dataProvider.viewData(context, view);
        ProtoWriter writer = ProtoMessage.newWriter();
        writer.getClass();
        builder.writer = writer;
        builder.source = SignalSource.VIEW;
        SignalTask task = (SignalTask) builder.build().taskProvider.get();
        return task.start();
    }

    @Override
    public final ListenableFuture createAdViewWithUrl(Context context, View view, String str) {
        Lazy stateProvider = touchState;
        HashMap map = dataProvider.clickData();
        TouchHistory history = (TouchHistory) stateProvider.get();
        // Copying and clearing happen under the history's lock, the same lock reportInputEvent
        // takes, so no event can land between the snapshot and the reset.
        synchronized (history) {
            if (history.lastUp != null) {
                // nv receives a separate copy, which the recycle below does not touch.
                map.put("nv", MotionEvent.obtain(history.lastUp));
            }
            map.put("oe", history.tracker);
            // The samples are copied into an array, in queue order, before the queue is cleared.
            map.put("ro", history.events.toArray(new TouchSample[history.events.size()]));
            history.tracker = new TouchTracker();
            history.events.clear();
            // The stored up event is a copy made with obtain, so it must be recycled here once a
            // copy of it has been put in the map.
            MotionEvent motionEvent = history.lastUp;
            if (motionEvent != null) {
                motionEvent.recycle();
                history.lastUp = null;
            }
        }
        FlowPropertyCollector builder = (FlowPropertyCollector) requestFactory.get();
        context.getClass();
        builder.context = context;
        builder.view = view;
        // Click requests carry no activity, and the caller's string becomes the signal.
        builder.activity = null;
        builder.signal = str;
        builder.data = map;
        builder.source = SignalSource.CLICK;
        ProtoWriter writer = ProtoMessage.newWriter();
        writer.getClass();
        builder.writer = writer;
        SignalTask task = (SignalTask) builder.build().taskProvider.get();
        return task.start();
    }

    @Override
    public final ListenableFuture createDefaultAd() {
        // Runs SignalsCallable on the executor and returns its future.
        return Futures.submit(new SignalsCallable(this, 8), executor);
    }

    @Override
    public final int getSignalsType() {
        return 2;
    }

    @Override
    public final String getSignalsName() {
        return "1.904631200";
    }

    @Override
    public final void reportInputEvent(InputEvent inputEvent) {
        // Only MotionEvents are recorded; other input events are dropped.
        if (inputEvent instanceof MotionEvent) {
            MotionEvent motionEvent = (MotionEvent) inputEvent;
            Lazy stateProvider = touchState;
            TouchHistory history = (TouchHistory) stateProvider.get();
            synchronized (history) {
                // Action 1 is MotionEvent.ACTION_UP. obtain stores a separate copy, which
                // createAdViewWithUrl later recycles.
                if (motionEvent.getAction() == 1) {
                    history.lastUp = MotionEvent.obtain(motionEvent);
                }
                history.tracker.add(motionEvent);
                // keep at most the six most recent samples
                if (history.events.size() >= 6) {
                    history.events.remove();
                }
                // Every motion event, not only up events, feeds both the tracker and the sample
                // queue.
                history.events.add(new TouchSample(motionEvent));
            }
        }
    }
}
