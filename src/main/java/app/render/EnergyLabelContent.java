/*
 * Renders the energy label card of an EEKLabelActivity as a two-argument function that takes a
 * composer and flags. Unless the low two bits of the flags equal 2 while composer.t() is true, it
 * reads the activity's energyLabel. It then takes a cached ActivityClickLambda from the composer,
 * or makes a new one, and passes the label and that handler to EnergyLabelCard.
 */
package app.render;

import actions.ActivityClickLambda;
import card.EnergyLabelCardKt;
import model.EekLabel;

import com.rennotro.ui.eeklabel.EEKLabelActivity;

import kotlin.Unit;

public final class EnergyLabelContent implements kotlin.jvm.functions.Function2 {

    public final EEKLabelActivity activity;

    public EnergyLabelContent(EEKLabelActivity eEKLabelActivity) {
        this.activity = eEKLabelActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        if (((((Number) obj2).intValue() & 3) == 2 && composer.t()) ? false : true) {
            EEKLabelActivity instance = this.activity;
            EekLabel eekLabel = instance.energyLabel;
            // energyLabel must be assigned before this runs; a null value throws the
            // uninitialized-property exception that names it.
            if (eekLabel == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("energyLabel");
                throw null;
            }
            composer.K(410261111);
            boolean changed = composer.k(instance);
            Object typeKey = composer.f();
            // A new ActivityClickLambda is built and stored only when composer.k reports the
            // activity as changed or the slot holds V.i_2.a_2.a. Otherwise the handler already in
            // the slot is reused.
            if (changed || typeKey == V.i_2.a_2.a) {
                typeKey = new ActivityClickLambda(4, instance);
                composer.D(typeKey);
            }
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) typeKey;
            composer.C();
            EnergyLabelCardKt.EnergyLabelCard(eekLabel, onItemClick, null, composer, 0);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
