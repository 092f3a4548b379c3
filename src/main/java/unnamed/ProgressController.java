/*
 * Contract for a progress value that can be sought, read and reset; trySeek returns a boolean.
 */
package unnamed;

public interface ProgressController {
    boolean trySeek(float progress);
    float getValue();
    void reset();
}
