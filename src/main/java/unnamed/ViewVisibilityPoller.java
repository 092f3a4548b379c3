/*
 * Runnable whose kind picks its job: kind 0 reports visible as a window visibility change and kind
 * 1 as a focus change, both through listener.dispatch. Any other kind, including the one-argument
 * constructor's kind 2, polls: it flushes the listener and reposts itself every 250 ms on
 * Handlers.handler until markVisible sets visible.
 */
package unnamed;

import android.os.Handler;

public final class ViewVisibilityPoller implements Runnable {
    public final int kind;
    public final ViewListener listener;
    public boolean visible;

    public ViewVisibilityPoller(ViewListener listener, boolean visible, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.visible = visible;
    }

    public ViewVisibilityPoller(ViewListener listener) {
        this.kind = 2;
        this.listener = listener;
        this.visible = false;
    }

    public void markVisible() {
        // The next run sees visible set and stops reposting; flush also runs right away here.
        this.visible = true;
        this.listener.flush();
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                this.listener.dispatch("windowVisibilityChanged", "isVisible", String.valueOf(this.visible));
                break;
            case 1:
                this.listener.dispatch("windowFocusChanged", "hasWindowFocus", String.valueOf(this.visible));
                break;
            default:
                if (!this.visible) {
                    this.listener.flush();
                    Handler handler = Handlers.handler;
                    // Removing pending posts of this runnable first keeps at most one run queued,
                    // so repeated run calls do not stack timers.
                    handler.removeCallbacks(this);
                    handler.postDelayed(this, 250L);
                }
                break;
        }
    }
}
