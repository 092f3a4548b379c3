/*
 * Supplies a shared default page and a composable helper that remembers a saveable
 * LayoutNodeHolder. DEFAULT is built once in the static block with an empty item list, zero sizes,
 * vertical orientation and a scope on Dispatchers2.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public abstract class DefaultSettings {
    public static final MeasuredPage DEFAULT;

    static {
        SettingsSpec settingsSpec = new SettingsSpec(0);
        SizeSpec size = Color2.createDefault();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers2.INSTANCE);
        DEFAULT = new MeasuredPage(null, 0, false, 0.0f, settingsSpec, 0.0f, false, scope, size, 0, new JoinSeparatorFunction(20), new JoinSeparatorFunction(21), 0, kotlin.collections.EmptyList.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }

    public static final LayoutNodeHolder rememberSettings(int i, int i2, ComposeContext composer) {
        // Bit 0 of i2 marks i as omitted, and 0 is used instead. For example, i = 5 with i2 = 1
        // gives 0, and with i2 = 0 it gives 5.
        int i3 = (i2 & 1) != 0 ? 0 : i;
        Object[] objArr = new Object[0];
        androidx.compose.runtime.saveable.Saver boundsPair = LayoutNodeHolder.SAVER;
        // A new SettingsProvider factory is made when the index or the constant 0 changed since
        // the last composition, or when the slot still holds BufferPoolHolder.POOL. Otherwise the
        // remembered factory is reused.
        boolean changed = composer.changed(i3) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == BufferPoolHolder.POOL) {
            remembered = new SettingsProvider(i3, 2);
            composer.updateRememberedValue(remembered);
        }
        return (LayoutNodeHolder) TypeUtils.rememberSaved(objArr, boundsPair, (Function0) remembered, composer, 0);
    }
}
