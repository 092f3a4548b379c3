// Stand-in for Compose's RoundedCornerShape under the descriptive name unnamed.CornerShape: one
// more subtype in the line androidx...RoundedCornerShape <- shape.RoundedCornerShape <- L.e_2
// <- this; four corner sizes kept to be read (nothing is drawn).
package unnamed;

public class CornerShape extends L.e_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
