// Stand-in for a shrunk library's object-constructor interface (the app names it factories.ObjectFactory):
// create() makes a new empty instance of one collection type (R8-merged helpers such as
// app.helpers.OneTrustHelpers and app.helpers.ComposeHelpers implement it).
package factories

interface ObjectFactory {
    fun create(): Any
}
