// Stand-in for Compose Material 3's ButtonDefaults (shortened name T.A_2): a is the default content
// padding (24 start and end, 8 top and bottom, as Material 3 gives it); a(container, content,
// disabledContainer, disabledContent, composer) is buttonColors; b(container, content,
// disabledContent, composer, defaults) is outlinedButtonColors (the disabled container is the
// container colour).
package T;

import V.i_2;

public final class A_2 {
    private A_2() {}

    public static final layout.PaddingValuesImpl a = material.ButtonDefaults.contentPadding;

    public static z_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, i_2 composer) {
        return new z_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static material.OutlinedButtonColors b(long containerColor, long contentColor, long disabledContentColor, i_2 composer, int defaults) {
        return material.ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContentColor, composer, defaults);
    }
}
