/*
 * Carries out one of many small, unrelated jobs on whatever thread runs it: loading ads, wiring up
 * a JavaScript engine webview, binding a service, finishing task and future continuations,
 * refreshing tag containers, initializing mediation adapters and reporting errors. Both
 * constructors only store an opcode and two untyped arguments, and run switches on that opcode.
 * Each branch casts the two arguments to the types it expects, so the caller must pair each opcode
 * with matching objects or a ClassCastException follows. The larger branches live in three private
 * helpers that read the same two fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.internal.ads.zzfmd;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

// Runs one of several unrelated small tasks, chosen by the opcode given at construction.
public final class DispatchRunnable8 implements Runnable{
/**
 * Picks the switch branch in run; any value with no case of its own falls to the default branch,
 * which treats the arguments as an ad view tracker and a container.
 */
public final int opcode;
/**
 * Its type depends on the opcode; most branches read it as the object the action is applied to or
 * the data passed in.
 */
public final Object secondArg;
/**
 * Its type depends on the opcode; most branches read it as the object that owns or performs the
 * action.
 */
public final Object firstArg;
/**
 * The second argument is stored before the first, so callers must match this order to the casts in
 * run.
 */
public DispatchRunnable8(final int opcode,final Object second,final Object first)
{
  this.opcode=opcode;
  this.secondArg=second;
  this.firstArg=first;
}
/**
 * Takes the first and second arguments in natural order.
 */
