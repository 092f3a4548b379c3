/*
 * Immutable data classes hold one account overview: customer details, extra links, payment
 * maturities, news counters, returned items and shipments, each nested under AccountData. They
 * carry no behavior, and Kotlin generates value equality, hashCode and copy for every class. Money
 * appears throughout as the shared Value pair of amount and currency, and dates use the ThreeTen
 * backport ZonedDateTime. Nullable fields mark parts that may be absent, so readers must handle
 * null lists such as benefits, nextMaturities, items and shipmentItems.
 */
package de.alletia.core.models

import org.threeten.bp.ZonedDateTime

data class AccountData(
    val accountDetails: AccountDetails,
    val additionalInfos: AdditionalInfos,
    val maturities: Maturities,
    val news: News,
    val returnedItems: ReturnedItems,
    val shipments: Shipments
) {
    /**
     * specialCustomerInformation reuses PersonalData.Element, so it has the same nullable
     * description, icon and link fields as the list entries.
     */
    data class AccountDetails(
        val benefits: List<Benefit>?,
        val customerNo: String,
        val customerNoText: String,
        val emailAddress: String,
        val firstName: String,
        val lastName: String,
        val personalData: PersonalData,
        val specialCustomerInformation: PersonalData.Element?,
        val specialCustomerType: String?
    ) {
        data class Benefit(
            val icon: IconFontCode?,
            val localizedName: String?,
            val type: String
        )

        data class PersonalData(
            val headline: String,
            val icon: String,
            val listElement: List<Element>
        ) {
            data class Element(
                val description: String?,
                val icon: IconFontCode?,
                val link: String?,
                val linkURL: String?
            )
        }
    }

    data class AdditionalInfos(
        val additionsLinks: List<AdditionsLink>,
        val headline: String
    ) {
        data class AdditionsLink(
            val icon: IconFontCode?,
            val link: String,
            val text: String,
            val linkURL: String?
        )
    }

    /**
     * Each Balance pairs display text with a Value; nextMaturityDate and nextMaturityDateText are
     * nullable independently, so one can be set without the other.
     */
    data class Maturities(
        val currentAccountBalance: Balance,
        val currentMaturities: Balance,
        val grandTotal: Balance,
        val headline: String,
        val nextMaturities: List<NextMaturity>?,
        val nextMaturityDate: ZonedDateTime?,
        val nextMaturityDateText: String?,
        val overdueMaturities: Balance,
        val paymentInfoLink: List<PaymentInfoLink>,
        val subheadline: String
    ) {
        data class Balance(
            val text: String,
            val value: Value
        )

        /**
         * percentageOfMaxAmount is an Int, so a fractional share cannot be stored here; nothing in
         * this class computes or checks it.
         */
        data class NextMaturity(
            val amount: Value,
            val date: ZonedDateTime,
            val percentageOfMaxAmount: Int
        )

        data class PaymentInfoLink(
            val icon: IconFontCode?,
            val link: String?,
            val pageletID: String?,
            val text: String
        )
    }

    /**
     * Nothing here ties overall to the sum of the other three counters, so code must not assume
     * it.
     */
    data class News(
        val maturities: Int,
        val overall: Int,
        val returnedItems: Int,
        val shipments: Int
    )

    /**
     * Amounts, date and items are nullable while headline, description and link are not, so an
     * instance may carry text but no totals.
     */
    data class ReturnedItems(
        val date: ZonedDateTime?,
        val description: String,
        val grandTotal: Value?,
        val headline: String,
        val icon: IconFontCode?,
        val items: List<Item>?,
        val link: String,
        val priceModifications: List<PriceModification>?,
        val subTotal: Value?
    ) {
        data class Item(
            val articleDescription: String,
            val articleNumber: String,
            val articlePrice: Value,
            val articleQuantity: Int,
            val articleSize: String
        )

        data class PriceModification(
            val localizedName: String?,
            val type: String,
            val value: Value
        )
    }

    /**
     * Both shipmentItems and noShipmentItemsText are nullable, and the types do not force exactly
     * one of them to be set.
     */
    data class Shipments(
        val allShipmentIcon: IconFontCode?,
        val allShipmentText: String,
        val headline: String,
        val link: String,
        val shipmentItems: List<ShipmentItem>?,
        val noShipmentItemsText: String?
    ) {
        /**
         * hiddenItemsCount is stored apart from hiddenItems, so nothing here keeps it equal to the
         * list size; progress has no range check.
         */
        data class ShipmentItem(
            val expandText: String,
            val hiddenItems: List<Item>?,
            val hiddenItemsCount: Int,
            val isPreparingForShipment: Boolean,
            val localizedShipmentStateDescription: String?,
            val progress: Double,
            val shipmentNumber: String,
            val shipmentState: String,
            val shipmentStateDate: ZonedDateTime?,
            val visibleItem: Item
        ) {
            /**
             * Inside ShipmentItem, Item resolves to this two-field class, not to
             * ReturnedItems.Item.
             */
            data class Item(
                val articleDescription: String,
                val articleSize: String
            )
        }
    }
    /**
     * The amount is a Double, so it carries binary floating-point rounding.
     */
    data class Value(
        val value: Double,
        val currency: String
    )
}
