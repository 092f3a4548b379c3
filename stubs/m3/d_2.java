// Stand-in for Coil Compose's painter state transform (shortened name m3.d_2): maps the painter's
// state before it is shown.
package m3;

public interface d_2 {
    e_2.a_2 invoke(e_2.a_2 state);
}
