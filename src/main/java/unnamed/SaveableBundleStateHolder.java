/*
 * Compose state holder that gives each keyed piece of content its own saveable registry, seeded
 * from the values saved earlier under that key in valuesMap. provideContent remembers a
 * KeyRegistryOwner per key and provides it to the content through two composition locals. It also
 * registers an effect tied to this holder, the key and the owner. removeValue drops a key's saved
 * values only when keyRegistry has no entry for it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class SaveableBundleStateHolder implements ModifierProvider {
    public static final androidx.compose.runtime.saveable.Saver STATE_SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(new SaveLambda(6, (byte) 0), new RestoreLambda(0));
    public ConfigStore saveableHolder;
    public final Map valuesMap;
    public final HashTableStorage keyRegistry;
    public final LambdaDispatcher keyValidator;

    public SaveableBundleStateHolder(Map map) {
        this.valuesMap = map;
        long[] emptyGroup = SwissTables.EMPTY_GROUP;
        this.keyRegistry = new HashTableStorage();
        this.keyValidator = new LambdaDispatcher(this, 11);
    }

    @Override
    public final void provideContent(Object key, ComposableFunction content, Composer composer, final int $changed) {
        int i;
        composer.startGroup(533563200);
        // Each parameter owns a bit slot in $changed, and a zero slot means the caller did not
        // say, so the composer is asked. The key gets 4 if changed or 2 if not, content gets 32 or
        // 16, and this gets 256 or 128.
        if (($changed & 0x6) == 0) {
            i = ($changed | (composer.changed(key) ? 4 : 2));
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composer.changed(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= composer.changed(this) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the three unchanged bits, and 146 means all three parameters are
        // unchanged. Example: a changed key sets 4 instead of 2, the masked value becomes 144, and
        // the body runs.
        if (!composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            composer.startMovableGroup(207, key);
            Object rememberGroup = composer.rememberedValue();
            // On first composition for this key, the key must pass keyValidator before a registry
            // is created; the owner is remembered so later recompositions reuse it.
            if (rememberGroup == ComposerDefaults.EMPTY) {
                LambdaDispatcher keyValidator = this.keyValidator;
                if (!((Boolean) keyValidator.invoke(key))) {
                    ChannelContactParser.throwIllegalArgumentFromObject(TextFormatUtil.format("Type of the key ", " is not supported. On Android you can only use types which can be stored inside the Bundle.", key));
                    return;
                }
                // The values saved earlier under this key, which may be null, seed the new
                // registry.
                Map valueToSave = (Map) this.valuesMap.get(key);
                StaticProvidableLocal stateRegistry = SharedHolder.REGISTRY;
                KeyRegistryOwner provider = new KeyRegistryOwner(new ProviderRegistry3(valueToSave, keyValidator));
                composer.updateRememberedValue(provider);
                rememberGroup = provider;
            }
            KeyRegistryOwner owner = (KeyRegistryOwner) rememberGroup;
            FloatUtil.provide(new V.ProvidedValue[]{SharedHolder.REGISTRY.provideFor(owner), LocalProviderFactory.INSTANCE.provideFor(owner)}, content, composer, (i & 0x70) | 8);
            // The effect is rebuilt on first composition and whenever this holder, the key or the
            // owner changes.
            boolean changed5 = (composer.changed(this) | composer.changed(key)) | composer.changed(owner);
            Object rememberGroup2 = composer.rememberedValue();
            if (changed5 || rememberGroup2 == ComposerDefaults.EMPTY) {
                rememberGroup2 = new SaveableEffectFunction(8, this, key, owner);
                composer.updateRememberedValue(rememberGroup2);
            }
            ErrorHelper.observe(Unit.INSTANCE, (Function1) rememberGroup2, composer);
            // leave the reusable content group
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endGroup(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same arguments, so the scope can re-run
            // provideContent.
            endRestartGroup.cache = new ArgFunction(this, key, content, $changed, 1);
        }
    }

    @Override
    public final void removeValue(Object key) {
        HashTableStorage hashTableStorage = this.keyRegistry;
        // A live entry in keyRegistry leaves valuesMap untouched; only keys without one lose their
        // saved values.
        Object registryHolder = hashTableStorage.remove(key);
        if (registryHolder == null) {
            this.valuesMap.remove(key);
        }
    }
}
