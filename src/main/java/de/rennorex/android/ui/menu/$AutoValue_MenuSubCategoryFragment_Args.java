/*
 * Immutable pair of the menu identification and menu title passed to MenuSubCategoryFragment. Both
 * values take part in toString, equals and hashCode, in that order, and either may be null.
 */
package de.rennorex.android.ui.menu;

import android.os.Parcel;
import android.os.Parcelable;
import de.alletia.core.providers.data.menu.MenuIdentification;
import paperparcel.PaperParcel;

/**
 * The value class AutoValue generates for MenuSubCategoryFragment.Args: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_MenuSubCategoryFragment_Args extends MenuSubCategoryFragment.Args {
  private final MenuIdentification menuIdentification;
  private final String menuTitle;

  $AutoValue_MenuSubCategoryFragment_Args(MenuIdentification menuIdentification, String menuTitle) {
    this.menuIdentification = menuIdentification;
    this.menuTitle = menuTitle;
  }

  @Override
  MenuIdentification menuIdentification() {
    return menuIdentification;
  }

  @Override
  String menuTitle() {
    return menuTitle;
  }

  @Override
  public String toString() {
    return "Args{"
        + "menuIdentification=" + menuIdentification
        + ", menuTitle=" + menuTitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MenuSubCategoryFragment.Args)) return false;
    MenuSubCategoryFragment.Args that = (MenuSubCategoryFragment.Args) o;
    // Both fields must match. Objects.equals treats a null as equal only to another null, so a
    // null title never equals a set one.
    return java.util.Objects.equals(this.menuIdentification, that.menuIdentification())
        && java.util.Objects.equals(this.menuTitle, that.menuTitle());
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Starts at 1, then for each field multiplies by 1000003 and XORs in its hash. Two nulls give
    // (1*1000003 ^ 0)*1000003 ^ 0, and that product wraps around in int arithmetic.
    h = h * 1000003 ^ java.util.Objects.hashCode(menuIdentification);
    h = h * 1000003 ^ java.util.Objects.hashCode(menuTitle);
    return h;
  }
}
