/*
 * Parses an installment answer through the query's generated adapters, checks that each
 * InstallmentValue wrapper lands in the field of the same name, then writes the model back through
 * the same adapter and reads it again. The round trip passes only if reading the written JSON
 * gives a model equal to the first one, so any field the writer drops or moves shows up as a
 * failed equality.
 */
package app.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.graphql.InstallmentData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import java.io.IOException;
import okio.Buffer;
import org.junit.Test;

/**
 * Parses a server answer to the installment query (the installment calculator's query) through its
 * own adapters, and writes it back through the same adapters: every typename-plus-value wrapper
 * (overall price, first and last installment, interest factors...) goes to its own field.
 */
public class InstallmentQueryTest {

    /**
     * Java string concatenation prints the double, so value(1099.0) gives
     * {"__typename":"InstallmentValue","value":1099.0,"format":"CURRENCY"}.
     */
    private static String value(double value) {
        return "{\"__typename\":\"InstallmentValue\",\"value\":" + value + ",\"format\":\"CURRENCY\"}";
    }

    /**
     * Each wrapper gets its own number (9.9, 0.5, 1099.0, 91.5, 92.5 and so on), so an adapter
     * that fills the wrong field breaks one of the assertions below. installmentSurcharge and
     * error are null, which exercises the nullable wrappers.
     */
    private static final String RESPONSE = "{\"data\":{\"installment\":{\"__typename\":\"InstallmentData\","
            + "\"displayOrder\":[\"OVERALL_PRICE\",\"FIRST_INSTALLMENT\"],\"paymentPause\":false,\"currency\":\"EUR\","
            + "\"supportsPaymentPause\":true,\"numberOfInstallments\":12,\"numberOfRegularInstallments\":11,"
            + "\"yearlyInterestFactor\":" + value(9.9) + ",\"installmentSurcharge\":null,\"paymentPauseSurcharge\":" + value(0.5) + ","
            + "\"viableInstallments\":[6,12,24],\"overallPrice\":" + value(1099.0) + ",\"singleInstallment\":" + value(91.5) + ","
            + "\"firstInstallment\":" + value(92.5) + ",\"monthlyInterestRateFactor\":" + value(0.79) + ","
            + "\"yearlyInterestRateFactor\":" + value(9.47) + ",\"fixedMonthlyInterestFactor\":" + value(0.8) + ","
            + "\"lastInstallment\":" + value(90.0) + ",\"minValue\":100.0,\"maxValue\":5000.0,\"error\":null,\"valuta\":999.0}}}";

    @Test
    public void readsEachWrapperIntoItsField() throws IOException {
        // The query's arguments are passed as they stand; the test needs the query only for its
        // adapters.
        InstallmentQuery query = new InstallmentQuery(999.0, Boolean.FALSE, "pdp", 12);
        InstallmentQuery.InstallmentQueryData data = Operations.parseJsonResponse(query, RESPONSE).data;

        // installment is the typename wrapper, and its installmentData holds the fragment's
        // fields.
        InstallmentData plan = data.installment.installmentData;
        assertEquals("EUR", plan.currency);
        assertEquals(12, plan.numberOfInstallments);
        assertEquals(3, plan.viableInstallments.size());
        assertEquals(2, plan.displayOrder.size());
        // A JSON null for a wrapper object reads as a null field, not as an empty wrapper.
        assertNull(plan.installmentSurcharge);
        assertEquals(1099.0, plan.overallPrice.installmentValue.value, 0.0);
        assertEquals(92.5, plan.firstInstallment.installmentValue.value, 0.0);
        assertEquals(90.0, plan.lastInstallment.installmentValue.value, 0.0);
        assertEquals(0.8, plan.fixedMonthlyInterestFactor.installmentValue.value, 0.0);
        assertEquals(9.9, plan.yearlyInterestFactor.installmentValue.value, 0.0);
        assertEquals(9.47, plan.yearlyInterestRateFactor.installmentValue.value, 0.0);

        // The operation adapter writes only the content of data, so the test opens the outer
        // object and names "data" itself, giving the {"data":{...}} shape that parseJsonResponse
        // expects.
        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
        writer.beginObject();
        writer.name("data");
        query.adapter().toJson(writer, CustomScalarAdapters.Empty, data);
        writer.endObject();
        // flush pushes the writer's output into the buffer before readUtf8 takes it.
        writer.flush();
        assertEquals(data, Operations.parseJsonResponse(query, buffer.readUtf8()).data);
    }
}
