// Stands for media3's Metadata.Entry (one entry of media metadata) under the made-up name
// unnamed.MetadataEntry; the entries here add nothing beyond their own values.
package unnamed;

public interface MetadataEntry {
}
