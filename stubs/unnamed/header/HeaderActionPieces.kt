package unnamed.header

import unnamed.Action
import unnamed.Composer

// Stand-in for the design system's page-header pieces as ComposeHelpers4's header actions
// (modalHeaderActions, tabHeaderActions) call them on one shared instance: a divider, the close
// button of a modal page (with its label) and the back button of a tab page. Each emits one leaf
// of the stand-in composer (nothing is drawn); a button's leaf carries its label and its click.

class HeaderActionPieces private constructor() {

    /** The divider under the header. */
    fun divider(modifier: Any?, composer: Composer, changed: Int) {
        (composer as V.k).emitLeaf("Divider", modifier)
    }

    /** The close button of a modal page, labelled [label]; a click runs [onClose]. */
    fun closeButton(onClose: Action, label: String?, composer: Composer, changed: Int, defaults: Int) {
        val node = (composer as V.k).emitLeaf("IconButton", null)
        node.contentDescription = label
        node.onClick = { onClose.run() }
    }

    /** The back button of a tab page; a click runs [onBack]. */
    fun backButton(onBack: Action, composer: Composer, changed: Int) {
        val node = (composer as V.k).emitLeaf("IconButton", null)
        node.contentDescription = "back"
        node.onClick = { onBack.run() }
    }

    companion object {
        @JvmField
        val instance = HeaderActionPieces()
    }
}
