/*
 * Runs PdfViewModel against a real OkHttp client and a local HTTP server, with a temporary folder
 * as the cache directory. A successful download ends as a file in that folder named like the URL's
 * last path segment, holding the served bytes. A 404 ends as a null result and leaves the folder
 * empty. Results are read from pdfFile's replay cache and polled, because loading finishes off the
 * test thread.
 */
package app.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import data.Repository;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The PDF screen's loading: the view model downloads the linked document into the cache and hands
 * the file to the screen, or null when the download fails (the screen then shows an error).
 */
@RunWith(RobolectricTestRunner.class)
public class PdfViewModelTest {
    /**
     * Only bytes for the server to send and the test to compare; nothing parses them.
     */
    private static final byte[] PDF = "%PDF-1.4 test document".getBytes(StandardCharsets.US_ASCII);

    @Rule
    public TemporaryFolder cache = new TemporaryFolder();

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port; url() reads back the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/docs/terms.pdf", exchange -> {
            // Sending the exact length lets the client know where the body ends.
            exchange.sendResponseHeaders(200, PDF.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PDF);
            }
        });
        server.createContext("/docs/missing.pdf", exchange -> {
            // A length of -1 means no body, and close ends the exchange.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds, and returns as soon as the replay cache
     * holds an entry; on timeout it returns the empty cache and the size check fails.
     */
    private static List<File> awaitResult(PdfViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 100 && viewModel.pdfFile.getReplayCache().isEmpty(); i++) {
            Thread.sleep(50);
        }
        return viewModel.pdfFile.getReplayCache();
    }

    @Test
    public void theLinkedPdfIsDownloadedIntoTheCache() throws Exception {
        PdfViewModel viewModel = new PdfViewModel(new Repository(new OkHttpClient(), cache.getRoot()));

        viewModel.loadPdf(url("/docs/terms.pdf"));

        List<File> result = awaitResult(viewModel);
        // One load gives exactly one emission.
        assertEquals(1, result.size());
        File file = result.get(0);
        assertEquals("terms.pdf", file.getName());
        assertEquals(cache.getRoot(), file.getParentFile());
        assertArrayEquals(PDF, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aFailedDownloadGivesNoFile() throws Exception {
        PdfViewModel viewModel = new PdfViewModel(new Repository(new OkHttpClient(), cache.getRoot()));

        viewModel.loadPdf(url("/docs/missing.pdf"));

        List<File> result = awaitResult(viewModel);
        assertEquals(1, result.size());
        assertNull(result.get(0));
        // No partial file is left in the cache after the failed download.
        assertEquals(0, cache.getRoot().listFiles().length);
    }
}
