/*
 * Packs three unrelated one-argument callbacks into one Function1, and the variant given to the
 * constructor picks which one runs; receiver and argument are cast to different types in each
 * case. Variant 0 is the load-error callback that RemoteImage builds for a RemoteScalableImage: it
 * raises the remembered failure flag and reports ErrorState to the image's listener. Variant 1
 * forwards a stored ProductRecommendation to a stored function when it is given true. Any other
 * variant opens a label's link.
 */
package app.image;

import app.base.NavigationEvent;

import app.base.Navigator;

import app.errorview.ErrorViewDelegateImpl;

import kotlin.Unit;

import model.EekLabel;

import product.recommendation.ProductRecommendation;

import kotlin.text.StringsKt;

import V.j0_2;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ImageCallbacks implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 are distinct cases, and every other value takes the
     * label-link branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ImageCallbacks(Object obj, int i, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((m3.e_2.a_2.b_2) obj, "it");
                ((j0_2) this.argument).setValue(Boolean.TRUE);
                ImageModel.RemoteScalableImage remoteScalableImage = (ImageModel.RemoteScalableImage) ((ImageModel) this.receiver);
                Function1<ImageLoadState, Unit> function1 = remoteScalableImage.onLoadingStateChanged;
                if (function1 != null) {
                    function1.invoke(ImageLoadState.ErrorState.instance);
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    ((Function1) this.receiver).invoke((ProductRecommendation) this.argument);
                }
                return Unit.INSTANCE;
            default:
                EekLabel eekLabel = (EekLabel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eekLabel, "eekLabel");
                String link = eekLabel.getLink();
                // A null or blank link (checked by StringsKt.isBlank) means there is nowhere to navigate, so
                // the label tap does nothing.
                if (link != null && !StringsKt.isBlank(link)) {
                    Navigator navigator = ((ErrorViewDelegateImpl) this.receiver).launchActivityBridge;
                    NavigationEvent.EekLabel eekLabel2 = new NavigationEvent.EekLabel(eekLabel);
                    navigator.navigate((Context) this.argument, eekLabel2);
                }
                return Unit.INSTANCE;
        }
    }
}
