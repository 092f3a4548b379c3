/*
 * A Function1 holding three unrelated callbacks, chosen by which constructor ran. Kind 0 handles
 * date text input, kind 1 fills a LayoutBuilder with an installment screen, and kind 2 snaps a
 * slider value. Each constructor stores its seven arguments in the generic fields in its own slot
 * order, and invoke casts them back in that same order. The slot mapping in a constructor and in
 * its invoke branch must therefore change together. invoke returns Unit.INSTANCE in every branch.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Locale;

public final class DispatchingAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 1 stores the Function1 in fourth and the InstallmentData in third, which matches the
     * casts in invoke case 1.
     */
    public DispatchingAction(InstallmentType first, PaymentType second, Function1 fourth, InstallmentData third, Sink fifth, Function1 sixth, Function1 seventh) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 2 stores the arguments in declaration order, first through seventh.
     */
    public DispatchingAction(Sink first, List second, Bounds third, Bounds fourth, CoroutineScope fifth, FlowCollectorController sixth, Function0 seventh) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 0 stores its second MutableValue in third; invoke uses it to receive the raw event.
     */
    public DispatchingAction(FormatConfig first, MutableValue second, Function1 fourth, DateParser fifth, Locale sixth, DateFormatter seventh, MutableValue third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FormatConfig formatConfig = (FormatConfig) this.first;
                MutableValue textValue = (MutableValue) this.second;
                Function1 onDateChange = (Function1) this.fourth;
                DateParser dateParser = (DateParser) this.fifth;
                Locale locale = (Locale) this.sixth;
                DateFormatter dateFormatter = (DateFormatter) this.seventh;
                MutableValue mutableValue = (MutableValue) this.third;
                Event event = (Event) obj;
                StringValue stringValue = event.value;
                String string = stringValue.text;
                int length = string.length();
                // Input longer than the pattern skips the whole branch, so nothing is updated and
                // no callback fires.
                if (length <= formatConfig.pattern.length()) {
                    // Any non-digit returns before any state changes, so input such as "12a"
                    // leaves both values untouched.
                    for (int i = 0; i < string.length(); i++) {
                        if (!Character.isDigit(string.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Only input that is all digits and no longer than the pattern gets here; the
                    // raw event is stored before any trimming or parsing.
                    mutableValue.setValue(event);
                    String string2 = StringUtils2.trim(string).toString();
                    // Empty input, or input shorter than the pattern, clears the text and reports
                    // null. For example, 4 digits against an 8-character pattern gives "" and
                    // null.
                    if (string2.length() == 0 || string2.length() < formatConfig.pattern.length()) {
                        textValue.setValue("");
                        onDateChange.invoke(null);
                        return Unit.INSTANCE;
                    }
                    // Input of full length is parsed with the pattern and locale, and the
                    // formatted result is written back into textValue.
                    CalendarDate calendarDate = dateParser.parse(string2, formatConfig.pattern, locale);
                    textValue.setValue(dateFormatter.format(calendarDate, locale));
                    // Millis are passed only when the formatted text just stored is empty and the
                    // parse returned a date; otherwise null is passed.
                    onDateChange.invoke(((CharSequence) textValue.getValue()).length() == 0 && calendarDate != null ? Long.valueOf(calendarDate.utcTimeMillis) : null);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                InstallmentType installmentType = (InstallmentType) this.first;
                PaymentType paymentType = (PaymentType) this.second;
                Function1 function1 = (Function1) this.fourth;
                InstallmentData installmentData = (InstallmentData) this.third;
                Sink sink = (Sink) this.fifth;
                Function1 function12 = (Function1) this.sixth;
                Function1 function13 = (Function1) this.seventh;
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                // The header is added first for every payment type.
                FloatUtil.addHeader(layoutBuilder, installmentType, paymentType, function1);
                // For a payment pause, the pause content replaces the details, unless the
                // installment type is a PaymentPauseMarker.
                if (paymentType == PaymentType.PAYMENT_PAUSE && !(installmentType instanceof PaymentPauseMarker)) {
                    FloatUtil.addPauseContent(layoutBuilder, installmentType);
                } else {
                    // Items are appended in this order: two sections separated by a spacer and a
                    // divider, a spacer, the installment row with its two callbacks, a spacer, an
                    // optional amount row, then the footer spacer and the footer.
                    InstallmentSection installmentSection = new InstallmentSection(2, installmentData);
                    LayoutBuilder.item(layoutBuilder, null, new BindHandler(installmentSection, 1281944944, true), 3);
                    LayoutBuilder.item(layoutBuilder, null, SectionNavigation.HEADER_SPACER, 3);
                    LayoutBuilder.item(layoutBuilder, null, SectionNavigation.HEADER_DIVIDER, 3);
                    InstallmentSection installmentSection2 = new InstallmentSection(3, installmentData);
                    LayoutBuilder.item(layoutBuilder, null, new BindHandler(installmentSection2, 1883641431, true), 3);
                    LayoutBuilder.item(layoutBuilder, null, SectionNavigation.DETAILS_SPACER, 3);
                    InstallmentRow installmentRow = new InstallmentRow(installmentData, sink, function12, function13, 0);
                    LayoutBuilder.item(layoutBuilder, null, new BindHandler(installmentRow, 380543125, true), 3);
                    LayoutBuilder.item(layoutBuilder, null, SectionNavigation.ROW_SPACER, 3);
                    Number number = installmentData.valuta;
                    // The amount row and its spacer appear only when valuta is non-null.
                    if (number != null) {
                        AmountRow amountRow = new AmountRow(1, number.floatValue());
                        LayoutBuilder.item(layoutBuilder, null, new BindHandler(amountRow, 1482425625, true), 3);
                        LayoutBuilder.item(layoutBuilder, null, SectionNavigation.AMOUNT_SPACER, 3);
                    }
                    LayoutBuilder.item(layoutBuilder, null, SectionNavigation.FOOTER_SPACER, 3);
                    LayoutBuilder.item(layoutBuilder, null, SectionNavigation.FOOTER, 3);
                }
                break;
            default:
                Sink valueState = (Sink) this.first;
                List list = (List) this.second;
                Bounds lowerBounds = (Bounds) this.third;
                Bounds upperBounds = (Bounds) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                FlowCollectorController flowCollectorController = (FlowCollectorController) this.sixth;
                Function0 function0 = (Function0) this.seventh;
                float fFloatValue = (Float) obj;
                float fN = valueState.n();
                // The current value is snapped to a target computed from the step list and the two
                // bounds.
                float fM = RangeCalculator.snap(fN, list, lowerBounds.a, upperBounds.a);
                // If the value is already on target, nothing is animated. The callback runs only
                // when it is non-null and the controller reports it is not running.
                if (fN == fM) {
                    if (!(Boolean) flowCollectorController.isRunning.getValue() && function0 != null) {
                        function0.invoke();
                    }
                } else {
                    // Otherwise a coroutine is launched with the current value, the snapped
                    // target, the incoming float and the callback.
                    CoroutineLauncher.launch(coroutineScope, null, null, new SliderUpdate(flowCollectorController, fN, fM, fFloatValue, function0, null), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
