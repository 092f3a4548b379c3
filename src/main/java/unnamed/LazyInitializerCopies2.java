// Cases of LazyInitializer.invoke kept here verbatim: kotlin-reflect / Kotlin
// metadata internals and a serializer group that the shrunk app merged into this lazy-initializer
// class under selectors whose only creators mean something else: 15 (the MetadataExtensions service
// loader over ExtensionsCompanion, which stands nowhere) and 16 (the default Kotlin type over
// KotlinType2 and TypeDefaults, which stand nowhere) are created only by PromotionArgs and
// AddToCartEvent, which take them as lazy child serializers (the static initializer15/16 fields that
// also create them are read by no file); the default body (a SerializerGroup, which stands nowhere,
// of no serializers) was reached only by selectors 26 and 28 (RangeFilter, RangeFilterSlider, again
// as child serializers). LazyInitializer gives those callers their serializers in cases 15, 16,
// 26 and 28.
// This file stays out of the build.
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

public final class LazyInitializerCopies2 {
    public final int selector;

    public LazyInitializerCopies2(int selector) {
        this.selector = selector;
    }

    public final Object invokeCases15And16AndDefault() {
        Class<Void> voidClass = void.class;
        List emptyList = CollectionsKt.emptyList();
        Object result = null;
        switch (this.selector) {
            case 15: {
               ExtensionsCompanion companion = ExtensionsCompanion.instance;
               ServiceLoader loader = ServiceLoader.load(ConfigHolder.class, ConfigHolder.class.getClassLoader());
               loader.getClass();
               List extensions = CollectionsKt.toList(loader);
               // An empty list of extensions is treated as a fatal configuration error.
               if (!extensions.isEmpty()) {
                  result = extensions;
               } else {
                  Preconditions.throwIllegalState("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
               }
               return result;
            }
            case 16: {
               KotlinType2 defaultType = TypeDefaults.defaultType;
               voidClass.getClass();
               return voidClass;
            }
            default: {
               // Every unlisted selector builds a serializer group from the empty list, so it
               // holds no serializers.
               Labelable[] serializers = (Labelable[]) CollectionsKt.toMutableList(emptyList).toArray(new Labelable[0]);
               Labelable[] copy = Arrays.copyOf(serializers, serializers.length);
               return new SerializerGroup<>(copy);
            }
        }
    }
}
