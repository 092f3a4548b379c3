// Stand-in for the ad SDK's player volume interface as the merged class unnamed.TypedWrapper
// implements it (its player kind): set the player's volume.
package unnamed;

public interface VolumeListener {
    void setVolume(float volume);
}
