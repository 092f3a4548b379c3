// Stands for the Google Mobile Ads SDK's internal listener of one ad event (ad opened), whose instances
// ConfigValue.accept2 calls when that event is dispatched to a listener set.
package unnamed;

public interface AdOpenListener {
    void onAdOpened();
}
