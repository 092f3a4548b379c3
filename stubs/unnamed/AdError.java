// Stands for the Google Mobile Ads SDK's internal error/callback type under the made-up name unnamed.AdError (only passed along here).
package unnamed;

public interface AdError {
}
