// Stands for Compose Material 3's LocalContentColor as unnamed.LocalContentColor: a
// composition local of a colour (unnamed.rh2). Where nothing provides one, the value is a plain
// black.
package unnamed;

public final class LocalContentColor {
    public static final se4 a = new se4(1, () -> new rh2(app.ui.graphics.E_2.fromArgb(0xFF000000)));

    private LocalContentColor() {}
}
