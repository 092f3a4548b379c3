/*
 * Jackson key deserializer that turns map-key strings into enum constants. A non-null keyLookup
 * handles every key on its own. Otherwise a key is matched by name, through the base resolver or a
 * lazily built toString-based one, and then by index when that feature is on. An unmatched key
 * falls back to the configured default, to null, or to Jackson's weird-key handling. Both lazy
 * resolvers are kept in volatile fields and built under double-checked locking on this instance.
 */
package unnamed;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.cfg.EnumFeature;

import java.util.HashMap;

public final class EnumKeyDeserializer
    extends KeyDeserializerBase
{
    public final EnumResolver enumDescriptor;

    public final SetterAccessor keyLookup;
    
    // Lazily-constructed resolver, used when enums are read using toString
    public volatile EnumResolver cachedByName;

    // Lazily-constructed resolver that matches keys against enum indexes
    public volatile EnumResolver cachedByIndex;

    public final Enum defaultValue;

    public EnumKeyDeserializer(EnumResolver er, SetterAccessor lookup)
    {
        // Hands the enum class to the base as the key class, which is what handleWeirdKey later
        // reports against.
        super(-1, er.enumClass, null);
        enumDescriptor = er;
        keyLookup = lookup;
        defaultValue = er.defaultEnum;
    }

    @Override
    public Object deserializeKey(DeserializationContext lo, 
            String key)
    {
        // A non-null keyLookup bypasses all resolver matching. Anything it throws is unwrapped to
        // its root cause, logged and rethrown as IllegalArgumentException carrying that cause's
        // message.
        if (keyLookup != null) {
            try {
                return keyLookup.get(key);
            } catch (Exception e) {
                Throwable e2 = ThrowableUtils.unwrapThrowable(e);
                String msg = e2.getMessage();
                ThrowableUtils.logThrowable(e2);ThrowableUtils.logException(e2);throw new IllegalArgumentException(msg, e2);
            }
        }

        // Usually should just one instance for Enum class, so:
        EnumResolver er = enumDescriptor;
        if (lo.isEnabled(DeserializationFeature.READ_ENUMS_USING_TO_STRING)) {
            // but if not, need to use lazy instance
            er = cachedByName;
            // Double-checked locking: the volatile read skips the lock once the resolver exists,
            // and the second read inside the lock stops two threads from both building it.
            if (er == null) {
                synchronized (this) {
                    er = cachedByName;
                    if (er == null) {
                        cachedByName = er = EnumResolver.create(lo.getConfig(), enumDescriptor.enumClass);
                    }
                }
            }
        }

        Enum<?> e = er.findEnum(key);

        // If no name match, allow use of index
        if ((e == null)
                && lo.isEnabled(EnumFeature.READ_ENUM_KEYS_USING_INDEX)) {
            // But is lazy instance needed first?
            er = cachedByIndex;
            if (er == null) {
                synchronized (this) {
                    er = cachedByIndex;
                    if (er == null) {
                        DeserializationConfig config = lo.getConfig();
                        Class enumClass = enumDescriptor.enumClass;
                        AnnotationIntrospector introspector = config.getAnnotationIntrospector();
                        boolean ignoreCase = config.isEnabled(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS);
                        Enum[] values = EnumResolver.enumConstants(enumClass);
                        HashMap map = new HashMap<>();
                        int length = values.length;
                        // Map each index, as text, to its enum value
                        while (--length >= 0) {
                            Enum value = values[length];
                            map.put(String.valueOf(length), value);
                        }
                        // The default enum comes from the annotation introspector when one is
                        // configured; ignoreCase follows ACCEPT_CASE_INSENSITIVE_ENUMS.
                        cachedByIndex = er = new EnumResolver(enumClass, values, map,
                                introspector != null ? introspector.findDefaultEnumValue(enumClass) : null, ignoreCase, false);
                    }
                }
            }

            // and now is there a hit?
            e = er.findEnum(key);
        }
        
        if (e == null) {
            // For an unmatched key, the default is returned if one exists and the feature allows
            // it. Otherwise null is returned if READ_UNKNOWN_ENUM_VALUES_AS_NULL is on. Otherwise
            // handleWeirdKey is called, and its message lists the keys of the last resolver tried,
            // for example "0", "1", "2" after an index lookup.
            if ((defaultValue != null)
                    && lo.isEnabled(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE)) {
                return defaultValue;
            }
            if (!lo.isEnabled(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL)) {
                return lo.handleWeirdKey(keyClass, key,
                        "not one of the values accepted for Enum class: %s",
                        er.lookupMap.keySet());
            }
        }
        // Can be null here only when READ_UNKNOWN_ENUM_VALUES_AS_NULL is enabled.
        return e;
    }
}
