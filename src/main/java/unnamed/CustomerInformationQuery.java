/*
 * Apollo query for customer information that takes no variables. It supplies the operation name,
 * the query text with the fragments it uses, and an adapter built on CustomerInformationAdapter.
 * The class holds no state, so equals and hashCode treat every instance as the same value.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CustomerInformationQuery implements api.Query {

    @Override
    public ObjectAdapter adapter() {
        CustomerInformationAdapter adapter = CustomerInformationAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The false argument leaves ObjectAdapter's buffering off for this response.
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public String id() {
        return "";
    }

    @Override
    public String document() {
        // The document text sent with the operation; its two fragments must stay in step with what
        // CustomerInformationAdapter reads.
        return "query customerInformation { customerInformation { __typename ...customerInformation } } "
                + " fragment visitor on VisitorTrackingInformation { login id a gen art stat loc postco employee rataff grp noret groaff sortaff gutaff appu pk createDate markCC cuid } "
                + " fragment customerInformation on CustomerInformation { hashEmail tmpLegacyHashEmail reference debitBalance dunningThread dunningLevel creditWorthiness accountBlockSign blockadeMessageId amountDue deathSign visitor { __typename ...visitor } newsletter newsCount }";
    }

    @Override
    public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // With no variables, nothing is written; only the context is checked for null.
        adapterContext.getClass();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // Any two instances of exactly this class are equal; subclasses are not.
        return other != null && other.getClass() == CustomerInformationQuery.class;
    }

    public int hashCode() {
        // Hashes the Kotlin class object, so every instance gets the same hash, in line with
        // equals.
        return Reflection.getOrCreateKotlinClass(CustomerInformationQuery.class).hashCode();
    }

    @Override
    public String name() {
        return "customerInformation";
    }
}
