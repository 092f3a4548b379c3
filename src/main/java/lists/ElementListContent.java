package lists;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.language.AppInfoItem;
import app.language.AppInfoViewModel;
import app.language.LanguageHeaderItem;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

/**
 * Content of a lazy list built from a list of elements; kind says which list: 1 is the app info
 * screen's rows (target is its view model), one item per row.
 */
public final class ElementListContent implements Function1 {
    public final List elements;
    public final int kind;
    public final Object target;

    public ElementListContent(List elements, int kind, Object target) {
        this.elements = elements;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (kind != 1) {
            throw new NoWhenBranchMatchedException();
        }
        AppInfoViewModel viewModel = (AppInfoViewModel) target;
        for (Object element : elements) {
            AppInfoItem item = (AppInfoItem) element;
            scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1262744069, true, new LanguageHeaderItem(viewModel, item)));
        }
        return Unit.INSTANCE;
    }
}
