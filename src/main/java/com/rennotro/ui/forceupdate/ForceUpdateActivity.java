/*
 * Shows a screen built from a parcelled ForceUpdateArgs object. onCreate injects, sets the
 * binding's root as content, reads the arguments from the intent extras and fills the title, the
 * HTML alert text and the action button, whose click goes to ClickHandler. The activity component
 * is created lazily and shared by provide, injectAndSetup and onDestroy. performanceMeasurer must
 * be injected before onPostResume, or that method throws.
 */
package com.rennotro.ui.forceupdate;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import unnamed.ActivityInitListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.AttachWatcher;
import unnamed.BugsnagPlugin;
import unnamed.TaskDispatcher;
import unnamed.AppLogger;
import unnamed.Objects2;
import unnamed.Parcelable2;
import unnamed.ClickHandler;
import unnamed.ForceUpdateArgs;
import unnamed.BaseComponentActivity;
import unnamed.BundleApi33;
import unnamed.ValueProvider4;
import unnamed.SignalCollector3;
import unnamed.LazyProvider3;
import unnamed.ScreenEvent;
import unnamed.PerformanceMeasurer;
import unnamed.BundleWriter;
import unnamed.ViewModelFactory;
import unnamed.AnalyticsModule2;

public final class ForceUpdateActivity extends BaseComponentActivity implements ValueProvider4 {
    /**
     * Lock for the double-checked creation in getActivityComponent.
     */
    public final Object componentLock = new Object();

    /**
     * volatile, so a thread that sees a non-null value outside the lock also sees the fully built
     * manager.
     */
    public volatile ActivityComponentManager componentInstance;

    public boolean isInjected;

    public BugsnagPlugin navigator;

    public AppLogger logger;

    public PerformanceMeasurer performanceMeasurer;

    public final LazyProvider3 binding;

    public ForceUpdateActivity() {
        // The listener fires inside super.onCreate, which injectAndSetup calls first in onCreate.
        addContextAvailableListener(new ActivityInitListener(this, 1));
        this.binding = new LazyProvider3(new TaskDispatcher(this, 25));
        this.isInjected = false;
    }

    @Override // unnamed.ValueProvider4
    public final Object provide() {
        return getActivityComponent().getComponent();
    }

    @Override // unnamed.BaseComponentActivity
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return BundleWriter.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // unnamed.BaseComponentActivity, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        // Injection and super.onCreate must run before the binding and the intent are read.
        injectAndSetup(savedInstanceState);
        setContentView(getBinding().root);
        Bundle arguments = getIntent().getExtras();
        Parcelable2 parsed = null;
        if (arguments != null) {
            // Sets the class loader so the parcel can be unmarshalled into the Parcelable2 types.
            arguments.setClassLoader(Parcelable2.class.getClassLoader());
            try {
                // From API 33 the typed lookup is tried first. A Throwable from it falls back to
                // the untyped getParcelable on the same key, and if that also fails, parsed stays
                // null.
                parsed = Build.VERSION.SDK_INT >= 33 ? (Parcelable2) BundleApi33.getArguments(arguments) : (Parcelable2) arguments.getParcelable("Arguments");
            } catch (Throwable e) {
                AnalyticsModule2.registry.tag("ArgumentsKt");
                AppLogger.error("fromBundle() failed to read parcelable for key=Arguments", e);
                // Retry with the untyped lookup
                try {
                    parsed = (Parcelable2) arguments.getParcelable("Arguments");
                } catch (Throwable fallbackError) {
                    Object[] errorArgs = {fallbackError};
                    AnalyticsModule2.registry.tag("ArgumentsKt");
                    AppLogger.error("fromBundle() fallback also failed for key=Arguments", errorArgs);
                }
            }
        }
        ForceUpdateArgs args = (ForceUpdateArgs) parsed;
        // With missing or unreadable arguments the screen keeps its empty layout and gets no click
        // listener.
        if (args == null) {
            return;
        }
        getBinding().actionView.setOnClickListener(new ClickHandler(0, args, this));
        TextView textView = getBinding().titleView;
        String title = args.title;
        // Each null field becomes an empty string before it is set.
        textView.setText(title == null ? "" : title);
        TextView textView2 = getBinding().textAlertView;
        String textAlert = args.textAlert;
        // The alert text is parsed as HTML in legacy mode (flag 0), so markup such as <b> shows as
        // formatting.
        textView2.setText(Html.fromHtml(textAlert == null ? "" : textAlert, 0));
        TextView textView3 = getBinding().actionView;
        String actionTitle = args.actionTitle;
        textView3.setText(actionTitle != null ? actionTitle : "");
    }

    @Override // unnamed.BaseComponentActivity, android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        SignalCollector3 signalCollector = getActivityComponent().savedStateHolder;
        // Runs after super.onDestroy. If the component has no holder, nothing is cleared.
        if (signalCollector != null) {
            signalCollector.target = null;
        }
    }

    @Override // android.app.Activity
    public final void onPostResume() {
        super.onPostResume();
        // performanceMeasurer is assigned only by injection. If onPostResume comes first, it
        // throws UninitializedPropertyAccessException instead of marking START_COMPLETE.
        PerformanceMeasurer measurer = this.performanceMeasurer;
        if (measurer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("performanceMeasurer");
            throw null;
        }
        measurer.mark(ScreenEvent.START_COMPLETE);
    }

    public final ActivityComponentManager getActivityComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager is set, and
        // the locked check keeps two threads from building two managers.
        if (this.componentInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentInstance;
    }

    public final AttachWatcher getBinding() {
        Object value = this.binding.getValue();
        return (AttachWatcher) value;
    }

    public final void injectAndSetup(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first and fires the context-available listener added in the
        // constructor, and only then is the holder requested from the component.
        getActivityComponent().getSavedStateHandleHolder();
    }

    public static final int DEFAULT_FLAG = 0;
}
