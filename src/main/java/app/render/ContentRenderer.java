/*
 * Renders a list of EekLabel values either as a column or through EnergyLabelFlowRow, drawing each
 * label as a text row or a section row. renderItems checks the list and callback for null and
 * picks renderItemsColumn or renderItemsSurface by the ordinal of actions. The column calls
 * renderItem for each label, and renderItem calls renderTextItem or renderSection depending on the
 * label's runtime type. Each method packs its arguments into a dirty int of 3-bit slots, masks or
 * shifts it so the slots line up with the next callee's parameters, and, when V() returns a scope,
 * stores a lambda holding its arguments.
 */
package app.render;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.B_2;
import E.p0_2;
import E.r0_2;

import P0.I_2;

import V.k1_2;
import V.t0_2;
import V.z0_2;

import app.consent.InvokeAdapter;
import app.consent4.OtUtils;
import app.textfield.TextKt;
import branches.BranchErrors;
import composition.CompositeKeyUpdater;
import model.EekLabel;
import model.SectionItem;
import model.TextItem;
import productlist.ui.CallbackDispatcher;
import theme2.ThemeKt;
import java.util.List;

import kotlin.Unit;

/**
 * Every method takes the composer and changed last. Argument n, counting from 0, owns bits 3n+1 to
 * 3n+3 of changed and dirty, and bit 0 is kept apart from all slots.
 */
