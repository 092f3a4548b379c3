package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import webview.ExternalCallInfo;

/**
 * The deep link that opened the app, as the web view's JavaScript gets it: the splash screen keeps
 * it in the bridge's data repository, and the page reads it back as JSON.
 */
public class BridgeDataRepositoryTest {

    @Test
    public void externalCallInfoTravelsAsJson() {
        BridgeDataRepository repository = new BridgeDataRepository(Json.Default);
        repository.pageConfig = new ExternalCallInfo("https://shop.example/sale?cmp=mail", "https://mail.example/", "session-42");

        String json = repository.json.encodeToString(ExternalCallInfo.Companion.serializer(), repository.pageConfig);
        assertTrue(json, json.contains("\"pageUrl\":\"https://shop.example/sale?cmp=mail\""));
        assertTrue(json, json.contains("\"sessionId\":\"session-42\""));

        ExternalCallInfo read = repository.json.decodeFromString(ExternalCallInfo.Companion.serializer(), json);
        assertEquals(repository.pageConfig, read);
    }

    @Test
    public void theReferrerMayBeMissing() {
        ExternalCallInfo read = Json.Default.decodeFromString(ExternalCallInfo.Companion.serializer(),
                "{\"pageUrl\":\"https://shop.example/\",\"sessionId\":\"s1\"}");
        assertNull(read.getReferrer());
        assertEquals("https://shop.example/", read.getPageUrl());
    }
}
