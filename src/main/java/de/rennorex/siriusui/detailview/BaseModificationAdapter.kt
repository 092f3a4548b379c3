/*
 * List adapter base that also reports a display name per position.
 */
package de.rennorex.siriusui.detailview

import android.widget.BaseAdapter

abstract class BaseModificationAdapter : BaseAdapter() {
    abstract fun getNameForPosition(position: Int): String?
}
