/*
 * Describes the JSON shape of an account-info reply, so that Gson can map it onto a tree of Kotlin
 * data classes. The single Data object fans out into account details, additional links,
 * maturities, news counters, returned items and shipments. Each property has a SerializedName,
 * which fixes its JSON key apart from the Kotlin name. Nullable types mark the keys the model
 * allows to be missing or null. Gson fills fields by reflection and does not enforce Kotlin
 * non-null types, so a missing non-null key can still read as null at runtime.
 */
package de.alletia.core.api.responses.accountinfo

import com.google.gson.annotations.SerializedName

/**
 * Root wrapper: the reply body holds exactly one object under the data key, and every section is
 * reached through it.
 */
data class AccountInfoResponse(
    @SerializedName("data") val data: Data
) {
    /**
     * Groups the six sections of the reply, each its own nested type, so callers navigate
     * data.maturities, data.shipments and so on.
     */
    data class Data(
        @SerializedName("accountDetails") val accountDetails: AccountDetails,
        @SerializedName("additionalInfos") val additionalInfos: AdditionalInfos,
        @SerializedName("maturities") val maturities: Maturities,
        @SerializedName("news") val news: News,
        @SerializedName("returnedItems") val returnedItems: ReturnedItems,
        @SerializedName("shipments") val shipments: Shipments
    ) {
        /**
         * Customer identity and profile; only specialCustomerType and specialCustomerInformation
         * are nullable, so readers must handle customers without them.
         */
        data class AccountDetails(
            @SerializedName("benefits") val benefits: List<Benefit>,
            @SerializedName("customerNo") val customerNo: String,
            @SerializedName("customerNoText") val customerNoText: String,
            @SerializedName("emailAddress") val emailAddress: String,
            @SerializedName("firstName") val firstName: String,
            @SerializedName("lastName") val lastName: String,
            @SerializedName("personalData") val personalData: PersonalData,
            @SerializedName("specialCustomerType") val specialCustomerType: String?,
            @SerializedName("specialCustomerInformation") val specialCustomerInformation: SpecialCustomerInformation?
        ) {
            /**
             * The display name comes per locale through the shared top-level LocalizedNames rather
             * than a single string.
             */
            data class Benefit(
                @SerializedName("icon") val icon: String?,
                @SerializedName("localizedNames") val localizedNames: LocalizedNames,
                @SerializedName("type") val type: String
            )
            /**
             * link and linkURL are separate keys, and of the two only linkURL may be null.
             */
            data class SpecialCustomerInformation(
                @SerializedName("icon") val icon: String?,
                @SerializedName("link") val link: String,
                @SerializedName("text") val text: String,
                @SerializedName("linkURL") val linkURL: String?
            )
            /**
             * A headline plus a list of entries; the icon is the only optional value at this
             * level.
             */
            data class PersonalData(
                @SerializedName("headline") val headline: String,
                @SerializedName("icon") val icon: String?,
                @SerializedName("listElement") val listElement: List<Element>
            ) {
                /**
                 * Same link and linkURL pairing as the other link types, with linkURL the nullable
                 * one.
                 */
                data class Element(
                    @SerializedName("description") val description: String,
                    @SerializedName("icon") val icon: String?,
                    @SerializedName("link") val link: String,
                    @SerializedName("linkURL") val linkURL: String?
                )
            }
        }
        /**
         * additionsLinks is non-null, so an empty section still needs the key, typically as an
         * empty array.
         */
        data class AdditionalInfos(
            @SerializedName("additionsLinks") val additionsLinks: List<AdditionsLink>,
            @SerializedName("headline") val headline: String
        ) {
            /**
             * Field set matches SpecialCustomerInformation, but it is a separate class, so
             * instances are not interchangeable.
             */
            data class AdditionsLink(
                @SerializedName("icon") val icon: String?,
                @SerializedName("link") val link: String,
                @SerializedName("text") val text: String,
                @SerializedName("linkURL") val linkURL: String?
            )
        }
        /**
         * Money summary in which each amount is split into currency, display text and a Double
         * value, so sums are binary floating point (0.1 + 0.2 is not exactly 0.3). nextMaturities
         * and the two nextMaturityDate fields are nullable, while the totals are not.
         */
        data class Maturities(
            @SerializedName("currentAccountBalance") val currentAccountBalance: CurrentAccountBalance,
            @SerializedName("currentMaturities") val currentMaturities: CurrentMaturities,
            @SerializedName("grandTotal") val grandTotal: GrandTotal,
            @SerializedName("headline") val headline: String,
            @SerializedName("nextMaturities") val nextMaturities: List<NextMaturity>?,
            @SerializedName("nextMaturityDate") val nextMaturityDate: String?,
            @SerializedName("nextMaturityDateText") val nextMaturityDateText: String?,
            @SerializedName("overdueMaturities") val overdueMaturities: OverdueMaturities,
            @SerializedName("paymentInfoLink") val paymentInfoLink: List<PaymentInfoLink>,
            @SerializedName("subheadline") val subheadline: String
        ) {
            /**
             * CurrentAccountBalance, CurrentMaturities, GrandTotal and OverdueMaturities share
             * identical fields but are distinct types, so converting between them needs explicit
             * copying.
             */
            data class CurrentAccountBalance(
                @SerializedName("currency") val currency: String,
                @SerializedName("text") val text: String,
                @SerializedName("value") val value: Double
            )
            data class CurrentMaturities(
                @SerializedName("currency") val currency: String,
                @SerializedName("text") val text: String,
                @SerializedName("value") val value: Double
            )
            data class GrandTotal(
                @SerializedName("currency") val currency: String,
                @SerializedName("text") val text: String,
                @SerializedName("value") val value: Double
            )
            /**
             * date is declared var, so it is the one field here that callers can reassign after
             * parsing. percentageOfMaxAmount is an Int, so the JSON must carry a whole number.
             */
            data class NextMaturity(
                @SerializedName("amount") val amount: Amount,
                @SerializedName("date") var date: String,
                @SerializedName("percentageOfMaxAmount") val percentageOfMaxAmount: Int
            ) {
                /**
                 * Amount has no display text, unlike the summary amounts above it.
                 */
                data class Amount(
                    @SerializedName("currency") val currency: String,
                    @SerializedName("value") val value: Double
                )
            }
            data class OverdueMaturities(
                @SerializedName("currency") val currency: String,
                @SerializedName("text") val text: String,
                @SerializedName("value") val value: Double
            )
            /**
             * Unlike the other link types, every field here is non-null, including icon, and
             * pageletID takes the place of linkURL.
             */
            data class PaymentInfoLink(
                @SerializedName("icon") val icon: String,
                @SerializedName("link") val link: String,
                @SerializedName("pageletID") val pageletID: String,
                @SerializedName("text") val text: String
            )
        }
        /**
         * Four independent Int counters; overall is read from its own key and is not derived here
         * from the other three.
         */
        data class News(
            @SerializedName("maturities") val maturities: Int,
            @SerializedName("overall") val overall: Int,
            @SerializedName("returnedItems") val returnedItems: Int,
            @SerializedName("shipments") val shipments: Int
        )
        /**
         * date is both var and nullable. grandTotal, items, priceModifications and subTotal are
         * nullable too, so a reply without returned items can omit them while keeping the
         * headline, description, icon and link.
         */
        data class ReturnedItems(
            @SerializedName("date") var date: String?,
            @SerializedName("description") val description: String,
            @SerializedName("grandTotal") val grandTotal: GrandTotal?,
            @SerializedName("headline") val headline: String,
            @SerializedName("icon") val icon: String,
            @SerializedName("items") val items: List<Item>?,
            @SerializedName("link") val link: String,
            @SerializedName("priceModifications") val priceModifications: List<PriceModification>?,
            @SerializedName("subTotal") val subTotal: SubTotal?
        ) {
            /**
             * This GrandTotal shadows the name used in Maturities but has no text field; inside
             * ReturnedItems the shorter one is the type meant.
             */
            data class GrandTotal(
                @SerializedName("currency") val currency: String,
                @SerializedName("value") val value: Double
            )
            /**
             * articleSize is a String, so size labels need not be numeric; articleQuantity is a
             * whole count.
             */
            data class Item(
                @SerializedName("articleDescription") val articleDescription: String,
                @SerializedName("articleNumber") val articleNumber: String,
                @SerializedName("articlePrice") val articlePrice: ArticlePrice,
                @SerializedName("articleQuantity") val articleQuantity: Int,
                @SerializedName("articleSize") val articleSize: String
            ) {
                data class ArticlePrice(
                    @SerializedName("currency") val currency: String,
                    @SerializedName("value") val value: Double
                )
            }
            /**
             * type is a free string and value holds the amount, with names localized through the
             * shared LocalizedNames.
             */
            data class PriceModification(
                @SerializedName("localizedNames") val localizedNames: LocalizedNames,
                @SerializedName("type") val type: String,
                @SerializedName("value") val value: Value
            ) {
                data class Value(
                    @SerializedName("currency") val currency: String,
                    @SerializedName("value") val value: Double
                )
            }
            /**
             * Same fields as the nested GrandTotal but kept as its own type.
             */
            data class SubTotal(
                @SerializedName("currency") val currency: String,
                @SerializedName("value") val value: Double
            )
        }
        /**
         * shipmentItems and noShipmentItems are both nullable, so a reply can carry the list, the
         * text for having none, or neither.
         */
        data class Shipments(
            @SerializedName("allShipmentIcon") val allShipmentIcon: String?,
            @SerializedName("allShipmentText") val allShipmentText: String,
            @SerializedName("headline") val headline: String,
            @SerializedName("link") val link: String,
            @SerializedName("shipmentItems") val shipmentItems: List<ShipmentItem>?,
            @SerializedName("noShipmentItems") val noShipmentItems: String?
        ) {
            /**
             * One visibleItem plus a hiddenItems list and a separately sent hiddenItemsCount.
             * progress is a Double, and shipmentStateDate may be null.
             */
            data class ShipmentItem(
                @SerializedName("expandText") val expandText: String,
                @SerializedName("hiddenItems") val hiddenItems: List<Item>,
                @SerializedName("hiddenItemsCount") val hiddenItemsCount: Int,
                @SerializedName("isPreparingForShipment") val isPreparingForShipment: Boolean,
                @SerializedName("localizedShipmentStateDescriptions") val localizedShipmentStateDescriptions: LocalizedNames,
                // the JSON key is spelled "progess"
                @SerializedName("progess") val progress: Double,
                @SerializedName("shipmentNumber") val shipmentNumber: String,
                @SerializedName("shipmentState") val shipmentState: String,
                @SerializedName("shipmentStateDate") val shipmentStateDate: String?,
                @SerializedName("visibleItem") val visibleItem: Item
            ) {
                /**
                 * Only description and size, so this Item is a different class from
                 * ReturnedItems.Item despite the shared name.
                 */
                data class Item(
                    @SerializedName("articleDescription") val articleDescription: String,
                    @SerializedName("articleSize") val articleSize: String
                )
            }
        }
    }

    /**
     * Holds one string per locale key, all non-null; supporting another locale means adding a
     * property with its matching SerializedName key.
     */
    data class LocalizedNames(
        @SerializedName("cs_CZ") val csCZ: String,
        @SerializedName("de_AT") val deAT: String,
        @SerializedName("de_CH") val deCH: String,
        @SerializedName("de_DE") val deDE: String,
        @SerializedName("en_US") val enUS: String,
        @SerializedName("fr_CH") val frCH: String,
        @SerializedName("ru_RU") val ruRU: String,
        @SerializedName("sk_SK") val skSK: String
    )
}
