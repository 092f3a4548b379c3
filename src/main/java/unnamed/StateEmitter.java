/*
 * ValueCollector whose emit updates a DelegatingContentView store in one of two ways, chosen by
 * type. Type 0 takes an EnabledState and writes its enabled flag into the store's checkbox field
 * with a compare-and-set retry loop. Any other type takes a CheckboxField, turns its selected
 * options into a set of values, checks the set's size against the declaration's limits, loads a
 * CheckboxController through the load policy, and dispatches a FORM_INPUT interaction when a
 * tracking key is present. Both paths return Unit without suspending.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;

public final class StateEmitter implements ValueCollector {
   public final int type;
   public final DelegatingContentView store;

   public StateEmitter(DelegatingContentView store, int type) {
      this.type = type;
      this.store = store;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int type = this.type;
      Unit unit = Unit.INSTANCE;
      DelegatingContentView store = this.store;
      switch (type) {
         case 0: {
            EnabledState enabledState = (EnabledState)value;
            StateHolder3 stateHolder = store.stateHolder;
            // Throws when the store has no state holder.
            stateHolder.getClass();
            AtomicState state = stateHolder.state;
            Object current;
            CheckboxField field;
            // Rereads the value and retries until no other writer has changed it between the read
            // and compareAndSet, so concurrent updates to other parts of the field are not lost.
            do {
               current = state.getValue();
               field = (CheckboxField)current;
               field.getClass();
            } while(!state.compareAndSet(current, CheckboxField.copyWith(field, null, enabledState.enabled, 15)));

            return unit;
         }
         default: {
            CheckboxField field = (CheckboxField)value;
            Iterable options = (Iterable)field.selectedItems;
            int capacity = CollectionSizes.sizeOrDefault(options, 10);
            ArrayList selectedValues = new ArrayList(capacity);
            for (CheckboxOption option : (Iterable<CheckboxOption>)options) {
               selectedValues.add(option.value);
            }

            // Converting to a set drops duplicate values, so two options with the same value count
            // once toward the limits.
            Set selection = CollectionsKt.toSet(selectedValues);
            LoadPolicy loadPolicy = store.loadPolicy;
            FieldDeclaration declaration = store.declaration;
            String identifier = field.identifier;
            int flags = DelegatingContentView.FLAGS;
            int size = selection.size();
            // Assumes the store's declaration is a CheckboxDeclaration. Any other declaration type
            // throws ClassCastException.
            CheckboxDeclaration checkbox = (CheckboxDeclaration)declaration;
            int minSelections = checkbox.minSelections;
            // Example: with minSelections 1 and maxSelections 3, a size of 2 gives 1, and sizes 0
            // or 4 give 0.
            int inRange = size <= checkbox.maxSelections && minSelections <= size ? 1 : 0;
            // Set for an empty selection while settings.optional is false.
            int missingRequired = size != 0 || checkbox.settings.optional ? 0 : 1;
            Validation validation;
            // Only a selection outside the limits that is not such an empty selection gets a
            // validation with no result (invalid); any other keeps the selection in the result.
            if (inRange == 0 && missingRequired == 0) {
               validation = new Validation(null);
            } else {
               InferenceResult result = new InferenceResult(selection, null, null, null);
               validation = new Validation(result);
            }

            // The controller carries the field identifier, the deduplicated selection and the
            // validation, and is loaded together with the store's alternativeColors setting.
            loadPolicy.load(new CheckboxController(identifier, selection, validation), store.config.alternativeColors);
            // Dispatches only when the tracking key is present. The selection is sent as a list in
            // the set's iteration order.
            if (ValueChecks.isPresent(checkbox.tracking.key())) {
               List selectionList = CollectionsKt.toList((Iterable)selection);
               store.dispatch(InteractionType2.FORM_INPUT, selectionList);
            }

            return unit;
         }
      }
   }
}
