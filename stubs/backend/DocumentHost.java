// Stand-in for the shop's document host (the https server behind a product's document links, e.g.
// https://img.shop.example/docs/<sku>/datenblatt.pdf): an HTTPS server on 127.0.0.1 (free port) that
// serves each document that shop-data.json lists in a product's "downloads", at the path of its link,
// as a one-page PDF computed from the product (the document's kind, the product's name and article
// number, a data sheet's energy class). ShopBackend starts it with itself and gives the app the
// documents' links on it (the app loads them over https only). Its certificate (one per process, for
// 127.0.0.1) is made with the JDK's keytool, and this machine's Java trust store (javax.net.ssl.trustStore:
// the JDK's own trusted certificates and this one) is set to trust it, as a test device is given the
// certificate of the test server it talks to; clients that the app builds afterwards trust it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class DocumentHost {
    /** The system property naming the key store of this process's document host (made once). */
    private static final String KEY_STORE = "backend.documents.keystore";
    private static final char[] PASSWORD = "shop-backend".toCharArray();
    /** The title of each kind of document (the schema's DocumentType), as the shop names it. */
    private static final Map<String, String> TITLES = Map.of(
            "ASSEMBLY_INSTRUCTIONS", "Aufbauanleitung",
            "MANUFACTURER_WARRANTY", "Herstellergarantie",
            "PRODUCT_DATASHEET", "Produktdatenblatt",
            "SAFETY_DATASHEET", "Sicherheitsdatenblatt",
            "USER_MANUAL", "Bedienungsanleitung",
            "WARNING_LABEL", "Warnhinweis");

    private final List<JsonObject> products;
    private final HttpsServer server;

    DocumentHost(List<JsonObject> products, Executor executor) throws IOException {
        this.products = products;
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context()));
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Where this host serves the document of a link in the data: the link's path, here. */
    String url(String link) {
        return link == null ? null
                : "https://127.0.0.1:" + server.getAddress().getPort() + URI.create(link).getRawPath();
    }

    void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        byte[] body = null;
        for (JsonObject product : products) {
            JsonElement downloads = product.get("downloads");
            for (JsonElement download : downloads != null && downloads.isJsonArray() ? downloads.getAsJsonArray()
                    : new com.google.gson.JsonArray()) {
                JsonObject document = download.getAsJsonObject();
                if (body == null && path.equals(URI.create(text(document, "link")).getRawPath())) {
                    body = document(product, text(document, "type"));
                }
            }
        }
        if (body == null) {
            body = ("No document at " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/pdf");
            exchange.sendResponseHeaders(200, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The document: its title, the product's name and article number, and for a data sheet its energy class. */
    private static byte[] document(JsonObject product, String type) {
        JsonElement flags = product.get("powerEfficiencyFlags");
        String energy = "PRODUCT_DATASHEET".equals(type) && flags != null && flags.isJsonArray()
                && flags.getAsJsonArray().size() > 0 ? text(flags.getAsJsonArray().get(0).getAsJsonObject(), "text") : null;
        return RestApi.pdf(TITLES.getOrDefault(type, String.valueOf(type)), text(product, "name"),
                "Artikelnummer " + text(product, "orderNumber"), energy == null ? "" : energy);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /**
     * The TLS context of this process's document host: its key (made once per process, kept in the
     * key store that the system property names) and this machine's trust store set to trust it.
     */
    private static synchronized SSLContext context() throws IOException {
        try {
            String path = System.getProperty(KEY_STORE);
            if (path == null) {
                File keys = File.createTempFile("shop-documents", ".p12");
                keys.delete();
                keys.deleteOnExit();
                Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                        + File.separator + "keytool", "-genkeypair", "-keystore", keys.getPath(), "-storetype", "PKCS12",
                        "-storepass", new String(PASSWORD), "-alias", "documents", "-keyalg", "RSA", "-keysize", "2048",
                        "-validity", "30", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1")
                        .redirectErrorStream(true).start();
                keytool.getInputStream().transferTo(OutputStream.nullOutputStream());
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool could not make the document host's key");
                }
                trust((X509Certificate) load(keys).getCertificate("documents"));
                path = keys.getPath();
                System.setProperty(KEY_STORE, path);
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(load(new File(path)), PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException | InterruptedException e) {
            throw new IOException(e);
        }
    }

    /** Sets this machine's trust store to the JDK's trusted certificates and the document host's. */
    private static void trust(X509Certificate certificate) throws IOException, GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        factory.init((KeyStore) null);
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        int n = 0;
        for (X509Certificate trusted : ((X509TrustManager) factory.getTrustManagers()[0]).getAcceptedIssuers()) {
            store.setCertificateEntry("jdk-" + n++, trusted);
        }
        store.setCertificateEntry("documents", certificate);
        File file = File.createTempFile("shop-trust", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, PASSWORD);
        }
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
    }

    private static KeyStore load(File file) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, PASSWORD);
        }
        return store;
    }
}
