/*
 * Decides whether a manufacturer card is shown and builds it. The link counts only when it is a
 * ManufactureLink.Resource, and the Flixmedia data only when it is a FlixmediaData.FlixmediaInfo.
 * If neither qualifies, no card is emitted. Otherwise a Card whose content is
 * ManufacturerCardsContent receives both narrowed values, either of which may be null. On every
 * exit, a ManufacturerInfoContent with the same arguments is stored in the scope returned by V(),
 * when that scope is non-null.
 */
package app.datasheets;

import app.flixmedia.FlixmediaData;
import app.manufacture.ManufactureLink;
import app.sku.ParcelableString;
import app.ui.components.CardKt;

public final class ManufacturerInfoSectionKt {
    public static final void manufacturerInfoSection(String name, ManufactureLink manufactureInformation,
            kotlin.jvm.functions.Function1 onManufactureInformationClicked, FlixmediaData flixmediaData, kotlin.jvm.functions.Function1 onFlixmediaClicked,
            h0.Modifier modifier, V.Composer composer, int changed) {
        V.ComposerImpl composerImpl = composer.q(-735328476);
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // name is probed through a new ParcelableString wrapper, or null when name is null,
            // rather than as the raw String.
            dirty = (composerImpl.J(name != null ? new ParcelableString(name) : null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(manufactureInformation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onManufactureInformationClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(flixmediaData) ? 2048 : 1024;
        }
        h0.Modifier resolvedModifier;
        // The slots are name 6, link 0x30, click callback 0x180, data 0xc00 and Flixmedia callback
        // 0x6000, with the modifier slot forced to 0x30000. The method skips only when the masked
        // value is 0x12492, meaning bit 0 clear and every slot at its lower value (2, 16, 128,
        // 1024, 8192, 0x10000), and t() is true.
        if (((((changed & 0x6000) == 0 ? dirty | (composerImpl.k(onFlixmediaClicked) ? 16384 : 8192) : dirty) | 0x30000) & 0x12493) == 74898 && composerImpl.t()) {
            composerImpl.w();
            resolvedModifier = modifier;
        } else {
            h0.Modifier.Companion companion = h0.Modifier.Companion.a;
            ManufactureLink.Resource informationItem;
            if (manufactureInformation instanceof ManufactureLink.Resource) {
                informationItem = (ManufactureLink.Resource) manufactureInformation;
            } else {
                informationItem = null;
            }
            FlixmediaData.FlixmediaInfo flixmediaItem;
            if (flixmediaData instanceof FlixmediaData.FlixmediaInfo) {
                flixmediaItem = (FlixmediaData.FlixmediaInfo) flixmediaData;
            } else {
                flixmediaItem = null;
            }
            // Nothing to show: register the recomposition and leave without emitting the card.
            if (informationItem == null && flixmediaItem == null) {
                V.z0_2 emptyScope = composerImpl.V();
                if (emptyScope != null) {
                    // Modifier.Companion is stored here, not the caller's modifier, and the return
                    // bypasses the registration at the bottom.
                    emptyScope.d = new ManufacturerInfoContent(name, manufactureInformation, onManufactureInformationClicked,
                            flixmediaData, onFlixmediaClicked, companion, changed);
                }
                return;
            }
            h0.Modifier cardModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(companion, 1.0F),
                    null, 3);
            CardKt.Card(3, androidx.compose.foundation.layout.f_2.i(cardModifier, 12.0F, 12.0F, 12.0F, 6), 0L, null, null,
                    d0.c_2.c(-223427185, new ManufacturerCardsContent(informationItem, name, onManufactureInformationClicked,
                    manufactureInformation, flixmediaItem, onFlixmediaClicked), composerImpl), composerImpl, 196614, 28);
            resolvedModifier = companion;
        }
        V.z0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ManufacturerInfoContent(name, manufactureInformation, onManufactureInformationClicked,
                    flixmediaData, onFlixmediaClicked, resolvedModifier, changed);
        }
    }
}
