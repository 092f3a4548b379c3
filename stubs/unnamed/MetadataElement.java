package unnamed;

/**
 * Stand-in: a kotlin-metadata node (kotlin-metadata-jvm's Km* classes keep their modifier flags in
 * an internal int) under a made-up name, as FlagsProperty3's property reference reads and writes it.
 */
public class MetadataElement {
    public int flags;
}
