/*
 * Defines one shared Domain constant with a fixed option string, a log name and the language set
 * {de, fr}. Equality depends on class alone, so any two instances compare equal and share one
 * constant hash code.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class SwissShopDomain extends Domain {

  public static final SwissShopDomain SWISS_SHOP = new SwissShopDomain("shop-ch.example", "ShopCH", ArraysKt.toSet(new String[]{"de", "fr"}));

  public SwissShopDomain(String option, String logEntry, Set languages) {
    super(option, logEntry, languages);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof SwissShopDomain;
  }

  @Override
  public int hashCode() {
    return 1314696723;
  }

  @Override
  public String toString() {
    return "ShopCH";
  }
}
