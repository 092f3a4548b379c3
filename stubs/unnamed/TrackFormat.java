// Stand-in for Media3's Format (what one track of a media stream carries) under the made-up name
// unnamed.TrackFormat; only the members its callers read: the video size, -1 (Format.NO_VALUE) when
// it is not known.
package unnamed;

public class TrackFormat {
    public int width = -1;
    public int height = -1;
}
