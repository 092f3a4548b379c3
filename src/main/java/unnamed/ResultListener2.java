/*
 * Callback that receives an AdItem together with its TimelineData.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(AdItem adItem, TimelineData timeline);
}
