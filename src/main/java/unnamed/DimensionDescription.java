/*
 * Carries a symbol and a description and, when accepted, passes both in that order to logEvent on
 * the DimensionSink it receives.
 */
package unnamed;

import android.util.Log;

public final class DimensionDescription implements ResultCallback3 {
    public final String description;
    public final String symbol;

    public DimensionDescription(String str, String str2) {
        this.symbol = str;
        this.description = str2;
    }

    @Override
    public void accept2(Object obj) {
        ((DimensionSink) obj).logEvent(this.symbol, this.description);
    }
}
