// Stand-in for a shrunk library's value-supplier interface (the app names it suppliers.ValueSupplier):
// supply() returns the current value, here one flag of the Play services measurement flag set
// (R8-merged helpers such as app.helpers.OneTrustHelpers and app.helpers.ComposeHelpers implement it).
package suppliers

interface ValueSupplier {
    fun supply(): Any
}
