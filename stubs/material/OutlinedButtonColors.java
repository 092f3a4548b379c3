// Stand-in for Compose Material 3's ButtonColors as the outlined button takes it (made-up name
// material.OutlinedButtonColors): container and content colours, enabled and disabled (kept, not
// applied, as nothing is drawn).
package material;

public final class OutlinedButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public OutlinedButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
