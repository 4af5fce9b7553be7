// Stand-in for the app's content server (unreachable here): serves the game list, thumbnails and game zips from the data files in stubs/content.
package com.ralretia.contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Answers, on 127.0.0.1:
 * GET .../items?category_id=&offset=&limit= with the games of games.tsv in that category, in the
 * envelope BaseResponseNew reads; GET /thumbs/NAME with thumbs/NAME; GET /packs/ID_v1.zip with a
 * zip, built on request, of the images in icons/FOLDER of game ID. Anything else is a 404.
 * Start it alone with: java ... com.ralretia.contentserver.ContentServer [port] (default 8080);
 * the data folder is the system property content.dir (default stubs/content).
 */
public final class ContentServer {
    private final File contentDir;
    private HttpServer server;

    public ContentServer() {
        this(new File(System.getProperty("content.dir", "stubs/content")));
    }

    public ContentServer(File contentDir) {
        this.contentDir = contentDir;
    }

    /** Starts listening on 127.0.0.1:port (0 takes a free port) and returns the port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** The base URL to give the app as content.base.url. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith("/items")) {
                byte[] body = items(exchange).getBytes(StandardCharsets.UTF_8);
                send(exchange, 200, "application/json; charset=utf-8", body);
            } else if (path.startsWith("/thumbs/") && path.indexOf('/', 8) < 0
                    && new File(contentDir, "thumbs/" + path.substring(8)).isFile()) {
                byte[] body = Files.readAllBytes(new File(contentDir, "thumbs/" + path.substring(8)).toPath());
                send(exchange, 200, "image/png", body);
            } else if (path.startsWith("/packs/") && path.endsWith("_v1.zip")
                    && findGame(path.substring(7, path.length() - 7)) != null) {
                String[] game = findGame(path.substring(7, path.length() - 7));
                send(exchange, 200, "application/zip", zip(new File(contentDir, "icons/" + game[5])));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private String items(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        List<String[]> matching = new ArrayList<>();
        for (String[] game : games()) {
            if (game[1].equals(query.get("category_id"))) {
                matching.add(game);
            }
        }
        int offset = Math.min(Integer.parseInt(query.getOrDefault("offset", "0")), matching.size());
        int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(matching.size())));
        List<String[]> page = matching.subList(offset, Math.min(matching.size(), offset + Math.max(limit, 0)));
        String host = exchange.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/";
        StringBuilder data = new StringBuilder();
        for (String[] game : page) {
            if (data.length() > 0) data.append(',');
            data.append("{\"id\":").append(json(game[0]))
                    .append(",\"category_id\":").append(json(game[1]))
                    .append(",\"name\":").append(json(game[2]))
                    .append(",\"thumbnail\":").append(json(base + "thumbs/" + game[0] + ".png"))
                    .append(",\"priority\":").append(Long.parseLong(game[3]))
                    .append(",\"is_pro\":").append(Boolean.parseBoolean(game[4]))
                    .append(",\"custom_fields\":{\"remote_path\":")
                    .append(json(base + "packs/" + game[0] + "_v1.zip")).append("}}");
        }
        return "{\"status\":200,\"message\":\"OK\",\"metadata\":{\"limit\":" + limit
                + ",\"offset\":" + offset + ",\"length\":" + page.size()
                + ",\"is_last\":" + (offset + page.size() >= matching.size())
                + ",\"path\":\"items\"},\"data\":[" + data + "]}";
    }

    /** Rows of games.tsv: id, category_id, name, priority, is_pro, icons folder. */
    private List<String[]> games() throws IOException {
        List<String[]> games = new ArrayList<>();
        for (String line : Files.readAllLines(new File(contentDir, "games.tsv").toPath(), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                games.add(line.split("\t"));
            }
        }
        return games;
    }

    private String[] findGame(String id) throws IOException {
        for (String[] game : games()) {
            if (game[0].equals(id)) return game;
        }
        return null;
    }

    private static byte[] zip(File folder) throws IOException {
        File[] files = folder.listFiles(File::isFile);
        if (files == null) throw new IOException("no icons in " + folder);
        Arrays.sort(files);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (File file : files) {
                zip.putNextEntry(new ZipEntry(file.getName()));
                zip.write(Files.readAllBytes(file.toPath()));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static String json(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ContentServer contentServer = new ContentServer();
        contentServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Content server stand-in at " + contentServer.getBaseUrl()
                + " (run the app with -Dcontent.base.url=" + contentServer.getBaseUrl() + ")");
    }
}
