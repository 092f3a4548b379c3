package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Cases kept here unchanged from ContinuationLambda2's switch: each is a library's internals
 * that needs more than small changes to compile, and no file creates ContinuationLambda2 with its
 * kind. This file stays out of the build.
 */
public final class ContinuationLambda2Copies {
    public final int classId;
    public final Object payload;

    /**
     * Case 0: an analytics library's session start listener (Glycerin), which is missing.
     */
    public final Object case0(Object obj) {
 {
                    Glycerin glycerin = (Glycerin) payload;
                    String sessionId = (String) obj;
                    // Throws NullPointerException on a null session id before anything is logged
                    // or forwarded.
                    sessionId.getClass();
                    Logger logger = glycerin.logger;
                    String message = "Glycerin sessionStartListener called with sessionId: ".concat(sessionId);
                    logger.getClass();
                    Logger.retrieveLog(message, new Object[0]);
                    SessionStartListener listener = glycerin.sessionStartListener;
                    if (listener != null) {
                        listener.invoke(sessionId);
                    }
                    return unit;
                }
    }

    /**
     * Case 1: Google Mobile Ads' AdView factory lambda, which needs the missing AdView.
     */
    public final Object case1(Object obj) {
 {
                    AdView adView = (AdView) payload;
                    ((Context) obj).getClass();
                    return adView;
                }
    }

    /**
     * Case 5: Ktor's HttpClient reference-counted close (a library's internals), which needs the
     * missing HttpClientHolder.
     */
    public final Object case5(Object obj) {
 {
                    HttpClientHolder httpClientHolder = (HttpClientHolder) payload;
                    Throwable th = (Throwable) obj;
                    // Acts only when this release drops the reference count to zero or below, so
                    // earlier holders releasing do not close the client.
                    if (httpClientHolder == null || HttpClientHolder.refCountUpdater.decrementAndGet(httpClientHolder) <= 0) {
                        // A normal completion closes the client; a failure cancels its scope
                        // instead.
                        if (th == null) {
                            httpClientHolder.close();
                        } else {
                            CancellationException cause;
                            // A CancellationException is passed on as is, and any other throwable
                            // is wrapped so the scope gets a cancellation cause that keeps the
                            // original.
                            if (th instanceof CancellationException) {
                                cause = (CancellationException) th;
                            } else {
                                cause = null;
                            }
                            if (cause == null) {
                                cause = kotlinx.coroutines.ExceptionsKt.CancellationException("Client scope is canceled", th);
                            }
                            CoroutineScopeKt.cancel(httpClientHolder, cause);
                        }
                    }
                    return unit;
                }
    }

    /**
     * Case 6: Ktor's plugin installation (a library's internals), which needs the missing
     * HttpTransport, ProviderEntry and ProviderMap members.
     */
    public final Object case6(Object obj) {
 {
                    ProviderEntry providerEntry = (ProviderEntry) payload;
                    HttpTransport httpTransport = (HttpTransport) obj;
                    httpTransport.getClass();
                    // The plugin registry is created on first use, so the first install on a
                    // transport also creates it.
                    ProviderMap providerMap = (ProviderMap) httpTransport.attributes.computeIfAbsent(Keys.PLUGIN_REGISTRY, new ProducerLambda(7));
                    Object installer = ((LinkedHashMap) httpTransport.pluginConfig.installers).get(providerEntry.getKey());
                    // Fails with NullPointerException when no installer is registered for this
                    // key, before any plugin is created.
                    installer.getClass();
                    Object plugin = providerEntry.create((Function1) installer);
                    providerEntry.install(plugin, httpTransport);
                    // Recorded only after install returns, so a plugin whose install throws is
                    // never registered.
                    providerMap.put(providerEntry.getKey(), plugin);
                    return unit;
                }
    }

