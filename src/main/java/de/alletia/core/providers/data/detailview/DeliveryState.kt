/*
 * Maps a delivery status string and a color description string onto DeliveryStateEnum values, kept
 * as state and textColorState. The two fields are derived independently, so they can disagree:
 * createDeliveryState("Available", "not_available") gives state AVAILABLE with a NOT_AVAILABLE
 * text color. Unrecognized status text falls back to AVAILABLE, while unrecognized color text
 * falls back to NO_INFORMATION.
 */
package de.alletia.core.providers.data.detailview

import de.alletia.core.utils.BaurUtils
import java.util.Locale

class DeliveryState(
    val state: DeliveryStateEnum,
    val textColorState: DeliveryStateEnum
) {

    companion object {
        /**
         * These values are shared by both matchers and are kept lowercase because
         * DeliveryStateEnum.create compares them only after lowercasing its input.
         */
        const val DELIVERY_AVAILABLE = "available"
        const val DELIVERY_NOT_AVAILABLE = "not_available"
        const val DELIVERY_NOT_YET_AVAILABLE = "not_yet_available"

        /**
         * Sets both fields to NO_INFORMATION without reading any strings.
         */
        fun createNoInformationState(): DeliveryState {
            return DeliveryState(
                DeliveryStateEnum.NO_INFORMATION,
                DeliveryStateEnum.NO_INFORMATION
            )
        }

        @JvmStatic
        fun createDeliveryState(deliveryStatus: String?, deliveryStateColorDescription: String?): DeliveryState {
            // Only null or empty counts as missing here; a whitespace-only status is not empty and
            // reaches the AVAILABLE fallback below.
            if (deliveryStatus == null || deliveryStatus.isEmpty()) {
                return DeliveryState(
                    DeliveryStateEnum.NO_INFORMATION,
                    DeliveryStateEnum.create(deliveryStateColorDescription)
                )
            }
            if (deliveryStatus.equals(DELIVERY_AVAILABLE, ignoreCase = true)) {
                return DeliveryState(
                    DeliveryStateEnum.AVAILABLE,
                    DeliveryStateEnum.create(deliveryStateColorDescription)
                )
            }
            if (deliveryStatus.equals(DELIVERY_NOT_YET_AVAILABLE, ignoreCase = true)) {
                return DeliveryState(
                    DeliveryStateEnum.NOT_YET_AVAILABLE,
                    DeliveryStateEnum.create(deliveryStateColorDescription)
                )
            }
            return if (deliveryStatus.equals(DELIVERY_NOT_AVAILABLE, ignoreCase = true)) {
                DeliveryState(
                    DeliveryStateEnum.NOT_AVAILABLE,
                    DeliveryStateEnum.create(deliveryStateColorDescription)
                )
            } else {
                // Any other non-empty status, such as "in_stock", is treated as AVAILABLE.
                DeliveryState(
                    DeliveryStateEnum.AVAILABLE,
                    DeliveryStateEnum.create(deliveryStateColorDescription)
                )
            }
        }
    }

    enum class DeliveryStateEnum {
        AVAILABLE, NOT_YET_AVAILABLE, NOT_AVAILABLE, NO_INFORMATION;

        companion object {
            @JvmStatic
            fun create(deliveryStateString: String?): DeliveryStateEnum {
                if (deliveryStateString == null || deliveryStateString.isBlank()) {
                    return NO_INFORMATION
                }
                // Lowercasing with the locale from BaurUtils lets "Not_Available" match; blank or
                // unknown text yields NO_INFORMATION.
                val locale: Locale = BaurUtils.getLocale()
                val deliveryState = deliveryStateString.lowercase(locale)
                return when (deliveryState) {
                    DELIVERY_AVAILABLE -> AVAILABLE
                    DELIVERY_NOT_AVAILABLE -> NOT_AVAILABLE
                    DELIVERY_NOT_YET_AVAILABLE -> NOT_YET_AVAILABLE
                    else -> NO_INFORMATION
                }
            }
        }
    }
}
