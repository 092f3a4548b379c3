/*
 * Serializable value naming a navigation target: an optional tab, a required screen, a
 * presentation style and an optional clear-stack flag. The static block prepares lazily built
 * serializers for the first three properties and leaves the fourth slot null. One constructor
 * takes every value, one drops the tab based on a default mask, and one is used by deserialization
 * with a bitmask of the fields present. Equality compares the three object fields by reference and
 * clearStack with areEqual.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NavigationTarget {
    public static final NavigationTargetCompanion Companion = new NavigationTargetCompanion();
    public static final Lazy[] serializers;
    public final NavigationTab tab;
    public final NavigationPageKind screen;
    public final DisplayMode3 presentationStyle;
    public final Boolean clearStack;

    static {
        SerializerFactory2 serializerFactory1 = new SerializerFactory2(8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first calls each run the factory, but only one result
        // is kept.
        serializers = new Lazy[]{LazyKt.lazy(mode, serializerFactory1), LazyKt.lazy(mode, new SerializerFactory2(9)), LazyKt.lazy(mode, new SerializerFactory2(10)), null};
    }

    public NavigationTarget(NavigationTab tab, NavigationPageKind device, DisplayMode3 displaymode3, Boolean clearstack) {
        // Throws NullPointerException at once when the screen is null.
        device.getClass();
        this.tab = tab;
        this.screen = device;
        this.presentationStyle = displaymode3;
        this.clearStack = clearstack;
    }

    public NavigationTarget(NavigationTab tab, NavigationPageKind device, DisplayMode3 type, int intParamInt) {
        // Bit 1 of intParamInt means the tab was omitted, so it becomes null; clearStack is always
        // null here.
        this((intParamInt & 1) != 0 ? null : tab, device, type, null);
    }

    public NavigationTarget(int i, NavigationTab tab, NavigationPageKind device, DisplayMode3 displaymode3, Boolean clearstack) {
        super();
        // Bits of i mark which fields were present in the serialized form.
        if (6 != (i & 6)) {
            PluginExceptionsKt.throwMissingFieldException(i, 6, NavigationTargetSerializer.INSTANCE.getDescriptor());
            // Not reached, because the preceding call always throws a MissingFieldException.
            throw null;
        } else {
            if ((i & 1) == 0) {
                this.tab = null;
            } else {
                this.tab = tab;
            }

            this.screen = device;
            this.presentationStyle = displaymode3;
            // Bit 8 marks clearStack as present; without it the field is null.
            if ((i & 8) == 0) {
                this.clearStack = null;
            } else {
                this.clearStack = clearstack;
            }

        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (!(any instanceof NavigationTarget)) {
            return false;
        } else {
            NavigationTarget navigationtarget = (NavigationTarget) any;
            if (tab != navigationtarget.tab) {
                return false;
            } else if (screen != navigationtarget.screen) {
                return false;
            } else if (presentationStyle != navigationtarget.presentationStyle) {
                return false;
            } else if (!Intrinsics.areEqual(clearStack, navigationtarget.clearStack)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        NavigationTab tab = this.tab;
        // Uses the usual multiply-by-31 scheme, with null fields contributing 0.
        int i = (tab == null ? 0 : tab.hashCode()) * 31;
        int i1 = (screen.hashCode() + i) * 31;
        DisplayMode3 type = this.presentationStyle;
        i1 = (i1 + (type == null ? 0 : type.hashCode())) * 31;
        Boolean clearStack1 = this.clearStack;
        return i1 + (clearStack1 != null ? clearStack1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NavigationTarget(tab=" + tab + ", screen=" + screen + ", presentationStyle=" + presentationStyle + ", clearStack=" + clearStack + ")";
    }
}
