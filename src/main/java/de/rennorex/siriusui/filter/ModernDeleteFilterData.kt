/*
 * Holds a visibility flag and reads the delete-filter label from the string provider on every
 * access.
 */
package de.rennorex.siriusui.filter

import de.alletia.core.FrameworkComponent

class ModernDeleteFilterData(var visible: Boolean = false) {

    val text: String
        get() =
            FrameworkComponent.stringProvider.getDeleteFilter()


}
