package app.attribute;

import text.ToStringHelper;
import zh.l_2;

public final class AttributeSizeHint extends AttributeBase {
    public final String hint;

    public AttributeSizeHint(String str) {
        // Null is rejected so hashCode can use the hint directly.
        l_2.f("hint", str);
        this.hint = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AttributeSizeHint) && l_2.a(this.hint, ((AttributeSizeHint) obj).hint);
        }
        return true;
    }

    public int hashCode() {
        return this.hint.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("AttributeSizeHint(hint="), this.hint, ")");
    }
}
