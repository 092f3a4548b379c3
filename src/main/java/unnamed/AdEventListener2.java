/*
 * Callback interface for state, mode, progress, load and failure events. Eleven of its methods
 * default to no-ops, so an implementer overrides only what it needs. Only onDataChanged, onFailure
 * and onError must be implemented.
 */
package unnamed;

import java.io.IOException;

public interface AdEventListener2 {
    default void onStateChanged(int state) {
    }

    default void onModeChanged(int mode) {
    }

    default void onUpdate(s0k source, k7i update) {
    }

    default void onReasonChanged(int reason) {
    }

    default void onLoadInfo(v0k info, ib9 data) {
    }

    default void onStarted(MediaCodecSelector item) {
    }

    default void onContentChanged(ftj content) {
    }

    default void onProgress(v0k info, int index, long position) {
    }

    void onDataChanged(dlh data);

    void onFailure(zzau error);

    default void onStopped(MediaCodecSelector item) {
    }

    void onError(IOException error);

    default void onDone() {
    }
}
