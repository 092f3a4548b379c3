/*
 * Builds and hosts a configured WebView inside Compose screens, and also holds several unrelated
 * static helpers. createWebView sets up settings, JavaScript interfaces, the client and download
 * handling from a BrowserPresenter. renderWebViewScreen keeps that view in remembered state across
 * recompositions, wires file picking, lifecycle, back press and presenter effects, and passes the
 * view to renderWebViewWithState, which places it in a ScreenScaffold. The composables follow a
 * changed-flag scheme where each parameter owns three bits above bit 0: the lower set bit means
 * unchanged and the upper one means changed, for example 2 or 4 for the first parameter and 16 or
 * 32 for the second. The other helpers open layered streams, match signatures, report crashes,
 * URL-encode parameters, format listings and build field adapters.
 */
package unnamed;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.adjust.sdk.webbridge.AdjustBridge;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WebViewComposables implements ResponseParser {
    public static final int DEFAULT_FLAGS = 0;

    public static final WebView createWebView(BrowserPresenter presenter, Context context, Bundle bundle, Function2 launchAction) {
        Object obj;
        String str = presenter.userAgentPrefix;
        EmpWebViewClient webViewClient = presenter.webViewClient;
        WebAppBridge bridge = presenter.bridge;
        LazySerializedBase contentSource = presenter.contentSource;
        bridge.pageType = contentSource.getSerializer();
        context.getClass();
        str.getClass();
        webViewClient.getClass();
        bundle.getClass();
        launchAction.getClass();
        WebView wv = new WebView(context);
        // Pages loaded in this view can call the bridge's exposed methods through the JavaScript
        // global named Bridge; that needs the JavaScript setting enabled just below.
        wv.addJavascriptInterface(bridge, "Bridge");
        WebSettings settings = wv.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets media start playing without a user tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The prefix is joined to the platform's default user agent with a hyphen. For example,
        // the prefix app yields app- followed by the default string.
        settings.setUserAgentString(str + "-" + settings.getUserAgentString());
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(false);
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        // The value -1 is WebSettings.LOAD_DEFAULT, the platform's normal cache behavior.
        settings.setCacheMode(-1);
        // launchAction comes from renderWebViewScreen, where it wraps an OpenMultipleDocuments
        // launcher; the chrome client receives it here.
        wv.setWebChromeClient(new ChromeClient(launchAction));
        wv.setWebViewClient(webViewClient);
        // Restores history and page state from the bundle that renderWebViewScreen keeps through
        // rememberSaveable.
        wv.restoreState(bundle);
        WebViewScriptInjector injector = presenter.scriptInjector;
        injector.getClass();
        AppLogger log = injector.logger;
        log.tag("AdjustBridge");
        timber.log.Timber.d("registerWebView: Registering AdjustBridge with WebView.");
        // The AdjustBridge default instance gets the application context before the view is handed
        // to it.
        AdjustBridge.getDefaultInstance().setApplicationContext(injector.application);
        AdjustBridge.getDefaultInstance().setWebView(wv);
        // Only an Activity context can be a LifecycleOwner here; any other context, such as an
        // application context, falls through to the warning branch.
        if (context instanceof Activity) {
            obj = (Activity) context;
        } else {
            obj = null;
        }
        ScriptBridge scriptBridge = injector.bridge;
        if (obj instanceof LifecycleOwner) {
            log.tag("AdjustBridge");
            timber.log.Timber.d("unregisterOnDestroy: Add observer for unregistering AdjustBridge.");
            LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;

            // Removing the observer before adding it keeps one registration even if createWebView
            // runs again for the same owner.
            lifecycleOwner.getLifecycle().removeObserver(scriptBridge);
            lifecycleOwner.getLifecycle().addObserver(scriptBridge);
        } else {
            log.tag("AdjustBridge");
            timber.log.Timber.w("unregisterOnDestroy: Activity is not a LifecycleOwner. Cannot observe lifecycle for unregistering AdjustBridge.");
        }
        WebViewClientConfig clientSettings = presenter.clientSettings;
        // The new config copies only the username and password from the presenter's client
        // settings.
        WebViewClientConfig clientConfig = new WebViewClientConfig(clientSettings.username, clientSettings.password);
        MultiTypeHandler handler = new MultiTypeHandler(presenter, 11);
        // True unless the content source is a BasketWebView; this value goes to the download
        // signal collector below.
        boolean z = true ^ (contentSource instanceof BasketWebView);
        // The client receives the credentials, this view and the presenter-backed handler; the
        // same handler also feeds the download listener.
        webViewClient.config = clientConfig;
        webViewClient.webView = wv;
        webViewClient.callbacks = handler;
        webViewClient.settings.getClass();
        StatefulHolder cookieStore = webViewClient.settings.cookieStore;
        // The second JavaScript interface is added only when the client's settings carry a cookie
        // store.
        if (cookieStore != null) {
            wv.addJavascriptInterface(new BridgeHandlerInterface(cookieStore), "OGDWGlycerinBridgeHandler");
        }
        wv.setDownloadListener(new WebDownloadListener(wv, new SignalCollector3(handler, z, 2)));
        return wv;
    }

    public abstract ResultSource getTransformer();

    public abstract Integer getVersionCode();

    /**
     * Embeds an existing WebView through AndroidView. The factory lambda is rebuilt only when a
     * different view instance is passed.
     */
    public static final void renderWebView(WebView webView, Modifier modifier, Composer composer, int i) {
        boolean z2;
        composer.startRestartGroup(-396712044);
        // Flag word: 4 or 2 for whether webView is a new instance, 32 or 16 for modifier, ORed
        // with the caller's flags i.
        int i2 = (composer.changedInstance(webView) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        // 19 is 1 plus 2 plus 16, so (i2 & 19) != 18 is false only when bit 0 is clear and the
        // unchanged bits of both arguments are set. In that case the whole group is skipped.
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The movable group is keyed on the view instance, so the state held inside it stays
            // with that instance.
            composer.startMovableGroup(1011818011, webView);
            if (composer.changedInstance(webView)) {
                z2 = true;
            } else {
                z2 = false;
            }
            Object P = composer.rememberedValue();
            // Sentinels.Empty marks a slot that has not been remembered yet. The factory is
            // rebuilt when the slot is empty or the view instance changed.
            if (z2 || P == Sentinels.Empty) {
                P = new DispatchFunction(webView, 16);
                composer.updateRememberedValue(P);
            }
            // Default mask 4 leaves update at its default, which does nothing with the view.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) P, modifier,
                    (Function1) view -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, i2 & 112);
            composer.endGroup(false);
        }
        // When a scope is returned, it keeps a lambda that holds webView, modifier and the
        // original flags for calling this function again.
        RecomposeScope receiverState = composer.endRestartGroup();
        if (receiverState != null) {
            receiverState.cache = new DispatchLambda4(webView, modifier, i, 25);
        }
    }

    /**
     * Shows the WebView and state-driven content inside a ScreenScaffold, with slot placed in the
     * scaffold's second parameter and the content lambda cached under a fixed key.
     */
    public static final void renderWebViewWithState(BindHandler slot, WebView webView, ResultHolder3 state, Function1 content, Modifier modifier, Composer composer, int i) {
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        webView.getClass();
        state.getClass();
        content.getClass();
        composer.startRestartGroup(118530775);
        // Each parameter is checked only when the caller left its bits at zero. Bits the caller
        // already set are kept as given; renderWebViewScreen, for instance, passes 6 for slot and
        // 24576 for modifier.
        int i2 = i & 6;
        int i3 = i;
        if (i2 == 0) {
            if (composer.changedInstance(slot)) {
                z6 = true;
            } else {
                z6 = false;
            }
            i3 = i | (z6 ? 4 : 2);
        }
        if ((i & 48) == 0) {
            if (composer.changedInstance(webView)) {
                z5 = true;
            } else {
                z5 = false;
            }
            i3 |= z5 ? 32 : 16;
        }
        if ((i & 384) == 0) {
            if (composer.changed(state)) {
                z4 = true;
            } else {
                z4 = false;
            }
            i3 |= z4 ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            if (composer.changedInstance(content)) {
                z3 = true;
            } else {
                z3 = false;
            }
            i3 |= z3 ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            if (composer.changed(modifier)) {
                z2 = true;
            } else {
                z2 = false;
            }
            i3 |= z2 ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the unchanged bits of all five parameters (2 + 16 + 128 + 1024 + 8192
        // = 9362). The body is skipped only when all five read unchanged and no forced run is
        // flagged.
        if (!composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            // (i3 >> 12 & 14) moves modifier's bits 13 to 15 down to 1 to 3, and (i3 << 3) & 112
            // moves slot's bits 1 to 3 up to 4 to 6, so the scaffold reads them as its first and
            // second parameters.
            ScreenScaffold.scaffold(modifier, slot, null, null, null, 0, 0L, 0L, null,
                    d0.ComposableLambdas.rememberCachedState(-1119801692, new ComposeContentLambda6(state, content, webView), composer),
                    composer, (i3 >> 12 & 14) | 805306368 | ((i3 << 3) & 112), 508);
        }
        // When a scope is returned, it keeps a lambda that holds all five arguments and the
        // original flags.
        RecomposeScope receiverState = composer.endRestartGroup();
        if (receiverState != null) {
            receiverState.cache = new ComposableRestarter(slot, webView, state, content, modifier, i, 15);
        }
    }

    /**
     * Composes the full browser screen. It remembers one WebView, wires file picking, effects and
     * back handling to the presenter, and then delegates layout to renderWebViewWithState.
     */
    public static final void renderWebViewScreen(BrowserPresenter presenter, BrowserScreenConfig screenConfig, Renderer renderer, Function1 onDispatch, Function1 createIntent, Modifier modifier, Composer composer, int i) {
        boolean z;
        Object stateValue;
        Context context;
        presenter.getClass();
        screenConfig.getClass();
        renderer.getClass();
        onDispatch.getClass();
        createIntent.getClass();

        composer.startRestartGroup(-844292605);
        // Flags for the five non-modifier parameters are always computed here and ORed onto the
        // caller's i, whatever bits the caller set.
        int i2 = i | (composer.changedInstance(presenter) ? 4 : 2) |
                (composer.changedInstance(screenConfig) ? 32 : 16) |
                (composer.changedInstance(renderer) ? 256 : 128) |
                (composer.changedInstance(onDispatch) ? 2048 : 1024) |
                (composer.changedInstance(createIntent) ? 16384 : 8192);
        // 74899 is 9363 plus 65536, so the modifier's unchanged bit must also be set before the
        // body is skipped, and only the caller's i can supply that bit.
        if (!composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            // Both callbacks are kept in remembered states, and those states are handed to the
            // setup effect below.
            androidx.compose.runtime.MutableState dispatchState = NumberUtils.rememberValue(onDispatch, composer);
            androidx.compose.runtime.MutableState createIntentState = NumberUtils.rememberValue(createIntent, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(DefaultsHolder5.defaultSpec);
            Activity activity = (Activity) composer.consume(CacheHolder.CACHE);
            // Falls back to LocalContext when no Activity is provided. The two replace groups have
            // different keys, which keeps the slot layouts of the two branches apart.
            if (activity == null) {
                composer.startReplaceGroup(383643146);
                context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(383642371);
                composer.endGroup(false);
                context = activity;
            }
            // sub is one shared reference captured by both the file-chooser result handler and the
            // launch action, so both reach the same remembered state.
            ObjectRef sub = new ObjectRef();
            Object val = composer.rememberedValue();
            Object m = Sentinels.Empty;
            // Each remembered slot is built only while it still reads Sentinels.Empty, so later
            // compositions reuse the stored object.
            if (val == m) {
                stateValue = E.G_2.l(null, V.m1_2.b);
                composer.updateRememberedValue(stateValue);
            } else {
                stateValue = val;
            }
            sub.element = (androidx.compose.runtime.MutableState) stateValue;
            // The launcher opens the system picker for several documents, and its result goes to
            // FileChooserResult, which holds sub.
            e.m_2 launcher = P0.n_2.g(new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), new FileChooserResult(sub), composer);
            Object val2 = composer.rememberedValue();
            // Built once, this action pairs sub with the launcher; createWebView passes it to the
            // chrome client.
            if (val2 == m) {
                val2 = new DispatchLambda4(26, sub, launcher);
                composer.updateRememberedValue(val2);
            }
            Function2 launchAction = (Function2) val2;
            Object[] noInputs = new Object[0];
            Object val3 = composer.rememberedValue();
            if (val3 == m) {
                val3 = new DefaultsFactory(12);
                composer.updateRememberedValue(val3);
            }
            // The remembered factory supplies a Bundle through rememberSaveable with no inputs,
            // and createWebView restores the view from that bundle.
            Bundle bundle = (Bundle) saveable.Saveables.rememberSaveable(noInputs, null, (Function0) val3, composer, 48, 0);
            Object val4 = composer.rememberedValue();
            if (val4 == m) {
                // The WebView is created only on the first composition at this position and kept
                // in state, so recompositions reuse the same view and page.
                val4 = E.G_2.l(createWebView(presenter, context, bundle, launchAction), V.m1_2.b);
                composer.updateRememberedValue(val4);
            }
            androidx.compose.runtime.MutableState webViewState = (androidx.compose.runtime.MutableState) val4;
            WebView currentWebView = (WebView) webViewState.getValue();
            // The handler holding the bundle and the WebView state is rebuilt when the bundle
            // instance changes.
            boolean bundleChanged = composer.changedInstance(bundle);
            Object val5 = composer.rememberedValue();
            if (bundleChanged || val5 == m) {
                val5 = new LambdaInvoker2(1, bundle, webViewState);
                composer.updateRememberedValue(val5);
            }
            V.O_2.b(currentWebView, (Function1) val5, composer);
            // The setup effect is rebuilt when any of these change: the lifecycle owner, the
            // activity, the context, the presenter, the bundle, the renderer, or either callback
            // state.
            z = composer.changedInstance(lifecycleOwner) | composer.changedInstance(activity) | composer.changedInstance(context);
            // Low bits of the flags tell whether the presenter argument is known to be unchanged
            int presenterFlags = i2 & 14;
            // The presenter's bits equal 4 only when the earlier changedInstance(presenter) check
            // returned true, so that case counts as changed without asking again; otherwise
            // changedInstance decides.
            boolean z1 = z | (presenterFlags == 4 || composer.changedInstance(presenter)) | composer.changedInstance(bundle);
            // (i2 & 896) == 256 does the same for renderer, whose flags occupy bits 7 to 9.
            boolean setupChanged = ((i2 & 896) == 256 || composer.changedInstance(renderer)) | z1 | composer.changed(dispatchState) | composer.changed(createIntentState);
            Object val6 = composer.rememberedValue();
            if (setupChanged || val6 == m) {
                val6 = new WebViewSetupEffect(lifecycleOwner, activity, context, presenter, webViewState, bundle, launchAction, renderer, dispatchState, createIntentState, null);
                composer.updateRememberedValue(val6);
            }
            V.O_2.d(composer, Unit.INSTANCE, (Function2) val6);
            // The presenter start effect is recreated only when the presenter changed or the slot
            // is still empty.
            boolean startChanged = presenterFlags == 4 || composer.changedInstance(presenter);
            Object P = composer.rememberedValue();
            if (startChanged || P == m) {
                P = new PresenterStartEffect(presenter, null, 0);
                composer.updateRememberedValue(P);
            }
            V.O_2.d(composer, Unit.INSTANCE, (Function2) P);
            // keyedDisposableEffect receives the lifecycle owner and the presenter as keys, and
            // its handler is rebuilt when either of them changes.
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner) | (presenterFlags == 4 || composer.changedInstance(presenter));
            Object P2 = composer.rememberedValue();
            if (lifecycleChanged || P2 == m) {
                P2 = new LambdaInvoker2(2, lifecycleOwner, presenter);
                composer.updateRememberedValue(P2);
            }
            ErrorHelper.keyedDisposableEffect(lifecycleOwner, presenter, (Function1) P2, composer);
            boolean backChanged = presenterFlags == 4 || composer.changedInstance(presenter);

            Object P3 = composer.rememberedValue();
            if (backChanged || P3 == m) {
                P3 = new BackPressHandler(presenter, webViewState, 0);
                composer.updateRememberedValue(P3);
            }

            // Back presses are always intercepted while this screen is composed; the handler holds
            // the presenter and the WebView state.
            androidx.activity.compose.BackHandlerComposeKt.BackHandler(true, (Function0) P3, composer, 0, 0);

            // The presenter's uiState is read as Compose state for the content lambda.
            androidx.compose.runtime.MutableState uiState = ComposeUiUtils.rememberFromState(presenter.uiState, composer);

            // The cached content lambda becomes the scaffold slot, and the web state starts from
            // UrlLoading(true). (i2 & 7168) forwards onDispatch's flags as the content flags.
            // 24582 is 24576 plus 6, which fills the modifier and slot bits so the callee skips
            // its own checks for them.
            renderWebViewWithState(d0.ComposableLambdas.rememberCachedState(-1223062519, new ComposeLambda9(
                    uiState,
                    presenter,
                    screenConfig,
                    onDispatch,
                    webViewState
            ), composer), (WebView) webViewState.getValue(), ComposeUiUtils.rememberStateValue(presenter.webState, new com.rennotro.ui.webview.WebViewState.UrlLoading(true), composer, 0), onDispatch, modifier, composer, (i2 & 7168) | 24582);
        }
        // When a scope is returned, it keeps a lambda that holds all six arguments and the
        // original flags.
        RecomposeScope receiverState = composer.endRestartGroup();
        if (receiverState != null) {
            receiverState.cache = new ComposeRender(presenter, screenConfig, renderer, onDispatch, createIntent, modifier, i, 5);
        }
    }

    /**
     * Opens the URI with the given opener and returns the outermost stream layer; with no
     * transforms and no wrappers, that layer is the source itself.
     */
    public static final InputStream openStream(StreamOpenContext metadata) {
        SourceStream source = ((StreamOpener) metadata.opener).open((Uri) metadata.uri);
        // streams lists layers from innermost to outermost, starting with the opened source.
        ArrayList streams = new ArrayList();
        streams.add(source);
        ArrayList transforms = (ArrayList) metadata.transforms;
        if (!transforms.isEmpty()) {
            int mode = TransformingStream.DEFAULT_MODE;
            ArrayList applied = new ArrayList();
            Iterator iterator = transforms.iterator();
            if (iterator.hasNext()) {
                throw IterationErrors.unexpectedElement(iterator);
            }
            TransformingStream transforming;
            if (!applied.isEmpty()) {
                transforming = new TransformingStream(source, applied);
            } else {
                transforming = null;
            }
            if (transforming != null) {
                streams.add(transforming);
            }
        }
        Iterator wrappers = ((StreamWrapperList) metadata.wrappers).iterator();
        if (!wrappers.hasNext()) {
            // Reversing puts the last added layer first, so get(0) returns the outermost stream.
            Collections.reverse(streams);
            return (InputStream) streams.get(0);
        }
        if (wrappers.next() == null) {
            InputStream stream = (InputStream) kotlin.collections.CollectionsKt.last(streams);
            throw null;
        }
        StreamErrors.unsupported();
        return null;
    }

    // True when both are equal, or when the first is the second wrapped in one pair of outer parentheses
    public static final boolean matchesSignature(String methodDescriptor, String signature) {
        methodDescriptor.getClass();
        if (methodDescriptor.equals(signature)) {
            return true;
        }
        // An empty descriptor that differs from signature cannot be wrapped in parentheses, so it
        // fails here.
        if (methodDescriptor.length() == 0) {
            return false;
        }
        int depth = 0;
        int i = 0;
        for (int i2 = 0; i2 < methodDescriptor.length(); i2++) {
            char charAt = methodDescriptor.charAt(i2);
            // i counts the characters seen so far, so this rejects any descriptor whose first
            // character is not an opening parenthesis.
            if (i == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                depth++;
            } else if (charAt == ')') {
                // Depth returning to zero before the last character means the outer pair closes
                // early. For example, "(a)(b)" fails at index 2.
                depth--;
                if (depth == 0 && i != methodDescriptor.length() - 1) {
                    return false;
                }
            }
            i++;
        }
        // Balanced input such as "( foo )" loses its outer pair and is trimmed, so it matches
        // "foo". Unbalanced input such as "((a)" ends with depth 1 and returns false.
        if (depth == 0) {
            return Intrinsics.areEqual(kotlin.text.StringsKt.trim(methodDescriptor.substring(1, methodDescriptor.length() - 1)).toString(), signature);
        }
        return false;
    }

    /**
     * Logs the message at error level and sends a new RuntimeException carrying it, so the
     * report's stack trace starts at this call site.
     */
    public static final void reportCrash(Context context, String log) {
        timber.log.Timber.e(log);
        RuntimeException exception = new RuntimeException(log);
        CrashReports.reportException(context, exception);
        timber.log.Timber.i("Failed to report crash");
    }

    /**
     * Sends the caller's throwable rather than a new one, which keeps its original stack trace.
     */
    public static final void reportCrashWithCause(Context context, String log, Throwable cause) {
        timber.log.Timber.e(cause, log);
        CrashReports.reportException(context, cause);
        timber.log.Timber.i("Failed to report crash");
    }

    /**
     * Same as reportCrash, but logs the message at warning level.
     */
    public static final void reportError(Context context, String log) {
        timber.log.Timber.w(log);
        RuntimeException throwable = new RuntimeException(log);
        CrashReports.reportException(context, throwable);
        timber.log.Timber.i("Failed to report crash");
    }

    /**
     * Copies every name with its values into a new parameters map and URL-encodes both. A name
     * whose value list is null gets an empty list instead.
     */
    public static final StringValues toImmutableMultiMap(StringValues source) {
        // 8 is the builder's initial capacity.
        io.ktor.http.ParametersBuilder result = io.ktor.http.ParametersKt.ParametersBuilder(8);
        for (String key : source.names()) {
            Iterable values = source.getAll(key);
            if (values == null) {
                values = EmptyList.INSTANCE;
            }
            Iterable<String> items = values;
            // encodeURLParameter with false encodes spaces as %20 rather than plus signs.
            String encodedKey = io.ktor.http.CodecsKt.encodeURLParameter(key, false);
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            for (String value : items) {
                arrayList.add(io.ktor.http.CodecsKt.encodeURLParameterValue(value));
            }
            result.appendAll(encodedKey, arrayList);
        }
        return result.build();
    }

    /**
     * Builds the tail of a brace-enclosed listing. For ["a", "b"], the joined text "\na,\nb\n" is
     * indented line by line, giving "    a," and "    b" followed by "    },". Empty input gives "
     * }". The limit of -1 means no item is ever truncated.
     */
    public static final String joinForDisplay(Collection collection) {
        String log;
        if (!collection.isEmpty()) {
            log = kotlin.text.StringsKt.prependIndent(CollectionsKt.joinToString((Iterable) collection, ",\n", "\n", "\n", -1, "...", null), "    ").concat("},");
        } else {
            log = " }";
        }
        return log;
    }

    /**
     * Turns each FieldSpec into a FieldAdapter in input order, using the shared DEFAULT when
     * useDefault is set. An empty list yields an empty adapter array.
     */
    public static FieldAdapterSet createAdapter(
            Context classResolver,
            List fieldsToProcess) {
        List arrayList = new ArrayList();
        for (FieldSpec spec : (List<FieldSpec>) fieldsToProcess) {
            if (spec.useDefault) {
                arrayList.add(FieldAdapter.DEFAULT);
            } else {
                arrayList.add(new FieldAdapter(spec.key, spec.value));
            }
        }
        return new FieldAdapterSet(classResolver, (FieldAdapter[]) arrayList.toArray(new FieldAdapter[arrayList.size()]));
    }
}
