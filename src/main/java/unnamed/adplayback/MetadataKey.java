package unnamed.adplayback;

/**
 * The key of a timeline's metadata that ForwardingTimeline2 is built with (it only requires it to
 * be non-null).
 */
public final class MetadataKey {
}
