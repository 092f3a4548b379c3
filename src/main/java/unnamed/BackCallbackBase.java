package unnamed;

/**
 * Base of Dismisser.
 */
public abstract class BackCallbackBase {
    public abstract void setEnabled(boolean z);
}
