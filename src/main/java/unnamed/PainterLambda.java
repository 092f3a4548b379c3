/*
 * Composable body stored as a Function2 of composer and change flags, with every setting it needs
 * held in fields. When run, it builds a sized modifier from a value in imageRequest and may add a
 * gg6 modifier. It remembers an ff2 keyed to imageRequest and picks an offset by comparing the
 * current selection with the one last stored in layoutState. It chooses dwf or mi6 by the mode in
 * layoutState, chains the result with the captured modifiers, and hands the chain and a remembered
 * s92 lambda to ymh.i.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PainterLambda implements Function2 {
    public final ComposeTextStyle painterState;
    public final kb8 imageRequest;
    public final int width;
    public final int height;
    public final boolean crop;
    public final vye layoutState;
    public final lze constraints;
    public final z1g alignment;
    public final Modifier enterTransition;
    public final Modifier exitTransition;
    public final Modifier placeholder;
    public final Modifier error;
    public final gi1 contentScale;
    public final cze colorFilter;
    public final boolean filterQuality;
    public final p6g modifier;
    public final j63 onLoading;
    public final Function1 onSuccess;
    public final mv9 onError;
    public final sw3 onState;

    public PainterLambda(ComposeTextStyle painterState, kb8 imageRequest, int width, int height, boolean crop, vye layoutState, lze constraints, z1g alignment, Modifier enterTransition, Modifier exitTransition, Modifier placeholder, Modifier error, gi1 contentScale, cze colorFilter, boolean filterQuality, p6g modifier, j63 onLoading, Function1 onSuccess, mv9 onError, sw3 onState) {
        this.painterState = painterState;
        this.imageRequest = imageRequest;
        this.width = width;
        this.height = height;
        this.crop = crop;
        this.layoutState = layoutState;
        this.constraints = constraints;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.placeholder = placeholder;
        this.error = error;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onState = onState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs unless the low two flag bits equal 2 and the composer lets it skip; in
        // that case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kb8 imageRequest = this.imageRequest;
            float maxOffset = ((DpValue) imageRequest.g.getValue()).a;
            // When DpValue.b finds the value equal to zero, NaN is passed as the second size
            // argument; otherwise the same value is used for both.
            float defaultValue = DpValue.b(maxOffset, 0.0f) ? Float.NaN : maxOffset;
            Modifier modifier = LayoutSizeModifiers.f(Modifier.Companion, maxOffset, defaultValue);
            int width = this.width;
            int height = this.height;
            vr2.O(width, height);
            ComposeTextStyle painterState = this.painterState;
            // gg6 is added only when crop is set and the pair is not exactly width 1 with height
            // Integer.MAX_VALUE.
            if ((width != 1 || height != Integer.MAX_VALUE) && this.crop) {
                modifier = modifier.d(new gg6(painterState, width, height));
            }
            boolean requestChanged = composer.changedInstance(imageRequest);
            Object remembered = composer.rememberedValue();
            // A new ff2 is created only when imageRequest changed or nothing is remembered yet, so
            // other recompositions reuse the same instance.
            if (requestChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ff2(imageRequest, 8);
                composer.updateRememberedValue(remembered);
            }
            Function0 lifecycleRegistryProvider = (Function0) remembered;
            vye layoutState = this.layoutState;
            r1a interactionStatesMode = (r1a) layoutState.f.getValue();
            lze constraints = this.constraints;
            long selection = constraints.b;
            int rangeIndex = w0f.c;
            // Picks the half of the packed selection that changed since the stored one: the high
            // 32 bits first, then the low 32 bits, otherwise w0f.f on the whole value. With a
            // stored pair (3, 5) and a current pair (3, 7), the offset is 7.
            int offsetForTextLayout = (int) (selection >> 32);
            long previous = layoutState.e;
            if (offsetForTextLayout == (int) (previous >> 32)) {
                offsetForTextLayout = (int) (selection & 0xffffffffL);
                if (offsetForTextLayout == (int) (previous & 0xffffffffL)) {
                    offsetForTextLayout = w0f.f(selection);
                }
            }
            // The current selection is stored only after the comparison, so the next run compares
            // against it.
            layoutState.e = constraints.b;
            lz text = constraints.a;
            rcf resolveAttributes = orf.a(this.alignment, text);
            int ordinal = interactionStatesMode.ordinal();
            Modifier interaction;
            // Ordinal 0 selects dwf and ordinal 1 selects mi6; any other ordinal calls gy2.d and
            // returns null without emitting content.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    gy2.d();
                    return null;
                }
                interaction = new mi6(layoutState, offsetForTextLayout, resolveAttributes, lifecycleRegistryProvider);
            } else {
                interaction = new dwf(layoutState, offsetForTextLayout, resolveAttributes, lifecycleRegistryProvider);
            }
            // Modifier order: the sized base, the interaction, the two transitions, an ize built
            // from painterState, then placeholder and error.
            Modifier chain = y3i.q(l3a.a(modifier)).d(interaction).d(this.enterTransition).d(this.exitTransition).d(new ize(painterState)).d(this.placeholder).d(this.error);
            gi1 contentScale = this.contentScale;
            // The constant is the key for the remembered lambda, and 48 is passed as the flags
            // argument.
            ymh.i(nkd.i(chain, contentScale), ComposableLambdaKt.rememberComposableLambda(1412697320, new s92(this.colorFilter, imageRequest, this.filterQuality, this.modifier, this.onLoading, this.onSuccess, constraints, this.onError, this.onState, contentScale, height), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
