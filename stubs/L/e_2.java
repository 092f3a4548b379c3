// Stand-in for Compose's RoundedCornerShape (shortened name L.e_2): the shape that every rounded
// corner call makes (the last of the line androidx...RoundedCornerShape <- shape.RoundedCornerShape
// <- this).
package L;

public class e_2 extends shape.RoundedCornerShape {
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
