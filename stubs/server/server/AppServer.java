// Stand-in for the app's own service hosts (the account service https://service.example and the built-in lists of
// https://streams.example): a plain HTTP server on 127.0.0.1 that keeps accounts, tokens, reset codes, link codes and
// the built-in lists' channels and their given programmes in memory and answers the app's paths.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AppServer {
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private static final class Account {
        String password;
        final String name;

        Account(String password, String name) {
            this.password = password;
            this.name = name;
        }
    }

    private static final class Link {
        JsonObject list;
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> resetCodes = new ConcurrentHashMap<>();
    private final Map<String, Link> links = new ConcurrentHashMap<>();
    private final Map<String, java.util.List<JsonObject>> builtInLists = new ConcurrentHashMap<>();
    private final Map<String, java.util.List<String>> builtInProgrammes = new ConcurrentHashMap<>();
    private volatile String version;
    private volatile byte[] apk;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private AppServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on a free port of this machine and points the app's account service at it. */
    public static AppServer start() throws IOException {
        AppServer server = new AppServer();
        server.http.start();
        System.setProperty("nexura.service", server.baseUrl());
        System.setProperty("nexura.updates", server.baseUrl());
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        System.clearProperty("nexura.service");
        System.clearProperty("nexura.updates");
    }

    /** Serves version.json (a JSON text with codigo, nombre, novedades ...); null: none (404). */
    public void setVersion(String json) {
        version = json;
    }

    /** Serves the update APK (/acme-app.apk) with these bytes; null: none (404). */
    public void setApk(byte[] bytes) {
        apk = bytes;
    }

    /** Serves these bytes at this path (skins/skins.json, a skin's letter files, fondos/fondos.json, images ...). */
    public void setFile(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    /** The reset code last sent "by mail" to this address, or null. */
    public String resetCodeFor(String email) {
        return resetCodes.get(email.toLowerCase());
    }

    /** The link codes handed out and not yet used. */
    public java.util.List<String> linkCodes() {
        return new java.util.ArrayList<>(links.keySet());
    }

    /** Confirms a link code with a list, as the phone does through POST /api/vincular/confirmar. */
    public boolean confirmLink(String code, JsonObject list) {
        Link link = links.get(code);
        if (link == null) {
            return false;
        }
        link.list = list;
        return true;
    }

    /** Opens an account, as a registration through another device would. */
    public void addAccount(String email, String password, String name) {
        accounts.put(email.toLowerCase(), new Account(password, name));
    }

    /** Adds a channel to a built-in list (canales, mundo, thde), served as /lista/<list>.json with its /guia/<list>.xml. */
    public void addBuiltInChannel(String list, String id, String name, String country, String tvgId, String url) {
        Map<String, JsonElement> channel = new LinkedHashMap<>();
        channel.put("id", JsonElementKt.JsonPrimitive(id));
        channel.put("nombre", JsonElementKt.JsonPrimitive(name));
        channel.put("pais", JsonElementKt.JsonPrimitive(country));
        channel.put("tvgId", JsonElementKt.JsonPrimitive(tvgId));
        channel.put("url", JsonElementKt.JsonPrimitive(url));
        builtInLists.computeIfAbsent(list, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(new JsonObject(channel));
    }

    /** Gives a built-in list's channel (by its tvgId) a programme from start to stop (ms), served in /guia/<list>.xml. */
    public void addBuiltInProgramme(String list, String tvgId, long start, long stop, String title) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z");
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        builtInProgrammes.computeIfAbsent(list, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add("<programme channel=\"" + tvgId
                + "\" start=\"" + format.format(new java.util.Date(start)) + "\" stop=\"" + format.format(new java.util.Date(stop))
                + "\"><title>" + title + "</title></programme>\n");
    }

    public boolean passwordMatches(String email, String password) {
        Account account = accounts.get(email.toLowerCase());
        return account != null && account.password.equals(password);
    }

    public boolean hasAccount(String email) {
        return accounts.containsKey(email.toLowerCase());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject in = body.isEmpty() ? new JsonObject(Map.of())
                    : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String email = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
            String query = exchange.getRequestURI().getRawQuery();
            route(exchange, exchange.getRequestURI().getPath(), in, email, query);
        } catch (RuntimeException e) {
            reply(exchange, 400, error("peticion_mal"));
        }
    }

    private void route(HttpExchange ex, String path, JsonObject in, String user, String query) throws IOException {
        switch (path) {
            case "/api/entrar": {
                String email = text(in, "email").toLowerCase();
                Account account = accounts.get(email);
                if (!email.contains("@")) {
                    reply(ex, 400, error("email_no_valido"));
                } else if (account == null || !account.password.equals(text(in, "clave"))) {
                    reply(ex, 401, error("datos_incorrectos"));
                } else {
                    reply(ex, 200, signedIn(email, account));
                }
                return;
            }
            case "/api/registro": {
                String email = text(in, "email").toLowerCase();
                String password = text(in, "clave");
                if (!email.contains("@")) {
                    reply(ex, 400, error("email_no_valido"));
                } else if (password.length() < 6) {
                    reply(ex, 400, error("clave_corta"));
                } else if (accounts.containsKey(email)) {
                    reply(ex, 409, error("email_existe"));
                } else {
                    Account account = new Account(password, text(in, "nombre"));
                    accounts.put(email, account);
                    reply(ex, 200, signedIn(email, account));
                }
                return;
            }
            case "/api/clave/cambiar": {
                Account account = user == null ? null : accounts.get(user);
                if (account == null || !account.password.equals(text(in, "actual"))) {
                    reply(ex, 401, error("clave_mal"));
                } else if (text(in, "nueva").length() < 6) {
                    reply(ex, 400, error("clave_corta"));
                } else {
                    account.password = text(in, "nueva");
                    reply(ex, 200, ok());
                }
                return;
            }
            case "/api/cuenta/borrar": {
                Account account = user == null ? null : accounts.get(user);
                if (account == null || !account.password.equals(text(in, "clave"))) {
                    reply(ex, 401, error("clave_mal"));
                } else {
                    accounts.remove(user);
                    tokens.values().removeIf(user::equals);
                    reply(ex, 200, ok());
                }
                return;
            }
            case "/api/clave/codigo": {
                String email = text(in, "email").toLowerCase();
                if (!email.contains("@")) {
                    reply(ex, 400, error("email_no_valido"));
                    return;
                }
                if (accounts.containsKey(email)) {
                    resetCodes.put(email, String.format("%06d", random.nextInt(1_000_000)));
                }
                reply(ex, 200, ok());
                return;
            }
            case "/api/clave/nueva": {
                String email = text(in, "email").toLowerCase();
                String code = resetCodes.get(email);
                Account account = accounts.get(email);
                if (code == null || account == null || !code.equals(text(in, "codigo"))) {
                    reply(ex, 400, error("codigo_incorrecto"));
                } else if (text(in, "clave").length() < 6) {
                    reply(ex, 400, error("clave_corta"));
                } else {
                    account.password = text(in, "clave");
                    resetCodes.remove(email);
                    reply(ex, 200, ok());
                }
                return;
            }
            case "/api/yo": {
                Account account = user == null ? null : accounts.get(user);
                reply(ex, account == null ? 401 : 200, account == null ? error("sin_sesion") : signedIn(null, account));
                return;
            }
            case "/api/salir": {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                if (auth != null && auth.startsWith("Bearer ")) {
                    tokens.remove(auth.substring(7));
                }
                reply(ex, 200, ok());
                return;
            }
            case "/api/vincular/nuevo": {
                StringBuilder code = new StringBuilder();
                for (int i = 0; i < 6; i++) {
                    code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
                }
                links.put(code.toString(), new Link());
                reply(ex, 200, linkReply(code.toString(), null));
                return;
            }
            case "/api/vincular/estado": {
                String code = query != null && query.startsWith("c=") ? query.substring(2) : "";
                Link link = links.get(code);
                if (link == null) {
                    reply(ex, 410, error("codigo_caducado"));
                    return;
                }
                if (link.list != null) {
                    links.remove(code);
                }
                reply(ex, 200, linkReply(code, link.list));
                return;
            }
            case "/api/vincular/confirmar": {
                JsonElement list = in.get("lista");
                boolean done = list instanceof JsonObject && confirmLink(text(in, "codigo"), (JsonObject) list);
                reply(ex, done ? 200 : 404, done ? ok() : error("codigo_incorrecto"));
                return;
            }
            case "/version.json":
                if (version == null) {
                    reply(ex, 404, error("no_existe"));
                } else {
                    replyText(ex, "application/json", version);
                }
                return;
            case "/acme-app.apk":
                if (apk == null) {
                    reply(ex, 404, error("no_existe"));
                } else {
                    ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                    ex.sendResponseHeaders(200, apk.length);
                    try (OutputStream out = ex.getResponseBody()) {
                        out.write(apk);
                    }
                }
                return;
            default:
                byte[] file = files.get(path);
                if (file != null) {
                    ex.sendResponseHeaders(200, file.length);
                    try (OutputStream out = ex.getResponseBody()) {
                        out.write(file);
                    }
                    return;
                }
                String list = path.replaceFirst("^/(lista|guia)/(\\w+)\\.(json|xml)$", "$2");
                if (path.startsWith("/lista/") && builtInLists.containsKey(list)) {
                    reply(ex, 200, new JsonObject(Map.of("canales", new kotlinx.serialization.json.JsonArray(builtInLists.get(list)))));
                } else if (path.startsWith("/guia/") && builtInLists.containsKey(list)) {
                    replyText(ex, "application/xml", guide(builtInLists.get(list), builtInProgrammes.getOrDefault(list, java.util.List.of())));
                } else {
                    reply(ex, 404, error("no_existe"));
                }
        }
    }

    private JsonObject signedIn(String email, Account account) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("ok", JsonElementKt.JsonPrimitive(true));
        if (email != null) {
            String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
            tokens.put(token, email);
            out.put("token", JsonElementKt.JsonPrimitive(token));
        }
        out.put("nombre", JsonElementKt.JsonPrimitive(account.name));
        return new JsonObject(out);
    }

    private static JsonObject linkReply(String code, JsonObject list) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("ok", JsonElementKt.JsonPrimitive(true));
        out.put("codigo", JsonElementKt.JsonPrimitive(code));
        out.put("esperando", JsonElementKt.JsonPrimitive(list == null));
        out.put("lista", list == null ? JsonNull.INSTANCE : list);
        return new JsonObject(out);
    }

    private static JsonObject ok() {
        return new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private static JsonObject error(String code) {
        return new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(false), "error", JsonElementKt.JsonPrimitive(code)));
    }

    private static String text(JsonObject in, String key) {
        JsonElement value = in.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : "";
    }

    /** A built-in list's guide: its channels and the programmes given to them. */
    private static String guide(java.util.List<JsonObject> channels, java.util.List<String> programmes) {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
        for (JsonObject c : channels) {
            out.append("<channel id=\"").append(text(c, "tvgId")).append("\"><display-name>").append(text(c, "nombre"))
                    .append("</display-name></channel>\n");
        }
        programmes.forEach(out::append);
        return out.append("</tv>\n").toString();
    }

    private static void replyText(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void reply(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
