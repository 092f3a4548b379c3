/*
 * Gson request payload for basket actions, built through the companion factories. Each factory
 * pairs an action string from the private Action enum with the display mode Basket. Only the
 * fields an action needs are set, and the rest stay null.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

data class BasketParamsPayload(@SerializedName("action") val action: String,
                               @SerializedName("displayMode")val displayMode: String,
                               @SerializedName("id")val basketId: String? = null,
                               @SerializedName("pliId")val productId: String? = null,
                               @SerializedName("sku")val productSku: String? = null,
                               @SerializedName("quantityUnit")val quantityUnit: String? = null,
                               @SerializedName("quantityValue")val quantityValue: String? = null){

        /**
         * This enum is private, so these action strings are only reachable from inside this class;
         * the constructor still accepts any string.
         */
        private enum class Action(val raw: String) {
                GET("get"),
                DELETE_ITEM("deleteLine"),
                UPDATE_ITEM("updateLine"),
                ADD_SERVICE("addService"),
                DELETE_SERVICE("deleteService")
        }

        companion object {

                @JvmStatic
                fun createDefault(): BasketParamsPayload {
                        // Default fetch: only action and displayMode are set, with no basket ID.
                        return BasketParamsPayload(Action.GET.raw, "Basket")
                }

                @JvmStatic
                fun createDeleteItem(basketId: String, productId: String): BasketParamsPayload {
                        return BasketParamsPayload(Action.DELETE_ITEM.raw, "Basket", basketId, productId)
                }

                @JvmStatic
                fun createUpdateItem(basketId: String, productId: String, sku: String, unit: String, quantity: Int): BasketParamsPayload {
                        // The quantity is sent as text, so 3 becomes "3".
                        return BasketParamsPayload(Action.UPDATE_ITEM.raw, "Basket", basketId, productId, sku, unit, quantity.toString())
                }

                @JvmStatic
                fun createDeleteService(basketId: String, serviceId: String): BasketParamsPayload {
                        // Service IDs go into the productId slot, so they are serialized under
                        // pliId just like line item IDs.
                        return BasketParamsPayload(Action.DELETE_SERVICE.raw, "Basket", basketId, serviceId)
                }

                @JvmStatic
                fun createAddService(basketId: String, serviceId: String): BasketParamsPayload {
                        return BasketParamsPayload(Action.ADD_SERVICE.raw, "Basket", basketId, serviceId)
                }
        }

}
