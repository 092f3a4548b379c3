package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class IconButtonLambda implements Function3 {

    public IconButtonLambda(final int type, final int n, final j63 coroutineScope, final LazyIntScale mode, final MutableValue state) {
        this.variant = n;
        this.state = state;
        this.callbacks = coroutineScope;
        this.mode = mode;
        this.tint = type;
    }


    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // variant chooses the button: 0 is the external-link icon, every other value is the
        // tax-info (coins) icon.
        switch (variant) {
            case 0:
                zx ix = (zx) o;
                s46 composer = (s46) o2;
                int n = (Integer) o3;
                ix.getClass();
                // When the composer reports no change is needed, this branch skips rendering and
                // goes to X() instead.
                if (composer.U(0x1 & (n), (n & 0x11) != 0x10)) {

                    final p6k empty = hn2.a;
                    final p79 modifier = p79.b;
                    final String external_link_description = dfe.l(R.string.externalLink, composer);
                    final s79 padded = xl7.c0(modifier, 12.0F);
                    final boolean descriptionChanged = composer.f(external_link_description);
                    Object semantics = composer.P();
                    // The semantics object is cached in the composer slot and rebuilt only when
                    // the description string changes or the slot is still empty.
                    if (descriptionChanged || semantics == empty) {
                        semantics = new DatabaseOperation(external_link_description, 4);
                        composer.m0(semantics);
                    }
                    final s79 then = icd.b(padded, false, (Function1) semantics);
                    final MutableValue state = this.state;

                    boolean z = ((composer.f(state)) | composer.h(callbacks));

                    final LazyIntScale mode = this.mode;

                    // Same order of change checks as the slots were written
                    final boolean changed = z | composer.f(mode) | composer.d(tint);
                    Object p = composer.P();

                    if (changed || p == empty) {
                        // The second argument, 0 here and 1 in the other branch, tells
                        // DeferredLaunch which button was pressed.
                        p = new DeferredLaunch(tint, 0, callbacks, mode, state);
                        composer.m0(p);
                    }

                    TypeMap.h(R.drawable.link, (Function0) p, then, 0.0F, composer, 0, 8);
                } else {
                    composer.X();
                }

                final Unit unit = Unit.INSTANCE;
                return unit;

            default:
                zx ix2 = (zx) o;
                s46 composer3 = (s46) o2;
                int n2 = (Integer) o3;
                ix2.getClass();
                if (composer3.U(0x1 & (n2), (n2 & 0x11) != 0x10)) {
                    final p6k empty2 = hn2.a;
                    final p79 modifier2 = p79.b;
                    final String p2 = dfe.l(R.string.taxInfoObtain, composer3);
                    final s79 padded2 = xl7.c0(modifier2, 12.0F);
                    final boolean descriptionChanged2 = composer3.f(p2);
                    Object semantics2 = composer3.P();
                    if (descriptionChanged2 || semantics2 == empty2) {
                        semantics2 = new DatabaseOperation(p2, 5);
                        composer3.m0(semantics2);
                    }

                    final s79 then2 = icd.b(padded2, false, (Function1) semantics2);

                    final MutableValue state = this.state;
                    final boolean changed2 = composer3.f(state);
                    final j63 callbacks = this.callbacks;

                    final boolean h = composer3.h(callbacks);
                    final LazyIntScale mode = this.mode;

                    // Uses the same slot order as the first branch: state, callbacks, mode, tint.
                    boolean b = changed2 | (h) | composer3.f(mode) | composer3.d(tint);
                    Object p3 = composer3.P();
                    if (b || p3 == empty2) {
                        p3 = new DeferredLaunch(tint, 1, callbacks, mode, state);
                        composer3.m0(p3);
                    }
                    TypeMap.h(R.drawable.coins, (Function0) p3, then2, 0.0f, composer3, 0, 8);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
        }
    }

    public final int variant;

    public final int tint;

    public final MutableValue state;

    public final j63 callbacks;

    public final LazyIntScale mode;
}
