/*
 * Contract: reset, a readiness check, and a text getter.
 */
package unnamed;

public interface Readiness {
    void reset();

    boolean isReady();

    String getText();
}
