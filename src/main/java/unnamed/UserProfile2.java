/*
 * Profile made of an id, email and name, with value equality and a writer that streams it as a
 * JSON-style object; READER is a shared static UserProfileReader.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfile2 implements JsonSerializable2 {
    public static final UserProfileReader READER = new UserProfileReader();
    public final String id;
    public final String email;
    public final String name;

    public UserProfile2(String str, String str2, String str3) {
        this.id = str;
        this.email = str2;
        this.name = str3;
    }

    /**
     * Requires the exact same class, so null or any other type is unequal. Fields are compared
     * null-safely in the order id, email, name, and the first difference returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        if (UserProfile2.class.equals(cls)) {
            UserProfile2 userProfile2 = (UserProfile2) obj;
            if (Intrinsics.areEqual(this.id, userProfile2.id)) {
                if (Intrinsics.areEqual(this.email, userProfile2.email)) {
                    return Intrinsics.areEqual(this.name, userProfile2.name);
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Folds the three hashes as (id*31 + email)*31 + name, with null counting as 0; for example,
     * hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
     */
    @Override
    public int hashCode() {
        String str = this.id;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.email;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.name;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Writes one object with three key/value pairs: the id under the first key, then email and
     * name. beginObject and endObject must enclose the pairs.
     */
    @Override
    public void toStream(JsonWriter3 objectEncoderContext) {
        objectEncoderContext.beginObject();
        objectEncoderContext.key("");
        objectEncoderContext.value(this.id);
        objectEncoderContext.key("email");
        objectEncoderContext.value(this.email);
        objectEncoderContext.key("name");
        objectEncoderContext.value(this.name);
        objectEncoderContext.endObject();
    }
}
