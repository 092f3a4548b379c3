package app.customer

/**
 * The customer's token state as LoggedInFlowSource reads it: whether a customer is logged in.
 * LoggedInFlowSource maps a flow of these states to its isLoggedIn flag.
 */
interface CustomerTokenState {
    val isLoggedIn: Boolean
}
