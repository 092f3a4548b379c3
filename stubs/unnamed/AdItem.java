// Stand-in for ExoPlayer's media source base class (BaseMediaSource) under the made-up name
// unnamed.AdItem that the shrunk code gives it; unnamed/ResultListener2 (the media-source caller
// interface) only names it. No members are called yet.
package unnamed;

public abstract class AdItem {
}
