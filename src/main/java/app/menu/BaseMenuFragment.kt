package app.menu

import app.base.ActionListener
import app.base.BaseFragment

abstract class BaseMenuFragment : BaseFragment() {
    /**
     * Null when the fragment is detached or its activity does not implement ActionListener.
     */
    val host: ActionListener?
        get() = activity as? ActionListener
}
