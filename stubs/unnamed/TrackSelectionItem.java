// Stand-in for ExoPlayer's ExoTrackSelection (media3; not a dependency here), as
// LoadControl.onTracksSelected takes it. No member of it is called by the code.
package unnamed;

public interface TrackSelectionItem {
}
