/*
 * Pairs a JSON value with a required label; construction throws NullPointerException when label is
 * null.
 */
package unnamed;

import com.urbanairship.json.JsonValue;

public final class LabeledValue {


    public final JsonValue source;

    public final String label;

    public LabeledValue(final JsonValue source, final String label) {
        label.getClass();
        this.label = label;
        this.source = source;
    }


}
