// Stands for Google Mobile Ads' native ad options of a request (NativeAdOptions, as the ads SDK
// parcels them) under the made-up name unnamed.AdFormatConfig: TagConfig only keeps it; no members
// are called yet.
package unnamed;

public class AdFormatConfig {
}
