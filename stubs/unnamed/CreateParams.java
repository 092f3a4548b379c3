// Stands for the Google Mobile Ads SDK's internal creation parameters under the made-up name unnamed.CreateParams (only passed along here).
package unnamed;

public interface CreateParams {
}
