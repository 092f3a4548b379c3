/*
 * Callback contract with a single no-argument finish method.
 */
package unnamed;

public interface Finishable {
    public void finish();
}
