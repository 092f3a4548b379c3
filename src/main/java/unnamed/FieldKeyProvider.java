/*
 * Wraps one reflected Field; getKey returns u86.t applied to that field on each call.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldKeyProvider extends h97 {
    public final Field field;

    public FieldKeyProvider(Field field) {
        this.field = field;
    }

    @Override
    public final String getKey() {
        return u86.t(this.field);
    }
}
