package app.userstate

import app.customer.CustomerToken

/** The signed-in state of the user, as the tracking data sources read it: the customer's tokens. */
fun interface UserState {
    suspend fun loadTokens(): CustomerToken?
}
