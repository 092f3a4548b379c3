/*
 * Holds every argument of one consentSheet call and repeats that call each time it is invoked with
 * a composer.
 */
package app.consent;

import app.consent2.ItemContentModel;

import Fi.e0_2;

public final class ConsentScreenRecomposer implements kotlin.jvm.functions.Function2 {
    public final ItemContentModel state;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function2 onSdkChanged;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function0 onBack;
    public final h0.h_2 modifier;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onItemChanged;
    public final int changed;

    public ConsentScreenRecomposer(ItemContentModel itemContentModel, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function2 onSdkChanged, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onBack, h0.h_2 modifier, int flags, kotlin.jvm.functions.Function1 onItemChanged, int changed) {
        this.state = itemContentModel;
        this.onDismiss = onDismiss;
        this.onSdkChanged = onSdkChanged;
        this.onClose = onClose;
        this.onBack = onBack;
        this.modifier = modifier;
        this.flags = flags;
        this.onItemChanged = onItemChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        // The boxed int above is only null-checked by getClass. changed gets bit 0 set before
        // reaching consentSheet, while flags is forwarded unchanged.
        int updatedChanged = e0_2.v(changed | 1);
        // modifier is stored as h0.h_2 but cast to modifier.ComposeModifier here, so a value of
        // another type fails at invoke rather than at construction.
        ConsentScreens.consentSheet(state, onDismiss, this.onSdkChanged, onClose, this.onBack, (modifier.ComposeModifier) modifier, flags, onItemChanged, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
