// Stands for the Google Mobile Ads SDK's receiver of CUI monitoring events, handed to CuiPinger
// at construction; the pinger itself sends its batches, so no member is called on it here.
package unnamed;

public interface CuiEventSink {
}
