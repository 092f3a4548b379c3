// Stand-in for Material Icons' Filled.Add holder (androidx.compose.material.icons.filled.AddKt) under
// the made-up name icons.AddIcon: cached is the icon, built once by its first user.
package icons;

import vector.ImageVector;

public final class AddIcon {
    private AddIcon() {}

    public static ImageVector cached;
}
