/*
 * Holds abo data built from a server response. fromResponse copies the response only when title,
 * switch text, message, both button texts and segment key are all non-blank. Otherwise it returns
 * the default instance, whose state NO_ABO_AVAILABLE makes isAvailable false. The image URL goes
 * through urlUtil.getRealUrl before it is stored.
 */
package de.alletia.core.providers.data.user

import de.alletia.core.api.responses.AboInfoResponse
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.Strings

data class AboInfo(
        var aboID: Int = 0,
        var aboState: AboState = AboState.NO_ABO_AVAILABLE,
        val title: String = "",
        val switchText: String = "",
        val message: String = "",
        val positiveButtonText: String = "",
        val negativeButtonText: String = "",
        val imageURL: String = "",
        val aboSegmentKey: String = "",
        val appStartCounter: Int = 0
) {
    enum class AboState {
        ACTIVE, INACTIVE, NO_INFORMATION, NO_ABO_AVAILABLE;

        companion object {
            /**
             * Matching ignores case, so "Active" gives ACTIVE. Any unrecognised string, including
             * the empty string passed for a null state, maps to NO_ABO_AVAILABLE, which makes
             * isAvailable false.
             */
            fun fromString(name: String): AboState {
                return when (name.lowercase()) {
                    "active" -> ACTIVE
                    "inactive" -> INACTIVE
                    "no_information" -> NO_INFORMATION
                    else -> NO_ABO_AVAILABLE
                }
            }
        }
    }

    companion object {
        fun fromResponse(response: AboInfoResponse, urlUtil: BasicInfoUtil): AboInfo {
            // One blank text field is enough to drop the whole response, even if its state is
            // "active".
            if (!isTextBlank(response) && !isButtonBlank(response) && !Strings.isBlank(response.aboSegmentKey)) {
                return AboInfo(
                        response.aboID,
                        AboState.fromString(response.aboState ?: ""),
                        response.title,
                        response.switchText,
                        response.message,
                        response.positiveButtonText,
                        response.negativeButtonText,
                        urlUtil.getRealUrl(response.imageURL),
                        response.aboSegmentKey,
                        response.appStartCounter
                )
            }
            return AboInfo()
        }

        private fun isButtonBlank(response: AboInfoResponse) = Strings.isBlank(response.positiveButtonText) || Strings.isBlank(response.negativeButtonText)

        private fun isTextBlank(response: AboInfoResponse) = Strings.isBlank(response.title) || Strings.isBlank(response.switchText) || Strings.isBlank(response.message)
    }

    /**
     * Only NO_ABO_AVAILABLE counts as unavailable, so INACTIVE and NO_INFORMATION still count as
     * available.
     */
    fun isAvailable() = this.aboState != AboState.NO_ABO_AVAILABLE
}
