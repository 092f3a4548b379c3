package app.menu

import app.base.ActionListener
import app.base.BaseFragment

abstract class BaseMenuFragment : BaseFragment() {
    /**
     * Null when the fragment is detached or its activity does not implement ActionListener.
     */
    // Under its own JVM name: getHost() would override Fragment's final getHost().
    val host: ActionListener?
        @JvmName("getActionListenerHost") get() = activity as? ActionListener
}
