/*
 * A property descriptor whose getter is created lazily, on the first getGetter call, by a
 * SwitchingInvokable bound to this descriptor. copyWith makes a descriptor for a different source
 * and cursor.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class LazyDescriptor extends PropertyBase implements ReadableProperty {
    public final Lazy lazyValue;

    @Override
    public final ScreenState copyWith(PropertySource source, PropertyCursor cursor) {
        source.getClass();
        cursor.getClass();
        // The copy keeps the name and target but drops the receiver. It gets its own lazy getter
        // rather than sharing this one.
        return new LazyDescriptor(source, this.name, BoundReceiver.NO_RECEIVER, this.target, cursor);
    }

    public LazyDescriptor(PropertySource source, String rawItem, Object rawValue, PropertyTarget target, PropertyCursor cursor) {
        source.getClass();
        rawItem.getClass();
        target.getClass();
        cursor.getClass();
        super(source, rawItem, rawValue, target, cursor);
        SwitchingInvokable lambdaInstance = new SwitchingInvokable(this, 5);
        // In PUBLICATION mode, concurrent first calls may each build a getter, but all callers
        // receive the single published one.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lambdaInstance);
    }

    @Override
    public final PropertyAccessor getGetter() {
        // The cast requires the lazy factory to produce a GetterImpl.
        return (GetterImpl) this.lazyValue.getValue();
    }
}
