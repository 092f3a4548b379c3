// Stands for the Google Mobile Ads SDK's ad renderer under the made-up name unnamed.AdRenderer; the code here only passes it
// along and calls none of its members.
package unnamed;

public interface AdRenderer {
}
