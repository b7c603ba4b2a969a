/*
 * Stand-in for the license server, which is outside code that can't be had here. It answers
 * POST <base URL>api/validate-api-key with a JSON reply whose status is "error", whatever the
 * package_name and api_key: it never validates a key. Run: java stubs/licence/LicenceServer.java [port]
 */
package licence;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class LicenceServer {
    private LicenceServer() {
    }

    /** Listens on the loopback address at the given port; stop the returned server when done. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String packageName = "";
            for (String pair : form.split("&")) {
                if (pair.startsWith("package_name=")) {
                    packageName = URLDecoder.decode(pair.substring("package_name=".length()), StandardCharsets.UTF_8);
                }
            }
            boolean validate = exchange.getRequestMethod().equals("POST")
                    && exchange.getRequestURI().getPath().endsWith("/api/validate-api-key");
            byte[] body = ("{\"status\":\"error\",\"message\":\"No valid API key for "
                    + packageName.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(validate ? 200 : 404, validate ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (validate) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        start(port);
        System.out.println("License stand-in refusing every key at http://127.0.0.1:" + port + "/verification/");
    }
}
