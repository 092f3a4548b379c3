package unnamed;

/**
 * Stand-in for kotlin-reflect's descriptor type base (kotlin.reflect.jvm.internal.impl.types.KotlinType) as the
 * shrunk app names it: a type that unwraps to its concrete form (AbstractSettingsBuilder is the unwrapped type).
 */
public abstract class KotlinType {
    public abstract AbstractSettingsBuilder unwrap();
}
