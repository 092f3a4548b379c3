/*
 * Callback interface that takes one ResultInfo through onResult.
 */
package unnamed;

public interface ResultListener5 {
    void onResult(ResultInfo info);
}
