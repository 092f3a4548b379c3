/*
 * Turns an account shipment response into per-order product groups and flattens them into list
 * rows. createShipmentData walks each order, builds an image URL and an optional delivery date for
 * every shipment, keeps only those createShipmentInfo accepts, and labels the group with the order
 * date inserted into the shipment header template. asList then emits a Header followed by its
 * Product rows for each group that kept a product, and isAnythingToShow reports whether any such
 * group exists.
 */
package de.alletia.core.providers.data.storefront

import de.alletia.core.FrameworkComponent
import de.alletia.core.api.responses.AccountShipmentResponse
import de.alletia.core.utils.BasicInfoUtil

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import timber.log.Timber

/**
 * accountUrl is passed through unchanged; shipments holds one entry per order, including orders
 * whose product list ended up empty.
 */
data class ShipmentData(
    val accountUrl: String,
    val shipments: List<OneShipmentData>
) {

    companion object {

        // Order states whose products are always shown
        private const val DELIVERY_STATE_OK = "ENTERED"
        private const val DELIVERY_STATE_PREPARING_SHIPMENT = "PREPARING_SHIPMENT"
        private const val DELIVERY_STATE_NOT_SENT = "NOT_SENT"
        private const val DELIVERY_STATE_SENT = "SENT"
        private const val DELIVERY_STATE_OPEN = "OPEN"

        /**
         * A ParseException from either date parse propagates to the caller, so one malformed date
         * fails the whole result rather than a single order.
         */
        @JvmStatic
        @Throws(ParseException::class)
        fun createShipmentData(
            accountUrl: String,
            shipmentResponse: AccountShipmentResponse,
            basicInfoUtil: BasicInfoUtil
        ): ShipmentData {

            val shipments = mutableListOf<OneShipmentData>()

            shipmentResponse.data.orders.forEach { order ->

                val products = mutableListOf<ShipmentProduct>()

                order.shipmentInfos.forEachIndexed { index, shipment ->

                    val imageUrl = basicInfoUtil.getImageUrlWithBaseUrl("no_format", shipment.product.image)

                    // Null when the shipment has no delivery date or parsing raises
                    // IllegalArgumentException; with a null date only the order state decides
                    // visibility.
                    val deliveryDate: Date? = try {
                        val date = shipment.shipmentInfo.deliveryDate

                        if (date == null) {
                            null
                        } else {
                            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)
                        }
                    } catch (e: IllegalArgumentException) {
                        Timber.e(e)
                        null
                    }

                    // Only products with an open order state or a recent delivery are shown
                    if (createShipmentInfo(shipment, deliveryDate)) {

                        // isLastElement compares the index against all of the order's shipments,
                        // not the kept ones; with three shipments only index 2 is marked, whether
                        // or not it passes the filter.
                        products.add(
                            ShipmentProduct(
                                shipment.product.manufacturerName,
                                shipment.product.displayName,
                                shipment.localizedOrderState,
                                imageUrl,
                                index == order.shipmentInfos.size - 1
                            )
                        )
                    }
                }

                // The order date is read as yyyy-MM-dd and rewritten as dd.MM.yyyy, both in the
                // framework's current locale.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", FrameworkComponent.currentLocale)
                val transformedDateFormat = SimpleDateFormat("dd.MM.yyyy", FrameworkComponent.currentLocale)

                val parsedDateFormat = dateFormat.parse(order.orderDate)
                val finalDateFormat = transformedDateFormat.format(parsedDateFormat)
                // The header template from the string provider receives the reformatted order date
                // as its format argument.
                val finalHeader = String.format(FrameworkComponent.stringProvider.getShipmentHeader(), finalDateFormat)

                shipments.add(
                    OneShipmentData(
                        products,
                        finalHeader
                    )
                )
            }

            return ShipmentData(
                accountUrl,
                shipments
            )
        }

        /**
         * True for any of the five listed order states; otherwise true only when a delivery date
         * exists and lies after the moment three days before now.
         */
        private fun createShipmentInfo(
            value: AccountShipmentResponse.Data.Order.ShipmentInfo,
            deliveryDate: Date?
        ): Boolean {

            val shipmentInfo = value.shipmentInfo
            val orderState = shipmentInfo.orderState
            // The set call writes back the current year, month and day, so the time of day is kept
            // and the cutoff is exactly now minus three days. At 15:00 on day 10 the cutoff is day
            // 7 at 15:00; a delivery on day 7 parses to midnight and fails, one on day 8 passes.
            val currentDate = Calendar.getInstance()
            // Set the calendar to today's date
            currentDate[currentDate[Calendar.YEAR], currentDate[Calendar.MONTH]] = currentDate[Calendar.DAY_OF_MONTH]
            // Minus three days
            currentDate.add(Calendar.DAY_OF_MONTH, -3)

            // States match as exact, case-sensitive strings; the date test is reached only when
            // none of them match.
            return (orderState == DELIVERY_STATE_OK
                    || orderState == DELIVERY_STATE_PREPARING_SHIPMENT
                    || orderState == DELIVERY_STATE_NOT_SENT
                    || orderState == DELIVERY_STATE_SENT
                    || orderState == DELIVERY_STATE_OPEN
                    || deliveryDate != null && deliveryDate.after(currentDate.time))
        }
    }

    /**
     * Rebuilt on every access; groups without products are skipped so no header appears without
     * rows beneath it.
     */
    val asList: List<ShipmentAdapterData>
        get() {

            val data = mutableListOf<ShipmentAdapterData>()

            shipments.forEach {

                if (it.products.isNotEmpty()) {

                    data.add(
                        ShipmentAdapterData.Header(
                            it.header
                        )
                    )

                    it.products.forEach { product ->

                        data.add(
                            ShipmentAdapterData.Product(
                                product
                            )
                        )
                    }
                }
            }

            return data
        }

    /**
     * True exactly when asList would be non-empty, without building the list.
     */
    val isAnythingToShow: Boolean
        get() = shipments.any { it.products.isNotEmpty() }

}
