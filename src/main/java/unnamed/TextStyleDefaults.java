/*
 * Shared default style: a copy of Spec.DEFAULT with a standard-aligned LineSpacing whose two
 * counts are zero.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final Spec DefaultStyle = Spec.copy(Spec.DEFAULT, 0L, 0L, null, null, 0L, null, 0L, new LineSpacing(LineAlignment.standard, 0, 0), 0, 0, 15204351);
}
