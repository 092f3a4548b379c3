package unnamed

/**
 * Written from its caller: the login screen's user actions as FilterViewModel (the login view model)
 * takes them in submitAction (there under the name CallbackDispatcher, which elsewhere in package
 * unnamed is a web view's value callback).
 */
interface LoginAction

/** The login screen's main action (sign in): tracked, the account refreshed, then the screen's effect. */
object PrimaryAction : LoginAction
