// Stand-in for the two Compose UI rulers that SwitchFunction2 kind 19 provides under the made-up
// name unnamed.ValueKeys: INT_KEY gets the layout's width, FLOAT_KEY gets 0.
package unnamed;

public final class ValueKeys {
    public static final RectRulers.Ruler INT_KEY = new RectRulers.Ruler();
    public static final RectRulers.Ruler FLOAT_KEY = new RectRulers.Ruler();

    private ValueKeys() {
    }
}
