// Stand-in for Coil Compose's simple AsyncImage (shortened name m3.s_2): a(model, contentDescription,
// modifier, colorFilter, composer, changed, defaults) shows a model (a URL or a drawable resource
// id) as one "Image" leaf that names it; nothing is loaded.
package m3;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object colorFilter,
                         V.i_2 composer, int changed, int defaults) {
        c_2.show(model, contentDescription, modifier, composer);
    }
}
