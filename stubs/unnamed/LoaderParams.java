// Stands for the Google Mobile Ads SDK's internal ad-loader parameters under the made-up name unnamed.LoaderParams (only passed along here).
package unnamed;

public interface LoaderParams {
}
