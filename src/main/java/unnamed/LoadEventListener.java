/*
 * Callback interface of five methods, each given a window index and a MediaPeriodKey. All but
 * onDownstreamFormatChanged also receive LoadInfo; onLoadStarted adds a retry count, and
 * onLoadError adds the IOException and a wasCanceled flag.
 */
package unnamed;

import java.io.IOException;

public interface LoadEventListener {
    void onDownstreamFormatChanged(int windowIndex, MediaPeriodKey periodKey, MediaLoadData mediaLoadData);

    void onLoadStarted(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadData mediaLoadData,
            int retryCount);

    void onLoadError(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled);

    void onLoadCompleted(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadData mediaLoadData);
}
