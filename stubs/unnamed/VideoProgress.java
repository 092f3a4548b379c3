// Stand-in for the Dynamic Yield SDK wrapper's video progress values (the "progress" property of the
// Video Watch event, as Dynamic Yield documents it: VIDEO_STARTED, PREROLL_FINISHED, VIDEO_FINISHED,
// VIDEO_PROGRESS), read by unnamed.VideoWatchEventPropertiesSerializer. Serialized by name.
package unnamed;

public enum VideoProgress {
    VIDEO_STARTED,
    PREROLL_FINISHED,
    VIDEO_FINISHED,
    VIDEO_PROGRESS
}
