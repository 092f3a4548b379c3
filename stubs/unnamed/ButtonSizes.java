// Stand-in for Material3's extended floating action button sizes as the unnamed code names them: MIN_WIDTH is
// ExtendedFabMinimumWidth (80 dp).
package unnamed;

public final class ButtonSizes {
    public static final float MIN_WIDTH = 80.0F;

    private ButtonSizes() {
    }
}
