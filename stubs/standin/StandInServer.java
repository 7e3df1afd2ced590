// Stands in for the app maker's server (its API, images, audio and panchang), which cannot be had: serves stubs/data on loopback and does the AppIndex.php work.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/**
 * GET answers the file under the data folder at the request's path (or that path plus ".json", e.g. read.php →
 * read.php.json). In .json and .html files "{{server}}" becomes this server's address as the client reached it and
 * "{{today}}" today's date; an image's answer names its file in Content-Disposition. /admin/php/AppIndex.php (GET or POST, query or form fields) works by "caseno":
 * 1 stores a device registration, 2 answers AppIndex.php.2.json (wallpapers), 3 counts one use of wallpaper "id"
 * and answers the new count, 4 answers AppIndex.php.4.json (lucky-number readings). /screen/panchang answers
 * today's panchang built from screen/panchang.txt.
 */
public class StandInServer {

    private static final Map<String, String> TYPES = Map.of(
            "json", "application/json; charset=utf-8", "html", "text/html; charset=utf-8",
            "txt", "text/plain; charset=utf-8", "png", "image/png", "jpg", "image/jpeg", "mp3", "audio/mpeg");

    private final HttpServer http;
    private final ExecutorService executor;
    private final File dataDir;
    private final List<Map<String, String>> registrations = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Integer> wallpaperUses = new ConcurrentHashMap<>();
    private volatile boolean failPanchang;

    private StandInServer(HttpServer http, ExecutorService executor, File dataDir) {
        this.http = http;
        this.executor = executor;
        this.dataDir = dataDir;
    }

    /** Starts the server on 127.0.0.1 at the given port (0 = any free port), serving the files under dataDir. */
    public static StandInServer start(int port, File dataDir) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in server");
                t.setDaemon(true);
                return t;
            });
            StandInServer server = new StandInServer(http, executor, dataDir);
            http.createContext("/", server::handle);
            http.setExecutor(executor);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The device registrations received (caseno=1), oldest first: token, app, device_id. */
    public List<Map<String, String>> registrations() {
        synchronized (registrations) {
            return new ArrayList<>(registrations);
        }
    }

    /** How many uses of this wallpaper id have been reported (caseno=3). */
    public int wallpaperCount(String id) {
        return wallpaperUses.getOrDefault(id, 0);
    }

    /** While true, /screen/panchang answers 503. */
    public void failPanchang(boolean fail) {
        failPanchang = fail;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/admin/php/AppIndex.php")) {
                appIndex(ex, path, params(ex));
            } else if (path.equals("/screen/panchang")) {
                panchang(ex);
            } else {
                file(ex, path);
            }
        } catch (RuntimeException e) {
            send(ex, 500, TYPES.get("txt"), e.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void appIndex(HttpExchange ex, String path, Map<String, String> p) throws IOException {
        String caseno = p.getOrDefault("caseno", "");
        switch (caseno) {
            case "1": {
                Map<String, String> registration = new LinkedHashMap<>();
                for (String key : new String[]{"token", "app", "device_id"}) {
                    registration.put(key, p.getOrDefault(key, ""));
                }
                registrations.add(registration);
                json(ex, 200, "{\"id\":\"" + registrations.size() + "\",\"status\":\"registered\"}");
                break;
            }
            case "3": {
                String id = p.get("id");
                if (id == null || id.isEmpty()) {
                    json(ex, 400, "{\"code\":0,\"msg\":\"id missing\"}");
                    break;
                }
                int count = wallpaperUses.merge(id, 1, Integer::sum);
                json(ex, 200, "{\"code\":1,\"msg\":\"counted\",\"counter\":\"" + count + "\"}");
                break;
            }
            case "2":
            case "4":
                file(ex, path + "." + caseno + ".json");
                break;
            default:
                json(ex, 400, "{\"code\":0,\"msg\":\"unknown caseno\"}");
        }
    }

    private void panchang(HttpExchange ex) throws IOException {
        File data = new File(dataDir, "screen/panchang.txt");
        if (failPanchang || !data.isFile()) {
            json(ex, failPanchang ? 503 : 404, "{\"code\":0,\"msg\":\"panchang unavailable\"}");
            return;
        }
        List<String> rows = Files.readAllLines(data.toPath(), StandardCharsets.UTF_8).stream()
                .filter(line -> !line.isBlank()).collect(Collectors.toList());
        String[] names = rows.get(0).split("\\|");
        LocalDate today = LocalDate.now();
        String[] row = rows.get(1 + today.getDayOfYear() % (rows.size() - 1)).split("\\|");
        StringBuilder out = new StringBuilder("{\"data\":{\"day\":\"")
                .append(today.format(DateTimeFormatter.ofPattern("EEEE, dd MMMM yyyy", Locale.ENGLISH))).append('"');
        for (int i = 0; i < names.length; i++) {
            out.append(",\"").append(names[i]).append("\":{\"name\":\"").append(row[i]).append("\"}");
        }
        json(ex, 200, out.append("}}").toString());
    }

    private void file(HttpExchange ex, String path) throws IOException {
        File f = new File(dataDir, path);
        if (!f.isFile()) {
            f = new File(dataDir, path + ".json");
        }
        if (path.contains("..") || !f.isFile()) {
            send(ex, 404, TYPES.get("txt"), ("not found: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = f.getName();
        String ext = name.substring(name.lastIndexOf('.') + 1);
        byte[] body = Files.readAllBytes(f.toPath());
        if (ext.equals("json") || ext.equals("html")) {
            String host = ex.getRequestHeaders().getFirst("Host");
            body = new String(body, StandardCharsets.UTF_8)
                    .replace("{{server}}", host != null ? "http://" + host + "/" : baseUrl())
                    .replace("{{today}}", LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.ENGLISH)))
                    .getBytes(StandardCharsets.UTF_8);
        }
        if (TYPES.getOrDefault(ext, "").startsWith("image/")) {
            ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
        }
        send(ex, 200, TYPES.getOrDefault(ext, "application/octet-stream"), body);
    }

    /** The query's fields, then (for a POST) the form-encoded body's. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
            parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void json(HttpExchange ex, int status, String body) throws IOException {
        send(ex, status, TYPES.get("json"), body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head) {
            ex.getResponseBody().write(body);
        }
    }

    /** Arguments: port (default 8080), data folder (default stubs/data). Prints the base URL and keeps serving. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataDir = new File(args.length > 1 ? args[1] : "stubs/data");
        StandInServer server = start(port, dataDir);
        System.out.println(server.baseUrl());
    }
}
