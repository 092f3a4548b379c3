// Cases of LazyInitializer.invoke kept here verbatim: library internals that the shrunk app merged into this lazy-initializer class and that no file creates: kotlin-reflect's delegated-property tables (6) and its Java deprecation annotation arguments (13: "Deprecated in Java"), and Airship's parse-failure messages for its hash identifier (17), experiment type (21) and payload type (22), naming classes that stand nowhere in the tree. LazyInitializer is created with selectors 0 to 5, 9, 15, 16, 26 and 28 only.
// This file stays out of the build.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceLoader;
import java.util.Set;

public final class LazyInitializerCopies {
    // the fields that the kept bodies read, as in LazyInitializer
    public int selector
    public Object owner

    public final Object case6() {
        // as before the switch of LazyInitializer.invoke
         int selector = this.selector;
         Class<Void> voidClass = void.class;
         int index = 0;
         List emptyList = CollectionsKt.emptyList();
         Object result = null;
        // case 6: as in the switch of LazyInitializer
            case 6: {
               kotlin.reflect.KProperty[] properties = ReflectionTables.delegatedProperties;
               voidClass.getClass();
               return voidClass;
            }
    }

    public final Object case13() {
        // as before the switch of LazyInitializer.invoke
         int selector = this.selector;
         Class<Void> voidClass = void.class;
         int index = 0;
         List emptyList = CollectionsKt.emptyList();
         Object result = null;
        // case 13: as in the switch of LazyInitializer
            case 13: {
               kotlin.reflect.KProperty[] properties = AnnotationTables.delegatedProperties;
               Map arguments = Collections.singletonMap(AnnotationArgs.messageName, new StringValue("Deprecated in Java"));
               arguments.getClass();
               return arguments;
            }
    }

    public final Object case17() {
        // as before the switch of LazyInitializer.invoke
         int selector = this.selector;
         Class<Void> voidClass = void.class;
         int index = 0;
         List emptyList = CollectionsKt.emptyList();
         Object result = null;
        // case 17: as in the switch of LazyInitializer
            case 17:
               return sv1.i("Failed to parse ", Reflection.getOrCreateKotlinClass(HashIdentifier.class).getSimpleName(), " from hash_identifier");
    }

    public final Object case21() {
        // as before the switch of LazyInitializer.invoke
         int selector = this.selector;
         Class<Void> voidClass = void.class;
         int index = 0;
         List emptyList = CollectionsKt.emptyList();
         Object result = null;
        // case 21: as in the switch of LazyInitializer
            case 21:
               return sv1.i("Failed to parse ", Reflection.getOrCreateKotlinClass(ExperimentType.class).getSimpleName(), " from experiment_type");
    }

    public final Object case22() {
        // as before the switch of LazyInitializer.invoke
         int selector = this.selector;
         Class<Void> voidClass = void.class;
         int index = 0;
         List emptyList = CollectionsKt.emptyList();
         Object result = null;
        // case 22: as in the switch of LazyInitializer
            case 22:
               return sv1.i("Failed to parse ", Reflection.getOrCreateKotlinClass(PayloadType.class).getSimpleName(), " from type");
    }

    public final Object case19() {
        // kept verbatim: no file creates this selector; GlobalRegistry, Container and
        // AnimatedValueHolder stand nowhere in the tree
        switch (19) {
            case 19:
               return ((Container) ((AnimatedValueHolder) GlobalRegistry.instance.holder).value).resolve(Reflection.getOrCreateKotlinClass(RequestDispatcher.class));
        }
        return null;
    }

    public final Object case20() {
        // kept verbatim: no file creates this selector; GlobalRegistry, Container and
        // AnimatedValueHolder stand nowhere in the tree
        switch (20) {
            case 20:
               return ((Container) ((AnimatedValueHolder) GlobalRegistry.instance.holder).value).resolve(Reflection.getOrCreateKotlinClass(RemoteCallClient.class));
        }
        return null;
    }
}
