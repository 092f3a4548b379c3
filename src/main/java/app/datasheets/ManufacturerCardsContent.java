/*
 * Card body used by manufacturerInfoSection: a body text line, then up to two headers. One header
 * is for a manufacturer information Resource and one for a FlixmediaInfo, each emitted only when
 * its item is non-null. Both headers use the same formatted string resource, filled with name, or
 * "" when name is null. Both also use the same image resource tinted with the primary colour from
 * LocalAppColors. Clicking a header runs a cached action: ManufacturerInfoClickAction passes the
 * full ManufactureLink, and FlixmediaClickAction passes the FlixmediaInfo.
 */
package app.datasheets;

import theme2.AppColors;
import theme2.ThemeKt;
import app.flixmedia.FlixmediaData;
import app.image.ImageModel;
import app.manufacture.ManufactureLink;
import app.ui.components.BodyTextKt;
import app.ui.header.TitledHeader;

public final class ManufacturerCardsContent implements kotlin.jvm.functions.Function3 {
    /**
     * informationItem and flixmediaItem are the narrowed values chosen by manufacturerInfoSection.
     * Either may be null, but that method builds the card only when at least one is non-null.
     */
    public final ManufactureLink.Resource informationItem;
    public final String name;
    public final kotlin.jvm.functions.Function1<ManufactureLink.Resource, kotlin.Unit> onInformationClicked;
    public final ManufactureLink manufactureInformation;
    public final FlixmediaData.FlixmediaInfo flixmediaItem;
    public final kotlin.jvm.functions.Function1<FlixmediaData.FlixmediaInfo, kotlin.Unit> onFlixmediaItemClicked;

    public ManufacturerCardsContent(ManufactureLink.Resource informationItem, String name,
                                    kotlin.jvm.functions.Function1<? super ManufactureLink.Resource, kotlin.Unit> onInformationClicked, ManufactureLink manufactureInformation,
                                    FlixmediaData.FlixmediaInfo flixmediaItem, kotlin.jvm.functions.Function1<? super FlixmediaData.FlixmediaInfo, kotlin.Unit> onFlixmediaItemClicked) {
        this.informationItem = informationItem;
        this.name = name;
        this.onInformationClicked = (kotlin.jvm.functions.Function1<ManufactureLink.Resource, kotlin.Unit>) onInformationClicked;
        this.manufactureInformation = manufactureInformation;
        this.flixmediaItem = flixmediaItem;
        this.onFlixmediaItemClicked = (kotlin.jvm.functions.Function1<FlixmediaData.FlixmediaInfo, kotlin.Unit>) onFlixmediaItemClicked;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.Composer composer = (V.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips only when bit 4 of changed is set, bit 0 is clear and t() returns true. For
        // example, 16 can skip, while 17 or 0 cannot.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            BodyTextKt.BodyText(L0.f_2.p(2131952229, composer), null, composer, 0, 2);
            // This K is closed by the C() after the information branch, so the information header
            // sits inside it and the Flixmedia header does not.
            composer.K(-1551299737);
            Object empty = V.Composer.Companion.Empty;
            h0.Modifier.Companion companion = h0.Modifier.Companion.a;
            ManufactureLink.Resource informationItem = this.informationItem;
            String emptyName = "";
            if (informationItem != null) {
                String name = this.name;
                if (name == null) {
                    name = null;
                }
                // With name null, the format receives "" rather than the text "null".
                String headerText = L0.f_2.q(2131952230, new Object[]{name == null ? emptyName : name}, composer);
                ImageModel.ResourceImage img = new ImageModel.ResourceImage(2131231076, 2, ((AppColors) composer.m(ThemeKt.LocalAppColors)).primary());
                composer.K(-1551287082);
                kotlin.jvm.functions.Function1<ManufactureLink.Resource, kotlin.Unit> onInformationClicked = this.onInformationClicked;
                boolean changedInfo = composer.J(onInformationClicked);
                ManufactureLink manufactureInformation = this.manufactureInformation;
                // Rebuilt when the check on the callback or on the ManufactureLink returns true.
                // The action keeps the whole ManufactureLink, not the narrowed Resource.
                boolean changedClick = changedInfo | composer.k(manufactureInformation);
                Object cachedAction = composer.f();
                if (changedClick || cachedAction == empty) {
                    cachedAction = new ManufacturerInfoClickAction(onInformationClicked, manufactureInformation);
                    composer.D(cachedAction);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedAction;
                composer.C();
                TitledHeader.Content(headerText, img, androidx.compose.foundation.b_2.c(companion, false, null, clickAction, 7), composer, 0);
            }
            composer.C();
            FlixmediaData.FlixmediaInfo flixmediaItem = this.flixmediaItem;
            if (flixmediaItem != null) {
                String name2 = this.name;
                if (name2 != null) {
                    // emptyName is reused as the format argument here: it becomes name when name
                    // is non-null and stays "" otherwise.
                    emptyName = name2;
                }
                String flixHeaderText = L0.f_2.q(2131952230, new Object[]{emptyName}, composer);
                ImageModel.ResourceImage img2 = new ImageModel.ResourceImage(2131231076, 2, ((AppColors) composer.m(ThemeKt.LocalAppColors)).primary());
                composer.K(-1551270172);
                kotlin.jvm.functions.Function1<FlixmediaData.FlixmediaInfo, kotlin.Unit> onFlixmediaItemClicked = this.onFlixmediaItemClicked;
                // The Flixmedia action is rebuilt on the same kind of checks, against its own
                // callback and the narrowed FlixmediaInfo.
                boolean changedFlix = composer.J(onFlixmediaItemClicked) | composer.k(flixmediaItem);
                Object cachedAction2 = composer.f();
                if (changedFlix || cachedAction2 == empty) {
                    cachedAction2 = new FlixmediaClickAction(onFlixmediaItemClicked, flixmediaItem);
                    composer.D(cachedAction2);
                }
                kotlin.jvm.functions.Function0 flixAction = (kotlin.jvm.functions.Function0) cachedAction2;
                composer.C();
                TitledHeader.Content(flixHeaderText, img2, androidx.compose.foundation.b_2.c(companion, false, null, flixAction, 7), composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
