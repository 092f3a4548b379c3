// Stand-in for Compose UI's RulerScope as SwitchFunction2 kind 19 uses it under the made-up name
// unnamed.ValueSink (kind 19 is the rulers block that PreviewContentLambda passes to
// MeasureScope.u): value() is the layout's size, packed with the width in the high 32 bits and the
// height in the low 32 bits; put gives a ruler (ValueKeys) its position.
package unnamed;

public interface ValueSink {
    Packed value();

    void put(RectRulers.Ruler ruler, int position);

    void put(RectRulers.Ruler ruler, float position);

    /** A packed size read as one long. */
    interface Packed {
        long asLong();
    }
}
