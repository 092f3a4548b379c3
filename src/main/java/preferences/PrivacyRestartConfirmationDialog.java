/*
 * Declares an alert dialog whose view binding is held in a not-null delegate, with the Kotlin
 * property reference that the delegate needs kept in a static array.
 */
package preferences;

import android.content.Context;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/** Dialog that asks the user to confirm an app restart. */
public final class PrivacyRestartConfirmationDialog extends androidx.appcompat.app.AlertDialog {

    /**
     * Delegates.notNull throws IllegalStateException if the binding is read before it has been
     * assigned.
     */
    public final kotlin.properties.ReadWriteProperty binding = kotlin.properties.Delegates.INSTANCE.notNull();

    public static final KProperty<Object>[] delegatedProperties;

    public static final Companion companion = new Companion();

    static {
        MutablePropertyReference1Impl bindingProperty =
                new MutablePropertyReference1Impl(PrivacyRestartConfirmationDialog.class, "binding",
                        "getBinding()Lcom/rennotro/ui/databinding/PrivacyRestartConfirmationDialogBinding;",
                        0);
        delegatedProperties =
                new KProperty[] { Reflection.mutableProperty1(bindingProperty) };
    }

    public PrivacyRestartConfirmationDialog(Context context) {
        // A theme id of 0 makes AlertDialog use the default dialog theme of the context.
        super(context, 0);
    }

    public static final class Companion {}
}
