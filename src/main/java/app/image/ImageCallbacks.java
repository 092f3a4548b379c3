package app.image;

import app.base.NavigationEvent;

import app.base.Navigator;

import app.errorview.ErrorViewDelegateImpl;

import lh.A_2;

import eek.EekLabel;

import product.recommendation.ProductRecommendation;

import Ri.t_2;

import V.j0_2;

import android.content.Context;

import yh.l_2;

/**
 * One function object shared by three callbacks; variant picks the behaviour, and receiver and
 * argument are cast differently in each case.
 */
public final class ImageCallbacks implements l_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ImageCallbacks(Object obj, int i, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    public final Object i(Object obj) {
        switch (this.variant) {
            // Image load error: raises the failure flag so RemoteImage can swap in the
            // placeholder, then forwards ErrorState to the model's own listener if one is set.
            case 0:
                zh.l_2.f("it", (m3.e_2.a_2.b_2) obj);
                ((j0_2) this.argument).setValue(Boolean.TRUE);
                ImageModel.RemoteScalableImage remoteScalableImage = (ImageModel.RemoteScalableImage) ((ImageModel) this.receiver);
                l_2<ImageLoadState, A_2> function1 = remoteScalableImage.onLoadingStateChanged;
                if (function1 != null) {
                    function1.i(ImageLoadState.ErrorState.instance);
                }
                return A_2.a;
            // Passes the recommendation on only when the incoming flag is true.
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    ((l_2) this.receiver).i((ProductRecommendation) this.argument);
                }
                return A_2.a;
            default:
                EekLabel eekLabel = (EekLabel) obj;
                zh.l_2.f("eekLabel", eekLabel);
                String link = eekLabel.getLink();
                // A null or blank link (checked by t_2.Q) means there is nowhere to navigate, so
                // the label tap does nothing.
                if (link != null && !t_2.Q(link)) {
                    Navigator navigator = ((ErrorViewDelegateImpl) this.receiver).launchActivityBridge2;
                    NavigationEvent.EekLabel eekLabel2 = new NavigationEvent.EekLabel(eekLabel);
                    navigator.navigate((Context) this.argument, eekLabel2);
                }
                return A_2.a;
        }
    }
}
