/*
 * Renders installment content for one of three installment states. content compares each argument
 * with the composer to build dirty flags, then either skips the group or picks a branch by state.
 * For a fixed or flexible installment it remembers a callback that passes the state to opened and
 * hands the installment data to InstallmentPlanContent; an empty installment draws nothing, and
 * any other state throws. The restart scope keeps a lambda with the same arguments for later
 * recomposition.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class ScreenStateContent {
    // Builds a sample installment instance; the result is not kept.
    static {
        app.installment2.SingleInstallmentValue firstEntry = new app.installment2.SingleInstallmentValue("434, 44 $", 26);
        Object installmentCompanion = InstallmentData.Companion;
        app.installment2.SingleInstallmentValue[] entries = {firstEntry, firstEntry};
        Integer[] values = new Integer[4];
        Integer firstValue = values[0] = 45;
        values[1] = 2;
        values[2] = firstValue;
        values[3] = 44;
        List valueList = ArraysKt.asList(values);
        Object chosenCompanion = InstallmentUpdateRequest.Companion;
        PaymentPauseRequest pauseRequest = new PaymentPauseRequest(54);
        Integer configValue = 24;
        InstallmentConfig config = new InstallmentConfig(true, configValue);
        InstallmentUpdateRequest chosen = new InstallmentUpdateRequest(pauseRequest, config);
        List entryList = ArraysKt.asList(entries);
        Float total = 367536.0F;
        new InstallmentData(6456534, "64565,34", 36, true, true, 250.0F, "250 $", 36,
                valueList, chosen, entryList, 34, 99, null, total);
    }

    public static final void content(final AbstractExtendedItem charMatcher, final Function1 atDeadline, final Function1 opened, final ChainedInterceptor chainedInterceptor, UiComposer composer, final int changed) {
        composer.startRestartGroup(-667760790);
        int dirty;
        // Each argument owns a group of flag bits starting at bit 1, three bits apart. When the
        // caller gave no state for a group, the composer is asked, and the group gets its changed
        // value (4, 32, 256, 2048) or its unchanged value (2, 16, 128, 1024).
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(charMatcher) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(atDeadline) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(opened) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changedInstance(chainedInterceptor) ? 2048 : 1024);
        }
        boolean isTrue = true;
        // 0x493 selects bit 0 and the low bit of each group, so the test is false only when every
        // group reads unchanged and bit 0 is clear; for example, dirty 0x492 masks to 1170. When
        // the composer declines, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isFixed = charMatcher instanceof FixedInstallment;
            final Object empty = ComposerDefaults.EMPTY;
            if (isFixed) {
                composer.startGroup(1027111398);
                final InstallmentData installmentData = ((FixedInstallment)charMatcher).installmentData;
                // (dirty & 0x380) == 0x100 means opened was reported changed, so the callback is
                // rebuilt when opened or the state changes, or when nothing has been remembered
                // yet.
                boolean openedChanged = (dirty & 0x380) != 0x100 ? false : isTrue;
                boolean invalid = composer.changed(charMatcher) | openedChanged;
                Object callback = composer.rememberedValue();
                if (invalid || callback == empty) {
                    callback = (Function0) () -> { opened.invoke(charMatcher); return kotlin.Unit.INSTANCE; };
                    composer.updateRememberedValue(callback);
                }
                // The mask 0x1C70 keeps only the groups of atDeadline and chainedInterceptor,
                // which sit at the same argument positions in this call; the groups for the data
                // and the callback are cleared.
                InstallmentPlanContent.fixedContent(installmentData, atDeadline, (Function0) callback, chainedInterceptor, composer, dirty & 0x1C70);
                composer.endGroup(false);
            } else if (charMatcher instanceof FlexibleInstallment) {
                composer.startGroup(1027457699);
                final InstallmentData l = ((FlexibleInstallment)charMatcher).installmentData;
                boolean invalid = (dirty & 0x380) == 0x100 | composer.changed(charMatcher);
                Object callback = composer.rememberedValue();
                if (invalid || callback == empty) {
                    callback = (Function0) () -> { opened.invoke(charMatcher); return kotlin.Unit.INSTANCE; };
                    composer.updateRememberedValue(callback);
                }
                InstallmentPlanContent.flexibleContent(l, atDeadline, (Function0) callback, chainedInterceptor, composer, dirty & 0x1C70);
                composer.endGroup(false);
            } else {
                if (!charMatcher.equals(EmptyInstallment.INSTANCE)) {
                    throw branching.ComposeErrors.noWhenBranch(composer, -1767984760, false);
                }
                composer.startGroup(1027778425);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.cache = new DispatchingLambda4(charMatcher, atDeadline, opened, chainedInterceptor, changed, 17);
        }
    }

}
