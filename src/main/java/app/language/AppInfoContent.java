/*
 * Renders the body of the app info screen inside the scaffold's padding. Each composition reads
 * the shared uiState. When it is AppInfoState.Data, the language picker is shown if dialog data is
 * present, and the element list goes to a remembered ElementListContent. Any other state gives an
 * empty list and no dialog. Both callbacks are cached in the composer and rebuilt only when
 * composer.changed reports a different view model or list instance.
 */
package app.language;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import E.h0_2;

import F.b_2;

import lists.ElementListContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ui.ComposeModifier;

import java.util.List;

public final class AppInfoContent implements Function3 {
    public final AppInfoViewModel viewModel;
    public final Function0<Unit> onDismissDialog;
    public final MutableState uiState;

    public AppInfoContent(AppInfoViewModel viewModel, Function0 onDismissDialog, MutableState uiState) {
        this.viewModel = viewModel;
        this.onDismissDialog = onDismissDialog;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        h0_2 padding = (h0_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skip test: the caller's flags plus 2 (padding unchanged) or 4 (padding changed), masked
        // with 0x13, must equal 18. For example, flags 16 with unchanged padding become 18, so the
        // whole body is skipped while the composer is skipping. Flags 16 with changed padding
        // become 20, masked to 16, so the body recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State uiState = this.uiState;
            AppInfoState value = (AppInfoState) uiState.getValue();
            boolean isData = value instanceof AppInfoState.Data;
            List list = null;
            AppInfoState.Data data;
            if (isData) {
                data = (AppInfoState.Data) value;
            } else {
                data = null;
            }
            LanguageSelectionDialogData dialogData;
            if (data != null) {
                dialogData = data.languageSelectionDialogData;
            } else {
                dialogData = null;
            }
            // The outer group wraps the optional dialog, so the slot layout after it stays aligned
            // whether or not the picker is emitted.
            composer.startReplaceableGroup(689800215);
            Composer.Companion.ComposerEmpty empty = Composer.Companion.Empty;
            AppInfoViewModel viewModel = this.viewModel;
            // The language dialog is shown only while its data is present.
            if (dialogData != null) {
                composer.startReplaceableGroup(689806733);
                boolean changed = composer.changed(viewModel);
                // The selection callback is cached. A new SelectionCallback is made only on first
                // composition, when the slot holds the Empty sentinel, or when the view model
                // instance has changed.
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SelectionCallback(0, viewModel);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onLanguageSelected = (Function1) rememberedValue;
                composer.endReplaceableGroup();
                // The dismiss callback comes unchanged from the scaffold. The picker gets the
                // cached callback, so recompositions with the same view model pass the same
                // instance.
                LanguageDialogsKt.LanguagePicker(dialogData, onLanguageSelected, this.onDismissDialog, composer, 0);
            }
            composer.endReplaceableGroup();
            AppInfoState value1 = (AppInfoState) uiState.getValue();
            AppInfoState.Data data1;
            if (value1 instanceof AppInfoState.Data) {
                data1 = (AppInfoState.Data) value1;
            } else {
                data1 = null;
            }
            if (data1 != null) {
                list = data1.elements;
            }
            // Loading or any non-Data state shows an empty list instead of passing null on.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            ComposeModifier modifier = PaddingKt.padding(ComposeModifier.Companion.INSTANCE, padding);
            composer.startReplaceableGroup(689819952);
            // The non-short-circuit | runs both changed checks every time, so the composer reads
            // the same number of slots on every pass.
            boolean changed2 = composer.changed(list) | composer.changed(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ElementListContent(list, 1, viewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 content = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            // The padded modifier and the cached content lambda are passed positionally, and the
            // remaining arguments are null, false or zero.
            b_2.a(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
