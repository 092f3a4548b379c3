/*
 * Combines scoring and result callbacks, and adds a getter for a ScoreResult.
 */
package unnamed;

public interface ScoredCallback extends ScoreProvider, ResultCallback {
    ScoreResult getResult();
}
