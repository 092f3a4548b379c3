package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

/**
 * Helper class that is used to find all enum constant Fields for given enum class
 * and make them accessible.
 */
public final class EnumConstantFieldsAction implements PrivilegedAction {
    public final Class type;

    public EnumConstantFieldsAction(Class type) {
        this.type = type;
    }

    @Override
    public final Object run() {
        // Only fields declared on the class itself are examined. A class with no enum constants
        // yields an empty array.
        Field[] fields = type.getDeclaredFields();
        ArrayList foundFields = new ArrayList(fields.length);
        for (Field field : fields) {
            if (field.isEnumConstant()) {
                foundFields.add(field);
            }
        }

        // Passing a typed zero-length array makes toArray return a Field[], so the cast holds.
        Field[] enumConstantFields = (Field[]) foundFields.toArray(new Field[0]);
        // Access is granted to all the constants in one call, run as a privileged action.
        AccessibleObject.setAccessible(enumConstantFields, true);
        return enumConstantFields;
    }
}
