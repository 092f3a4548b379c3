package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: two composable lambdas of the app that the shrunk app merged under one name,
 * picked by kind. Kind 15 (ServiceScreens.ServiceCard) is the service card's restart lambda: recomposing calls
 * ServiceCard again with the same arguments. Kind 0 (SettingsScreens.showTimeRow) is the CMS preview's
 * date-time picker content: the picked date and time (kept in state, else the one the row was opened with) as
 * text, an "Abbrechen" button that calls onDismiss and an "OK" button that hands the date and time to onValue
 * as an ISO offset date-time (the stored text when none is set) and closes the picker. Kind 1
 * (WebViewComposables.renderWebViewScreen) is the web view screen's top bar: the page title of the screen state.
 */
public final class ComposeLambda9 implements Function2 {
    public final int kind;
    public final Object captured1, captured2, captured3, captured4, captured5;
    public final int changed;

    public ComposeLambda9(ProductService service, Function1 onClick, Function2 onToggle, Function2 onInfo,
            ChainedInterceptor modifier, int changed, int kind) {
        this.kind = kind;
        this.captured1 = service;
        this.captured2 = onClick;
        this.captured3 = onToggle;
        this.captured4 = onInfo;
        this.captured5 = modifier;
        this.changed = changed;
    }

    public ComposeLambda9(LocalDateTime selectedDateTime, Function0 onDismiss, androidx.compose.runtime.MutableState state,
            Function1 onValue, String testDate) {
        this.kind = 0;
        this.captured1 = selectedDateTime;
        this.captured2 = onDismiss;
        this.captured3 = state;
        this.captured4 = onValue;
        this.captured5 = testDate;
        this.changed = 0;
    }

    public ComposeLambda9(androidx.compose.runtime.MutableState uiState, BrowserPresenter presenter,
            BrowserScreenConfig screenConfig, Function1 onDispatch, androidx.compose.runtime.MutableState webViewState) {
        this.kind = 1;
        this.captured1 = uiState;
        this.captured2 = presenter;
        this.captured3 = screenConfig;
        this.captured4 = onDispatch;
        this.captured5 = webViewState;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            BrowserUiState uiState = (BrowserUiState) ((androidx.compose.runtime.MutableState) captured1).getValue();
            TextValue title = uiState == null ? null : uiState.getTitle();
            Texts.text(title == null ? "" : title.value, null, null, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            ServiceScreens.ServiceCard((ProductService) captured1, (Function1) captured2, (Function2) captured3,
                    (Function2) captured4, (ChainedInterceptor) captured5, (Composer) composer,
                    FlagMath.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Function0 onDismiss = (Function0) captured2;
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) captured3;
        Function1 onValue = (Function1) captured4;
        String testDate = (String) captured5;
        Object picked = state.getValue();
        LocalDateTime shown = picked instanceof LocalDateTime ? (LocalDateTime) picked : (LocalDateTime) captured1;
        V.k c = (V.k) composer;
        c.emitLayout("Column", EmptyModifier.INSTANCE, null, () -> {
            Texts.text(shown != null ? shown.format(SettingsScreens.DATE_TIME_FORMATTER) : "nicht gesetzt", null, null, 0L,
                    0, 1, null, 0, 0, null, c, 0, 0, 0);
            c.emitLayout("Row", EmptyModifier.INSTANCE, null, () -> {
                Color2.textButton("Abbrechen", onDismiss, null, null, 0L, c, 0, 0);
                Color2.textButton("OK", () -> {
                    onValue.invoke(shown != null
                            ? shown.atZone(PreviewDateParser.zone).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                            : testDate);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }, null, null, 0L, c, 0, 0);
            });
        });
        return Unit.INSTANCE;
    }
}
