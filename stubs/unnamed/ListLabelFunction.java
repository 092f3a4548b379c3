// Stand-in for the display-name functions of an Airship selectable text (made-up name
// unnamed.ListLabelFunction), called with a Context: kind 0 joins the texts of a list of entries
// (SelectableTextModels) with ", "; kind 1 gives the text of one entry.
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListLabelFunction implements Function1 {
    public final int kind;
    public final Object target;

    public ListLabelFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        Context context = (Context) arg;
        if (kind == 0) {
            StringBuilder joined = new StringBuilder();
            for (Object entry : (List) target) {
                if (joined.length() > 0) {
                    joined.append(", ");
                }
                joined.append(((SelectableTextModel) entry).text(context));
            }
            return joined.toString();
        }
        return ((SelectableTextModel) target).text(context);
    }
}
