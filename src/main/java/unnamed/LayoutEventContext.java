/*
 * Groups the pager, button, form and display details of a layout event with a reporting context
 * and experiment reporting data, and renders them as one JSON map. Any of the six fields may be
 * null, and equals and hashCode compare them null-safely so that instances work as value objects.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class LayoutEventContext implements JsonSerializable {
    public final List experimentReportingData;
    public final ButtonInfo button;
    public final DisplayInfo display;
    public final FormInfo form;
    public final PagerInfo pager;
    public final JsonValue reportingContext;

    /**
     * Stores the arguments as given; the ArrayList itself becomes the experiment reporting list.
     */
    public LayoutEventContext(PagerInfo pagerInfo, ButtonInfo buttonInfo, FormInfo formInfo, DisplayInfo displayInfo, JsonValue jsonValue, ArrayList arrayList) {
        this.pager = pagerInfo;
        this.button = buttonInfo;
        this.form = formInfo;
        this.display = displayInfo;
        this.reportingContext = jsonValue;
        this.experimentReportingData = arrayList;
    }

    @Override
    public final JsonValue toJsonValue() {
        // The keys reporting_context and experiments differ from the field names; the finished map
        // is then wrapped into a JsonValue.
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(new kotlin.Pair("pager", this.pager), new kotlin.Pair("button", this.button), new kotlin.Pair("form", this.form), new kotlin.Pair("display", this.display),
                new kotlin.Pair("reporting_context", this.reportingContext), new kotlin.Pair("experiments", this.experimentReportingData));
        return JsonValue.wrapOpt(jsonMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutEventContext)) {
            return false;
        }
        LayoutEventContext layoutEventContext = (LayoutEventContext) obj;
        // Two contexts are equal only when all six fields match, with null matching null.
        return Intrinsics.areEqual(this.pager, layoutEventContext.pager) && Intrinsics.areEqual(this.button, layoutEventContext.button) && Intrinsics.areEqual(this.form, layoutEventContext.form) && Intrinsics.areEqual(this.display, layoutEventContext.display) && Intrinsics.areEqual(this.reportingContext, layoutEventContext.reportingContext) && Intrinsics.areEqual(this.experimentReportingData, layoutEventContext.experimentReportingData);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as (running + fieldHash) * 31, counting null as 0;
        // with every field null the result is 0.
        PagerInfo pagerInfo = this.pager;
        int hashCode = (pagerInfo == null ? 0 : pagerInfo.hashCode()) * 31;
        ButtonInfo buttonInfo = this.button;
        // The button adds only its identifier's hash, not the whole ButtonInfo hash.
        int hashCode2 = (hashCode + (buttonInfo == null ? 0 : buttonInfo.identifier.hashCode())) * 31;
        FormInfo formInfo = this.form;
        int hashCode3 = (hashCode2 + (formInfo == null ? 0 : formInfo.hashCode())) * 31;
        DisplayInfo displayInfo = this.display;
        int hashCode4 = (hashCode3 + (displayInfo == null ? 0 : displayInfo.hashCode())) * 31;
        JsonValue jsonValue = this.reportingContext;
        int hashCode5 = (hashCode4 + (jsonValue == null ? 0 : jsonValue.hashCode())) * 31;
        List list = this.experimentReportingData;
        // The list's hash is added last, without a final multiply.
        return hashCode5 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LayoutEventContext(pager=" + this.pager + ", button=" + this.button + ", form=" + this.form + ", display=" + this.display + ", reportingContext=" + this.reportingContext + ", experimentReportingData=" + this.experimentReportingData + ")";
    }
}
