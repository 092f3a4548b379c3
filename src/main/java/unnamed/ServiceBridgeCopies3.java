// Members of ServiceBridge kept here verbatim:
// library roles that the shrunk app merged
// into this class, over targets that no file gives it - Google Sign-In's stored-account store
// (getInstance, clearPreferences: SignInStorage), a gesture view's state listener (onStateChanged,
// onFlagChanged: GestureView), FragmentManager's intent-sender result callback (accept: Controller,
// LaunchedFragment), AppCompat ActionMenuView's menu callback (onMenuItemSelected, onMenuModeChange),
// the count-down latch's cancel callback (onReady; the latch is made only for flags no file passes),
// Crashlytics' analytics breadcrumbs (logEvent: CrashCore, BreadcrumbWriteTask) and its analytics
// connector (restoreState: EventConnector), kotlin-reflect's class lookup (findChildResult), and the
// constructor's flag 25 (DelayTimer). ServiceBridge is created only with flag 11, a DispatchHolder3,
// a PaymentPauseRepository, app stores through the Object constructor and with no argument
// (ComponentFactory); no file calls these members. The implements clause of ServiceBridge was:
//   androidx.appcompat.view.menu.MenuBuilder.Callback, FloatMapping,
//   com.bumptech.glide.load.model.ModelLoaderFactory,
//   com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory, AnalyticsEventSink,
//   BreadcrumbProvider, ValueCallback2, com.google.android.gms.tasks.OnFailureListener,
//   CancelCallback, BundleConsumer, DistanceMapping, ClassLookup, ValueConsumer, StateListener
// The declaration line, verbatim:
// public final class ServiceBridge implements androidx.appcompat.view.menu.MenuBuilder.Callback, FloatMapping, com.bumptech.glide.load.model.ModelLoaderFactory, com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory, AnalyticsEventSink, BreadcrumbProvider, ValueCallback2, com.google.android.gms.tasks.OnFailureListener, CancelCallback, BundleConsumer, DistanceMapping, ClassLookup, ValueConsumer, StateListener
// (MenuBuilder.Callback, AnalyticsEventSink, CancelCallback, BundleConsumer, ClassLookup,
// ValueConsumer and StateListener belong to the members below). This file stays out of the build.
package unnamed;

import kotlin.reflect.KClass;

import android.content.Context;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

final class ServiceBridgeCopies3 {
    public static ServiceBridge instance;

    public Object target;

    public void flag25(int flag)
    {
        switch (flag) {
            case 25:
                target = new DelayTimer(500L, 0);
                break;
        }
    }

    /**
     * Builds the shared instance once, and later calls return it whatever context they pass. Only
     * the application context is handed on to the store.
     */
    public static ServiceBridge getInstance(Context context)
    {
        ServiceBridge result;
        synchronized (ServiceBridge.class) {
            Context applicationContext = context.getApplicationContext();
            synchronized (ServiceBridge.class) {
                result = instance;
                if (result == null) {
                    result = new ServiceBridge();
                    SignInStorage storage = SignInStorage.getInstance(applicationContext);
                    result.target = storage;
                    storage.initialize();
                    String accountId = storage.getFromStore("defaultGoogleSignInAccount");
                    // With no default account stored, nothing further is read.
                    if (!TextUtils.isEmpty(accountId)) {
                        String optionsJson = storage.getFromStore(SignInStorage.buildKey("googleSignInOptions", accountId));
                        if (optionsJson != null) {
                            try {
                                GoogleSignInOptions.zab(optionsJson);
                            } catch (JSONException ex) {
                                // stored options that fail to parse are ignored
                            }
                        }
                    }
                    // Assigned last, so a caller that gets the instance always gets one whose
                    // storage has been initialized.
                    instance = result;
                }
            }
        }

        return result;
    }

    /**
     * Holds the store's lock so the clear cannot interleave with other operations guarded by that
     * lock. The unlock is in finally, so a failed edit never leaves the lock held.
     */
    public synchronized void clearPreferences()
    {
        SignInStorage storage = (SignInStorage)this.target;
        storage.lock.lock();

        try {
            storage.preferences.edit().clear().apply();
        } finally {
            storage.lock.unlock();
        }

    }

