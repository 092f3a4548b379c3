/*
 * Exposes a single integer count to callers through getCount.
 */
package unnamed;

public interface IndexProvider {
    int getCount();
}
