package app.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.graphql.APlus;
import app.graphql.Cluster;
import app.graphql.ServiceDetails;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operations;
import org.junit.Test;

/**
 * Parses a server answer to the aplus query through the query's own generated adapters (the
 * operation's adapter, the fragment adapters that rewind over buffered objects, the list and
 * nullable wrappers) into its model, the way the Apollo client does with a network response.
 */
public class AplusQueryTest {

    private static final String RESPONSE = "{\"data\":{\"aplus\":{\"__typename\":\"APlus\",\"clusters\":["
            + "{\"__typename\":\"Cluster\",\"label\":\"Protection\",\"services\":["
            + "{\"__typename\":\"Service\",\"serviceType\":\"INSURANCE\",\"serviceIcon\":\"shield\",\"uuid\":\"u-1\","
            + "\"name\":\"Care 2 years\",\"price\":49.99,\"gratis\":false,\"preselected\":true,\"mandatory\":false,\"layerLink\":null},"
            + "{\"uuid\":\"u-2\",\"__typename\":\"Service\",\"serviceIcon\":\"truck\",\"serviceType\":\"DELIVERY\","
            + "\"name\":null,\"price\":null,\"gratis\":true,\"preselected\":null,\"mandatory\":true,\"layerLink\":\"https://example.invalid/l\"}]}"
            + "]}}}";

    @Test
    public void parsesResponseIntoModel() {
        AplusQuery query = new AplusQuery("4711-01", 1999, Boolean.TRUE, "de");
        ApolloResponse<AplusQuery.AplusData> response = Operations.parseJsonResponse(query, RESPONSE);

        assertTrue(response.errors == null || response.errors.isEmpty());
        AplusQuery.Aplus aplus = response.data.aplus;
        assertEquals("APlus", aplus.typename);
        assertEquals(1, aplus.aPlus.clusters.size());

        APlus.Cluster wrapped = (APlus.Cluster) aplus.aPlus.clusters.get(0);
        assertEquals("Cluster", wrapped.typename);
        Cluster cluster = wrapped.cluster;
        assertEquals("Protection", cluster.label);
        assertEquals(2, cluster.services.size());

        Cluster.Service first = (Cluster.Service) cluster.services.get(0);
        assertEquals("Service", first.typename);
        ServiceDetails care = first.serviceDetails;
        assertEquals("INSURANCE", care.serviceType);
        assertEquals("u-1", care.uuid);
        assertEquals("Care 2 years", care.name);
        assertEquals(49.99, care.price, 0.0);
        assertFalse(care.gratis);
        assertNull(care.layerLink);

        // Field order in the object does not matter: the fragment reader rewinds to its start.
        ServiceDetails delivery = ((Cluster.Service) cluster.services.get(1)).serviceDetails;
        assertEquals("DELIVERY", delivery.serviceType);
        assertEquals("u-2", delivery.uuid);
        assertNull(delivery.name);
        assertNull(delivery.price);
        assertTrue(delivery.mandatory);
        assertEquals("https://example.invalid/l", delivery.layerLink);
    }

    @Test
    public void nullAplusIsAllowed() {
        ApolloResponse<AplusQuery.AplusData> response =
                Operations.parseJsonResponse(new AplusQuery("4711-01", 1999, null, "de"), "{\"data\":{\"aplus\":null}}");
        assertNull(response.data.aplus);
    }

    @Test(expected = NullPointerException.class)
    public void missingRequiredServiceFieldFails() {
        // uuid is required (String!): a service without it is rejected instead of half-built.
        String broken = RESPONSE.replace("\"uuid\":\"u-1\",", "");
        Operations.parseJsonResponse(new AplusQuery("4711-01", 1999, null, "de"), broken);
    }
}
