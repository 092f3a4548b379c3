/*
 * Deferred builder of a starting state for one model source. kind chooses both the source subtype
 * the source is cast to and the state built from it: form fields, text fields, search, product,
 * checkbox category, pager or async view. A kind paired with the wrong source type throws
 * ClassCastException when invoke runs.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ModelFactory implements Function0 {
    public final int kind;
    public final ModelSource source;

    public ModelFactory(ModelSource modelSource, int kind) {
        this.kind = kind;
        this.source = modelSource;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ModelSource source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 is a plain field: its state takes FieldKind.DEFAULT plus the label and
                // validation mode, with nulls, three false flags, an empty attribute map and a
                // trailing 1008.
                FieldData fieldData = (FieldSource) source;
                String identifier = fieldData.identifierSource.identifier();
                String label = fieldData.label;
                FormValidationMode validationMode = fieldData.validationMode;
                java.util.Map emptyMap = MapsKt.emptyMap();
                return new EnabledState(identifier, FieldKind.DEFAULT, label, validationMode, null, null, false, false, false, emptyMap, 1008);
            case 1:
                TextFieldSource textField = (TextFieldSource) source;
                String textIdentifier = textField.identifierSource.identifier();
                String value = textField.value;
                // Kind 1 differs from kind 0 only in the second argument, where the field's text
                // value is wrapped in a ValueIdentifier in place of FieldKind.DEFAULT.
                ValueIdentifier valueIdentifier = new ValueIdentifier(value);
                String textLabel = textField.label;
                FormValidationMode textValidationMode = textField.validationMode;
                java.util.Map textEmptyMap = MapsKt.emptyMap();
                return new EnabledState(textIdentifier, valueIdentifier, textLabel, textValidationMode, null, null, false, false, false, textEmptyMap, 1008);
            case 2:
                SearchSource searchSource = (SearchSource) source;
                String searchIdentifier = searchSource.identifierSource.identifier();
                // Search and product states both start with a null second argument and true.
                return new SearchState(searchIdentifier, null, true);
            case 3:
                ProductSource productSource = (ProductSource) source;
                // ProductSource supplies identifier() itself, while the other sources go through
                // their identifierSource.
                String productIdentifier = productSource.identifier();
                return new ProductState(productIdentifier, null, true);
            case 4:
                CategorySource categorySource = (CategorySource) source;
                String categoryIdentifier = categorySource.identifierSource.identifier();
                int minSelection = categorySource.minSelection;
                int maxSelection = categorySource.maxSelection;
                java.util.Set defaultResult = kotlin.collections.SetsKt.emptySet();
                // The checkbox field takes its minimum and maximum selection counts from the
                // category and starts with an empty selected set.
                return new CheckboxField(categoryIdentifier, minSelection, maxSelection, defaultResult, true);
            case 5:
                PagerSource pagerSource = (PagerSource) source;
                String pagerIdentifier = pagerSource.identifierSource.identifier();
                PagerControllerBranching branching = pagerSource.branching;
                // The pager starts with zero and false values and null arguments, and takes only
                // its identifier and branching from the source.
                return new Pager(pagerIdentifier, 0, 0, false, null, null, 0, false, false, branching, false, 7166);
            default:
                // Every other kind, negative values included, treats the source as an
                // AsyncViewRequest and starts idle, named after its trigger.
                String triggerName = ((AsyncViewRequest) source).trigger.name;
                return new IdleState(triggerName);
        }
    }
}
