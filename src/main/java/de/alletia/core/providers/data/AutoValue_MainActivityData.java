/*
 * Immutable implementation of MainActivityData. The constructor stores the four parts and the
 * error flag, the accessors return them unchanged, and equals, hashCode and toString are derived
 * from all five fields. Any part may be null, since createError passes nulls, so every comparison
 * and hash step handles null.
 */
package de.alletia.core.providers.data;

import de.alletia.core.providers.data.menu.MenuData;
import de.alletia.core.providers.data.storefront.ShipmentData;
import de.alletia.core.providers.data.storefront.StorefrontData;

final class AutoValue_MainActivityData extends MainActivityData {

  private final StorefrontData storefrontData;
  private final MenuData menuData;
  private final MenuData myAccountData;
  private final ShipmentData shipmentData;
  private final boolean isError;

  AutoValue_MainActivityData(
      StorefrontData storefrontData,
      MenuData menuData,
      MenuData myAccountData,
      ShipmentData shipmentData,
      boolean isError) {
    this.storefrontData = storefrontData;
    this.menuData = menuData;
    this.myAccountData = myAccountData;
    this.shipmentData = shipmentData;
    this.isError = isError;
  }

  @Override
  public StorefrontData storefrontData() {
    return storefrontData;
  }

  @Override
  public MenuData menuData() {
    return menuData;
  }

  @Override
  public MenuData myAccountData() {
    return myAccountData;
  }

  @Override
  public ShipmentData shipmentData() {
    return shipmentData;
  }

  @Override
  public boolean isError() {
    return isError;
  }

  @Override
  public String toString() {
    return "MainActivityData{"
        + "storefrontData=" + storefrontData + ", "
        + "menuData=" + menuData + ", "
        + "myAccountData=" + myAccountData + ", "
        + "shipmentData=" + shipmentData + ", "
        + "isError=" + isError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MainActivityData, not just this class, and reads the other side through its
    // accessors; two nulls in the same part count as equal.
    if (o instanceof MainActivityData) {
      MainActivityData that = (MainActivityData) o;
      return ((this.storefrontData == null) ? (that.storefrontData() == null) : this.storefrontData.equals(that.storefrontData()))
           && ((this.menuData == null) ? (that.menuData() == null) : this.menuData.equals(that.menuData()))
           && ((this.myAccountData == null) ? (that.myAccountData() == null) : this.myAccountData.equals(that.myAccountData()))
           && ((this.shipmentData == null) ? (that.shipmentData() == null) : this.shipmentData.equals(that.shipmentData()))
           && (this.isError == that.isError());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash,
    // using 0 for null and 1231 or 1237 for the boolean. For the all-null error instance, the
    // result is 1000003 to the fifth power, wrapped to int, XOR 1231.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (storefrontData == null) ? 0 : this.storefrontData.hashCode();
    h$ *= 1000003;
    h$ ^= (menuData == null) ? 0 : this.menuData.hashCode();
    h$ *= 1000003;
    h$ ^= (myAccountData == null) ? 0 : this.myAccountData.hashCode();
    h$ *= 1000003;
    h$ ^= (shipmentData == null) ? 0 : this.shipmentData.hashCode();
    h$ *= 1000003;
    h$ ^= isError ? 1231 : 1237;
    return h$;
  }

}
