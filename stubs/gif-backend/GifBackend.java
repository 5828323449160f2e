// Stand-in for the GIF backend that Gif_act posts to (the real server is not here). Run:
//   java stubs/gif-backend/GifBackend.java   [-Dport=8089 -Dkey=local-gif-key]
// POST /gifs with the JSON body {key, page, limit, subcat_id}: a wrong key gets status "0";
// otherwise status "1" and data, the entries of gifs.tsv whose subcat_id matches, page by page,
// limit at a time. GET /gifs/NAME.gif serves the placeholder GIFs that image_path points at.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GifBackend {
    static final Path HOME = Path.of(System.getProperty("home", "stubs/gif-backend"));
    static final String KEY = System.getProperty("key", "local-gif-key");

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("port", 8089);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/gifs", GifBackend::handle);
        server.start();
        System.out.println("GIF backend on http://127.0.0.1:" + port + "/gifs");
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (exchange.getRequestMethod().equals("GET") && path.matches("/gifs/[a-z]+\\.gif")) {
            send(exchange, "image/gif", Files.readAllBytes(HOME.resolve(path.substring(1))));
            return;
        }
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, "text/plain", new byte[0]);
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        StringBuilder reply = new StringBuilder();
        if (!KEY.equals(field(body, "key"))) {
            reply.append("{\"status\":\"0\",\"message\":\"wrong key\",\"data\":[]}");
        } else {
            int page = Integer.parseInt(field(body, "page"));
            int limit = Integer.parseInt(field(body, "limit"));
            String subcat = field(body, "subcat_id");
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            List<String> rows = Files.readAllLines(HOME.resolve("gifs.tsv"));
            reply.append("{\"status\":\"1\",\"data\":[");
            int matched = 0, added = 0;
            for (String row : rows.subList(1, rows.size())) {
                String[] cols = row.split("\t");
                if (!cols[1].equals(subcat) || matched++ < (page - 1) * limit || added == limit) {
                    continue;
                }
                reply.append(added++ == 0 ? "" : ",").append("{\"id\":").append(cols[0])
                        .append(",\"subcat_id\":").append(cols[1])
                        .append(",\"category\":").append(quote(cols[2]))
                        .append(",\"image_path\":").append(quote(base + cols[3]))
                        .append(",\"description\":").append(quote(cols[4])).append('}');
            }
            reply.append("]}");
        }
        send(exchange, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The value of a top-level string or number field of a flat JSON object, or null. */
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|(-?\\d+))").matcher(json);
        return !m.find() ? null : m.group(1) != null ? m.group(1) : m.group(2);
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
