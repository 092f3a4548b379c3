/*
 * Describes one card whose title puts the search term of an EmptyScreenViewData in bold between
 * two regular-weight resource strings. The card also has a fixed icon, a resource subtitle, tags
 * parsed from a comma-separated resource string, and FULL_SCREEN as its ErrorViewStyle.
 */
package ui.onboarding;

import kotlin.text.StringsKt;

import android.content.Context;
import android.text.SpannableStringBuilder;

import app.detail.CardItem;

import app.productlist.EmptyScreenViewData;

import app.errorview.ErrorViewStyle;

import app.storefront2.FontFamily;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.common.TypefaceSpan;

import typefaces.TypefaceProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EnvironmentStepItem extends CardItem {
    public final EmptyScreenViewData data;
    public EnvironmentStepItem(EmptyScreenViewData data0) {
        super(null);
        this.data = data0;
    }

    @Override
    public final int getIconRes() {
        return 2131231080;
    }

    @Override
    public final CharSequence getTitle(Context context0) {
        Intrinsics.checkNotNullParameter(context0, "context");
        String s = context0.getString(2131952260);
        Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
        String s1 = context0.getString(2131952259);
        Intrinsics.checkNotNullExpressionValue(s1, "getString(...)");
        // The term is quoted and padded with one space on each side. For example, shoes yields a
        // space, a quote, shoes, a quote and a space.
        String s2 = " \"" + this.data.searchTerm + "\" ";
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so each typeface span covers only its own
        // appended text. The text reads s, then the term, then s1.
        SpannableStringBuilder spannableStringBuilder0 = new SpannableStringBuilder().append(s, new TypefaceSpan(TypefaceProvider.getTypeface(context0, FontFamily.regular)), 33).append(s2, new TypefaceSpan(TypefaceProvider.getTypeface(context0, FontFamily.bold)), 33).append(s1, new TypefaceSpan(TypefaceProvider.getTypeface(context0, FontFamily.regular)), 33);
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder0, "append(...)");
        return spannableStringBuilder0;
    }

    @Override
    public final String getSubtitle(Context context0) {
        Intrinsics.checkNotNullParameter(context0, "context");
        String s = context0.getString(2131952261);
        Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
        return s;
    }

    @Override
    public final List<String> getTags(Context context0) {
        List list0;
        String s = context0.getString(2131952262);
        Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
        // Only an exactly empty string gives no tags; a whitespace-only string still yields one
        // tag that trims to empty.
        if(s.length() == 0) {
            list0 = EmptyList.INSTANCE;
        }
        else {
            // Comma-separated tags, each trimmed.
            Iterable parts = (Iterable) StringsKt.split(s, new String[]{","}, false, 0);
            ArrayList arrayList0 = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for(Object object0: parts) {
                arrayList0.add(StringsKt.trim(((String)object0)).toString());
            }
            list0 = arrayList0;
        }
        return list0;
    }

    @Override
    public final ErrorViewStyle getDestination() {
        return ErrorViewStyle.FULL_SCREEN;
    }
}
