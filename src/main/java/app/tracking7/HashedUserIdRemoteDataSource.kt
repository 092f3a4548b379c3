package app.tracking7

import app.userstate.UserState

/**
 * Gives the hashed user id for the user's current state: the cached one, else the one the shop
 * hands out for the user's session (empty when there is no session).
 */
internal class HashedUserIdRemoteDataSource(
    private val userState: UserState,
    private val repository: HashedUserIdRepository,
) {
    suspend fun getHashedUserId(): HashedUserId =
        repository.loadHashedUserId { userState.loadTokens() }
}
