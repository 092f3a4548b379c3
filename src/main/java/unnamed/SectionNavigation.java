package unnamed;

/**
 * Written for the build: the base class that BooleanType (a response-schema type) and
 * ErrorState extend under this name. It carries no state of its own.
 */
public abstract class SectionNavigation {
    /** Kotlin's KClass.java: the Java class of the Kotlin class (ArrayListSerializer). */
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * Compose's LayoutCoordinates.visibleBounds(), merged here: the bounds of coordinates in its own
     * space. The Compose stand-in clips nothing, so these are the whole size (packed width high, height low).
     */
    public static Rect2 boundsOf(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new Rect2(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /**
     * The section-navigation row that a lazy list (ComposeLambdaSwitch case 5) puts below its items (also DispatchInvoker3 case 21):
     * emits one "SectionNavigation" leaf with the modifier (Modifier.Companion when none is given).
     */
    public static void render(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((V.k) composer).emitLeaf("SectionNavigation", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
