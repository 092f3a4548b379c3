// Stands for Compose Material 3's LocalContentColor as unnamed.LocalContentColor: a
// composition local of a colour (unnamed.ComposeColor). Where nothing provides one, the value is a plain
// black.
package unnamed;

public final class LocalContentColor {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(1, () -> new ComposeColor(app.ui.graphics.E_2.fromArgb(0xFF000000)));

    private LocalContentColor() {}
}
