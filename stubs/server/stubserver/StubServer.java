/*
 * Loads the state from seed.json and binds the HttpServer to port 0 of the loopback address, so
 * the system picks a free port that baseUrl reads back; every path goes to handle. handle merges
 * query, form-urlencoded and multipart parameters, and a form value replaces a query value of the
 * same name. It keeps each request before looking up its endpoint, so unknown paths are kept too.
 * It runs the endpoint while holding the server's lock, so endpoints never run at once. An
 * endpoint rejects bad input by throwing IllegalArgumentException, which handle turns into a
 * plain-text 400.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's server, which can't be had here: a JDK HttpServer on a free port of
 * 127.0.0.1 that answers the app's endpoints from state it keeps, starting from seed.json beside
 * this file. Each area registers its endpoints by path (see register); a parameter that is missing
 * or malformed gets HTTP 400, an unknown path 404. Every request is kept in requests.
 */
public class StubServer {

    /** Answers one request with an object that is sent as JSON. */
    public interface Endpoint {
        Object answer(Request request) throws IOException;
    }

    /** A file sent in a multipart request. */
    public static class FilePart {
        public final String fileName;
        public final byte[] bytes;

        FilePart(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** One request: its path, its form, query or multipart parameters, and its files. */
    public class Request {
        public final String path;
        public final Map<String, String> params;
        public final List<FilePart> files = new ArrayList<>();

        Request(String path, Map<String, String> params) {
            this.path = path;
            this.params = params;
        }

        public String text(String name) {
            String value = params.get(name);
            if (value == null) {
                throw new IllegalArgumentException("missing " + name);
            }
            return value;
        }

        public long number(String name) {
            try {
                return Long.parseLong(text(name));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("malformed " + name);
            }
        }

        /** The calling user's record, named by the userId every request carries. */
        public JSONObject caller() {
            return user(number("userId"));
        }
    }

    public final JSONObject data;
    /** The bytes of each uploaded file, by its relative path. */
    public final Map<String, byte[]> files = new HashMap<>();
    public final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final HttpServer server;

    private StubServer() throws IOException {
        try (InputStream seed = StubServer.class.getResourceAsStream("seed.json")) {
            data = JSON.parseObject(new String(readAll(seed), StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        register();
    }

    /** Each area's endpoints; a new area adds its line here. */
    private void register() {
        RelationshipEndpoints.register(this);
        DynamicEndpoints.register(this);
        SettingEndpoints.register(this);
        PayEndpoints.register(this);
        ProfileEndpoints.register(this);
        VideoEndpoints.register(this);
        FamilyEndpoints.register(this);
    }

    public static StubServer start() throws IOException {
        StubServer stubServer = new StubServer();
        stubServer.server.start();
        return stubServer;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** The requests made to path so far. */
    public List<Request> requestsTo(String path) {
        List<Request> found = new ArrayList<>();
        synchronized (requests) {
            for (Request request : requests) {
                if (request.path.equals(path)) {
                    found.add(request);
                }
            }
        }
        return found;
    }

    public JSONObject user(long userId) {
        for (JSONObject user : list("users")) {
            if (user.getLongValue("userId") == userId) {
                return user;
            }
        }
        throw new IllegalArgumentException("no user " + userId);
    }

    public List<JSONObject> list(String key) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object row : data.getJSONArray(key)) {
            rows.add((JSONObject) row);
        }
        return rows;
    }

    public static JSONObject ok() {
        JSONObject answer = new JSONObject();
        answer.put("status", 0);
        return answer;
    }

    public static JSONObject refused(String toastMsg) {
        JSONObject answer = new JSONObject();
        answer.put("status", 1);
        answer.put("toastMsg", toastMsg);
        return answer;
    }

    /**
     * The rows older than lastDataTime (all rows for 0), newest first by timeKey, at most
     * pageSize of them, under "list", with "hasNext" and the last row's time as "lastDataTime".
     */
    public static JSONObject page(List<JSONObject> rows, String timeKey, long lastDataTime, int pageSize) {
        List<JSONObject> older = new ArrayList<>();
        for (JSONObject row : rows) {
            if (lastDataTime == 0 || row.getLongValue(timeKey) < lastDataTime) {
                older.add(row);
            }
        }
        older.sort(Comparator.comparingLong((JSONObject row) -> row.getLongValue(timeKey)).reversed());
        List<JSONObject> page = older.subList(0, Math.min(pageSize, older.size()));
        JSONObject answer = ok();
        answer.put("list", new JSONArray(new ArrayList<>(page)));
        answer.put("hasNext", older.size() > page.size() ? 1 : 0);
        answer.put("lastDataTime", page.isEmpty() ? lastDataTime : page.get(page.size() - 1).getLongValue(timeKey));
        return answer;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        Request request = new Request(path, params);
        if (contentType != null && contentType.startsWith("multipart/form-data; boundary=")) {
            parseMultipart(body, contentType.substring(contentType.indexOf('=') + 1), request);
        }
        requests.add(request);
        int code = 200;
        String answer;
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) {
            code = 404;
            answer = "no endpoint " + path;
        } else {
            try {
                synchronized (this) {
                    answer = JSON.toJSONString(endpoint.answer(request));
                }
            } catch (IllegalArgumentException e) {
                code = 400;
                answer = e.getMessage();
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", code == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Request request) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (part.startsWith("--") || headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            byte[] content = part.substring(headersEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Matcher name = Pattern.compile(" name=\"([^\"]*)\"").matcher(headers);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (fileName.find()) {
                request.files.add(new FilePart(fileName.group(1), content));
            } else if (name.find()) {
                request.params.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
