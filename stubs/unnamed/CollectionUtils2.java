// Stands for a shortened name (unnamed.CollectionUtils2) under which the shrunk app kept several
// unrelated library helpers; here only Compose UI's PointerId text: formatId(id) gives
// "PointerId(value=<id>)".
package unnamed;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static String formatId(long id) {
        return "PointerId(value=" + id + ")";
    }
}
