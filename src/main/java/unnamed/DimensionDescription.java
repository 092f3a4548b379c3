package unnamed;

import android.util.Log;

public final class DimensionDescription implements ResultCallback3 {
    public final String description;
    public final String symbol;

    public DimensionDescription(String str, String str2) {
        this.symbol = str;
        this.description = str2;
    }

    /**
     * A null symbol logs an error and falls back to the "wrap" dimension rather than failing.
     */
    public CharSpanElement toDimension() {
        String str = this.symbol;
        if (str != null) {
            return VerticalScrollAnimation4.dimensionOf(str);
        }
        Log.e("CCL", "DimensionDescription: Null value & symbol for " + this.description + ". Using WrapContent.");
        return VerticalScrollAnimation4.dimensionOf("wrap");
    }

    @Override
    public void accept2(Object obj) {
        ((EventReporter) obj).logEvent(this.symbol, this.description);
    }
}
