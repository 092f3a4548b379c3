/*
 * Routes instant-based lifecycle callbacks to one of several targets, and caseId decides both how
 * target is cast and which branch runs. Ticks drive a clipboard channel capture that fires after
 * six ticks close together, a foreground-interval check with a stored last-run time, push and
 * session refreshes, or a plain delegate call. Stops act only for caseId 4, which cancels the
 * session manager's pending job.
 */
package unnamed;

import android.content.ClipboardManager;

import com.urbanairship.UALog;

import java.time.Instant;
import java.util.UUID;

public final class InstantCallback implements InstantListener {
    /**
     * The caseId must match the real type of target; a mismatched pairing fails with
     * ClassCastException at the cast.
     */
    public final int caseId;
    public final UriHandler target;

    public InstantCallback(UriHandler target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void onStop(Instant instant) {
        int id = this.caseId;
        // A null instant throws NullPointerException here, before any branch runs.
        instant.getClass();
        switch (id) {
            case 4:
                SessionManager2 sessionManager2 = (SessionManager2) this.target;
                CancellableJob job = sessionManager2.s;
                if (job != null) {
                    job.p(null);
                }
                // The job is cleared after cancelling, so a second stop finds nothing to cancel.
                sessionManager2.s = null;
                break;
        }
    }

    @Override
    public final void onTick(Instant instant) {
        int id = this.caseId;
        UriHandler uriHandler = this.target;
        switch (id) {
            case 0:
                ((TickTarget) uriHandler).k();
                break;
            case 1:
                ClipboardChannelCapture capture = (ClipboardChannelCapture) uriHandler;
                if (capture.k) {
                    // h is the next write slot in a ring of six instants; when h is 6 it wraps,
                    // the tick goes into slot 0 and h becomes 1.
                    int i = capture.h;
                    if (i >= 6) {
                        i = 0;
                        capture.h = 0;
                    }
                    capture.i[i] = instant;
                    capture.h = i + 1;
                    Instant now = Instant.ofEpochMilli(System.currentTimeMillis());
                    now.getClass();
                    // every recorded tick must still lie inside the window
                    for (Instant it : capture.i) {
                        it.getClass();
                        if (DateTimeUtils.plusDuration(it, ClipboardChannelCapture.l).compareTo(now) < 0) {
                            // Clearing now serves as a flag that some recorded tick is older than
                            // window l, so no capture happens.
                            now = null;
                            break;
                        }
                    }
                    if (now != null) {
                        if (capture.f == null) {
                            try {
                                // The clipboard manager is looked up once and cached in f; a
                                // failure is logged and leaves f null for a retry on a later tick.
                                Object systemService = capture.b.getSystemService("clipboard");
                                systemService.getClass();
                                capture.f = (ClipboardManager) systemService;
                            } catch (Exception e) {
                                UALog.e(e, "Unable to initialize clipboard manager: ");
                            }
                        }
                        if (capture.f == null) {
                            UALog.d("Unable to attempt channel capture, clipboard manager uninitialized");
                            break;
                        } else {
                            // Resetting every slot to EPOCH makes the next capture wait for six
                            // fresh ticks, because EPOCH plus the window is always before now.
                            capture.i = new Instant[]{Instant.EPOCH, Instant.EPOCH, Instant.EPOCH, Instant.EPOCH, Instant.EPOCH, Instant.EPOCH};
                            capture.h = 0;
                            String value = capture.d.h.b();
                            // A null or empty value gives an empty string.
                            String text = value != null && value.length() != 0 ? "".concat(value) : "";
                            kotlinx.coroutines.BuildersKt.launch(capture.j, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LambdaContinuation2(text, capture, null, 8));
                            break;
                        }
                    }
                }
                break;
            case 2:
                ItemList3 itemList3 = (ItemList3) uriHandler;
                TimeProvider timeProvider = itemList3.h;
                timeProvider.getClass();
                Instant currentTime = TimeProvider.now();
                KeyValueStore store = itemList3.c;
                Number number = (Long) store.b(ItemList3.q);
                // The last run is kept as epoch millis under key q; when it is missing, EPOCH is
                // used, so the first tick always passes the interval check.
                Instant lastRun = number != null ? Instant.ofEpochMilli(number.longValue()) : null;
                if (lastRun == null) {
                    lastRun = Instant.EPOCH;
                    lastRun.getClass();
                }
                ContactConfig config = itemList3.d.c.m().d;
                // Falls back to r when no config or no foregroundInterval is present.
                long intervalMillis = ItemList3.r;
                if (config != null) {
                    TtlDuration ttlDuration = config.foregroundInterval;
                    if (ttlDuration != null) {
                        intervalMillis = ttlDuration.a;
                    }
                }
                // The branch runs when at least the interval has passed: with lastRun at 1000 ms,
                // an interval of 500 and now at 1500, the check passes and the stored time is
                // refreshed.
                if (currentTime.compareTo(DateTimeUtils.plusDuration(lastRun, intervalMillis)) >= 0) {
                    if (BufferChecks.D(itemList3.e)) {
                        itemList3.i.a(ResolveStrategy.c);
                    }
                    timeProvider.getClass();
                    store.e(ItemList3.q, TimeProvider.now().toEpochMilli());
                }
                // A new random UUID is emitted on every tick, whether or not the interval had
                // passed.
                itemList3.j.e.k(UUID.randomUUID());
                break;
            case 3:
                com.urbanairship.push.PushManager.f((com.urbanairship.push.PushManager) uriHandler);
                break;
            default:
                // This default branch also handles caseId 4, the same target type that onStop
                // uses.
                SessionManager2 sessionManager2 = (SessionManager2) uriHandler;
                sessionManager2.m.getClass();
                Instant currentInstant = TimeProvider.now();
                Instant lastUpdate = sessionManager2.p;
                TtlDuration sessionTtl = sessionManager2.c.c.m().f;
                // The session is refreshed and p is moved forward only once its TTL (f, else y)
                // has passed since p; m() runs on every tick.
                if (currentInstant.compareTo(DateTimeUtils.plusDuration(lastUpdate, sessionTtl != null ? sessionTtl.a : SessionManager2.y)) >= 0) {
                    sessionManager2.p();
                    sessionManager2.g();
                    sessionManager2.p = currentInstant;
                }
                sessionManager2.m();
                break;
        }
    }
}
