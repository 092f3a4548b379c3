package unnamed;
import kotlin.jvm.functions.Function2;

public final class ReceiverState {
    public int flags;
    public StateCheck check;
    public Function2 callback;
    public int state;
    public EventTarget target;
    public EventSource source;
    public CallbackHandler handler;

    public ReceiverState(CallbackHandler callbackHandler) {
        this.handler = callbackHandler;
    }

    /**
     * Active only with a handler attached and a check present that passes; a missing check counts
     * as inactive.
     */
    public final boolean isActive() {
        if (this.handler != null) {
            StateCheck check = this.check;
            Boolean valueOf = check != null ? Boolean.valueOf(check.passes()) : null;
            if (valueOf == null) {
                return false;
            }
            if (valueOf.booleanValue()) {
                return true;
            }
        }
        return false;
    }

    public final ScheduleState dispatch(Object obj) {
        ScheduleState scheduleState;
        CallbackHandler callbackHandler = this.handler;
        if (callbackHandler != null) {
            // A null result from the handler, or no handler at all, is reported as IGNORED.
            scheduleState = callbackHandler.execute(this, obj);
        } else {
            scheduleState = null;
        }
        if (scheduleState == null) {
            return ScheduleState.IGNORED;
        }
        return scheduleState;
    }

    /**
     * Notifies the handler before dropping it, then clears every reference so the receiver holds
     * nothing after release.
     */
    public final void release() {
        CallbackHandler callbackHandler = this.handler;
        if (callbackHandler != null) {
            callbackHandler.onFinished();
        }
        this.handler = null;
        this.target = null;
        this.source = null;
        this.callback = null;
    }

    // Sets or clears bit 0x20 of flags
    public final void setFlag(boolean z) {
        int updated;
        int current = this.flags;
        if (z) {
            updated = current | 32;
        } else {
            // -33 is ~32, so this clears only bit 0x20 and keeps the other bits.
            updated = current & -33;
        }
        this.flags = updated;
    }
}
