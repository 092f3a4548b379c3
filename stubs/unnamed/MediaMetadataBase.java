// Stands for the media metadata built by a media item builder in shrunk media code, under the made-up name unnamed.MediaMetadataBase;
// the code here only passes it around (no members are used).
package unnamed;

public interface MediaMetadataBase {
}
