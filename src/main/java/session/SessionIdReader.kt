/*
 * Returns the stored session id up to its first colon (for example "x:y" gives "x"), or "" when
 * none is stored.
 */
package session

class SessionIdReader(val sessionIdRepository: SessionIdRepository) {

    suspend fun getSessionIdPrefix() : String {
       return when (val sessionIdState = sessionIdRepository.getSessionId()) {
           is SessionIdState.SessionIdEmpty -> ""
           is SessionIdState.SessionIdValue -> sessionIdState.sessionId.split(":").first()
       }
    }
}
