// Written from its caller: the account screen's view state that AccountViewModel starts its state flow
// with (NONE: nothing loaded yet); no caller reads more of it.
package unnamed

enum class AccountScreenState { NONE }
