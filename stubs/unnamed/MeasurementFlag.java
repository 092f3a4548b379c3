// Stand-in for Play services measurement's typed (long or string) flag: a named flag of the
// measurement flag source whose value in force is its default, since no remote flag configuration
// reaches this app (get() answers it).
package unnamed;

public final class MeasurementFlag extends com.google.android.gms.internal.measurement.d {
    public final Object defaultValue;
    public volatile Object value;

    public MeasurementFlag(String name, FlagSource source, Object defaultValue) {
        super(name, source);
        this.defaultValue = defaultValue;
    }

    /** The value in force: a stored value if one was set, else the default. */
    public Object get() {
        Object stored = this.value;
        return stored != null ? stored : this.defaultValue;
    }

    @Override
    public Object a() {
        return this.defaultValue;
    }

    @Override
    public Object b(String text) {
        return this.defaultValue instanceof Long ? (Object) Long.valueOf(Long.parseLong(text)) : text;
    }

    @Override
    public Object c(Object raw) {
        return raw;
    }

    @Override
    public Object d() {
        return this.value;
    }

    @Override
    public void e(Object newValue) {
        this.value = newValue;
    }
}
