package unnamed;

/**
 * One entry of a media item's metadata, such as a Chapter.
 */
public interface MediaMetadataEntry {
}
