/*
 * Draws the remote image of an energy label inside a box. The box size comes from the label's
 * kind, the Tone value and a dimension read from j. EnergyLabelIcon builds a flags word from its
 * parameters and sizes the box through iconSize and ImageModel.dimensionOf. It then calls
 * RemoteImage with a modifier set to that size. Finally it registers an EnergyLabelIconLambda
 * holding the same arguments so the call can be repeated. iconSize maps the Tone ordinal to a
 * fixed size for each label kind.
 */
package app.render;

import model.EekLabel;
import model.TextItem;
import model.SectionItem;

import app.image.RemoteImageKt;
import app.image.ImageModel;

import V.z0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.NoWhenBranchMatchedException;

public final class EnergyLabelIconKt {

    public static final void EnergyLabelIcon(final EekLabel eekLabel, final Tone energyLabelSize, final long j, h0.h_2 composeModifier, V.i_2 composer, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eekLabel, "eekLabel");
        V.k startRestartGroup = composer.q(-1483885561);
        int i4;
        // Each parameter owns a bit group in i4: 2 or 4 for eekLabel, 16 or 32 for size, 128 or
        // 256 for j, and 1024 or 2048 for the modifier. A group is filled here only when the
        // caller left its bits in i clear.
        if ((i & 6) == 0) {
            i4 = (startRestartGroup.k(eekLabel) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.J(energyLabelSize) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.i(j) ? 256 : 128;
        }
        // Bit 8 of i2 marks the modifier as omitted; i4 then gets 3072, and h0.h_2.a_2.a replaces
        // the modifier below.
        int i3 = i2 & 8;
        if (i3 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= startRestartGroup.J(composeModifier) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the low bit of each group. The result 1170 means every
        // group holds its low value and bit 0 is clear; together with composer.t() being true, the
        // body is skipped.
        if ((i4 & 1171) == 1170 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            if (i3 != 0) {
                composeModifier = h0.h_2.a_2.a;
            }
            startRestartGroup.K(600550586);
            Tone energyLabelSize2 = energyLabelSize;
            long sizeBounds;
            boolean z = eekLabel instanceof TextItem;
            if (z) {
                startRestartGroup.K(-806117619);
                float iconSize = iconSize(eekLabel, energyLabelSize2, startRestartGroup);
                b1.e_2 dimension = ImageModel.dimensionOf(j, startRestartGroup);
                // Text items get a 1.75:1 box whose height is the larger of the icon size and
                // twice dimension.a. For example, an icon size of 24 and a = 15 give a side of 30
                // and a 52.5 by 30 box; a null dimension counts as 0.
                float side = kotlin.ranges.RangesKt.coerceAtLeast(iconSize, dimension != null ? dimension.a * 2 : 0);
                sizeBounds = Dg.c_2.c(1.75f * side, side);
                startRestartGroup.T(false);
            } else if (eekLabel instanceof SectionItem) {
                startRestartGroup.K(-805914383);
                float iconSize2 = iconSize(eekLabel, energyLabelSize2, startRestartGroup);
                b1.e_2 dimension2 = ImageModel.dimensionOf(j, startRestartGroup);
                // Section items get a square whose side is the larger of the icon size and
                // dimension.a minus 4, so 20 and 30 give 26. A null dimension yields -4, so the
                // icon size wins.
                float max = kotlin.ranges.RangesKt.coerceAtLeast(iconSize2, (dimension2 != null ? dimension2.a : 0) - 4);
                sizeBounds = Dg.c_2.c(max, max);
                startRestartGroup.T(false);
            } else {
                { startRestartGroup.K(-857288851); startRestartGroup.T(false); throw new kotlin.NoWhenBranchMatchedException(); }
            }
            startRestartGroup.T(false);
            String str = eekLabel.imageUrl;
            // A null imageUrl yields ImageModel.NoImage.instance instead of a remote image.
            ImageModel source = str != null ? new ImageModel.RemoteScalableImage(str, null, null, null, 30) : ImageModel.NoImage.instance;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.a;
            RemoteImageKt.RemoteImage(source, androidx.compose.foundation.layout.g_2.n(composeModifier, b1.g_2.b(sizeBounds), b1.g_2.a(sizeBounds)), true, 0, startRestartGroup, 384, 8);
        }
        z0_2 endRestartGroup = startRestartGroup.V();
        // The repeat lambda is attached only when V() returns a non-null result, and it keeps the
        // original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.d = new EnergyLabelIconLambda(eekLabel, energyLabelSize, j, composeModifier, i, i2);
        }
    }

    /**
     * Sizes by Tone ordinal are 30, 24 and 20 for text items, and 24, 20 and 16 for section items.
     * An ordinal above 2, or any other label type, throws NoWhenBranchMatchedException.
     */
    public static final float iconSize(EekLabel eekLabel, Tone energyLabelSize, V.i_2 composer) {
        float f;
        composer.K(1928386170);
        if (eekLabel instanceof TextItem) {
            int ordinal = energyLabelSize.ordinal();
            if (ordinal == 0) {
                f = 30.0f;
            } else if (ordinal == 1) {
                f = 24.0f;
            } else if (ordinal == 2) {
                f = 20.0f;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (eekLabel instanceof SectionItem) {
            int ordinal2 = energyLabelSize.ordinal();
            if (ordinal2 == 0) {
                f = 24.0f;
            } else if (ordinal2 == 1) {
                f = 20.0f;
            } else if (ordinal2 == 2) {
                f = 16.0f;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        composer.C();
        return f;
    }
}