    @Override
    public void onStateChanged(int stateIndex, boolean b)
    {
        var pp = (GestureView)this.target;
        // Does nothing when the view has no scroll listener.
        var listener = pp.getScrollListener();
        if (listener != null) {
            listener.onStateChanged(stateIndex, b);
        }

    }

    @Override
    public void onFlagChanged(boolean b)
    {
        GestureView pp = (GestureView)this.target;
        Boolean value = b;
        pp.flagState.updateState(null, value);
    }

    /**
     * Results are matched to requests in launch order: the oldest pending record is taken. An
     * empty queue, or a fragment that can no longer be found, only logs a warning and the result
     * is dropped.
     */
    @Override
    public void accept(Object v)
    {
        androidx.activity.result.ActivityResult req = (androidx.activity.result.ActivityResult)v;
        Controller host = (Controller)this.target;
        LaunchedFragment pis = (LaunchedFragment)host.launchedFragments.pollFirst();
        if (pis == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else {
            String who = pis.who;
            int requestCode = pis.requestCode;
            Resource f = host.fragmentStore.findFragmentByWho(who);
            if (f == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            } else {
                f.onActivityResult(requestCode, req.getResultCode(), req.getData());
            }
        }

    }

    /**
     * A selection goes first to the registered menu providers in order, stopping at the first that
     * consumes it, then to be.I when it is set. false means nobody handled it.
     */
    @Override
    public boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder yy, MenuItem e)
    {
        var chr = (ActionMenuView)this.target;
        var mz = chr.z;
        if (mz != null) {
            var be = (Toolbar)((Wrapper2)mz).delegate;

            boolean bT = false;
            // A CopyOnWriteArrayList iterator walks a snapshot, so providers added or removed
            // during dispatch do not disturb the loop.
            Iterator iterator = ((CopyOnWriteArrayList) be.G.c).iterator();

            while(iterator.hasNext()) {
                MenuProviderEntry entry = (MenuProviderEntry)iterator.next();
                if (entry.provider.consumeSelection()) {
                    bT = true;
                    break;
                }
            }

            if (bT) {
                return true;
            } else if (be.I != null && be.I.onMenuItemClick(e)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void onReady()
    {
        ((CountDownLatch)(this.target)).countDown();
    }

    @Override
    public void logEvent(String event, Bundle bundle)
    {
        BreadcrumbReceiver eventReceiver = (BreadcrumbReceiver)this.target;
        if (eventReceiver != null) {
            try {
                String jsonRepr = buildEventJson(event, bundle);
                String message = "$A$:" + jsonRepr;
                CrashCore core = eventReceiver.core;
                long elapsed = System.currentTimeMillis() - core.startTime;
                ((CrashWorker) core.workers.diskWorker).submit(new BreadcrumbWriteTask(core, elapsed, message));
            }
            catch (JSONException ex) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable)null);
            }

        }
    }

    @Override
    public void restoreState(Bundle bundle)
    {
        ((EventConnectorImpl) (EventConnector)this.target).logEvent("clx", "_ae", bundle);
    }

    /**
     * Returns the first non-null result among the scope's fragments that are ClassBackedFragment,
     * in the order collectFragments supplied them. Other fragment kinds are skipped, and null
     * means none matched.
     */
    @Override
    public ClassResult findChildResult(Endpoint dIRParticleLocation)
    {
        PackageFragmentSource fragmentSource = (PackageFragmentSource)this.target;
        Scope scope = dIRParticleLocation.scope;
        ArrayList<PackageFragmentEntry> preQuote = new ArrayList<>();
        fragmentSource.collectFragments(scope, preQuote);
        Iterator<PackageFragmentEntry> iterator = preQuote.iterator();

        PackageFragmentEntry deLocalDeclarationsStorage;
        ClassResult deOperation;
        do {
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                deLocalDeclarationsStorage = iterator.next();
            } while(!(deLocalDeclarationsStorage instanceof ClassBackedFragment));

            deOperation = ((ClassBackedFragment)deLocalDeclarationsStorage).classLookup.findChildResult(dIRParticleLocation);
        } while(deOperation == null);

        return deOperation;
    }

    @Override
    public void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder yy)
    {
        var chr = (ActionMenuView)this.target;
        var ubp = chr.u;
        if (ubp != null) {
            ubp.onPrepareMenu(yy);
        }
    }

}
