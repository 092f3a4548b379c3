// Stand-in for Material Components' styleable arrays as the shrunk code names them
// (unnamed.ShapeStyleable): R.styleable.ShapeAppearance (cornerFamily..cornerSizeTopRight, indices
// 0-9) and R.styleable.MaterialShape (shapeAppearance, shapeAppearanceOverlay).
package unnamed;

public final class ShapeStyleable {
    public static final int[] SHAPE_APPEARANCE_STYLEABLE = com.google.android.material.R.styleable.ShapeAppearance;
    public static final int[] SHAPE_ATTRIBUTES_STYLEABLE = com.google.android.material.R.styleable.MaterialShape;

    private ShapeStyleable() {
    }
}
