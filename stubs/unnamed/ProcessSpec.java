// Stand-in for ExoPlayer/media3's AC-4 presentation info that Ac4Util's presentation parsing fills
// in, under the made-up name unnamed.ProcessSpec that ComposeHelpers4.readPresentationLevel and
// readSubstreams write: the first accepted presentation level (-1 while none) and the last
// substream count read.
package unnamed;

public final class ProcessSpec {
    public int level = -1;
    public int count;
}
