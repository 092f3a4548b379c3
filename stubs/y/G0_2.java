// Stand-in for Compose's VectorConverters (shortened name y.G0_2): the converters that animations
// of a value type take, here named markers only (a_6 for Float, g_4 for IntOffset), as the
// stand-in does not animate.
package y;

public final class G0_2 {
    public static final G0_2 a_6 = new G0_2("Float");
    public static final G0_2 g_4 = new G0_2("IntOffset");

    public final String type;

    private G0_2(String type) {
        this.type = type;
    }
}
