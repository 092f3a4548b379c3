package session

import persistence.SessionIdDataStore

/** The session id and the rev cookie value, kept in the session-id preferences store. */
class SessionIdDataSourceImpl(private val dataStore: SessionIdDataStore) : SessionIdDataSource {
    override suspend fun fetchSessionId(): SessionIdState = dataStore.getSessionId()

    override suspend fun saveSessionId(sessionId: SessionIdState.SessionIdValue) {
        dataStore.putSessionId(sessionId.sessionId, sessionId.createdAt)
    }

    override suspend fun fetchRevCookieValue(): RevCookieState = dataStore.getRevCookieValue()

    override suspend fun saveRevCookieValue(revCookieValue: RevCookieState.RevCookieValue) {
        dataStore.securePut(SessionIdDataStore.REV_COOKIE_KEY, revCookieValue.value)
    }
}
