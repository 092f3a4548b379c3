/*
 * Holds the load statuses fetched at app launch and reports a launch error through the
 * RetriableError contract.
 */
package de.alletia.core.dataobervers.data

import de.alletia.core.api.RetriableError
import de.alletia.core.db.data.DataStatus
import de.alletia.core.providers.data.menu.MenuData
import de.alletia.core.providers.data.storefront.ShipmentData
import de.alletia.core.providers.data.storefront.StorefrontData

class AppLaunchData(
        private val menuData: DataStatus<MenuData>,
        private val storefrontData: DataStatus<StorefrontData>,
        private val accountData: DataStatus<MenuData>,
        private val shipmentData: DataStatus<ShipmentData>) : RetriableError {

    /**
     * True when the menu or storefront status is an error; the account and shipment statuses do
     * not affect the result.
     */
    override fun isError(): Boolean{
        return menuData.isError() || storefrontData.isError()
    }
}
