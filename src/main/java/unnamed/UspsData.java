/*
 * Value wrapper around a list of entries. Equality and hash delegate entirely to that list, so two
 * instances with equal lists are equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class UspsData extends Coroutines {
    public final List entries;

    public UspsData(List list) {
        this.entries = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
          if (!(object instanceof UspsData)) {
            return false;
          }
          UspsData list = (UspsData) object;
          if (this.entries.equals(list.entries)) return true;
          return false; }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "USPS(usps=" followed by the list and ")", built by appendList.
        return SharedUtilsKt.appendList("USPS(usps=", ")", this.entries);
    }
}
