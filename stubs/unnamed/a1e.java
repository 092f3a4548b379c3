// Stand-in for Compose's Spacer under the shrunk name a1e (the sites call a(composer, modifier) with
// a height or width modifier between items): hands on to nd.b_2.b, which emits one empty "Spacer"
// leaf with its modifier. Only the Spacer member is here.
package unnamed;

public final class a1e {
    private a1e() {
    }

    public static void a(V.i_2 composer, h0.h_2 modifier) {
        nd.b_2.b(composer, modifier);
    }
}
