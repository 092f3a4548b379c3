// Stand-in for Compose's Composer.Companion.Empty marker under its second shortened name
// (V.Composer$a_2$a); the one instance is i_2$a_2$a.EMPTY.
package V;

public class Composer$a_2$a extends i_2$a_2$a {
    protected Composer$a_2$a() {}
}
