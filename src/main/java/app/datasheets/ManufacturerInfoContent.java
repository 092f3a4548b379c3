/*
 * Function2 holding the arguments of one manufacturerInfoSection call. invoke ORs 1 into
 * changedFlags, passes the result through Fi.e0_2.v, and calls manufacturerInfoSection again with
 * the stored name, link, data, callbacks and modifier. manufacturerInfoSection stores one of these
 * on both of its exits: with Modifier.Companion on the empty path and with resolvedModifier on the
 * other.
 */
package app.datasheets;

import app.flixmedia.FlixmediaData;
import app.manufacture.ManufactureLink;

public final class ManufacturerInfoContent implements kotlin.jvm.functions.Function2 {
    public final h0.Modifier modifier;
    public final int changedFlags;
    public final ManufactureLink manufactureInformation;
    public final String name;
    public final kotlin.jvm.functions.Function1 onFlixmediaClicked;
    public final kotlin.jvm.functions.Function1 onManufactureInformationClicked;
    public final FlixmediaData flixmediaData;

    /**
     * The parameter order matches manufacturerInfoSection's own, so both call sites in that method
     * pass arguments in the same sequence.
     */
    public ManufacturerInfoContent(String name, ManufactureLink manufactureInformation,
                                   kotlin.jvm.functions.Function1 onManufactureInformationClicked, FlixmediaData flixmediaData, kotlin.jvm.functions.Function1 onFlixmediaClicked,
                                   h0.Modifier modifier, int changedFlags) {
        this.name = name;
        this.manufactureInformation = manufactureInformation;
        this.onManufactureInformationClicked = onManufactureInformationClicked;
        this.flixmediaData = flixmediaData;
        this.onFlixmediaClicked = onFlixmediaClicked;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is never read.
        V.Composer composer = (V.Composer) composerObj;
        int v = Fi.e0_2.v(this.changedFlags | 1);
        kotlin.jvm.functions.Function1 onFlixmediaClicked = this.onFlixmediaClicked;
        h0.Modifier modifier = this.modifier;
        ManufacturerInfoSectionKt.manufacturerInfoSection(this.name, this.manufactureInformation, this.onManufactureInformationClicked, this.flixmediaData, onFlixmediaClicked, modifier, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
