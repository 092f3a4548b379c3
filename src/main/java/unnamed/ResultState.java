package unnamed;

/**
 * Written from its callers: the base of the states that ErrorResult2 (an error screen's
 * Error(errorType) state) belongs to; no member of it is called.
 */
public abstract class ResultState {
}
