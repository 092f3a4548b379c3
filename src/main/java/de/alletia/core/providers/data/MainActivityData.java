/*
 * Value type combining storefront, menu, my-account menu and shipment data with an error flag;
 * @AutoValue supplies the implementing subclass.
 */
package de.alletia.core.providers.data;

import com.google.auto.value.AutoValue;

import de.alletia.core.api.RetriableError;
import de.alletia.core.providers.data.menu.MenuData;
import de.alletia.core.providers.data.storefront.ShipmentData;
import de.alletia.core.providers.data.storefront.StorefrontData;

@AutoValue
public abstract class MainActivityData implements RetriableError {

	/**
	 * Always marks the result as not an error.
	 */
	public static MainActivityData create(StorefrontData storefrontData,
			MenuData menuData, MenuData myAccountData, ShipmentData shipmentData) {
		return new AutoValue_MainActivityData(storefrontData, menuData, myAccountData, shipmentData, false);
	}

	/**
	 * Every part is null here, so callers must check isError before reading storefrontData or any
	 * other part.
	 */
	public static MainActivityData createError() {
		return new AutoValue_MainActivityData(null, null, null, null, true);
	}

	public abstract StorefrontData storefrontData();
	public abstract MenuData menuData();
	public abstract MenuData myAccountData();
	public abstract ShipmentData shipmentData();

	@Override
	public abstract boolean isError();
}
