// Stand-in for Coil's ImageRequest (shortened name w3.h_2; Coil is not served by the registry): the data
// (a URL, a resource or a file) that one image load asks for.
package w3;

public final class h_2 {
    /** What to load. */
    public final Object a;

    public h_2(Object data) {
        this.a = data;
    }
}