public DispatchRunnable8(final Object first,final Object second,final boolean flag,final int opcode)
{
  this.opcode=opcode;
  this.firstArg=first;
  this.secondArg=second;
}
@Override
public final void run(){
switch(this.opcode){
case 25:
{
final AdLoadParams adLoadParams=(AdLoadParams)this.secondArg;
final AdViewContainer baseAdView=(AdViewContainer)this.firstArg;
// An IllegalStateException from loadAd goes to the sampled reporter and is not rethrown, so the
// caller never sees it.
try{
baseAdView.adManager.loadAd(adLoadParams.request);
return ;
}
catch(final IllegalStateException ex){
FilterHolder.sampledReporter(baseAdView.getContext()).report("BaseAdView.loadAd",ex);
return ;
}
}
case 24:
{
final ActiveViewUpdater activeViewUpdater=(ActiveViewUpdater)this.firstArg;
final JSONObject jsonObject=(JSONObject)this.secondArg;
// The payload is serialized once for the log line, but the JSONObject itself is what the engine
// receives.
final String string=jsonObject.toString();
final StringBuilder sb=new StringBuilder(30+String.valueOf(string).length());
sb.append("Calling AFMA_updateActiveView(");
sb.append(string);
sb.append(")");
int level=AdLogger.minLevel;
AdLogger.info(sb.toString());
activeViewUpdater.engine.invokeJavascript("AFMA_updateActiveView",jsonObject);
return ;
}
case 21:
this.loadPreviewContainer();
return ;
case 13:
{
// Loading happens only when this flag is on; otherwise the holder is left untouched and loaded
// stays false.
final BooleanFlag b6=FeatureFlags2.DYNAMITE_CLEARCUT_ENABLED;
final boolean booleanValue=(Boolean)AppServices2.INSTANCE.flags.get(b6);
final Context context=(Context)this.secondArg;
final ClearcutHolder clearcutHolder=(ClearcutHolder)this.firstArg;
if(booleanValue){
try{
Object dynamiteClearcutLogger=null;
try{
final IBinder binder=(IBinder)DynamiteLoader.load(context).instantiate("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
final int defaultValue=AbstractBaseHolder.DEFAULT_VALUE;
// A binder in this process yields its local interface directly; any other binder is wrapped in a
// proxy for remote calls.
if(binder!=null){
final IInterface queryLocalInterface=binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
if(queryLocalInterface instanceof ClearcutService){
dynamiteClearcutLogger=(ClearcutService)queryLocalInterface;
}
else{
dynamiteClearcutLogger=new AdServiceProxy(binder,"com.google.android.gms.ads.clearcut.IClearcut",4);
}
}
}
catch(final Exception ex){
// Load failures are wrapped so that the outer catch treats them like remote and null failures.
throw new zzr(ex);
}
// If the binder was null the logger stays null, the next call throws NullPointerException, the
// outer catch logs it, and loaded stays false.
clearcutHolder.logger=dynamiteClearcutLogger;
((AdServiceProxy)(ClearcutService)clearcutHolder.logger).notifyGmaSdk(new ObjectWrapperHelper(context));
clearcutHolder.loaded=true;
}
catch(final zzr|RemoteException|NullPointerException ex){
AdLogger.info("Cannot dynamite load clearcut");
}
}
return ;
}
case 0:
{
final CacheLoadTask cacheLoadTask=(CacheLoadTask)this.secondArg;
// The cache lock is released before the task lock is taken, so the two locks are never held
// together.
final AdCacheManager f=cacheLoadTask.owner.cache;
final String s=(String)this.firstArg;
CachedAd cachedAd=null;
Object value=null;
final Object k=f.lock;
synchronized(k){
final AdCacheEntry c=f.getEntry(s);
if(c!=null){
cachedAd=c.ad;
value=cachedAd;
}
}
// Entries that are missing or that carry the default format are skipped; only other formats get a
// preloader.
if(value!=null&&!Intrinsics.areEqual(AdFormats.DEFAULT_FORMAT, cachedAd.format)){
final Object lock=cacheLoadTask.lock;
synchronized(lock){
// Both maps are keyed by the same cache key, so an ad and its loader can be found with one key,
// and a repeated key replaces the earlier pair.
cacheLoadTask.ads.put(CodecUtils.cacheKey(cachedAd),value);
final AdPreloader adLoader=AdLoaderFactory2.create(cacheLoadTask.environment,cachedAd,((AdConfig)cacheLoadTask.config).settings,cacheLoadTask);
cacheLoadTask.loaders.put(CodecUtils.cacheKey(cachedAd),adLoader);
}
}
return;
}
case 15:
{
final Task task=(Task)this.firstArg;
final boolean k2 = task.isCanceled();
final TaskCompletionHandler handler=(TaskCompletionHandler)this.secondArg;
final PendingResult d = handler.result;
// When the task is canceled, the result is canceled and the continuation never runs.
if(k2){
d.setCanceled();
return;
}
Object continuationResult;
try{
continuationResult = handler.continuation.then(task);
}
catch(final RuntimeExecutionException ex2){
if(ex2.getCause() instanceof Exception){
d.setException((Exception)ex2.getCause());
return;
}
d.setException(ex2);
return;
}
catch(final Exception ex3){
d.setException(ex3);
return;
}
d.setResult(continuationResult);
return;
}
case 17:
{
final Context context=(Context)this.firstArg;
final InitSignal initSignal=(InitSignal)this.secondArg;
// The audio manager is stored in a static before signalling, so anything waiting on the signal
// finds it already set.
TopLevelDeclaration.audioManager=(AudioManager)context.getSystemService("audio");
initSignal.signal();
return;
}
case 14:
{
final JsEngineCallback callback = (JsEngineCallback)this.secondArg;
final JsEngineRequest request = (JsEngineRequest)this.firstArg;
AppServices.INSTANCE.getClass();
// This start time goes to the load listener, the /jsLoaded handler and the timeout task, which can
// measure elapsed time from it.
final long currentTimeMillis = System.currentTimeMillis();
final ArrayList list = new ArrayList();
final JsEngineHolder newEngine;
try{
AdLogger.debug("loadJavascriptEngine > Before createJavascriptEngine");
final Context e2 = (Context)request.context;
final AdSizeInfo f2 = (AdSizeInfo)request.sizeInfo;
newEngine = new JsEngineHolder();
(newEngine.webView = WebViewFactory.create(e2, new Insets2(0, 0, 0), "", false, false, null, null, f2, null, null, new WebViewDefaults(), null, null, null, null, null)).getView().setWillNotDraw(true);
AdLogger.debug("loadJavascriptEngine > After createJavascriptEngine");
}
catch(final Throwable thrown){
int b2 = AdLogger.minLevel;
AdLogger.error("Error creating webview.", thrown);
final BooleanFlag c8 = FeatureFlags2.REPORT_JS_ENGINE_CREATION_FAILURE;
final AppServices2 services = AppServices2.INSTANCE;
if((Boolean)services.flags.get(c8)){
callback.failWithException("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine",thrown);
return;
}
final BooleanFlag e8 = FeatureFlags2.REPORT_JS_ENGINE_ERRORS_UNSAMPLED;
if((Boolean)services.flags.get(e8)){
AppServices.INSTANCE.preferences.recordException("SdkJavascriptFactory.loadJavascriptEngine",thrown);
callback.fail();
return;
}
AppServices.INSTANCE.preferences.recordSampledException("SdkJavascriptFactory.loadJavascriptEngine",thrown);
callback.fail();
return;
}
AdLogger.debug("loadJavascriptEngine > Before setting new engine loaded listener");
final RouteFinder routeFinder = new RouteFinder(request, list, currentTimeMillis, callback, newEngine);
final AdWebViewInterface webView = newEngine.webView;
if(webView!=null){
// The webview's load listener is set before any content is loaded, so a fast page load cannot be
// missed.
webView.getWebViewClient().loadListener = new CallbackRunnable(routeFinder, 15);
}
AdLogger.debug("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
newEngine.registerGmsgHandler("/jsLoaded", new JsLoadedHandler(request, currentTimeMillis, callback, newEngine));
final TypedWrapper reloadWrapper = new TypedWrapper(18,false);
final RequestReloadHandler requestReloadHandler = new RequestReloadHandler(request,newEngine, reloadWrapper);
reloadWrapper.delegate=requestReloadHandler;
AdLogger.debug("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
// With the restriction flag on, /requestReload is registered only when the host app's package name
// matches the given one; otherwise it is always registered.
if((Boolean)ReloadFlags.RESTRICT_REQUEST_RELOAD.value()){
if(TextUtils.equals(((Context)request.context).getPackageName(),"com.google.android.gms")){
newEngine.registerGmsgHandler("/requestReload",requestReloadHandler);
}
}
else{
newEngine.registerGmsgHandler("/requestReload",requestReloadHandler);
}
final String javascriptPath = request.javascriptPath;
AdLogger.debug("loadJavascriptEngine > javascriptPath: ".concat(String.valueOf(javascriptPath)));
// The path picks the load mode. A path ending in .js is wrapped in a minimal HTML page that pulls
// it in through a script tag. Text starting with <html> is loaded as markup. Anything else goes to
// the wrapper loader with mode 1.
if(javascriptPath.endsWith(".js")){
AdLogger.debug("loadJavascriptEngine > Before newEngine.loadJavascript");
final String s2 = javascriptPath;
AdLogger.debug(new StringBuilder(35+String.valueOf(s2).length()).append("loadJavascript on adWebView from path: ").append(s2).toString());
final StringBuilder sb2 = new StringBuilder(74+String.valueOf(s2).length());
sb2.append("<!DOCTYPE html><html><head><script src=\"");
sb2.append(s2);
sb2.append("\"></script></head><body></body></html>");
JsEngineHolder.runOnUiThread(new WebViewLoader(newEngine,sb2.toString(),0));
AdLogger.debug("loadJavascriptEngine > After newEngine.loadJavascript");
}
else if(javascriptPath.startsWith("<html>")){
AdLogger.debug("loadJavascriptEngine > Before newEngine.loadHtml");
AdLogger.debug("loadHtml on adWebView from html");
JsEngineHolder.runOnUiThread(new HtmlLoadRunnable(newEngine,javascriptPath,0));
AdLogger.debug("loadJavascriptEngine > After newEngine.loadHtml");
}
else{
AdLogger.debug("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
final String s4 = javascriptPath;
AdLogger.debug(new StringBuilder(44+String.valueOf(s4).length()).append("loadHtmlWrapper on adWebView from path: ").append(s4).toString());
JsEngineHolder.runOnUiThread(new WebViewLoader(newEngine,javascriptPath,1));
AdLogger.debug("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
}
AdLogger.debug("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
final Handler l = Config2.UI_HANDLER;
final EngineTimeoutTask h = new EngineTimeoutTask(request, callback, newEngine, list, currentTimeMillis, 0);
final BooleanFlag e3 = FeatureFlags2.JS_ENGINE_LOAD_TIMEOUT_MS;
// The timeout task is posted after loading has been queued, with a delay in milliseconds read from
// a flag, so it can act on an engine that never reports /jsLoaded.
l.postDelayed(h,((Integer)AppServices2.INSTANCE.flags.get(e3)).intValue());
return;
}
case 11:
this.bindServiceConnection();
return;
case 10:
((JsWebView)((JsBridge)this.secondArg).view).webView.evaluateJavascript((String)this.firstArg,null);
return;
case 12:
// Passes cancellation from one future to another, interrupting it if it runs; a future that
// completed normally leaves the other untouched.
if(((ListenableFuture)this.firstArg).isCancelled()){
((Future)this.secondArg).cancel(true);
}
return;
case 1:
{
final WeakCompleterFuture future = (WeakCompleterFuture)this.firstArg;
final boolean cancelled = future.isCancelled();
final kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation)this.secondArg;
if(cancelled){
continuation.cancel(null);
return;
}
try{
// getDone requires the future to be finished already, so this branch must run only after
// completion; a successful value resumes the continuation directly.
continuation.resumeWith(Futures.getDone(future));
return;
}
catch(final ExecutionException ex4){
// A failed future resumes the continuation with a failure result that holds the original cause,
// not the wrapping ExecutionException.
final Throwable cause = ex4.getCause();
if(cause==null){
Intrinsics.throwNpe();
throw null;
}
continuation.resumeWith(new FailureResult(cause));
return;
}
}
case 8:
{
final RewardedAdRequest rewardedAdRequest = (RewardedAdRequest)this.firstArg;
final Executor executor = (BackgroundExecutor)this.secondArg;
final AppServices instance = AppServices.INSTANCE;
final Context context = rewardedAdRequest.context;
// An uninitialized session is only initialized here, and the task is not queued, so the rewarded
// task runs only on a call made after initialization.
if(!instance.sessionManager.isInitialized(context, rewardedAdRequest.adUnitId, rewardedAdRequest.requestInfo)){
instance.sessionManager.initialize(context, rewardedAdRequest.adUnitId, rewardedAdRequest.requestInfo);
return;
}
executor.execute(new ConditionalTask(rewardedAdRequest,3));
return;
}
case 6:
{
final StoreHolder storeHolder=(StoreHolder)this.firstArg;
final AdListenerAdapter listener=(AdListenerAdapter)this.secondArg;
storeHolder.getClass();
final String tag=AudioFormats.TAG;
((AdRequestTarget)storeHolder.target).impl.eventListeners.register(listener);
return;
}
case 5:
{
final StoreHolder storeHolder=(StoreHolder)this.firstArg;
final ContainerCallback callback=(ContainerCallback)this.secondArg;
final String tag=AudioFormats.TAG;
final AdRequestTarget adRequestTarget=(AdRequestTarget)storeHolder.target;
adRequestTarget.getClass();
final TaggedRunnable event=new TaggedRunnable(callback,12);
final ListenerQueue listeners=adRequestTarget.impl.listeners;
// The event is queued under code 25 and flushed at once, so listeners receive it before this
// branch returns.
listeners.queueEvent(25, event);
listeners.flushEvents();
return;
}
case 4:
{
final Object key=this.firstArg;
((ContainerRegistry)((ContainerEntry)this.secondArg).registry).containers.remove((String)key);
return;
}
case 7:
{
final ContainerLoadTask containerLoadTask=(ContainerLoadTask)this.firstArg;
final TaggedHolder2 taggedHolder2=(TaggedHolder2)containerLoadTask.response.resource;
final ContainerInstance containerInstance=(ContainerInstance)this.secondArg;
final ContainerCallbacks containerCallbacks=containerLoadTask.callbacks;
// The previous runtime is kept so the refresh logic below can tell a first load, where it was
// null, from a reload.
final RuntimeContainer l2 = containerInstance.runtime;
final RequestMetadata e4=containerInstance.metadata;
final ServiceSettings settings=(ServiceSettings)e4.settings;
final RemoteEventService eventService=(RemoteEventService)e4.eventService;
containerInstance.runtime = new RuntimeContainer((Context)e4.context, (String)e4.containerId, taggedHolder2, containerCallbacks,
  settings, eventService);
// State 2 is set before the pending events are replayed, and the list is then dropped so the same
// events are not evaluated twice.
containerInstance.state=2;
TagManagerLog.logVerbose("Container " + containerInstance.containerId + " loaded during runtime initialization.");
final ArrayList pendingEvents=containerInstance.pendingEvents;
if(pendingEvents!=null){
final Iterator iterator2 = pendingEvents.iterator();
while(iterator2.hasNext()){
final AppMeasurementEvent appMeasurementEvent = (AppMeasurementEvent)
  iterator2.next();
TagManagerLog.logVerbose("Evaluating tags for pending event ".concat(
  String.valueOf(appMeasurementEvent.name)));
containerInstance.runtime.evaluateTags(appMeasurementEvent);
}
containerInstance.pendingEvents=null;
}
RuntimeRegistry.register(containerInstance.runtime.context);
RuntimeMonitor b4 = RuntimeMonitor.instance;
if(b4==null){
b4 = new RuntimeMonitor();
RuntimeMonitor.instance=b4;
}
b4.start();
TagManagerLog.logVerbose("Runtime initialized successfully for container ".concat(String.valueOf(containerInstance.containerId)));
final long loadTime = containerLoadTask.response.timestamp;
// The refresh deadline is the load time plus 12 hours plus a random backoff. With a backoff of
// 7200000 ms it is the load time plus 19 hours; if now is 20 hours after the load, the deadline
// has passed.
final long u = containerInstance.stateManager.randomBackoffDelay(7200000L, 259200000L) + 43200000L + loadTime;
// An immediate refresh is scheduled only on a first load with refreshOnLoad set, source 1 and the
// deadline passed; it waits 0 ms, or 10 s plus a random backoff when the stored FORBIDDEN_COUNT is
// not zero.
if(l2==null&&containerInstance.refreshOnLoad&&containerLoadTask.source==1&&u<containerInstance.clock.currentTimeMillis()){
final ContainerStateManager k = containerInstance.stateManager;
ContainerInstance.scheduleRefresh(containerInstance, Math.max(0L, k.getPreferences().getLong("FORBIDDEN_COUNT", 0L))!=0L ? 10000L + k.randomBackoffDelay(10000L,
  600000L) : 0L);
}
else{
// Otherwise the refresh waits until the deadline, and never less than 15 minutes; a deadline 1
// hour away gives 3600000 ms.
ContainerInstance.scheduleRefresh(containerInstance, Math.max(900000L, u - containerInstance.clock.currentTimeMillis()));
}
return;
}
case 26:
{
final ResultCallback3 emitter = (ResultCallback3)this.firstArg;
final Object value2 = this.secondArg;
try{
// Any Throwable from a listener is recorded and logged instead of passed on, so one failing
// listener does not break the thread that runs this.
emitter.notifyListener(value2);
}
catch(final Throwable t4){
AppServices.INSTANCE.preferences.recordException("EventEmitter.notify",t4);
AdLogger.logThrowable("Event emitter exception.",t4);
}
return;
}
case 16:
{
final Environment2 environment=(Environment2)this.firstArg;
final Bitmap bitmap=(Bitmap)this.secondArg;
environment.getClass();
final ByteStringCodec codec=ImageBytes.CODEC;
final BytesOutputStream outputStream=new BytesOutputStream(1);
// The bitmap is compressed outside the lock; PNG is lossless, so the quality argument of 0 does
// not lower image quality.
bitmap.compress(Bitmap.CompressFormat.PNG,0,outputStream);
final Object h2=environment.lock;
// The image is built and added to the shared builder under the environment's lock, so concurrent
// additions do not interleave.
synchronized(h2){
final ProtoListUtil builder=environment.builder;
final ProtoListUtil u2=ImageProto.newBuilder();
final ImageBytes s = outputStream.toBytes();
u2.copyOnWrite();
((ImageProto)u2.instance).setData(s);
u2.copyOnWrite();
((ImageProto)u2.instance).setMimeType("image/png");
u2.copyOnWrite();
((ImageProto)u2.instance).setType(2);
final ImageProto e5=(ImageProto)u2.build();
builder.copyOnWrite();
((ImageRequestService)builder.instance).addImage(e5);
}
return;
}
case 22:
{
final AdapterInitializer initializer=(AdapterInitializer)this.firstArg;
final Runnable o2=(Runnable)this.secondArg;
// The main-thread check runs first, so a call from another thread fails before any adapter is
// touched.
ThreadChecks.checkMainThread("Adapters must be initialized on the main thread.");
final HashMap c2 = AppServices.INSTANCE.preferences
  .getState().getAdapterSettings()
  .adapterGroups;
// With no adapter groups in the stored settings nothing runs, not even the given runnable.
if(!c2.isEmpty()){
if(o2!=null){
try{
// If the given runnable throws, the warning is logged and adapter initialization is skipped
// entirely.
o2.run();
}
catch(final Throwable t5){
final int b7 = AdLogger.minLevel;
AdLogger.warn("Could not initialize rewarded ads.", t5);
return;
}
}
// Adapters are initialized only when a rewarded video listener is set.
if((RewardedVideoListener)((AtomicReference)initializer.config.holder.rewardedListener).get()!=null){
final HashMap hashMap = new HashMap<>();
final Iterator iterator3 = c2.values().iterator();
while(iterator3.hasNext()){
// Builds a map from adapter class name to the configs of every entry that lists it, across all
// groups. If two groups list class A with configs x and null, A maps to a list holding only x; a
// class whose configs are all null still gets an empty list and is still tried.
for(final AdapterInfo adapterInfo:(List<AdapterInfo>)((AdapterGroup)iterator3.next()).adapters){
final String b8 = adapterInfo.config;
for(final String item:(List<String>)adapterInfo.adapterClassNames){
if(!hashMap.containsKey(item)){
hashMap.put(item,new ArrayList<>());
}
if(b8!=null){
((List)hashMap.get(item)).add(b8);
}
}
}
}
final JSONObject jsonObject = new JSONObject();
for(final Map.Entry entry:(Set<Map.Entry>)hashMap.entrySet()){
final String key=(String)entry.getKey();
try{
// The adapter is skipped if the registry has no entry for it, if it is already initialized, or if
// it does not support initialization.
final AdapterEntry adapterEntry=initializer.adapterRegistry.getAdapter(key,jsonObject);
if(adapterEntry==null){
continue;
}
final AdapterWrapper adapterWrapper=(AdapterWrapper)adapterEntry.wrapper;
final boolean initialized=adapterWrapper.isInitialized();
final SessionService adapter=adapterWrapper.adapter;
if(initialized){
continue;
}
boolean supported;
try{
supported=adapter.supportsInitialization();
}
catch(final Throwable t6){
// Adapter failures are wrapped so the per-key catch below logs them and the loop goes on with the
// next class name.
throw new zzfmd(t6);
}
if(!supported){
continue;
}
final AdapterExtras extras=(AdapterExtras)adapterEntry.extras;
final List value=(List)entry.getValue();
final Context context=initializer.context;
try{
adapter.initialize(new ObjectWrapperHelper(context),extras,value);
}
catch(final Throwable t7){
throw new zzfmd(t7);
}
final String s5=new StringBuilder(String.valueOf(key).length()+45).append("Initialized rewarded video mediation adapter ").append(key).toString();
final int b9=AdLogger.minLevel;
AdLogger.info(s5);
}
catch(final zzfmd ex){
final String s6=BitUtils.buildString(new StringBuilder(String.valueOf(key).length()+56), "Failed to initialize rewarded video mediation adapter \"", key, "\"");
final int b10=AdLogger.minLevel;
AdLogger.warn(s6,ex);
}
}
}
}
return;
}
case 28:
((Renderer)this.firstArg).render((AdContainer)this.secondArg);
return;
case 9:
{
final ContainerStateManager panel=(ContainerStateManager)this.firstArg;
final View view=(View)this.secondArg;
Log.i("HsdpLoadingPanel", "hideLoading");
try{
// The view is removed only while attached, and a failed removal is logged rather than thrown.
if(view.getParent()!=null){
((WindowManager)panel.windowManager).removeView(view);
}
}
catch(final RuntimeException ex){
Log.e("HsdpLoadingPanel", "Error removing view from WindowManager", ex);
}
// The reference is cleared even when removal failed, so the panel no longer tracks the view.
panel.loadingView=null;
return;
}
case 3:{
final AdLoaderClient adLoader=(AdLoaderClient)this.firstArg;
final AdRequestConfig requestConfig=(AdRequestConfig)this.secondArg;
try{
// The request is converted to a parcel and sent to the remote service; a RemoteException is logged
// and the load is dropped.
adLoader.service.loadAd(RequestConverter.toParcel(adLoader.context, requestConfig));
}
catch(final RemoteException ex){
AdLogger.error("Failed to load ad.", ex);
}
return;
}
case 27:
{
final ObservableValue observableValue=(ObservableValue)this.firstArg;
final Object apply=observableValue.value=((ValueUpdater)this.secondArg).apply(observableValue.value);
final UpdateNotification notification=new UpdateNotification(22,observableValue,apply);
final HandlerMessenger d2=(HandlerMessenger)observableValue.messenger;
// The value is always replaced, but the change is posted only while the handler's looper thread is
// alive, so a dead thread gets no notification.
if(d2.handler.getLooper().getThread().isAlive()){
d2.post(notification);
}
return ;
}
case 23:
{
final AttributionTask attributionTask=(AttributionTask)this.firstArg;
final Throwable thrown=(Throwable)this.secondArg;
final BooleanFlag jb = FeatureFlags2.ATTRIBUTION_REPORTING_UNSAMPLED;
final boolean booleanValue=(Boolean)AppServices2.INSTANCE.flags.get(jb);
final Context a10=attributionTask.context;
if(booleanValue){
// The flag picks the unsampled or the sampled reporter, and each reports under a different name.
FilterHolder.unsampledReporter(a10).report("AttributionReporting.getUpdatedUrlAndRegisterSource",thrown);
return ;
}
FilterHolder.sampledReporter(a10).report("AttributionReportingSampled.getUpdatedUrlAndRegisterSource",thrown);
return ;
}
case 18:
{
final ExoPlayerAdapter adapter=(ExoPlayerAdapter)this.secondArg;
final String str = (String)this.firstArg;
final PlayerEventSink g = adapter.eventSink;
// With no event sink attached the error is dropped.
if(g!=null){
g.dispatch("error","what","ExoPlayerAdapter error", "extra", str);
}
return ;
}
case 20:
((VideoCommandHandler)this.firstArg).dispatcher.send("pubVideoCmd",(HashMap)this.secondArg);
return ;
case 19:
// Clears the session listener and delivers a session callback on the UI thread.
clearAdSession();
return ;
case 2:
{
final AnalyticsTracker2 tracker=(AnalyticsTracker2)this.firstArg;
final MessagePayload payload=(MessagePayload)this.secondArg;
final TrackerRegistration registration=(TrackerRegistration)tracker.registration;
// Without a registration there is nowhere to deliver the message, so it is ignored.
if(registration==null){
return;
}
final Pair2 pair2=(Pair2)registration.owner;
final ProtoMessage13 protoMessage2;
try{
final byte[] bytes=(byte[])payload.data;
final ProtoUtil defaultInstance=ProtoUtil.DEFAULT_INSTANCE;
final int loaded=ProtoConstants.LOADED;
protoMessage2=ProtoMessage13.parseFrom(bytes,ProtoUtil.EMPTY_REGISTRY);
}
catch(final zzaeh ex){
return;
}
// The owner is told at most once, even if several listeners see inactive signals.
boolean notified=false;
for(final ResponseListener next:(CopyOnWriteArrayList<ResponseListener>)pair2.first.listeners){
// Each listener checks the same item names against the global signal registry. Names with no
// registry entry are skipped.
final Collection items=protoMessage2.getItems();
next.getClass();
final SignalRegistry registry=AdSignalsState.REGISTRY;
registry.getClass();
boolean needsUpdate=false;
if(items!=null&&!items.isEmpty()){
for(final String item:(Collection<String>)items){
final SignalEntry entry=(SignalEntry)registry.entries.get(item);
if(entry!=null){
final AdSignalsState state=entry.state;
boolean inactive;
// Only a disabled signal counts as inactive. An enabled signal never triggers a notification, but
// its pending request is cleared when it is done, in status 3 or stale.
if(!state.enabled){
inactive=true;
}
else{
final PendingSignal pending=state.pending;
if(pending!=null&&(pending.done||((SignalStatus)pending.status).state==3||state.expiry.isStale())){
// The condition is checked again under the state lock, so concurrent callers clear a given pending
// request and count the invalidation only once.
synchronized(state){
final PendingSignal current=state.pending;
if(current!=null&&(current.done||((SignalStatus)current.status).state==3||state.expiry.isStale())){
state.pending=null;
((AtomicInteger)state.counters.invalidations).incrementAndGet();
}
}
}
inactive=false;
}
needsUpdate|=inactive;
}
}
}
if(needsUpdate&&!notified){
pair2.second.notifyChanged();
notified=true;
}
}
return;
}
default:
{
final AdViewTracker adViewTracker=(AdViewTracker)this.firstArg;
final ViewGroup container=(ViewGroup)this.secondArg;
final AdPlacement placement=adViewTracker.placement;
final ImpressionReporter reporter=adViewTracker.reporter;
final NativeAdState nativeAd=adViewTracker.nativeAd;
View mediaView;
synchronized(nativeAd){
mediaView=nativeAd.mediaView;
}
// Impressions are reported only once a media view exists, with hasContainer true when a container
// view was given.
if(mediaView!=null){
boolean hasContainer=false;
if(container!=null){
hasContainer=true;
}
// Templates 1 and 2 report their own id, template 6 reports both "2" and "1", and any other
// template reports nothing.
if(nativeAd.getTemplateId()!=2&&nativeAd.getTemplateId()!=1){
if(nativeAd.getTemplateId()==6){
final String placementId=placement.placementId;
reporter.report(placementId,"2",hasContainer);
reporter.report(placementId,"1",hasContainer);
}
}
else{
final String s=String.valueOf(nativeAd.getTemplateId());
reporter.report(placement.placementId,s,hasContainer);
}
}
return;
}
}
}
/**
 * The manager can be unbound, binding, or bound. When unbound, the task is queued and binding
 * starts. While binding, the task is queued and left to wait. When bound, the task runs at once on
 * the calling thread.
 */
private final void bindServiceConnection() {
    final ServiceConnectionManagerImpl filterHolder = (ServiceConnectionManagerImpl)this.firstArg;
    final Runnable runnable = (Runnable)this.secondArg;
    if ((IInterface)filterHolder.service == null && !filterHolder.binding) {
        if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
            Log.i("ServiceConnMgrImpl", "Initiate binding to the service.");
        }
        final ArrayList<Runnable> c2 = (ArrayList<Runnable>)filterHolder.pendingTasks;
        synchronized (c2) {
            // The task is queued before bindService is called, so a connection that completes
            // quickly still finds it.
            c2.add(runnable);
        }
        final ServiceConnectionHandler connection = new ServiceConnectionHandler(filterHolder, 0);
        filterHolder.connection = connection;
        filterHolder.binding = true;
        final Context d = (Context)filterHolder.context;
        final Intent g = (Intent)filterHolder.intent;
        // If the bind request is refused, the binding flag is reset and every queued task is
        // discarded without running, including this one.
        if (!d.bindService(g, connection, 65)) {
            if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                Log.i("ServiceConnMgrImpl", "Failed to bind to the service.");
            }
            filterHolder.binding = false;
            final ArrayList<Runnable> c3 = (ArrayList<Runnable>)filterHolder.pendingTasks;
            synchronized (c3) {
                c3.clear();
            }
        }
        return;
    }
    if (filterHolder.binding) {
        if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
            Log.i("ServiceConnMgrImpl", "Waiting to bind to the service.");
        }
        final ArrayList<Runnable> e = (ArrayList<Runnable>)filterHolder.pendingTasks;
        synchronized (e) {
            e.add(runnable);
        }
        return;
    }
    runnable.run();
}
/**
 * Does nothing unless both the event target and the webview are set; otherwise the callback is
 * posted to the UI thread and both links are cleared under the holder's lock.
 */
private final void clearAdSession() {
    final SessionCallback sessionCallback = new SessionCallback((AdSessionListener)this.firstArg, 23);
    final AdSessionHolder adSessionHolder = (AdSessionHolder)this.secondArg;
    synchronized (adSessionHolder) {
        final AdEventTarget f = adSessionHolder.eventTarget;
        if (f == null) {
            return;
        }
        final AdWebViewInterface d = adSessionHolder.webView;
        if (d == null) {
            return;
        }
        AppServices.INSTANCE.uiThreadUtils.runOnUiThread(new MultiTaskRunnable(0, f, sessionCallback));
        // The target is cleared inside the lock right after posting, so a second call finds it
        // null and posts nothing.
        adSessionHolder.eventTarget = null;
        d.setSessionListener(null);
    }
}
private final void loadPreviewContainer(){
final Uri uri=(Uri)this.firstArg;
TagManagerLog.logVerbose("Preview requested to uri ".concat(String.valueOf(uri)));
final PreviewContainerHolder previewContainerHolder=(PreviewContainerHolder)this.secondArg;
final Object h=previewContainerHolder.lock;
synchronized(h){
// While state is 2, this same runnable is added to the pending previews instead of acting now.
if(previewContainerHolder.state==2){
TagManagerLog.logVerbose("Still initializing. Defer preview container loading.");
previewContainerHolder.pendingPreviews.add(this);
return;
}
final String s=(String)previewContainerHolder.getContainerInfo().first;
if(s==null){
TagManagerLog.logWarning("Preview failed (no container found)");
return;
}
// A URI the preview manager rejects leaves the current container running.
if(!previewContainerHolder.previewManager.preparePreview(uri, s)){
TagManagerLog.logWarning("Cannot preview the app with the uri: " + uri + ". Launching current version instead.");
return;
}
// Until the manager is initialized, the preview request is logged and nothing else happens.
if(!previewContainerHolder.initialized){
TagManagerLog.logVerbose("Deferring container loading for preview uri: " + uri + "(Tag Manager has not been initialized).");
return;
}
TagManagerLog.logInfo("Starting to load preview container: ".concat(String.valueOf(uri)));
final TagManagerClient c2=previewContainerHolder.client;
// Only after a successful service reset are initialized and state set back; a lost connection or a
// failed reset leaves both unchanged and skips loading.
if(c2.ensureConnected()){
try{
c2.service.reset();
}
catch(final RemoteException ex){
TagManagerLog.logError("Error in resetting service",(Throwable)ex);
TagManagerLog.logWarning("Failed to reset TagManager service for preview");
return;
}
previewContainerHolder.initialized=false;
previewContainerHolder.state=1;
}
else{
TagManagerLog.logWarning("Failed to reset TagManager service for preview");
return;
}
}
// Loading runs after the lock is released, and only on the path where the reset succeeded.
previewContainerHolder.loadContainers();
}
}
