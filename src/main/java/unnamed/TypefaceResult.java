/*
 * Either a loaded Typeface with error code 0, or a null typeface carrying the given error code.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int errorCode;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.errorCode = 0;
    }

    public TypefaceResult(int errorCode) {
        this.typeface = null;
        this.errorCode = errorCode;
    }
}
