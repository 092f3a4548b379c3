/*
 * Connects a MessageView to a MessageDetailViewModel and keeps their jobs in step with the
 * fragment's callbacks. The view model comes from ue5 with a lazily built owner. R binds
 * providers, a listener and a coroutine started with Lifecycle.State.STARTED, then handles the
 * first message. N and M call into the view and start or stop a job in the view model's scope, and
 * O and S pass the bundle to the view. markMessageRead and the empty open hooks are entry points
 * for callers and subclasses.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.urbanairship.UALog
import com.urbanairship.messagecenter.ui.view.MessageView
import unnamed.LifecycleRepeatLambda as LaunchSuspendLambda
import androidx.lifecycle.Lifecycle.State as xb8

/**
 * Fragment that shows a single message in a [MessageView]. When there is no saved
 * state, the message id from [messageIdLazy] is selected in the view model.
 */
public open class MessageCenterFragment(layoutId: Int) : xz5(layoutId) {

    // Default layout resource of the fragment.
    public constructor() : this(2131558590)

    @JvmField
    public val messageIdLazy: Lazy<String?> = lazy(MessageFragmentLambda(this, 0))

    @JvmField
    public val viewModelLazy: Lazy<MessageDetailViewModel>

    @JvmField
    public var messageView: MessageView? = null

    @JvmField
    public var bindingJob: ResultCallback8? = null

    init {
        val factoryProducer = StaticFragmentLambda(7)
        // LazyThreadSafetyMode.NONE skips locking, so this owner must only be touched from one
        // thread. Both ViewModelStoreLambda instances share this same lazy owner.
        val owner = lazy(
            LazyThreadSafetyMode.NONE,
            ViewModelOwnerLambda(ViewModelOwnerLambda(this, 6), 7)
        )
        viewModelLazy = ue5(
            MessageDetailViewModel::class,
            ViewModelStoreLambda(owner, 0),
            factoryProducer,
            ViewModelStoreLambda(owner, 1)
        )
    }

    final override fun N() {
        F = true
        messageView?.f()

        val vModel = getViewModel()
        val opp2 = b83.J(
            wyf.a(vModel),
            null,
            null,
            MessageDetailSuspendLambda(
                vModel,
                null,
                1
            ),
            3
        )
        // The launched job is kept wrapped so that M can read it back as a Job and call p(null) on
        // it.
        bindingJob = ResultCallback8(
            opp2,
            26
        )
    }

    final override fun M() {
        F = true
        messageView?.c()
        bindingJob?.let { (it.value as j5e).p(null) }
    }

    final override fun O(outState: Bundle) {
        this.messageView?.g(outState)
    }

    override fun R(view: View, savedInstanceState: Bundle?) {
        val messageView = view.findViewById<MessageView>(android.R.id.message)
        this.messageView = messageView

        val vModel = getViewModel()

        val owner = this.x()

        messageView.apply {
            // If a job is left from an earlier R call on the same view, it gets p(null) and the
            // view gets b() before activeBindingJob is replaced.
            val job = activeBindingJob
            if (job != null) {
                job.p(null)
                b()
            }


            analyticsFactory = ViewModelFunction(vModel, 28)
            storageFactory = MessageDetailProviderLambda(vModel, 0)

            aiProvider = MessageDetailProviderLambda(vModel, 1)

            val bindingBlock = BindingSuspendLambda(vModel, messageView, null, 22)
            val newJob = b83.J(
                lnj.n(owner),
                null,
                null,
                LaunchSuspendLambda(owner, xb8.STARTED, bindingBlock, null, 0),
                3
            )
            activeBindingJob = newJob
            newJob.G(CompletionLambda(16, messageView, newJob))

            this.setListener(FragmentListenerLambda(this@MessageCenterFragment, 23))
        }

        // A message is selected only on a fresh start. After recreation, S hands the saved bundle
        // to the view instead.
        if (savedInstanceState == null) {
            // If the lazy yields a null id, nothing is selected and an info log is written
            // instead.
            messageIdLazy.value?.let {
                getViewModel().selectMessage(it)
            } ?: UALog.i(null, StaticFragmentLambda(6))
        }
    }

    final override fun S(savedInstanceState: Bundle?) {
        F = true
        if (savedInstanceState != null) {
            messageView?.e(savedInstanceState)
        }
    }

    /**
     * The message is logged and reduced to a one-element set holding its subject. It is then
     * marked read in a coroutine launched on the inbox's scope, so the work is not tied to this
     * fragment's lifecycle.
     */
    public fun markMessageRead(mx: InboxMessage) {
        val vModel = getViewModel()
        val mxs = arrayOf(mx)
        UALog.d(null, MessageLogLambda(mxs, 0))
        val tokenList = vModel.inbox
        val messageSelectorList = listOf(mxs[0].subject)
        val list = messageSelectorList.toSet()
        b83.J(
            tokenList.scope as xo1,
            null,
            null,
            InboxSuspendLambda(
                tokenList,
                list,
                null,
                0
            ),
            3
        )
    }

    /**
     * These open hooks have empty bodies, and subclasses override them to react to selection, list
     * changes and load errors.
     */
    public open fun onMessageSelected(message: InboxMessage) {

    }


    public open fun onMessageListChanged() {

    }

    public open fun onMessageLoadState(state: MessageLoadError) {

    }

    /**
     * The first call creates the view model through ue5, and later calls return that same
     * instance.
     */
    public fun getViewModel(): MessageDetailViewModel {
        return viewModelLazy.value
    }
}
