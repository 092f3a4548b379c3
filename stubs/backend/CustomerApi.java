// Stand-in for the shop's customer service of the main version (api/customer/v1/...), beside the
// session logins that ShopBackend answers (login/anonymous, login/returning): the login with e-mail
// and password, the logged-in customer, its visitor info and verification, the logout and the
// forgotten-password mail. It computes its answers from the held customer ("customer": e-mail,
// password, number, name, gender, age) and its profile ("customerProfile": verification status,
// newsletter). A login hands out a master token (which the returning login then accepts) and a
// session token whose claims say verified; the customer's services answer only requests whose
// x-ec-token is such a session token.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;
import java.util.UUID;

final class CustomerApi {
    static final String PATH = "/api/customer/v1/";

    private CustomerApi() {
    }

    /**
     * Answers the customer service's paths and says true; false for any other path (and for the
     * session logins, which ShopBackend answers). The master tokens are ShopBackend's, so that a
     * returning login accepts the one a login gives.
     */
    static boolean answer(HttpExchange exchange, String path, JsonObject data, Set<String> masterTokens) throws IOException {
        if (!path.startsWith(PATH)) {
            return false;
        }
        String service = path.substring(PATH.length());
        JsonObject customer = data.has("customer") ? data.getAsJsonObject("customer") : new JsonObject();
        String token = exchange.getRequestHeaders().getFirst("x-ec-token");
        synchronized (data) {
            switch (service) {
                case "login":
                    send(exchange, 200, login(body(exchange), customer, data, masterTokens));
                    return true;
                case "login/forgot-password/request-email":
                    JsonObject sent = new JsonObject();
                    String email = text(body(exchange), "emailAddress");
                    sent.addProperty("success", email != null && email.equalsIgnoreCase(text(customer, "email")));
                    send(exchange, 200, sent);
                    return true;
                case "logout":
                    sessions(data).remove(new com.google.gson.JsonPrimitive(String.valueOf(token)));
                    JsonObject tokens = new JsonObject();
                    String master = "m-" + UUID.randomUUID();
                    synchronized (masterTokens) {
                        masterTokens.add(master);
                    }
                    tokens.addProperty("masterToken", master);
                    tokens.addProperty("sessionToken", ShopBackend.sessionToken(false, 0));
                    send(exchange, 200, tokens);
                    return true;
                case "customer":
                case "customer/verification":
                case "customer/info":
                    if (token == null || !sessions(data).contains(new com.google.gson.JsonPrimitive(token))) {
                        send(exchange, 401, error("Not logged in"));
                    } else if (service.equals("customer/info")) {
                        send(exchange, 200, info(customer, profile(data)));
                    } else {
                        if (service.equals("customer/verification")
                                && "notVerified".equals(text(profile(data), "verificationStatus"))) {
                            // The verification mail is sent: the address waits for the link's click.
                            profile(data).addProperty("verificationStatus", "waitingForClick");
                        }
                        send(exchange, 200, customer(customer, profile(data)));
                    }
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * {"passwordCredentials": {"email", "password"}}: the held customer's e-mail and password give
     * its tokens and its data; an unknown e-mail the UserUnknown warning; a wrong password an error.
     */
    private static JsonObject login(JsonObject body, JsonObject customer, JsonObject data, Set<String> masterTokens) {
        JsonObject credentials = body.has("passwordCredentials") && body.get("passwordCredentials").isJsonObject()
                ? body.getAsJsonObject("passwordCredentials") : new JsonObject();
        String email = text(credentials, "email");
        JsonObject response = new JsonObject();
        if (email == null || !email.trim().equalsIgnoreCase(text(customer, "email"))) {
            JsonObject flags = new JsonObject();
            flags.addProperty("UserUnknown", true);
            JsonObject warnings = new JsonObject();
            warnings.add("flags", flags);
            response.add("warnings", warnings);
            response.add("errors", errors("Unbekannte E-Mail-Adresse"));
            return response;
        }
        if (!String.valueOf(text(customer, "password")).equals(text(credentials, "password"))) {
            response.add("errors", errors("E-Mail-Adresse oder Passwort falsch"));
            return response;
        }
        String master = "m-" + UUID.randomUUID();
        synchronized (masterTokens) {
            masterTokens.add(master);
        }
        customerMasters(data).add(master);
        String session = ShopBackend.sessionToken(true, 0);
        sessions(data).add(session);
        JsonObject tokens = new JsonObject();
        tokens.addProperty("masterToken", master);
        tokens.addProperty("sessionToken", session);
        response.add("tokens", tokens);
        response.add("customer", customer(customer, profile(data)));
        return response;
    }

    /** The customer as the app reads it: e-mail, gender ("f"/"m"), number (also as extra.kid), name, verification. */
    private static JsonObject customer(JsonObject customer, JsonObject profile) {
        JsonObject answer = new JsonObject();
        answer.addProperty("email", text(customer, "email"));
        answer.addProperty("gender", "FEMALE".equalsIgnoreCase(text(customer, "gender")) ? "f" : "m");
        answer.addProperty("businessPartnerNo", text(customer, "customerNumber"));
        JsonObject address = new JsonObject();
        address.addProperty("firstName", text(customer, "firstName"));
        address.addProperty("lastName", text(customer, "lastName"));
        answer.add("billingAddress", address);
        answer.addProperty("verificationStatus", text(profile, "verificationStatus"));
        JsonObject extra = new JsonObject();
        extra.addProperty("kid", text(customer, "customerNumber"));
        answer.add("extra", extra);
        return answer;
    }

    /** The visitor info: number, age and gender of the customer, newsletter and the e-mail's hash. */
    private static JsonObject info(JsonObject customer, JsonObject profile) {
        JsonObject visitor = new JsonObject();
        visitor.addProperty("id", text(customer, "customerNumber"));
        visitor.addProperty("a", text(customer, "age"));
        visitor.addProperty("gen", "FEMALE".equalsIgnoreCase(text(customer, "gender")) ? "f" : "m");
        visitor.addProperty("appu", "1");
        JsonObject answer = new JsonObject();
        answer.addProperty("newsletter", profile.has("newsletter") && profile.get("newsletter").getAsBoolean());
        answer.addProperty("hashEmail", sha256(String.valueOf(text(customer, "email")).toLowerCase()));
        answer.addProperty("reference", text(customer, "customerNumber"));
        answer.add("visitor", visitor);
        return answer;
    }

    private static JsonObject profile(JsonObject data) {
        if (!data.has("customerProfile")) {
            data.add("customerProfile", new JsonObject());
        }
        return data.getAsJsonObject("customerProfile");
    }

    /** The session tokens of logged-in customers, held beside the data while the back end runs. */
    private static JsonArray sessions(JsonObject data) {
        if (!data.has("customerSessions")) {
            data.add("customerSessions", new JsonArray());
        }
        return data.getAsJsonArray("customerSessions");
    }

    /** The master tokens that a customer's login gave, held beside the data while the back end runs. */
    private static JsonArray customerMasters(JsonObject data) {
        if (!data.has("customerMasters")) {
            data.add("customerMasters", new JsonArray());
        }
        return data.getAsJsonArray("customerMasters");
    }

    /**
     * A returning login with the master token that a customer's login gave: a new verified session
     * token of that customer, which its services then accept; null for any other master token.
     */
    static String returningSession(JsonObject data, String master) {
        if (master == null || !customerMasters(data).contains(new com.google.gson.JsonPrimitive(master))) {
            return null;
        }
        String session = ShopBackend.sessionToken(true, 0);
        sessions(data).add(session);
        return session;
    }

    private static JsonObject errors(String description) {
        JsonObject element = new JsonObject();
        element.addProperty("description", description);
        JsonArray elements = new JsonArray();
        elements.add(element);
        JsonObject errors = new JsonObject();
        errors.add("elements", elements);
        return errors;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return error;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement parsed = JsonParser.parseReader(reader);
            return parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static void send(HttpExchange exchange, int status, JsonObject response) throws IOException {
        byte[] body = new Gson().toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
