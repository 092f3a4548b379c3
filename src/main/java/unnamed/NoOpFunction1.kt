// Written from its caller (Checks2.kt, kinds 17, 26, 27 and 28): the one-argument lambdas that
// Checks2's rows remember once. 17 is the toggle row's semantics block (the row adds no semantics
// of its own: the toggleable modifier carries the state and role); 26 and 27 are OfferItem's
// defaulted onClick and onInfoClick; 28 is the link listener of the previous price's HTML text.
// Each one does nothing with its argument.
package unnamed

class NoOpFunction1(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
