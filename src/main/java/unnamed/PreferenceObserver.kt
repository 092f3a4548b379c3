package unnamed

import com.urbanairship.UALog

public class PreferenceObserver(
    @JvmField public val repository: TokenList,
) : tyf() {


    @JvmField
    public val mutableState: c9e = d9e.a(Loading)
    @JvmField
    public var listJob: j5e? = null
    @JvmField
    public val state: cub = i97.g(mutableState)
    @JvmField
    public var refreshJob: j5e? = null

    init {
        zr8.l(mutableState)

        b83.J(
            wyf.a(this),
            null,
            null,
            ScopedSuspendLambda(
                this@PreferenceObserver,
                null,
                12
            ),
            3
        )
        // Runs in init after the first launch, so updates start flowing without a separate call.
        refresh()
    }

    public fun markRead(message: List<InboxMessage>) {

        UALog.d(null, ListLogLambda(6, message))


        // Messages are identified by subject, and duplicate subjects collapse to one id in the
        // set.
        val msgs = message.map { it.subject }
        val ids = msgs.toSet()

        // Marking read goes through the repository scope, while deleteMessages calls the
        // repository directly.
        b83.J(repository.scope as xo1, null, null, InboxSuspendLambda(repository, ids, null, 0), 3)
    }

    public fun deleteMessages(message: List<InboxMessage>) {
        UALog.d(null, ListLogLambda(7, message))

        val msgs = message.map { it.subject }
        val ids = msgs.toSet()

        repository.deleteMessages(ids)
    }

    public fun refresh() {
        // The previous refresh job is handled before it is replaced, so only one is kept.
        refreshJob?.p(null)
        val updates = repository.messageUpdates()
        val ppp = st5(
            ut5(
                updates,
                MessageListUpdateLambda(this, null, 1),
                3
            ),
            MessageListErrorLambda(this, null, 3),
            1
        )

        this.refreshJob = b83.K(ppp, wyf.a(this))
    }


    public fun subscribe(function0: Function0<Any?>?) {

        val fses = mutableState
        // The state drops back to Loading before the old list job is replaced.
        fses.l(null, Loading)

        listJob?.p(null)
        listJob = b83.J(
            wyf.a(this),
            null,
            null,
            BindingSuspendLambda(this@PreferenceObserver, function0, null, 21),
            3
        )
    }

    public fun setSearchQuery(query: String?) {

        UALog.d(null, IdLogLambda(query, 26))

        val fses = mutableState
        val value = fses.value
        // The query only applies in SearchState. In any other state it is logged and dropped.
        if (value is SearchState) {
            fses.l(
                null,
                SearchState.copy(value, null, query, 3)
            )
        }
    }
}
