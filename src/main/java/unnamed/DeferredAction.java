/*
 * Packs many small deferred actions into one Function0. The kind field picks the branch in invoke,
 * and b and c are the two captured values, cast to whatever that branch expects. Some branches
 * call a callback or another object and return Unit. Others build and return a value, such as an
 * image view or a log message string, so that message is only formatted when invoke runs. The kind
 * given to the constructor must match the types passed as b and c, or the casts in invoke throw
 * ClassCastException.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.serialization.descriptors.SerialDescriptor;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import com.urbanairship.messagecenter.ui.view.MessageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredAction implements Function0 {
    /**
     * Branch selector for invoke, fixed at construction.
     */
    public final int kind;
    public final Object b;
    public final Object c;

    public DeferredAction(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    // (the constructor making kind 19 kept in DeferredActionMoreCopies: no file calls it)

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            // Hands the item stored in the ItemHolder to the callback, reading it when invoke
            // runs.
            case 0:
                {
                    ((Function1) this.b).invoke(((ItemHolder) this.c).item);
                    return Unit.INSTANCE;
                }
            case 1:
                ((SubscriptionManager) this.b).removeNode((PointerInputNode) this.c);
                return Unit.INSTANCE;
            case 2:
                {
                    // Tells the connection's listener about a new stream. An IOException from the
                    // listener is logged and the stream is closed with PROTOCOL_ERROR, so the
                    // exception never escapes invoke.
                    okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.b;
                    okhttp3.internal.http2.Http2Stream stream = (okhttp3.internal.http2.Http2Stream) this.c;
                    try {
                        connection.getListener$okhttp().onStream(stream);
                    } catch (IOException e) {
                        okhttp3.internal.platform.Platform platform = okhttp3.internal.platform.Platform.Companion.get();
                        platform.log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
                        // A failure while closing is ignored, so the error that was logged stays
                        // the one reported.
                        try {
                            stream.close(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // OkHttp's reader applies the peer's settings on top of the old ones (not clearing them), acks
                    // them and moves the open streams' write limits by the change in initial window size.
                    ((okhttp3.internal.http2.Http2Connection.ReaderRunnable) this.b).applyAndAckSettings(false, (okhttp3.internal.http2.Settings) this.c);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.b;
                    kotlin.jvm.internal.Ref.ObjectRef newSettings = (kotlin.jvm.internal.Ref.ObjectRef) this.c;
                    // The settings are read from the reference's element at invoke time, so the
                    // listener sees whatever value was stored last before the action ran.
                    connection.getListener$okhttp().onSettings(connection, (okhttp3.internal.http2.Settings) newSettings.element);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    View messageView = (ImageMessageView) this.b;
                    MessagePayload model = (MessagePayload) this.c;
                    // requireNonNull fails fast if the message view has no context.
                    MatrixImageView imageView = new MatrixImageView(Objects.requireNonNull(messageView.getContext()));
                    imageView.setId(model.viewId);
                    // Both dimensions use -1, FrameLayout's MATCH_PARENT, so the image fills its
                    // parent.
                    imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    imageView.setAdjustViewBounds(true);
                    imageView.setPadding(0, 0, 0, 0);
                    Context context = imageView.getContext();
                    context.getClass();
                    String altText = model.resolveContentDescription(context);
                    // The content description is set only for non-null, non-empty alt text;
                    // otherwise the view keeps its default.
                    if (altText != null && altText.length() != 0) {
                        imageView.setContentDescription(altText);
                    }
                    return imageView;
                }
            // case 6 kept in DeferredActionMoreCopies2: no file creates kind 6.
            // case 7 kept in DeferredActionMoreCopies: no file creates kind 7.
            case 8:
                {
                    ScheduleKey scheduleKey = (ScheduleKey) this.b;
                    DisplayDecision decision = (DisplayDecision) this.c;
                    return "Schedule " + scheduleKey.scheduleId + " skipped display: " + decision.reason;
                }
            case 9:
                // The concatenation uses ArrayList.toString, so the asset list appears in square
                // brackets.
                return "Preparing assets " + (String) this.b + ": " + (ArrayList) this.c;
            case 10:
                {
                    Function1 callback = (Function1) this.b;
                    MemberCard event = (MemberCard) this.c;
                    // The member card's unregistered link is wrapped as a UrlTarget inside a
                    // RawTarget and sent to the callback as a LaunchEvent.
                    callback.invoke(new unnamed.launch.LaunchEvent(new RawTarget(new UrlTarget(14, event.unregisteredContent.link, null, null))));
                    return Unit.INSTANCE;
                }
            // case 11 kept in DeferredActionMoreCopies3: no file creates kind 11.
            // case 15 kept in DeferredActionMoreCopies: no file creates kind 15.
            case 16:
                {
                    Set liveDefIds = (Set) this.b;
                    Set scheduleIds = (Set) this.c;
                    return "Retaining ledger events for live schedules " + liveDefIds + " shared " + scheduleIds;
                }
            // case 17 kept in DeferredActionMoreCopies: no file creates kind 17.
            // case 18 kept in DeferredActionMoreCopies: no file creates kind 18.
            // case 19 kept in DeferredActionMoreCopies: no file creates kind 19.
            case 20:
                {
                    ((Function1) this.b).invoke((CallbackArgument) this.c);
                    return Unit.INSTANCE;
                }
            // Kinds 21 and 27 pass c to the callback unchanged, with no cast. Kind 20 differs only
            // in first requiring c to be a CallbackArgument.
            case 21:
                {
                    ((Function1) this.b).invoke(this.c);
                    return Unit.INSTANCE;
                }
            // Passes the ArgumentHolder's argument field, read at invoke time, rather than the
            // holder itself.
            case 22:
                {
                    ((Function1) this.b).invoke(((ArgumentHolder) this.c).argument);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    RetryingWebViewClient client = (RetryingWebViewClient) this.b;
                    String url = (String) this.c;
                    // The retry delay is asked of the client when the message is built, so it
                    // shows the client's value at that moment.
                    return "MediaWebViewClient onPageFinished with error, retrying in " + client.getRetryDelayMs() + "ms: url=" + url;
                }
            case 26:
                {
                    WebResourceRequest request = (WebResourceRequest) this.b;
                    WebResourceError error = (WebResourceError) this.c;
                    Uri url = request.getUrl();
                    boolean forMainFrame = request.isForMainFrame();
                    int errorCode = error.getErrorCode();
                    CharSequence description = error.getDescription();
                    // Each request and error detail is read when the message is built. The
                    // description is a CharSequence appended through its toString.
                    return "MediaWebViewClient onReceivedError: url=" + url + ", isForMainFrame=" + forMainFrame
                            + ", errorCode=" + errorCode + ", description=" + description;
                }
            case 27:
                {
                    ((Function1) this.b).invoke(this.c);
                    return Unit.INSTANCE;
                }
            // Any kind without a case above lands here, with b treated as a MessageView and c as
            // its binding Job.
            default:
                {
                    MessageView messageView = (MessageView) this.b;
                    kotlinx.coroutines.Job activeBindingJob = (kotlinx.coroutines.Job) this.c;
                    // Clearing happens only if the view's active binding job is still the captured
                    // one. This way a job that has since been replaced does not wipe the newer
                    // binding's analytics, storage and AI provider factories.
                    if (messageView.getActiveBindingJob$urbanairship_message_center() == activeBindingJob) {
                        messageView.setActiveBindingJob$urbanairship_message_center(null);
                        messageView.setAnalyticsFactory$urbanairship_message_center(null);
                        messageView.setStorageFactory$urbanairship_message_center(null);
                        messageView.setAiProvider$urbanairship_message_center(null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
