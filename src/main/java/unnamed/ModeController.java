/*
 * Declares getters and setters for an index, a limit and a mode, plus an enabled check.
 */
package unnamed;

public interface ModeController {
    int getIndex();

    int getLimit();

    int getMode();

    boolean isEnabled();

    void setIndex(int value);

    void setLimit(int value);

    void setMode(int value);
}
