// Stands in for the app's servers, which can't be had: the store API (envelope code/msg/message/success/
// timestamp/result), the finance API under /face (envelope code/msg/data) and the H5 web host under /web.
// Loopback only; in-memory state seeded from store-data.json; the answers come from the route table in Routes.
package storeserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class StoreServer {

    /** Answers one request: a value for the envelope, a {@link Fail}, a {@link Page} or a {@link Png}. */
    public interface Route {
        Object answer(Call call) throws Exception;
    }

    /** An envelope with a code other than 200. */
    public record Fail(int code, String msg) {
    }

    /** A web page served as it is. */
    public record Page(String html) {
    }

    /** A plain placeholder image: a solid square of this colour, sent as PNG. */
    public record Png(int rgb) {
    }

    /** One request: its query and form parameters, and the user its token names. */
    public static final class Call {
        public final String path;
        public final Map<String, String> params;
        public final JsonObject user;

        Call(String path, Map<String, String> params, JsonObject user) {
            this.path = path;
            this.params = params;
            this.user = user;
        }

        public String param(String name) {
            return params.getOrDefault(name, "");
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final int port;
    /** The whole state, as the data file gave it and the routes changed it. */
    public final JsonObject data;
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Boolean> needLogin = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Random random = new Random();

    private StoreServer(int port) throws IOException {
        data = load();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        this.port = http.getAddress().getPort();
        Routes.install(this);
        StartRoutes.install(this);
        FavoriteRoutes.install(this);
        GoodsRoutes.install(this);
        HomeRoutes.install(this);
        http.start();
    }

    /** Starts on 127.0.0.1 at the given port, or a free one for 0. */
    public static StoreServer start(int port) throws IOException {
        return new StoreServer(port);
    }

    /**
     * Adds a route, e.g. {@code route("GET", "/user/info", true, call -> ...)}; a path ending in "/*" takes
     * every path under it. A route that needs login answers 401 without a valid token; the others get the
     * token's user, or null.
     */
    public void route(String method, String path, boolean login, Route route) {
        routes.put(method + " " + path, route);
        needLogin.put(method + " " + path, login);
    }

    /** Back to the data file's state, with no codes or tokens given out. */
    public synchronized void reset() throws IOException {
        new ArrayList<>(data.keySet()).forEach(data::remove);
        load().entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
        codes.clear();
        tokens.clear();
    }

    private static JsonObject load() throws IOException {
        try (var in = StoreServer.class.getResourceAsStream("/store-data.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The SMS code last sent to this phone. */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    synchronized String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        return code;
    }

    /** Checks and uses up the phone's code; a right one gives a new token for the phone's user (made if new). */
    synchronized String login(String phone, String code) {
        if (code.isEmpty() || !code.equals(codes.get(phone))) return null;
        codes.remove(phone);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userByPhone(phone, true).get("id").getAsString());
        return token;
    }

    JsonObject userById(String id) {
        for (JsonElement u : data.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("id").getAsString().equals(id)) return u.getAsJsonObject();
        }
        return null;
    }

    /** The user of this phone, created from the "newUser" template on first login. */
    JsonObject userByPhone(String phone, boolean create) {
        JsonArray users = data.getAsJsonArray("users");
        for (JsonElement u : users) {
            if (u.getAsJsonObject().get("mobile").getAsString().equals(phone)) return u.getAsJsonObject();
        }
        if (!create) return null;
        JsonObject user = data.getAsJsonObject("newUser").deepCopy();
        user.addProperty("id", String.valueOf(10001 + users.size()));
        user.addProperty("mobile", phone);
        users.add(user);
        return user;
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        String out;
        byte[] image = null;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String key = method + " " + path;
            if (!routes.containsKey(key)) key = method + " " + path.substring(0, path.lastIndexOf('/') + 1) + "*";
            Route route = routes.get(key);
            if (route == null) {
                status = 404;
                out = GSON.toJson(Map.of("status", 404, "error", "Not Found", "path", path));
            } else {
                Map<String, String> params = new LinkedHashMap<>();
                parseQuery(ex.getRequestURI().getRawQuery(), params);
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
                if (contentType.startsWith("application/x-www-form-urlencoded")) parseQuery(body, params);
                Object answer;
                synchronized (this) {
                    String token = ex.getRequestHeaders().getFirst("token");
                    JsonObject user = token == null || !tokens.containsKey(token) ? null : userById(tokens.get(token));
                    if (user == null && needLogin.get(key)) answer = new Fail(401, "登录已失效，请重新登录");
                    else answer = route.answer(new Call(path, params, user));
                }
                if (answer instanceof Png png) {
                    type = "image/png";
                    image = png(png.rgb());
                    out = "";
                } else if (answer instanceof Page page) {
                    type = "text/html; charset=utf-8";
                    out = page.html();
                } else {
                    out = envelope(path.startsWith("/face/"), answer);
                }
            }
        } catch (Exception e) {
            status = 500;
            out = GSON.toJson(Map.of("status", 500, "error", String.valueOf(e)));
        }
        byte[] bytes = image != null ? image : out.replace("{web}", "http://127.0.0.1:" + port + "/web").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static byte[] png(int rgb) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static String envelope(boolean finance, Object answer) {
        int code = answer instanceof Fail f ? f.code() : 200;
        String msg = answer instanceof Fail f ? f.msg() : "成功";
        Object value = answer instanceof Fail ? null : answer;
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("code", code);
        env.put("msg", msg);
        if (finance) {
            env.put("data", value);
        } else {
            env.put("message", msg);
            env.put("success", code == 200);
            env.put("timestamp", System.currentTimeMillis());
            env.put("result", value);
        }
        return GSON.toJson(env);
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
