/*
 * Declares hooks that decide when loading continues and playback starts, plus lifecycle callbacks
 * and an allocator, each taking an AdEventSink.
 */
package unnamed;

public interface LoadControl {
   void onPrepared(AdEventSink sink);

   void onTracksSelected(LoadingParameters parameters, TrackSelectionItem[] selections);

   void onStopped(AdEventSink sink);

   void onReleased(AdEventSink sink);

   Allocator getAllocator(AdEventSink sink);

   long getBackBufferDurationUs();

   boolean shouldContinueLoading(LoadingParameters parameters);

   boolean shouldStartPlayback(LoadingParameters parameters);

   /**
    * Unless overridden, logs a warning on every call and returns false.
    */
   default boolean shouldContinuePreloading() {
      String tag = "LoadControl";
      MediaLog.warn(tag, "shouldContinuePreloading needs to be implemented when playlist preloading is enabled");
      return false;
   }
}
