package card;

import app.consent.EdsTopAppBarSlot;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.push.invoke.TopAppBarKt;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.EekLabel;

/**
 * Written from its caller (app.render.EnergyLabelContent, the EEK label screen): the screen's content,
 * a top bar with a close button that runs onClose and, below it, the full-size label image
 * (EekLabel.getFullscreenLink; the no-image placeholder when the label has no link).
 */
public final class EnergyLabelCardKt {
    private EnergyLabelCardKt() {}

    public static final void EnergyLabelCard(EekLabel eekLabel, Function0 onClose, h0.h_2 modifier, V.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(eekLabel, "eekLabel");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        h0.h_2 resolvedModifier = modifier != null ? modifier : h0.h_2.a_2.a;
        TopAppBarKt.topAppBar(null, null, null, eekLabel.text != null ? eekLabel.text : "", null,
                ComposableLambdas.composableLambda(-1261718443, new EdsTopAppBarSlot(0, onClose), (androidx.compose.runtime.Composer) composer),
                (androidx.compose.runtime.Composer) composer, 196608, 23);
        String link = eekLabel.getFullscreenLink();
        ImageModel image = link != null && link.length() != 0
                ? new ImageModel.RemoteScalableImage(link, null, null, null, 30)
                : ImageModel.NoImage.instance;
        RemoteImageKt.RemoteImage(image, androidx.compose.foundation.layout.g_2.c.w(resolvedModifier), false, 0, composer, 0, 12);
    }
}
