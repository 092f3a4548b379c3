// Stand-in for Compose Material 3's ButtonColors (shortened name T.z_2): a button's container and
// content colours, enabled and disabled (kept, not applied, as nothing is drawn).
package T;

public final class z_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: these colours with each given one that is specified (not Unspecified) put in its place. */
    public z_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = app.ui.graphics.E_2.i;
        return new z_2(
                containerColor != unspecified ? containerColor : this.containerColor,
                contentColor != unspecified ? contentColor : this.contentColor,
                disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != unspecified ? disabledContentColor : this.disabledContentColor);
    }
}