public final class ContentRenderer {
    /**
     * Draws one TextItem as a row holding an EnergyLabelIcon and, in one case, text after it.
     * renderItem calls it with the item's slot cleared, so the check on textItem below always runs
     * for that caller.
     */
    public static final void renderTextItem(TextItem textItem, Layout actions, Tone tone, long tint, kotlin.jvm.functions.Function1<? super EekLabel, Unit> onItemClick, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(-1185099000);
        int dirty;
        // A slot is filled here only when the caller left its two low bits at 0; otherwise the
        // caller's bits are kept. For textItem a true result from k gives 4 and a false one gives
        // 2, ORed into changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(textItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum arguments go through J, the object arguments through k and the long tint
            // through i. Each slot gets the same 4-or-2 pair scaled to its bits, for example 2048
            // or 1024 for tint.
            dirty |= composerImpl.J(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(tone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onItemClick) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the 2-bit of the five slots (2, 16, 128, 1024, 8192). It equals
        // 9362 only when bit 0 is clear and every 2-bit is set, so a slot holding 4 runs the body:
        // onItemClick at 16384 with no 8192 is one case.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            composerImpl.K(-158040585);
            // The remembered click handler is rebuilt only when the callback or the item changed.
            boolean invalid = (0xe000 & dirty) == 16384 | composerImpl.k(textItem);
            Object remembered = composerImpl.f();
            // A handler is also built when f() returns the object in V.i_2.a_2.a, and D stores the
            // new one. The cast below throws ClassCastException if f() returns anything that is
            // not a Function0.
            if (invalid || remembered == V.i_2.a_2.a) {
                remembered = new CallbackDispatcher(onItemClick, 2, textItem);
                composerImpl.D(remembered);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.T(false);
            // onClickAction reaches the row only through this modifier, which h0.g_2.c turns into
            // materialized below.
            h0.h_2 clickable = androidx.compose.foundation.b_2.c(companion, false, null, onClickAction, 7);
            h0.d_2.b_2 centerVertically = h0.b_2.a_2.k;
            r0_2 rowPolicy = p0_2.b(E.d_2.a, centerVertically, composerImpl, 48);
            // These three values are read before s() and the O branch and are written afterwards
            // by the three C1.a_2.l calls. renderItemsColumn and renderSection use the same
            // sequence.
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.h_2 materialized = h0.g_2.c(composerImpl, clickable);
            G0.C_2$a constructor = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, rowPolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The key hash goes to CompositeKeyUpdater only when O is set or f() holds a value
            // that areEqual finds different from the boxed compositeKeyHash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                CompositeKeyUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materialized, G0.g_2.a_2.d_4);
            // shifted moves every slot down by 3. dirty & 0xe keeps textItem, shifted & 0x70 is
            // tone (dirty bits 7-9) and shifted & 0x380 is tint (bits 10-12), so EnergyLabelIcon
            // gets its first three slots with actions left out. For example, a tone slot of 256
            // becomes 32.
            int shifted = dirty >> 3;
            EnergyLabelIconKt.EnergyLabelIcon(textItem, tone, tint, null, composerImpl, dirty & 0xe | shifted & 0x70 | shifted & 0x380, 8);
            composerImpl.K(571335335);
            // The K(571335335) group is opened and closed whatever the layout. Only
            // Layout.COLUMN_WITH_TEXT with non-null text adds writeState and the text in
            // textStyle7 and colour token 7; in every other case the row holds just the icon.
            if (actions == Layout.COLUMN_WITH_TEXT) {
                String text = textItem.text;
                if (text != null) {
                    OtUtils.writeState(composerImpl, androidx.compose.foundation.layout.g_2.q(companion, 8.0F));
                    TextKt.TextString(text, ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle7, null, ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, composerImpl,
                            0, 244);
                }
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        // When V() returns null no lambda is stored. The lambda gets the caller's changed, not
        // dirty, together with every argument.
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TextItemLambda(textItem, actions, tone, tint, onItemClick, changed);
        }
    }

    /**
     * Renders each label through renderItem in list order, inside one node whose policy comes from
     * E.j_2.a with E.d_2.g(8.0F); an empty list gives an empty node. renderItems calls it for
     * ordinal 0.
     */
    public static final void renderItemsColumn(List eekLabels, Layout actions, Tone tone, long tint, kotlin.jvm.functions.Function1 onItemClick, h0.h_2 modifier, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(-1988598317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(eekLabels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(tone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onItemClick) ? 16384 : 8192;
        }
        // modifier is the sixth slot, at bits 16-18, so its pair is 131072 or 65536.
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.J(modifier) ? 131072 : 65536;
        }
        // 0x12493 adds 65536 to the five-slot mask, and 74898 is 0x12492, so all six 2-bits must
        // be set and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            E.d_2.k arrangement = E.d_2.a;
            E.l_2 columnPolicy = E.j_2.a(E.d_2.g(8.0F), h0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            // The caller's modifier goes straight into the node here; renderTextItem and
            // renderSection build their own modifier instead.
            h0.h_2 materialized = h0.g_2.c(composerImpl, modifier);
            G0.C_2$a constructor = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, columnPolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                CompositeKeyUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materialized, G0.g_2.a_2.d_4);
            composerImpl.K(1047179128);
            // Because the loop variable is typed EekLabel, each element is cast, and an element of
            // another type throws ClassCastException. This method does not null-check eekLabels,
            // so a null list throws NullPointerException.
            for (EekLabel eekLabel : (List<EekLabel>) eekLabels) {
                // dirty & 0xfff0 keeps the actions, tone, tint and onItemClick slots, which sit at
                // the same bits in renderItem. It clears bit 0 and the list's slot, so renderItem
                // fills its own slot for each single label.
                renderItem(eekLabel, actions, tone, tint, onItemClick, composerImpl, dirty & 0xfff0);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ItemsColumnLambda(eekLabels, actions, tone, tint, onItemClick, modifier, changed);
        }
    }

    /**
     * Passes the whole list and parameters to EnergyLabelFlowRow, wrapped by d0.c_2.c. B_2.a then
     * receives that content, the modifier and two E.d_2.g(4.0F) values. renderItems calls it for
     * ordinal 1.
     */
    public static final void renderItemsSurface(List eekLabels, Layout actions, Tone tone, long tint, kotlin.jvm.functions.Function1 onItemClick, h0.h_2 modifier, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(-996646951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(eekLabels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(tone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.J(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            E.d_2.k arrangement = E.d_2.a;
            // dirty >> 15 & 0xe moves the modifier slot from bits 16-18 down to bits 1-3, matching
            // modifier as B_2.a's first argument; for example 131072 >> 15 is 4. The mask drops
            // every other slot.
            B_2.a(modifier, E.d_2.g(4.0F), E.d_2.g(4.0F), 0, 0, null, d0.c_2.c(860502526, new EnergyLabelFlowRow(eekLabels, actions, tone, tint, onItemClick), composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0x180000, 56);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ItemsSurfaceLambda(eekLabels, actions, tone, tint, onItemClick, modifier, changed);
        }
    }

    /**
     * This is the entry point. checkNotNullParameter throws on a null eekLabels or onItemClick
     * before any composer call. actions is not checked, so a null actions fails at ordinal() in
     * the body.
     */
    public static final void renderItems(List eekLabels, Layout actions, Tone tone, long tint, kotlin.jvm.functions.Function1 onItemClick, h0.h_2 modifier, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eekLabels, "eekLabels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        V.k composerImpl = composer.q(1574707723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(eekLabels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(tone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.J(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Ordinal 0 goes to renderItemsColumn and ordinal 1 to renderItemsSurface. Any other
            // ordinal throws what BranchErrors.noMatchingBranch returns.
            int ordinal = actions.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw BranchErrors.noMatchingBranch(composerImpl, -61269975, false);
                }
                composerImpl.K(-1899308184);
                // dirty & 0x7fffe passes bits 1-18, which are all six slots in the callee's
                // parameter order, and clears only bit 0. The column call below uses the same
                // mask.
                renderItemsSurface(eekLabels, actions, tone, tint, onItemClick, modifier, composerImpl, dirty & 0x7fffe);
                composerImpl.T(false);
            } else {
                composerImpl.K(-1898960984);
                renderItemsColumn(eekLabels, actions, tone, tint, onItemClick, modifier, composerImpl, dirty & 0x7fffe);
                composerImpl.T(false);
            }
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new RenderItemsLambda(eekLabels, actions, tone, tint, onItemClick, modifier, changed);
        }
    }

    /**
     * Picks a renderer by runtime type: TextItem goes to renderTextItem, SectionItem to
     * renderSection, and any other EekLabel throws. A value is tested as TextItem first.
     */
    public static final void renderItem(EekLabel eekLabel, Layout actions, Tone tone, long tint, kotlin.jvm.functions.Function1<? super EekLabel, Unit> onItemClick, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(1865892528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(eekLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(tone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onItemClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else if (eekLabel instanceof TextItem) {
            composerImpl.K(-1678279138);
            // 0xfff0 clears bit 0 and the label's slot while keeping the four slots that
            // renderTextItem has at the same bits.
            renderTextItem((TextItem) eekLabel, actions, tone, tint, onItemClick, composerImpl, dirty & 0xfff0);
            composerImpl.T(false);
        } else {
            if (!(eekLabel instanceof SectionItem)) {
                throw BranchErrors.noMatchingBranch(composerImpl, 777144718, false);
            }
            composerImpl.K(-1677998650);
            // renderSection has no actions parameter, so >> 3 moves tone, tint and onItemClick
            // down one slot, and & 0x1ff0 keeps bits 4-12. For example, tint at 2048 becomes 256.
            // Layout therefore has no effect on sections.
            renderSection((SectionItem) eekLabel, tone, tint, onItemClick, composerImpl, dirty >> 3 & 0x1ff0);
            composerImpl.T(false);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new RenderItemLambda(eekLabel, actions, tone, tint, onItemClick, changed);
        }
    }

    /**
     * Builds its row modifier in three steps: foundation b_2.c with onClickAction, then z.m_2.a
     * with 1, colour token 7 and L.f_2.a(3), then f_2.i. It draws the icon and, for non-null text,
     * the text in a style chosen by tone.
     */
    public static final void renderSection(SectionItem sectionItem, Tone tone, long tint, kotlin.jvm.functions.Function1<? super EekLabel, Unit> onItemClick, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(-2019316704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(sectionItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots sit one step lower than in renderItem because there is no actions parameter:
        // tone is 32/16, tint 256/128 and onItemClick 2048/1024.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(tone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onItemClick) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus 2, 16, 128 and 1024. It equals 1170 (0x492) only when bit 0 is clear
        // and all four 2-bits are set.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            composerImpl.K(-333280064);
            // The remembered click handler is rebuilt only when the callback or the section changed.
            boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.k(sectionItem);
            Object remembered = composerImpl.f();
            if (invalid || remembered == V.i_2.a_2.a) {
                remembered = new InvokeAdapter(onItemClick, sectionItem, 1);
                composerImpl.D(remembered);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.T(false);
            h0.h_2 clickable = androidx.compose.foundation.b_2.c(companion, false, null, onClickAction, 7);
            // colorsLocal is read twice, once for z.m_2.a and once for the text colour, and both
            // reads use getColorToken7.
            k1_2 colorsLocal = ThemeKt.LocalAppColors;
            h0.h_2 bordered = z.m_2.a(clickable, 1, ((AppColors) composerImpl.m(colorsLocal)).getColorToken7(), L.f_2.a(3));
            // The value 2 is passed twice to f_2.i, between 8.0F and 12.0F, and once to g_2.q
            // before the text, so changing it changes all three.
            float verticalPadding = 2;
            h0.h_2 padded = androidx.compose.foundation.layout.f_2.i(bordered, 8.0F, verticalPadding, 12.0F, verticalPadding);
            h0.d_2.b_2 centerVertically = h0.b_2.a_2.k;
            r0_2 rowPolicy = p0_2.b(E.d_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.h_2 materialized = h0.g_2.c(composerImpl, padded);
            G0.C_2$a constructor = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, rowPolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                CompositeKeyUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materialized, G0.g_2.a_2.d_4);
            // dirty & 0x3fe keeps bits 1-9, the sectionItem, tone and tint slots, which are also
            // EnergyLabelIcon's first three arguments.
            EnergyLabelIconKt.EnergyLabelIcon(sectionItem, tone, tint, null, composerImpl, dirty & 0x3fe, 8);
            composerImpl.K(-171061153);
            String text = sectionItem.text;
            // A null text leaves the row with only the icon, and the K(-171061153) group still
            // closes at the T(false) after the if.
            if (text != null) {
                OtUtils.writeState(composerImpl, androidx.compose.foundation.layout.g_2.q(companion, verticalPadding));
                composerImpl.K(-1046158376);
                // Ordinal 0 picks textStyle2, 1 picks textStyle3 and 2 picks textStyle6, each
                // inside its own K/T(false) pair. Any other ordinal throws via
                // BranchErrors.noMatchingBranch.
                int ordinal = tone.ordinal();
                I_2 textStyle;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw BranchErrors.noMatchingBranch(composerImpl, -1619849765, false);
                        }
                        composerImpl.K(-1619843757);
                        textStyle = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle6;
                        composerImpl.T(false);
                    } else {
                        composerImpl.K(-1619845680);
                        textStyle = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle3;
                        composerImpl.T(false);
                    }
                } else {
                    composerImpl.K(-1619847632);
                    textStyle = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle2;
                    composerImpl.T(false);
                }
                composerImpl.T(false);
                long styleColor = textStyle.color;
                D0.a_2.j(styleColor, tint);
                // Use the tint as text color when it is brighter than the style's own color.
                if (Float.compare(b1.m_2.c(styleColor), b1.m_2.c(tint)) < 0) {
                    // The copy made by I_2.a takes tint as its third argument. When the two
                    // b1.m_2.c values are equal, the original style is kept.
                    textStyle = I_2.a(textStyle, 0L, tint, null, null, 0L, null, 0L, null, null, 16777213);
                }
                TextKt.TextString(text, textStyle, null, ((AppColors) composerImpl.m(colorsLocal)).getColorToken7(), 0, 1, null, null, composerImpl, 196608, 212);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            // As in the other renderers, the stored lambda captures the caller's changed rather
            // than dirty.
            scope.d = new SectionLambda(sectionItem, tone, tint, onItemClick, changed);
        }
    }
}
