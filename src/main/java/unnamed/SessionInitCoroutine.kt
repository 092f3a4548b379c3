/*
 * A coroutine body with two modes chosen by constructor. Given params, it stores params.id under
 * NEW_SESSION and returns Unit. Given only a repository, it reads the new-session flag, keeps it
 * in params, resets the flag to false and returns the value read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionInitCoroutine : suspend (CoroutineScope) -> Any? {

    private val caseIndex: Int
    private val repo: AuthRepository
    private var params: SessionParams? = null

    constructor(repo: AuthRepository) {
        this.caseIndex = 1
        this.repo = repo
    }

    constructor(repo: AuthRepository, params: SessionParams) {
        this.caseIndex = 0
        this.repo = repo
        this.params = params
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (caseIndex == 0) {
            // Mode 0 comes only from the two-argument constructor, so params is set here.
            repo.store.setValue(SessionStore.NEW_SESSION, params!!.id)
            return Unit
        }

        val result = repo.store.readNewSessionFlag()
        params = result
        // The flag is cleared after reading, so a later read in this mode sees false.
        repo.store.setValue(SessionStore.NEW_SESSION, false)
        return result
    }
}
