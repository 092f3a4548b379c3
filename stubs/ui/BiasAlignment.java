// Stand-in for Compose's BiasAlignment under the made-up name ui.BiasAlignment: the one class of
// every alignment value the stand-in makes (also an h0.d_2, and its one-axis kinds also
// h0.d_2.a_2 / h0.d_2.b_2), so a value fits each name the code declares it under.
package ui;

public class BiasAlignment extends h0.d_2 implements androidx.compose.ui.Alignment {
    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }

    public static class Horizontal extends h0.d_2.a_2 implements AxisAlignment.Horizontal {
        public Horizontal(String name, float bias) {
            super(name, bias);
        }
    }

    public static class Vertical extends h0.d_2.b_2 implements AxisAlignment.Vertical {
        public Vertical(String name, float bias) {
            super(name, bias);
        }
    }
}
