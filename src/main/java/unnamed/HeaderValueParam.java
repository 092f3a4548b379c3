/*
 * Represents a header parameter as a non-null name and value, compared and hashed without regard
 * to letter case.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        if (name != null) {
            if (value != null) {
                this.name = name;
                this.value = value;
                return;
            }
        }
        // throw null raises NullPointerException when either argument is null.
        throw null;
    }

    public boolean equals(Object other) {
        if (other instanceof HeaderValueParam) {
            HeaderValueParam headerParam = (HeaderValueParam) other;
            // Both name and value are compared ignoring case, so charset=UTF-8 equals
            // Charset=utf-8.
            return kotlin.text.StringsKt.equals(headerParam.name, this.name, true) && kotlin.text.StringsKt.equals(headerParam.value, this.value, true);
        }
        return false;
    }

    public int hashCode() {
        // Lower-casing in Locale.ROOT keeps the hash equal for values equal ignoring case; the
        // name hash is added twice, giving 32 times the name hash plus the value hash.
        int hash = this.name.toLowerCase(Locale.ROOT).hashCode();
        return (31 * hash) + this.value.toLowerCase(Locale.ROOT).hashCode() + hash;
    }

    public String toString() {
        // escapeValue is always printed as false; the class has no such field.
        return "HeaderValueParam(name=" + this.name + ", value=" + this.value + ", escapeValue=false)";
    }
}
