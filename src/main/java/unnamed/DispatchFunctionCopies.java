// Default branch of DispatchFunction.invoke kept here verbatim: a flow layout's row placing (naming FlowLayout and PlaceableItem, which stand nowhere in the tree). It is the branch of kind 18, which only the (Object, Integer) constructor makes, and no file calls that constructor (creation sites make 8, 12, 16 and 24).
// Case 7 of DispatchFunction.invoke kept here verbatim: a form layout's state reducer (library internals: Airship's form state, merging field inputs into its fields), naming FormState.fields, FieldInput and FormField, which stand nowhere in the tree. DispatchFunction is created with kinds 8, 12, 16 and 24 only; no file creates it with kind 7.
// This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.rennotro.ui.start.ui.SplashActivity;
import com.urbanairship.actions.WalletLoadingActivity;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.urbanairship.json.JsonMap;

public final class DispatchFunctionCopies {

    public final Object caseDefault() {
        switch (this.$r8$classId) {
            default:
                FlowLayout layout = (FlowLayout) target;
                Object scope = obj;
                Objects.requireNonNull(scope);
                Iterator iterator = layout.rows.iterator();
                int rowIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextRowIndex = rowIndex + 1;
                    // The negative index check guards against int overflow while counting rows.
                    if (rowIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) next;
                    int size = row.size();
                    // item widths plus the spacing after every item but the last
                    int[] widths = new int[size];
                    for (int i = 0; i < size; i++) {
                        widths[i] = ((PlaceableItem) row.get(i)).width + (i < row.size() - 1 ? layout.spacing : 0);
                    }
                    int[] positions = new int[size];
                    for (int i = 0; i < size; i++) {
                        // The positions are explicitly zeroed, though the loop below overwrites
                        // every one.
                        positions[i] = 0;
                    }
                    // each item starts where the widths before it end
                    int x = 0;
                    for (int i = 0; i < size; i++) {
                        positions[i] = x;
                        x += widths[i];
                    }
                    Iterator itemIterator = row.iterator();
                    int column = 0;
                    while (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // All items in a row share that row's vertical offset from rowOffsets,
                        // which must have an entry for every row.
                        scope.place((PlaceableItem) item, positions[column], ((Number) layout.rowOffsets.get(rowIndex)).intValue(), 0.0F);
                        column = nextColumn;
                    }
                    rowIndex = nextRowIndex;
                }
                return unit;
        }
    }

    public final Object case7(Object obj) {
        switch (this.kind) {
            case 7: {
                Map updates = (Map) target;
                FormState state = (FormState) obj;
                LinkedHashMap fields = new LinkedHashMap(state.fields);
                for (Map.Entry entry : (Set<Map.Entry>) updates.entrySet()) {
                    String key = (String) entry.getKey();
                    FieldInput value = (FieldInput) entry.getValue();
                    FormField field = (FormField) fields.get(key);
                    // Update keys with no matching field are ignored rather than added.
                    if (field != null) {
                        ValidationResult validation = value.validate();
                        FieldInput input = field.input;
                        FieldValidator validator = field.validator;
                        fields.put(key, new FormField(input, validator, validation));
                    }
                }
                // Validity is recomputed over the merged fields, not only the updated ones.
                return FormState.copy(state, FormState.computeValidity(fields, true), null, false, fields, 1519);
            }
        }
        return null;
    }
}