    /**
     * Case 7: Ktor's client status update on failure (a library's internals), which needs the missing
     * HttpTransport members.
     */
    public final Object case7(Object obj) {
 {
                    HttpTransport httpTransport2 = (HttpTransport) payload;
                    // Only a failed completion changes status; normal completion leaves it
                    // unchanged.
                    if (((Throwable) obj) != null) {
                        httpTransport2.status.update(ErrorState.FAILED);
                    }
                    return unit;
                }
    }

    /**
     * Case 8: Ktor's engine job cancellation (a library's internals), which needs the missing
     * Engines.log.
     */
    public final Object case8(Object obj) {
 {
                    kotlinx.coroutines.CompletableJob engineRequest = (kotlinx.coroutines.CompletableJob) payload;
                    Throwable th2 = (Throwable) obj;
                    HttpLogger logger2 = Engines.log;
                    // Engine failure cancels the request with a wrapped cause, while normal engine
                    // completion completes the request.
                    if (th2 != null) {
                        logger2.log("Cancelling request because engine Job failed with error: " + th2);
                        engineRequest.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", th2));
                    } else {
                        logger2.log("Cancelling request because engine Job completed");
                        engineRequest.complete();
                    }
                    return unit;
                }
    }

    /**
     * Case 13: a library's connection observer clean-up (Room's connection internals), which needs the
     * missing ScopedOwner, ObserverHolder and ConnectionHandle.
     */
    public final Object case13(Object obj) {
 {
                    ScopedOwner scopedOwner = (ScopedOwner) payload;
                    ObserverHolder observerHolder = (ObserverHolder) obj;
                    ConnectionHandle connection = observerHolder.connection;
                    if (connection != null) {
                        connection.closeConnection();
                        observerHolder.connection = null;
                    }
                    ObjectList objectList = scopedOwner.observers;
                    Object[] content = objectList.content;
                    int size = objectList.size;
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((UnsafeHolder2) content[index], observerHolder)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        objectList.removeAt(index);
                    }
                    if (objectList.size == 0) {
                        scopedOwner.onEmpty.invoke();
                    }
                    return unit;
                }
    }

    /**
     * Case 18: Compose's lazy list item provider (a library's internals), which needs the missing
     * ListItemFactory and ItemProviderScope.
     */
    public final Object case18(Object obj) {
 {
                    ListItemFactory listItemFactory = (ListItemFactory) payload;
                    ItemProviderScope scope = (ItemProviderScope) obj;
                    // The scope argument is unused; each call wraps the same factory.
                    return new ProviderLambda(listItemFactory, 9);
                }
    }

    /**
     * Case 19: Compose's lazy grid item provider (a library's internals), which needs the missing
     * GridItemFactory and ItemProviderScope.
     */
    public final Object case19(Object obj) {
 {
                    GridItemFactory gridItemFactory = (GridItemFactory) payload;
                    ItemProviderScope scope = (ItemProviderScope) obj;
                    return new ProviderLambda(gridItemFactory, 11);
                }
    }

    /**
     * Case 28: Urban Airship message center's message view click handling, which needs the missing
     * MessageViewCollector and InboxMessage members.
     */
    public final Object case28(Object obj) {
 {
                    MessageViewCollector messageViewCollector = (MessageViewCollector) payload;
                    Function0 onClicked = (Function0) obj;
                    onClicked.getClass();
                    InboxMessage message = messageViewCollector.getMessage();
                    Object result = null;
                    // Returns null when there is no message, and the click handler is not used
                    // then.
                    if (message != null) {
                        ProductRepository productRepository = messageViewCollector.repository;
                        productRepository.getClass();
                        result = new SessionFlow(new NativeSessionManager(message, new ChannelHolder((ChannelConfig) productRepository.config, (ChannelOptions) productRepository.options),
                                new MethodHolder(16, new CoroutineScopeTask(productRepository, null, 6), new SuspendLambda(productRepository, null, 25))), new ActionRunnable(2, onClicked));
                    }
                    return result;
                }
    }
}
