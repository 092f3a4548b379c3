// Cases 1, 12, 22, 25 and 26 of DispatchingLambda2.invoke kept here verbatim:
// lambdas naming classes that stand nowhere in the tree (PaymentActionRequest, ListViewModel,
// ScrollEvent2, LabelProvider) or members that their classes lack in this meaning (a consent
// bundle's sessionManager, DetailRepository's component). DispatchingLambda2 is created with kinds
// 4, 10, 14, 23 and 28 only; no file creates kind 1, 12, 22, 25 or 26.
// This file stays out of the build.
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Picks one body by opId; first and second hold the captured values and the invoke argument is the
 * per-call input, and each case casts all three to its own types, so pairing a kind with other
 * objects throws ClassCastException.
 */
public final class DispatchingLambda2MoreCopies {
    // the fields that the kept bodies read, as in DispatchingLambda2
    public int opId;
    public Object first;
    public Object second;

    /**
     * Returns Unit for the side-effect cases 1, 12 and 26 and a new object for 22 and 25.
     */
    public final Object invoke(Object obj) throws Throwable {
        int i = this.opId;
        int index = 0;
        int bindIndex = 1;
        Object result = null;
        switch (i) {
                // Sets the captured string as sessionToken on the customerEntity row whose id is
                // 1, handing the single bind argument to the ViewActionHandler.
                case 1:
                    {
                        ConsentBundle consentBundle = (ConsentBundle) this.first;
                        String str = (String) this.second;
                        com.squareup.sqldelight.TransactionWithoutReturn transaction = (com.squareup.sqldelight.TransactionWithoutReturn) obj;
                        StoreBase store = ((SessionManager2) consentBundle.sessionManager).primary;
                        ((com.squareup.sqldelight.db.SqlDriver) store.delegate)
                                .execute(-1533546234, "UPDATE customerEntity\nSET sessionToken = ?\nWHERE id = 1", 1,
                                new norrefen.ViewActionHandler(0, str));
                        // Passes observeDependency the same identifier that execute used, so the
                        // follow-up is keyed to this update statement.
                        store.observeDependency(-1533546234, new SwitchedFunction1(10));
                        return Unit.INSTANCE;
                    }
                // Writes the captured request into the database passed in, through the loader's
                // writer.
                case 12:
                    {
                        ListLoader listLoader = (ListLoader) this.first;
                        PaymentActionRequest paymentActionRequest = (PaymentActionRequest) this.second;
                        SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
                        // getClass() works as the null check: a null argument throws
                        // NullPointerException before anything is written.
                        sqlDatabase3.getClass();
                        listLoader.writer.write(sqlDatabase3, paymentActionRequest);
                        return Unit.INSTANCE;
                    }
                // Builds a new view model on every call, from the repository found through the
                // argument's component container and the two captured values.
                case 22:
                    {
                        ImageDetailArgs imageDetailArgs = (ImageDetailArgs) this.first;
                        NavigationPosition navigationPosition2 = (NavigationPosition) this.second;
                        StateWrapper stateWrapper = (StateWrapper) obj;
                        stateWrapper.getClass();
                        DetailRepository detailRepository = stateWrapper.component.container.getDetailRepository();
                        return new ListViewModel(detailRepository, imageDetailArgs, navigationPosition2);
                    }
                // Registers the captured event with the holder first, then sets the flag to true.
                case 25:
                    {
                        ScreenState screenState = (ScreenState) this.first;
                        ScrollEvent2 scrollEvent2 = (ScrollEvent2) this.second;
                        V.DisposableEffectScope scrollEvent = (V.DisposableEffectScope) obj;
                        screenState.holder.register(scrollEvent2);
                        screenState.flag.setValue(Boolean.TRUE);
                        // Returns a SwitchRunnable of kind 5 that carries the same state and
                        // event.
                        return new SwitchRunnable(5, screenState, scrollEvent2);
                    }
                // Writes one text built from the captured string, a comma and a space, and the
                // provider's label; "Save" with label "Button" gives "Save, Button".
                case 26:
                    {
                        String str7 = (String) this.first;
                        LabelProvider labelProvider = (LabelProvider) this.second;
                        ContentBuilder contentBuilder = (ContentBuilder) obj;
                        contentBuilder.getClass();
                        ContentWriter.write(contentBuilder, str7 + ", " + labelProvider.getLabel());
                        return Unit.INSTANCE;
                    }
            // A kind with no case throws IllegalStateException naming that kind, and no null is
            // returned.
            default:
                throw new IllegalStateException("kind " + i);
        }
    }
}
