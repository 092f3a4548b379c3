package unnamed;

/**
 * Base of FontCallback.
 */
public abstract class FontCallbackBase {
    public abstract void onFontRetrievalFailed(int typefaceIndex);

    public abstract void onFontRetrieved(Typeface t);
}
