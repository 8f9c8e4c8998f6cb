/*
 * STAND-IN SERVER, not the product's server. The app's own betting server cannot be had, so this plain
 * loopback server answers the paths that app.auth.ApiService posts to, in the JSON shape of the app's
 * models (com.apps.project5.network.model.*), from a small in-memory state seeded from seed.json beside
 * this file. It also serves the socket.io scorecard feed ("update") that MatchDetailFragment listens to.
 * No real sign-in, no payment, no casino maths beyond what the screens show.
 *
 * Start: StandInServer.start() (tests) or `main [port]`. It sets ApiClient.BaseUrl and the system property
 * project5.baseUrl it defaults from, and project5.socketUrl, the scorecard feed that
 * FirstApplication.ScoreCardSockets() hands out (socket.io runs on a port of its own).
 */
package server;

import com.apps.project5.network.ApiClient;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StandInServer {

    public static final String BASE_URL_PROPERTY = "project5.baseUrl";
    public static final String SOCKET_URL_PROPERTY = "project5.socketUrl";

    private static StandInServer running;

    /** The paths that answer only with a signed-in account (the Authorization header's token). */
    static final Set<String> PRIVATE = new HashSet<>(Arrays.asList("fetchads", "fetchprofile", "fetchbycode",
            "fetchdetailsbycode", "buttonlist", "buttonlistcs", "updatebuttonlist", "autoconfirm", "updaterate", "userbooks", "getcasinobook",
            "getbets", "getfancybook", "getlastbetdetails", "deletebet", "deletebetf2", "changepass", "changepassauth", "activitylog",
            "getaccountstatement", "getreport", "getreportbydate", "uploaddepositslip", "getmanualdepositreport", "getappauthsecret",
            "getfraudlist", "revokefraud", "getrunnerdetail", "dabbadetail", "marketanalysis", "validatedeposit", "getgameurl",
            "matchbet", "unmatchbet"));

    static final Gson GSON = new Gson();
    final JsonObject state;
    final Map<String, JsonObject> sessions = new HashMap<>();
    final List<JsonObject> bets = new ArrayList<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    /** One-time codes sent by sendotp (printed, as the stand-in has no SMS) and the numbers verified with them. */
    final Map<String, String> otps = new HashMap<>();
    final Set<String> verified = new HashSet<>();
    /** Sessions that still owe their first-login password change ("password") or their second step ("auth"), by token. */
    final Map<String, String> owing = new HashMap<>();
    final Random random = new Random(7);
    long nextId = 1;
    HttpServer http;
    SocketIOServer feed;
    ScheduledExecutorService clock;
    String baseUrl, socketUrl;

    StandInServer(JsonObject seed) {
        state = seed;
        for (JsonElement t : seed.getAsJsonArray("casino")) newRound(t.getAsJsonObject());
        for (JsonElement a : seed.getAsJsonArray("accounts")) for (String k : new String[]{"log", "report"}) for (JsonElement e : arr(a.getAsJsonObject(), k)) dated(e.getAsJsonObject());
    }

    /** The first start's port, which each later start in the process takes again: the app reads its card address once (CasinoBetFragment.theme). */
    static int port;

    /** Starts the server once on free loopback ports, points the app's address settings at it, returns the base URL. */
    public static synchronized String start() {
        if (running == null) running = new StandInServer(loadSeed()).listen(port);
        port = running.http.getAddress().getPort();
        return running.baseUrl;
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.clock.shutdownNow();
        running.http.stop(0);
        running.feed.stop();
        running = null;
    }

    public static void main(String[] args) {
        running = new StandInServer(loadSeed()).listen(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server at " + running.baseUrl + " (scorecard feed " + running.socketUrl + ")");
    }

    static JsonObject loadSeed() {
        try (InputStream in = StandInServer.class.getResourceAsStream("seed.json")) {
            if (in != null) return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not found (classpath server/seed.json or stubs/server/seed.json)", e);
        }
    }

    StandInServer listen(int port) {
        try {
            System.setProperty("java.awt.headless", "true");
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            http.createContext("/", this::exchange);
            http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in-http"); t.setDaemon(true); return t; }));
            http.start();
            Configuration config = new Configuration();
            config.setHostname("127.0.0.1");
            try (ServerSocket s = new ServerSocket(0)) { config.setPort(s.getLocalPort()); }
            feed = new SocketIOServer(config);
            feed.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        socketUrl = "http://127.0.0.1:" + feed.getConfiguration().getPort() + "/";
        System.setProperty(BASE_URL_PROPERTY, baseUrl);
        ApiClient.BaseUrl = baseUrl;
        ApiClient.demoRetrofit = null; // built once from BaseUrl, as the app never moves its server
        System.setProperty(SOCKET_URL_PROPERTY, socketUrl);
        clock = Executors.newSingleThreadScheduledExecutor(r -> { Thread t = new Thread(r, "stand-in-clock"); t.setDaemon(true); return t; });
        clock.scheduleAtFixedRate(this::tick, 1, 1, TimeUnit.SECONDS);
        return this;
    }

    // ---------------------------------------------------------------- HTTP

    void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        byte[] upload;
        synchronized (this) { upload = uploads.get(path.substring(1)); }
        if (upload != null) { reply(ex, 200, "image/jpeg", upload); return; }
        if (path.matches("(?i).*\\.(png|jpe?g|gif|webp|svg)$")) { image(ex, path); return; }
        if (path.startsWith("/tv/")) {
            String page;
            synchronized (this) { page = tvPage(path.substring(4).split("/")); }
            reply(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (path.startsWith("/game/")) { // a slot game's address (getgameurl): a plain page naming the game
            String page = null;
            synchronized (this) { for (JsonElement g : state.getAsJsonArray("slots")) if (path.substring(6).equals(str(g, "gmid", ""))) page = page(str(g, "gname", ""), "Game page"); }
            if (page != null) { reply(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8)); return; }
        }
        String name = path.replaceFirst("/$", "").substring(path.replaceFirst("/$", "").lastIndexOf('/') + 1).toLowerCase();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? null : auth.replaceFirst("(?i)^bearer\\s+", "");
        JsonObject answer;
        try {
            synchronized (this) {
                JsonObject req = type != null && type.startsWith("multipart/") ? multipart(body, type) : parse(body);
                JsonObject user = token == null ? null : sessions.get(token);
                answer = refused(token, name, user);
                if (answer == null) answer = handle(name, req, owes(token, name) ? null : user, ex.getRemoteAddress().getAddress().getHostAddress());
                settled(token, name, answer);
            }
        } catch (RuntimeException e) {
            answer = msg(500, "Stand-in server could not read the request: " + e);
            answer.addProperty("httpStatus", 500);
        }
        int code = answer == null ? 404 : answer.has("httpStatus") ? answer.remove("httpStatus").getAsInt() : 200;
        if (answer == null) answer = msg(404, "Unknown path " + path);
        reply(ex, code, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- images

    /**
     * Every image the app asks for (lobby tiles, cards, the logo, slot and payment icons, banners) is a plain
     * placeholder drawn now: one solid rounded shape in a colour taken from the thing's word, with the word on it.
     * The word is the name of the seed entry whose imgpath the path ends with (a table's or game's name), a card's
     * rank and suit for cards/<card>, else the file's name; a sport's banner (events-banner/<etid>) has its name's colour and
     * no word, as the scorecard's text goes over it.
     */
    void image(HttpExchange ex, String path) throws IOException {
        String file = path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.[^.]*$", "");
        boolean card = path.contains("/cards/");
        String word = card ? cardWord(file) : file;
        synchronized (this) {
            for (Map.Entry<String, JsonElement> e : state.entrySet())
                if (e.getValue().isJsonArray())
                    for (JsonElement o : e.getValue().getAsJsonArray())
                        if (o.isJsonObject() && !str(o, "imgpath", "").isEmpty() && path.endsWith("/" + str(o, "imgpath", "")))
                            word = str(o, "cname", str(o, "gname", str(o, "pname", word)));
            // a sport's banner (events-banner/<etid>.png, behind its scorecard): the sport's colour, no word over the score
            if (path.contains("/events-banner/"))
                for (JsonElement sport : state.getAsJsonArray("sports"))
                    if (str(sport, "etid", "").equals(file)) word = str(sport, "ename", word);
        }
        boolean silk = path.contains("/horse/") || path.contains("/race_icons/"); // a runner's icon, shown 32dp square
        int w = card || silk ? 100 : 320, h = card ? 140 : silk ? 100 : 200;
        java.awt.Color fill = java.awt.Color.getHSBColor(new Random(word.hashCode()).nextFloat(), 0.6f, 0.8f);
        java.awt.Color ink = (fill.getRed() * 299 + fill.getGreen() * 587 + fill.getBlue() * 114) / 1000 > 140 ? java.awt.Color.BLACK : java.awt.Color.WHITE;
        if (path.toLowerCase().endsWith(".svg")) {
            String svg = String.format("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"%d\" height=\"%d\"><rect width=\"%d\" height=\"%d\" rx=\"12\" fill=\"#%06x\"/>"
                    + "<text x=\"%d\" y=\"%d\" font-size=\"36\" text-anchor=\"middle\" fill=\"#%06x\">%s</text></svg>", w, h, w, h, fill.getRGB() & 0xffffff,
                    w / 2, h / 2 + 12, ink.getRGB() & 0xffffff, word.replace("&", "&amp;").replace("<", "&lt;"));
            reply(ex, 200, "image/svg+xml", svg.getBytes(StandardCharsets.UTF_8));
            return;
        }
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(fill);
        g.fillRoundRect(0, 0, w, h, 24, 24);
        g.setColor(ink);
        // The word in lines that fit the width, as large as the shape allows.
        List<String> lines = new ArrayList<>();
        for (int size = card ? 40 : 48; ; size -= 2) {
            g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, size));
            java.awt.FontMetrics fm = g.getFontMetrics();
            lines.clear();
            String line = "";
            for (String part : word.split(" ")) {
                String next = line.isEmpty() ? part : line + " " + part;
                if (!line.isEmpty() && fm.stringWidth(next) > w - 16) { lines.add(line); line = part; } else line = next;
            }
            lines.add(line);
            int widest = 0;
            for (String l : lines) widest = Math.max(widest, fm.stringWidth(l));
            if (size <= 12 || (widest <= w - 16 && lines.size() * fm.getHeight() <= h - 16)) break;
        }
        java.awt.FontMetrics fm = g.getFontMetrics();
        int y = (h - lines.size() * fm.getHeight()) / 2 + fm.getAscent();
        for (String l : lines) { if (!path.contains("/events-banner/")) g.drawString(l, (w - fm.stringWidth(l)) / 2, y); y += fm.getHeight(); }
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        reply(ex, 200, "image/png", out.toByteArray());
    }

    /** A card's word from its code: rank and suit sign ("KHH" gives "K\u2665", "10DD" gives "10\u2666"); other names as they are. */
    static String cardWord(String code) {
        String[][] suits = {{"HH", "\u2665"}, {"DD", "\u2666"}, {"CC", "\u2663"}, {"SS", "\u2660"}};
        for (String[] s : suits) if (code.length() > 2 && code.endsWith(s[0])) return code.substring(0, code.length() - 2) + s[1];
        return code;
    }

    static void reply(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    static JsonObject parse(byte[] body) {
        String s = new String(body, StandardCharsets.UTF_8).trim();
        return s.startsWith("{") ? JsonParser.parseString(s).getAsJsonObject() : new JsonObject();
    }

    /** The fields of a multipart/form-data body; a file part is kept as bytes under "<name>.bytes". */
    JsonObject multipart(byte[] body, String type) {
        JsonObject out = new JsonObject();
        String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = part.substring(split + 4).replaceFirst("\r\n$", "");
            String field = head.replaceFirst("(?s).*?[; ]name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                String key = "slips/" + (nextId++) + ".jpg";
                uploads.put(key, value.getBytes(StandardCharsets.ISO_8859_1));
                out.addProperty(field, key);
            } else {
                out.addProperty(field, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- the endpoints

    JsonObject handle(String path, JsonObject q, JsonObject user, String remoteIp) {
        JsonObject fantasy = fantasy(path, q, user);
        if (fantasy != null) return fantasy;
        switch (path) {
            case "login": return login(str(q, "uname", ""), str(q, "pass", ""), str(q, "ip", remoteIp));
            case "demologin": return login("demo", null, str(q, "ip", remoteIp));
            case "verifyusername": return account(str(q, "uname", "")) != null ? msg(400, "Username already exists") : msg(200, "Username is available");
            case "checkphone": return phoneTaken(str(q, "mno", "")) ? msg(400, "Mobile number already registered") : msg(200, "Mobile number is available");
            case "sendotp": {
                if (phoneTaken(str(q, "mno", ""))) return msg(400, "Mobile number already registered");
                String code = String.valueOf(100000 + random.nextInt(900000));
                otps.put(str(q, "mno", ""), code);
                System.out.println("stand-in OTP for " + str(q, "mno", "") + ": " + code);
                return msg(200, "OTP sent");
            }
            case "verifyotp": {
                if (!str(q, "otp", "").equals(otps.get(str(q, "mno", "")))) return msg(400, "Invalid OTP");
                otps.remove(str(q, "mno", ""));
                verified.add(str(q, "mno", ""));
                return msg(200, "Mobile number verified");
            }
            case "register": return register(q, str(q, "ip", remoteIp));
            case "gettpgametypes": { // the providers of the third-party games (slots, fantasy), each once; getreport gives their transactions
                Set<String> seen = new HashSet<>();
                JsonArray a = new JsonArray();
                for (String key : new String[]{"slots", "fantasy"}) for (JsonElement g : state.getAsJsonArray(key)) if (seen.add(str(g, "provider", ""))) a.add(obj("gtype", str(g, "provider", "")));
                return ok(a);
            }
            case "getsbgametypes": {
                Set<String> seen = new HashSet<>();
                JsonArray a = new JsonArray();
                for (JsonObject m : matches()) for (JsonElement k : m.getAsJsonArray("markets")) if (seen.add(str(k, "gtype", ""))) a.add(obj("gtype", str(k, "gtype", "")));
                return ok(a);
            }
            case "config": { JsonObject o = new JsonObject(); o.addProperty("ip", remoteIp); o.addProperty("query", remoteIp); return o; }
            case "fetchcountries": return countries(remoteIp);
            case "getregistrationcurrencies": return ok(state.get("currencies"));
            case "getcurrencylist": return ok(obj("t1", currencies(user)));
            case "getcurrencycode": return ok(obj("currency", currencyOf(str(q, "country", ""))));
            case "fetchcurrencydata": {
                JsonObject theme = themeOf(str(q, "currency", ""));
                theme.addProperty("apkAssetsUrl", baseUrl);
                theme.addProperty("baseThemeUrl", baseUrl);
                theme.addProperty("bucket_url", baseUrl);
                return ok(theme);
            }
            case "fetchsettingslist": return ok(state.get("rules"));
            case "banners": return ok(banners());
            case "fetchnews": return ok(state.get("news"));
            case "getbroadcastmessage": return msg(200, state.get("broadcast").getAsString());
            case "fetchmenu": return obj("status", 200);
            case "searchgames": return ok(search(str(q, "name", "")));
            case "fetchsite": case "sendmap": case "postdata": case "postform": return msg(200, "OK");
            case "treedataopen": return ok(obj("t1", tree(false)));
            case "fetchleagues": case "getracingtree": return ok(obj("t1", tree(true)));
            case "fixtures": { JsonArray a = new JsonArray(); for (JsonObject m : matches()) a.add(highlight(m)); return ok(a); }
            case "highlightdataopen": case "highlightdataopenall": {
                JsonArray a = new JsonArray();
                for (JsonObject m : matches()) if (m.get("etid").getAsInt() == integer(q, "etid", m.get("etid").getAsInt())) a.add(highlight(m));
                return ok(obj("t1", a));
            }
            case "detail": case "gamedetailopen": return gameDetail(match(lng(q, "gmid")));
            case "data": case "gamedataopen": return gameData(match(lng(q, "gmid")));
            case "getcompanydata": {
                JsonArray a = new JsonArray();
                for (JsonElement t : state.getAsJsonArray("casino")) a.add(obj("gtype", str(t, "gtype", ""), "gameName", str(t, "cname", ""), "fname", str(t, "cname", "")));
                return ok(a);
            }
            case "fetchconfig": {
                JsonArray a = new JsonArray();
                for (JsonElement t : state.getAsJsonArray("casino")) a.add(obj("gname", str(t, "cname", ""), "gmid", t.getAsJsonObject().get("gmid"), "gtype", str(t, "gtype", ""), "imgpath", str(t, "imgpath", "")));
                return ok(obj("t1", a));
            }
            case "getslotlist": {
                JsonArray a = new JsonArray();
                for (JsonElement s : state.getAsJsonArray("slots")) if (integer(q, "cid", 0) == 0 || s.getAsJsonObject().get("cid").getAsInt() == integer(q, "cid", 0)) a.add(s); // cid 0: every category
                return ok(a);
            }
            case "getcasinolist": {
                JsonArray a = new JsonArray();
                for (JsonElement t : state.getAsJsonArray("casino")) a.add(obj("cname", str(t, "cname", ""), "gtype", str(t, "gtype", "")));
                return ok(a);
            }
            case "getteenodds": case "getcodds": case "getoddstable": case "getfancyodds": return table(str(q, "gtype", "")) == null ? msg(400, "No such table") : ok(rated(odds(table(str(q, "gtype", ""))), user));
            case "last10result": case "last10resultnew": {
                JsonObject t = table(str(q, "gtype", ""));
                return t == null ? msg(400, "No such table") : ok(obj("res", lastResults(t)));
            }
            case "getcasinoresults": {
                JsonArray a = new JsonArray();
                JsonObject t = table(str(q, "gtype", ""));
                if (t != null) for (JsonElement r : t.getAsJsonArray("results")) if (!q.has("dt") || str(r, "dt", "").equals(str(q, "dt", ""))) a.add(r);
                return ok(a);
            }
            case "getresultdetail": case "getmatchresult": case "getrouletteresult": case "getcricketresult": {
                for (JsonObject b : bets) if (q.has("tid") && str(b, "id", "").equals(str(q, "tid", "")) && str(b, "kind", "").equals("sport")) return sportsResult(user, b);
                for (JsonObject b : bets) if (q.has("tid") && str(b, "id", "").equals(str(q, "tid", ""))) q.addProperty("mid", str(b, "mid", ""));
                for (JsonElement t : state.getAsJsonArray("casino"))
                    for (JsonElement r : t.getAsJsonObject().getAsJsonArray("results"))
                        if (str(r, "mid", "").equals(str(q, "mid", ""))) {
                            JsonObject d = r.getAsJsonObject().deepCopy();
                            d.addProperty("dServer", "cs");
                            JsonArray mineRows = new JsonArray(); // the signed-in account's bets in the round
                            for (JsonObject b : bets)
                                if (user != null && b.get("uname").equals(user.get("uname")) && str(b, "mid", "").equals(str(d, "mid", "")))
                                    mineRows.add(obj("tid", str(b, "id", ""), "gsubname", str(b, "nat", ""), "upoint", b.get("urate"), "apoint", b.get("amt"),
                                            "bamt", b.get("amt"), "maxwinloss", b.get("pl"), "winamt", b.get("pl")));
                            return ok(obj("t1", d, "t2", mineRows));
                        }
                return msg(400, "No result for this round");
            }
            case "getgamedata": {
                JsonObject t = table(str(q, "gtype", ""));
                if (t == null) return msg(400, "No such table");
                JsonArray child = new JsonArray();
                for (JsonElement r : t.getAsJsonArray("runners")) child.add(obj("nat", str(r, "nat", ""), "resval", r.getAsJsonObject().get("rate")));
                JsonArray a = new JsonArray();
                a.add(obj("hed", str(t, "cname", ""), "nat", str(t, "cname", ""), "child", child));
                return ok(a);
            }
            case "getgamebyid": {
                for (JsonElement t : state.getAsJsonArray("casino")) if (t.getAsJsonObject().get("gmid").getAsLong() == lng(q, "gmid")) return ok(t);
                return msg(400, "No such game");
            }
            case "getgamestats": case "getlotterycard": {
                JsonObject t = table(str(q, "gtype", ""));
                if (t == null) return msg(400, "No such table");
                JsonArray a = new JsonArray();
                for (JsonElement r : t.getAsJsonArray("runners")) {
                    int wins = 0;
                    for (JsonElement e : t.getAsJsonArray("results")) if (str(e, "nat", "").equals(str(r, "nat", ""))) wins++;
                    a.add(obj("sid", r.getAsJsonObject().get("sid"), "nat", str(r, "nat", ""), "wins", wins, "of", t.getAsJsonArray("results").size()));
                }
                return ok(a);
            }
            case "getsubmarket": {
                for (JsonElement t : state.getAsJsonArray("casino"))
                    if (str(t, "mid", "").equals(str(q, "mid", "")))
                        for (JsonElement sub : odds(t.getAsJsonObject()).getAsJsonArray("sub")) if (str(sub, "sid", "").equals(str(q, "sid", ""))) return ok(sub);
                return msg(400, "This round is closed");
            }
            case "checkip": return checkIp(str(q, "ipDemo", ""));
            case "getsubpaymentlist": {
                JsonArray a = new JsonArray();
                for (JsonElement p : state.getAsJsonArray("payments"))
                    if (str(p, "pname", "").equals(str(q, "pname", "")))
                        for (JsonElement sub : p.getAsJsonObject().getAsJsonArray("subs")) {
                            JsonObject o = sub.getAsJsonObject().deepCopy();
                            o.addProperty("spay", str(sub, "acname", ""));
                            o.add("paymentMethods", obj("pname", str(p, "pname", ""), "minb", p.getAsJsonObject().get("minb"), "maxb", p.getAsJsonObject().get("maxb"), "svalid", true));
                            a.add(o);
                        }
                return ok(a);
            }
            case "getmanualpaymentlist": {
                JsonArray a = new JsonArray();
                for (JsonElement p : state.getAsJsonArray("payments"))
                    for (JsonElement sub : p.getAsJsonObject().getAsJsonArray("subs")) {
                        // detail types the deposit sheet knows: "upi" copies the address, "payment" copies the name
                        JsonArray detail = new JsonArray();
                        if (str(sub, "acno", "").contains("@")) detail.add(obj("type", "upi", "value", obj("name", str(sub, "acname", ""), "address", str(sub, "acno", ""))));
                        else for (String k : new String[]{"acname", "acno", "ifsc"}) detail.add(obj("type", "payment", "value", obj("name", str(sub, k, ""), "address", "")));
                        a.add(obj("psid", sub.getAsJsonObject().get("psid"), "pname", str(sub, "pname", ""), "minv", sub.getAsJsonObject().get("min"), "maxv", sub.getAsJsonObject().get("max"),
                                "rem", "", "detail", detail));
                    }
                return ok(a);
            }
            case "getpaymentlist": {
                JsonArray a = new JsonArray();
                for (JsonElement p : state.getAsJsonArray("payments"))
                    a.add(obj("pname", str(p, "pname", ""), "imgpath", str(p, "imgpath", ""), "minb", p.getAsJsonObject().get("minb"), "maxb", p.getAsJsonObject().get("maxb"), "svalid", true));
                return ok(obj("t1", a));
            }
            case "racerdetail": { JsonObject m = match(lng(q, "gmid")); return m == null ? msg(400, "No such event") : ok(m.getAsJsonArray("markets").get(0).getAsJsonObject().get("runners")); }
            case "gamedetail": {
                JsonObject t = table(str(q, "gtype", ""));
                if (t == null) return msg(400, "No such table");
                JsonObject t1 = rated(odds(t), user);
                t1.addProperty("iplay", t.get("lt").getAsInt() > 3);
                t1.addProperty("gameType", str(t, "gtype", ""));
                return ok(obj("t1", t1));
            }
            case "userlogin": { JsonObject o = ok(obj("url", baseUrl + "tv/" + str(q, "gtype", ""), "token", user == null ? "" : str(user, "token", ""), "gameUrl", baseUrl + "tv/" + str(q, "gtype", ""))); o.addProperty("gmid", str(q, "gmid", "")); return o; }
            case "getstreamdata": { JsonObject m = match(lng(q, "gmid")); return m == null || !m.get("tv").getAsBoolean() ? msg(400, "No stream for this event") : ok(obj("url", baseUrl + "tv/" + m.get("gmid").getAsLong())); }
        }
        // A guest's home screen polls the user record too (MainActivity.onResume): it gets an empty one,
        // as a 401 would log the guest out and restart the app over and over.
        if (user == null && path.equals("fetchads")) return ok(obj("bal", 0.0, "exp", 0.0, "bcode", "", "uname", ""));
        if (user == null) {
            // Everything below is the signed-in account's own; the app logs out on 401.
            JsonObject o = msg(401, "Unauthorized");
            o.addProperty("httpStatus", 401);
            return path.startsWith("placebet") || PRIVATE.contains(path) ? o : null;
        }
        if (path.startsWith("placebet")) return placeBet(user, q, path);
        switch (path) {
            case "fetchads": return ok(obj("bal", round(user.get("bal").getAsDouble()), "exp", round(exposure(user)), "bcode", str(user, "barcod", ""), "uname", str(user, "uname", "")));
            case "fetchbycode": { // two-step type 1: the authenticator app's code for the secret from getappauthsecret
                long step = System.currentTimeMillis() / 30000;
                int code = integer(q, "code", -1);
                return user.has("authSecret") && (code == totp(str(user, "authSecret", ""), step) || code == totp(str(user, "authSecret", ""), step - 1)) ? msg(200, "Verified") : msg(400, "Invalid code");
            }
            case "fetchprofile": { // two-step type 2: the telegram bot sends a code (printed, as the stand-in has no bot)
                user.addProperty("botCode", 100000 + random.nextInt(900000));
                System.out.println("stand-in telegram code for " + str(user, "uname", "") + ": " + user.get("botCode"));
                return msg(200, "Code sent");
            }
            case "fetchdetailsbycode": return user.has("botCode") && integer(q, "code", -1) == user.get("botCode").getAsInt() ? msg(200, "Verified") : msg(400, "Invalid code");
            case "buttonlist": case "buttonlistcs": return ok(obj("t1", path.equals("buttonlistcs") ? chips(user) : buttons(user), "t2", state.get("rates"), "isAutoConfirm", user.has("autoConfirm") && user.get("autoConfirm").getAsBoolean()));
            case "updatebuttonlist": {
                int i = integer(q, "nCount", integer(q, "index", -1));
                JsonArray b = buttons(user);
                if (i < 0 || i >= b.size() || !q.has("buttonValue")) return msg(400, "Invalid button");
                double v = q.get("buttonValue").getAsDouble();
                if (v <= 0) return msg(400, "Value must be more than 0");
                b.set(i, obj("buttonText", str(q, "buttonText", String.valueOf((long) v)), "buttonValue", v));
                JsonObject o = msg(200, "Button updated");
                o.addProperty("nCount", i);
                return o;
            }
            case "autoconfirm": user.addProperty("autoConfirm", q.has("status") ? q.get("status").getAsInt() == 1 : !(user.has("autoConfirm") && user.get("autoConfirm").getAsBoolean())); return msg(200, "OK");
            case "updaterate": return updateRate(user, q);
            case "userbooks": return ok(book(user, lng(q, "gmid")));
            case "getcasinobook": { JsonObject b = book(user, -1); b.add("bet", mine(user, str(q, "gtype", null), str(q, "mid", null), "open")); return ok(b); }
            case "getbets": case "matchbet": return ok(mine(user, str(q, "gtype", null), null, "open"));
            case "unmatchbet": return ok(mine(user, str(q, "gtype", null), null, "unmatched"));
            case "getfancybook": return fancyBook(user, q);
            case "getlastbetdetails": {
                JsonArray a = new JsonArray();
                for (JsonElement b : mine(user, null, str(q, "mid", ""), "open")) if (!q.has("sid") || str(b, "sid", "").equals(str(q, "sid", ""))) a.add(b);
                return ok(a);
            }
            case "deletebet": case "deletebetf2": {
                if (!q.has("pid")) return ok(mine(user, str(q, "gtype", null), null, "deleted")); // the current-bets screen's deleted tab
                for (JsonObject b : bets)
                    if (b.get("uname").equals(user.get("uname")) && str(b, "status", "").equals("open") && str(b, "id", "").equals(str(q, "pid", ""))) {
                        double before = exposure(user);
                        b.addProperty("status", "deleted");
                        credit(user, round(before - exposure(user)), "Bet deleted " + str(b, "nat", ""), str(b, "id", ""));
                        return msg(200, "Bet deleted");
                    }
                return msg(400, "No such open bet");
            }
            case "changepass": case "changepassauth": {
                if (!str(user, "pass", "").equals(str(q, "pass", ""))) return msg(400, "Old password is incorrect");
                if (str(q, "newpass", "").length() < 8) return msg(400, "New password must have at least 8 characters");
                user.addProperty("pass", str(q, "newpass", ""));
                user.addProperty("flogin", true);
                log(user, "password", str(q, "ip", remoteIp));
                sessions.values().removeIf(u -> u == user);
                return msg(200, "Password changed, please sign in again");
            }
            case "activitylog": {
                String type = "password".equals(str(q, "type", "")) ? "password" : "login";
                JsonArray a = new JsonArray();
                for (JsonElement e : arr(user, "log")) if (str(e, "type", "").equals(type) && inRange(str(e, "dt", ""), q)) a.add(e);
                return ok(a);
            }
            case "getaccountstatement": {
                JsonArray a = new JsonArray();
                double opening = user.get("opening").getAsDouble();
                for (JsonElement e : arr(user, "statement")) {
                    if (str(e, "dt", "").compareTo(str(q, "fdt", "")) < 0) opening = e.getAsJsonObject().get("balance").getAsDouble();
                    else if (inRange(str(e, "dt", ""), q)) a.add(e);
                }
                return ok(obj("t1", obj("ope", round(opening)), "t2", a));
            }
            case "getreport": case "getreportbydate": {
                JsonArray a = new JsonArray();
                String ctype = str(q, "ctype", "");
                Map<String, Double> totals = new HashMap<>(); // each game's running total: a bet (a provider's DEBIT) takes its stake, a result (CREDIT) adds what it paid
                for (JsonElement e : arr(user, "report")) {
                    JsonObject row = e.getAsJsonObject().deepCopy();
                    double amt = row.get("amt").getAsDouble(), total = totals.merge(str(row, "gtype", ""), str(row, "ttype", "").matches("bet|DEBIT") ? -amt : amt, Double::sum);
                    double stake = amt - Double.parseDouble(str(row, "winloss", "0"));
                    row.addProperty("total", round(total));
                    row.addProperty("tip", str(row, "ttype", "").equals("result") && stake > 0 ? round(amt / stake) : 0); // the multiple of the stake a result paid
                    if ((ctype.isEmpty() || ctype.equalsIgnoreCase("all") || str(e, "gtype", "").equalsIgnoreCase(ctype)) && (!q.has("dt") || str(e, "dt", "").equals(str(q, "dt", "")))) a.add(row);
                }
                return ok(a);
            }
            case "uploaddepositslip": return payRequest(user, q, "Deposit");
            case "validatedeposit": {
                JsonObject p = null;
                for (JsonElement e : state.getAsJsonArray("payments")) if (str(e, "pname", "").equals(str(q, "pname", ""))) p = e.getAsJsonObject();
                double amount = Double.parseDouble(str(q, "amount", "0"));
                if (p != null && (amount < p.get("minb").getAsDouble() || amount > p.get("maxb").getAsDouble())) return msg(400, "Amount must be between " + p.get("minb") + " and " + p.get("maxb"));
                JsonObject o = payRequest(user, q, "Deposit");
                if (o.get("status").getAsInt() == 200 && q.has("currencyId") && !user.has("curid")) user.add("curid", q.get("currencyId")); // the currency step's pick stays
                if (o.get("status").getAsInt() == 200) o.add("data", obj("url", baseUrl + "pay/" + str(last(arr(user, "payments")), "id", "")));
                return o;
            }
            case "getgameurl": {
                for (JsonElement g : state.getAsJsonArray("slots"))
                    if (lng(g.getAsJsonObject(), "gmid") == lng(q, "gmid")) return ok(obj("url", baseUrl + "game/" + lng(q, "gmid") + "?token=" + str(user, "token", "")));
                return msg(400, "No such game");
            }
            case "getappauthsecret": {
                if (!user.has("authSecret")) {
                    StringBuilder b = new StringBuilder();
                    for (int i = 0; i < 16; i++) b.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt(random.nextInt(32)));
                    user.addProperty("authSecret", b.toString());
                }
                user.addProperty("auth", 1); // app auth on: the next log in asks for the app's code
                JsonObject o = msg(200, "Success");
                o.addProperty("data", str(user, "authSecret", ""));
                return o;
            }
            case "getfraudlist": {
                JsonArray a = new JsonArray();
                for (JsonElement f : arr(user, "fraud")) {
                    JsonObject k = market(lng(f.getAsJsonObject(), "mid")), m = k == null ? null : matchOf(k);
                    if (m != null) a.add(obj("mid", k.get("mid"), "ename", str(m, "ename", ""), "mname", str(k, "mname", ""), "stime", str(m, "stime", ""), "entdt", str(f, "entdt", ""), "amt", f.getAsJsonObject().get("amt")));
                }
                return ok(obj("t1", a));
            }
            case "revokefraud": {
                JsonArray f = arr(user, "fraud");
                for (int i = 0; i < f.size(); i++)
                    if (lng(f.get(i).getAsJsonObject(), "mid") == lng(q, "mid")) {
                        credit(user, f.remove(i).getAsJsonObject().get("amt").getAsDouble(), "Fraud hold revoked, market " + lng(q, "mid"), "");
                        return msg(200, "Revoked");
                    }
                return msg(400, "No such entry");
            }
            case "getrunnerdetail": case "dabbadetail": {
                JsonObject bet = null;
                for (JsonObject b : bets) if (b.get("uname").equals(user.get("uname")) && str(b, "id", "").equals(str(q, "tid", ""))) bet = b;
                if (bet == null) return msg(400, "No such transaction");
                JsonArray runners = new JsonArray();
                for (JsonElement r : runnersOf(bet))
                    runners.add(obj("name", str(r, "nat", ""), "isWinner", str(r, "sid", "").equals(str(bet, "win", "")), "pname", str(r, "nat", ""), "prun", str(r, "sid", "").equals(str(bet, "win", "")) ? str(bet, "card", "") : ""));
                if (path.equals("getrunnerdetail")) return ok(obj("pdetail", runners));
                JsonArray mineRows = new JsonArray();
                for (JsonElement b : bets) if (b.getAsJsonObject().get("uname").equals(user.get("uname")) && str(b, "mid", "").equals(str(bet, "mid", ""))) mineRows.add(obj("pname", str(b, "nat", ""), "prun", str(b, "btype", "") + " " + b.getAsJsonObject().get("amt") + " @ " + b.getAsJsonObject().get("urate")));
                return ok(obj("t1", runners, "t2", mineRows));
            }
            case "marketanalysis": {
                Map<String, JsonObject> rows = new HashMap<>();
                JsonArray sports = new JsonArray(), casino = new JsonArray();
                for (JsonObject b : bets) {
                    if (!b.get("uname").equals(user.get("uname")) || !str(b, "status", "").equals("open")) continue;
                    boolean sport = str(b, "kind", "").equals("sport");
                    JsonObject m = sport ? match(b.get("gmid").getAsLong()) : table(str(b, "gtype", ""));
                    JsonObject row = rows.get(str(b, "gmid", ""));
                    if (row == null) {
                        rows.put(str(b, "gmid", ""), row = obj("listType", sport ? "sports" : "casino", "ename", str(m, sport ? "ename" : "cname", ""), "exp", 0.0, "etid", sport ? m.get("etid") : 0, "gmid", b.get("gmid")));
                        (sport ? sports : casino).add(row);
                    }
                    row.addProperty("exp", round(row.get("exp").getAsDouble() + b.get("liability").getAsDouble()));
                }
                return ok(obj("t1", sports, "t2", casino, "t3", new JsonArray()));
            }
            case "getmanualdepositreport": {
                int type = integer(q, "type", -1);
                JsonArray a = new JsonArray();
                for (JsonElement e : arr(user, "payments")) // manual deposits only: a gateway deposit (validatedeposit) has no slip
                    if ((type < 0 || e.getAsJsonObject().get("type").getAsInt() == type) && inRange(str(e, "dt", ""), q) && !str(e, "imgpath", "").isEmpty()) a.add(e);
                return ok(a);
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- fantasy and extra games

    /** The fantasy/extra tabs' games (getslotlist of their category) and a game's provider log in (userlogin), else null. */
    JsonObject fantasy(String path, JsonObject q, JsonObject user) {
        if (!path.equals("getslotlist") && !path.equals("userlogin")) return null;
        JsonArray games = new JsonArray();
        for (JsonElement g : state.getAsJsonArray("fantasy"))
            if (path.equals("getslotlist") ? integer(q, "cid", 0) == g.getAsJsonObject().get("cid").getAsInt() : str(g, "gmid", "").equals(str(q, "gtype", ""))) games.add(g);
        if (games.size() == 0) return null; // the slot categories, and the stream log ins (gtype tv, graphic)
        if (path.equals("getslotlist")) return ok(games);
        String url = baseUrl + "tv/" + str(q, "gtype", "");
        JsonObject o = ok(obj("url", url, "token", user == null ? "" : str(user, "token", ""), "gameUrl", url + "?token=" + (user == null ? "" : str(user, "token", ""))));
        o.addProperty("gmid", str(games.get(0), "gmid", ""));
        return o;
    }

    // ---------------------------------------------------------------- accounts

    /** A log in with the account's password, or (pass null, demologin) to a demo account without one. */
    JsonObject login(String uname, String pass, String ip) {
        for (JsonElement e : state.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (!str(a, "uname", "").equalsIgnoreCase(uname)) continue;
            if (pass == null ? a.get("demo").getAsInt() == 0 : !str(a, "pass", "").equals(pass)) break;
            String token = UUID.randomUUID().toString();
            sessions.put(token, a);
            owe(token, a);
            a.addProperty("token", token);
            a.addProperty("barcod", Long.toString(random.nextLong() & Long.MAX_VALUE, 36));
            if (!a.has("opening")) a.addProperty("opening", a.get("bal").getAsDouble());
            log(a, "login", ip);
            JsonObject t1 = obj("uname", str(a, "uname", ""), "token", token, "barcod", str(a, "barcod", ""), "p", a.get("p"),
                    "ppart", a.get("ppart"), "ptype", a.get("ptype"), "flogin", a.get("flogin"), "auth", a.get("auth"),
                    "rdisplay", a.get("rdisplay"), "ipop", a.get("ipop"), "isdemo", a.get("demo"));
            return ok(obj("t1", t1));
        }
        return msg(400, "Invalid username or password");
    }

    /** A new account from the sign-up screens: a free username, and with SMS sign-up a number verified by OTP. */
    JsonObject register(JsonObject q, String ip) {
        String uname = str(q, "uname", "").trim(), mno = str(q, "mno", "");
        if (uname.isEmpty() || account(uname) != null) return msg(400, "Username already exists");
        if (str(q, "pass", "").length() < 8) return msg(400, "Password must have at least 8 characters");
        if (!mno.isEmpty() && phoneTaken(mno)) return msg(400, "Mobile number already registered");
        if (state.getAsJsonObject("theme").get("isSms").getAsBoolean() && !verified.remove(mno)) return msg(400, "Verify the mobile number first");
        JsonObject a = obj("uname", uname, "pass", str(q, "pass", ""), "mno", mno, "country", str(q, "country", ""), "cur", str(q, "cur", ""), "refc", str(q, "refc", ""),
                "bal", 0.0, "demo", 0, "ptype", 1, "ppart", 0, "p", 0, "auth", 0, "flogin", false);
        state.getAsJsonArray("accounts").add(a);
        log(a, "register", ip);
        return msg(200, "Registered, please sign in");
    }

    /** A session opened by a log in owes its first-login password change, else its second step when the account has one. */
    void owe(String token, JsonObject a) {
        if (!a.get("flogin").getAsBoolean()) owing.put(token, "password");
        else if (a.get("auth").getAsInt() != 0) owing.put(token, "auth");
    }

    /** Whether the session owes something that this path does not settle (sending or checking the second step's code, the password change). */
    boolean owes(String token, String path) {
        String owed = token == null ? null : owing.get(token);
        return owed != null && !(owed.equals("auth") ? Arrays.asList("fetchprofile", "fetchbycode", "fetchdetailsbycode") : Arrays.asList("changepass", "changepassauth")).contains(path);
    }

    /**
     * A session that owes something is refused (401) by the account's own paths but those that settle it; the public
     * paths answer it as a guest (their errors would only make the app ask again at once). The home screen under the
     * forced change dialog polls the user record while the dialog is open, so that session gets a guest's empty record
     * there (with its own barcode, which the app checks) instead of a 401, which would end it before the change.
     */
    JsonObject refused(String token, String path, JsonObject user) {
        if (!owes(token, path) || (!path.startsWith("placebet") && !PRIVATE.contains(path))) return null;
        if (owing.get(token).equals("password") && path.equals("fetchads") && user != null) return ok(obj("bal", 0.0, "exp", 0.0, "bcode", str(user, "barcod", ""), "uname", ""));
        JsonObject o = msg(401, "Unauthorized");
        o.addProperty("httpStatus", 401);
        return o;
    }

    /** A checked second-step code or a changed password settles what the session owed. */
    void settled(String token, String path, JsonObject answer) {
        if (token != null && owing.containsKey(token) && answer != null && answer.has("status") && answer.get("status").getAsInt() == 200
                && Arrays.asList("fetchbycode", "fetchdetailsbycode", "changepass", "changepassauth").contains(path)) owing.remove(token);
    }

    /** The client's country from its address (the stand-in places no address in a country, so a loopback or private one has none) and the store's currency for it. */
    JsonObject countries(String remoteIp) {
        String country = str(checkIp(remoteIp).getAsJsonObject("data"), "countryCode", "");
        for (JsonElement c : state.getAsJsonArray("currencies"))
            if (!country.isEmpty() && str(c, "country", "").equalsIgnoreCase(country)) return ok(obj("is_country_found", true, "country", country, "currency", str(c, "currency", "")));
        return ok(obj("is_country_found", false, "country", country));
    }

    /** The store's currency for a country, else the site's own (its theme's). */
    String currencyOf(String country) {
        for (JsonElement c : state.getAsJsonArray("currencies")) if (!country.isEmpty() && str(c, "country", "").equalsIgnoreCase(country)) return str(c, "currency", "");
        return str(state.get("theme"), "currency", "");
    }

    /** The site's theme for a currency of the store, with that currency's own settings over it; the site's own for any other. */
    JsonObject themeOf(String currency) {
        JsonObject theme = state.getAsJsonObject("theme").deepCopy();
        for (JsonElement c : state.getAsJsonArray("currencies"))
            if (str(c, "currency", "").equalsIgnoreCase(currency)) {
                theme.addProperty("currency", str(c, "currency", ""));
                if (c.getAsJsonObject().has("theme")) for (Map.Entry<String, JsonElement> e : c.getAsJsonObject().getAsJsonObject("theme").entrySet()) theme.add(e.getKey(), e.getValue());
            }
        return theme;
    }

    /** The code the stand-in last texted to a number (sendotp), as the phone would show it; null when none. */
    public static String smsTo(String mno) {
        StandInServer server = running;
        synchronized (server) {
            return server.otps.get(mno);
        }
    }

    /** The 6-digit code an authenticator app shows for a base32 secret in a 30-second step (RFC 6238, HMAC-SHA1). */
    public static int totp(String secret, long step) {
        byte[] key = new byte[secret.length() * 5 / 8];
        long buffer = 0;
        int bits = 0, n = 0;
        for (char c : secret.toCharArray()) {
            buffer = buffer << 5 | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c);
            if ((bits += 5) >= 8) key[n++] = (byte) (buffer >> (bits -= 8));
        }
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
            mac.init(new javax.crypto.spec.SecretKeySpec(key, "HmacSHA1"));
            byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array());
            return (java.nio.ByteBuffer.wrap(h, h[19] & 15, 4).getInt() & 0x7fffffff) % 1000000;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    boolean phoneTaken(String mno) {
        for (JsonElement e : state.getAsJsonArray("accounts")) if (!mno.isEmpty() && str(e, "mno", "").equals(mno)) return true;
        return false;
    }

    static JsonObject last(JsonArray a) {
        return a.get(a.size() - 1).getAsJsonObject();
    }

    void log(JsonObject user, String type, String ip) {
        arr(user, "log").add(obj("type", type, "ip", ip, "date", now("dd/MM/yyyy HH:mm:ss"), "dt", now("yyyy-MM-dd"), "bdetail", "Android"));
    }

    JsonArray buttons(JsonObject user) {
        if (!user.has("buttons")) user.add("buttons", state.getAsJsonArray("buttons").deepCopy());
        return user.getAsJsonArray("buttons");
    }

    /** The casino's stake buttons: each chip carries the rate record, as the casino slip reads its range from the chip (BelvaNo). */
    JsonArray chips(JsonObject user) {
        JsonArray chips = new JsonArray();
        JsonObject rate = state.getAsJsonArray("rates").get(0).getAsJsonObject();
        for (JsonElement button : buttons(user)) {
            JsonObject chip = button.getAsJsonObject().deepCopy();
            for (String key : new String[]{"mmval", "bratemin", "bratemul", "brate"}) chip.add(key, rate.get(key));
            chips.add(chip);
        }
        return chips;
    }

    /** What the open bets hold back of the balance: each match market's worst loss over its book (userbooks), each
     *  session's over its runs (getfancybook), and each casino bet's stake. */
    double exposure(JsonObject user) {
        double e = 0;
        Map<String, List<JsonObject>> runs = new HashMap<>();
        for (JsonObject b : bets)
            if (b.get("uname").equals(user.get("uname")) && str(b, "status", "").equals("open")) {
                if (str(b, "kind", "").equals("casino")) e += b.get("liability").getAsDouble();
                else if (str(b, "gtype", "").startsWith("fancy")) runs.computeIfAbsent(str(b, "mid", "") + "/" + str(b, "sid", ""), k -> new ArrayList<>()).add(b);
            }
        for (JsonElement row : book(user, -1).getAsJsonArray("sportbet")) {
            double worst = 0;
            if (market(row.getAsJsonObject().get("mid").getAsLong()) != null)
                for (JsonElement r : row.getAsJsonObject().getAsJsonArray("sdata")) worst = Math.min(worst, r.getAsJsonObject().get("amt").getAsDouble());
            e -= worst;
        }
        for (List<JsonObject> mine : runs.values()) {
            double worst = 0;
            for (JsonObject b : mine) // the book steps at each bet's line
                for (int run = (int) Math.ceil(b.get("urate").getAsDouble()) - 1; run <= Math.ceil(b.get("urate").getAsDouble()); run++) worst = Math.min(worst, fancyPl(mine, run));
            e -= worst;
        }
        return round(e);
    }

    /** Adds amt (negative to debit) to the balance and writes the statement line. */
    void credit(JsonObject user, double amt, String remark, String tid) {
        double bal = round(user.get("bal").getAsDouble() + amt);
        user.addProperty("bal", bal);
        arr(user, "statement").add(obj("date", now("dd/MM/yyyy HH:mm:ss"), "dt", now("yyyy-MM-dd"), "remark", remark, "amt", round(amt), "tid", tid,
                "credit", amt > 0 ? round(amt) : 0, "debit", amt < 0 ? round(-amt) : 0, "balance", bal, "sBalance", String.valueOf(bal)));
    }

    JsonObject payRequest(JsonObject user, JsonObject q, String kind) {
        double amount = q.has("amount") ? Double.parseDouble(str(q, "amount", "0")) : 0;
        if (amount <= 0) return msg(400, "Enter a valid amount");
        arr(user, "payments").add(obj("id", nextId++, "type", kind.equals("Deposit") ? 0 : 1, "ttype", kind, "amount", amount, "status", "Pending",
                "psid", str(q, "psid", ""), "imgpath", q.has("imgpath") ? baseUrl + str(q, "imgpath", "") : "", "remark", str(q, "type", ""), "date", now("dd/MM/yyyy HH:mm:ss"), "dt", now("yyyy-MM-dd")));
        return msg(200, kind + " request submitted");
    }

    /** The store's record of the address (seed "ipRecords"), or not found. */
    JsonObject checkIp(String ip) {
        for (JsonElement r : state.getAsJsonArray("ipRecords")) if (str(r, "query", "").equals(ip)) return ok(r);
        return ok(obj("status", "fail", "message", "not found", "query", ip));
    }

    /** A seeded log or report entry's date, daysAgo days before now. */
    static void dated(JsonObject e) {
        if (!e.has("daysAgo")) return;
        Date day = new Date(System.currentTimeMillis() - e.remove("daysAgo").getAsLong() * 86_400_000L);
        e.addProperty("date", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(day));
        e.addProperty("dt", new SimpleDateFormat("yyyy-MM-dd").format(day));
        e.addProperty("edt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(day));
    }

    /** The currencies a deposit can take: getplst 0 asks the user to pick one, until a deposit confirmed it (curid). */
    JsonArray currencies(JsonObject user) {
        JsonArray a = state.getAsJsonArray("currencies").deepCopy();
        for (JsonElement c : a) c.getAsJsonObject().addProperty("getplst", user == null || user.has("curid") ? 1 : 0);
        return a;
    }

    // ---------------------------------------------------------------- sports

    List<JsonObject> matches() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement s : state.getAsJsonArray("sports"))
            for (JsonElement c : s.getAsJsonObject().getAsJsonArray("competitions"))
                for (JsonElement m : c.getAsJsonObject().getAsJsonArray("matches")) {
                    JsonObject o = m.getAsJsonObject();
                    o.addProperty("etid", s.getAsJsonObject().get("etid").getAsInt());
                    o.addProperty("cid", c.getAsJsonObject().get("cid").getAsLong());
                    o.addProperty("cname", str(c, "cname", ""));
                    out.add(o);
                }
        return out;
    }

    JsonObject match(long gmid) {
        for (JsonObject m : matches()) if (m.get("gmid").getAsLong() == gmid) return m;
        return null;
    }

    /** Sports, their competitions and events (TreeViewData); for racing (etid 10) the venues and their races (RacingTreeData). */
    JsonArray tree(boolean racing) {
        JsonArray sports = new JsonArray(), venues = new JsonArray();
        for (JsonElement s : state.getAsJsonArray("sports")) {
            if ((s.getAsJsonObject().get("etid").getAsInt() == 10) != racing) continue;
            JsonArray comps = new JsonArray();
            for (JsonElement c : s.getAsJsonObject().getAsJsonArray("competitions")) {
                JsonArray events = new JsonArray();
                for (JsonElement m : c.getAsJsonObject().getAsJsonArray("matches"))
                    events.add(obj("gmid", str(m, "gmid", ""), "name", str(m, "ename", ""), "ename", str(m, "ename", ""), "etid", s.getAsJsonObject().get("etid"), "stime", str(m, "stime", "")));
                comps.add(obj("cid", c.getAsJsonObject().get("cid"), "name", str(c, "cname", ""), "cname", str(c, "cname", ""), "etid", s.getAsJsonObject().get("etid"), "children", events));
            }
            venues.addAll(comps);
            sports.add(obj("etid", s.getAsJsonObject().get("etid"), "name", str(s, "ename", ""), "ename", str(s, "ename", ""), "children", comps));
        }
        return racing ? venues : sports;
    }

    /** The events whose name holds the text (any case), each with its sport's name as etype (SearchGameData). */
    JsonArray search(String text) {
        JsonArray out = new JsonArray();
        for (JsonElement s : state.getAsJsonArray("sports"))
            for (JsonElement c : s.getAsJsonObject().getAsJsonArray("competitions"))
                for (JsonElement m : c.getAsJsonObject().getAsJsonArray("matches"))
                    if (str(m, "ename", "").toLowerCase().contains(text.toLowerCase()))
                        out.add(obj("etid", s.getAsJsonObject().get("etid"), "gmid", m.getAsJsonObject().get("gmid"), "etype", str(s, "ename", ""), "ename", str(m, "ename", "")));
        return out;
    }

    JsonObject highlight(JsonObject m) {
        JsonObject market = m.getAsJsonArray("markets").get(0).getAsJsonObject();
        return obj("gmid", m.get("gmid"), "ename", str(m, "ename", ""), "etid", m.get("etid"), "cid", m.get("cid"), "cname", str(m, "cname", ""),
                "gtype", str(market, "gtype", ""), "m", market.get("mid"), "stime", str(m, "stime", ""), "iplay", m.get("iplay"), "tv", m.get("tv"),
                "section", sections(market));
    }

    JsonArray sections(JsonObject market) {
        JsonArray out = new JsonArray();
        for (JsonElement r : market.getAsJsonArray("runners")) {
            JsonObject run = r.getAsJsonObject();
            JsonArray odds = new JsonArray();
            odds.add(obj("sid", run.get("sid"), "otype", "back", "oname", "back1", "gtype", str(market, "gtype", ""), "odds", run.get("b"), "size", 100 + random.nextInt(900), "tno", 0));
            odds.add(obj("sid", run.get("sid"), "otype", "lay", "oname", "lay1", "gtype", str(market, "gtype", ""), "odds", run.get("l"), "size", 100 + random.nextInt(900), "tno", 0));
            JsonObject section = obj("sid", run.get("sid"), "sectionId", run.get("sid"), "mid", market.get("mid"), "nat", str(run, "nat", ""), "gstatus", "ACTIVE", "gscode", 1, "min", market.get("min"), "max", market.get("max"), "rem", "", "odds", odds);
            for (String k : new String[]{"sno", "jname", "tname", "hage"}) if (run.has(k)) section.add(k, run.get(k)); // a race runner's saddle (or trap) number, jockey, trainer and age
            out.add(section);
        }
        return out;
    }

    JsonObject gameDetail(JsonObject m) {
        if (m == null) return msg(400, "No such event");
        JsonObject market = m.getAsJsonArray("markets").get(0).getAsJsonObject();
        JsonArray a = new JsonArray();
        a.add(obj("gmid", m.get("gmid"), "gameId", m.get("gmid"), "oldgmid", str(m, "gmid", ""), "cname", str(m, "cname", ""), "eventName", str(m, "ename", ""),
                "stime", str(m, "stime", ""), "mname", str(market, "mname", ""), "m", market.get("mid"), "cid", m.get("cid"), "etid", m.get("etid"),
                "iscc", m.get("iscc"), "gameType", str(market, "gtype", ""), "inPlay", m.get("iplay"), "scoreCard", m.get("scoreCard"), "gtv", m.get("gtv"), "tv", m.get("tv")));
        return ok(a);
    }

    JsonObject gameData(JsonObject m) {
        if (m == null) return msg(400, "No such event");
        JsonArray a = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("markets")) {
            JsonObject k = e.getAsJsonObject();
            a.add(obj("gmid", m.get("gmid"), "mid", k.get("mid"), "marketId", k.get("mid"), "iplay", m.get("iplay"), "gscode", 1, "marketName", str(k, "mname", ""), "mname", str(k, "mname", ""), "gameType", str(k, "gtype", ""),
                    "gtype", str(k, "gtype", ""), "dtype", k.get("dtype"), "status", "OPEN", "min", k.get("min"), "max", k.get("max"), "maxb", k.get("max"),
                    "umaxbof", k.get("max"), "rem", "", "section", sections(k)));
        }
        return ok(a);
    }

    JsonObject market(long mid) {
        for (JsonObject m : matches())
            for (JsonElement k : m.getAsJsonArray("markets"))
                if (k.getAsJsonObject().get("mid").getAsLong() == mid) return k.getAsJsonObject();
        return null;
    }

    /** What a bet wins (+) or loses (-) if runner sid wins its market. */
    static double pnl(JsonObject bet, int sid) {
        double amt = bet.get("amt").getAsDouble(), rate = bet.get("urate").getAsDouble();
        boolean back = !str(bet, "btype", "back").equalsIgnoreCase("lay");
        boolean mine = bet.has("legs") ? bet.getAsJsonArray("legs").contains(new JsonPrimitive(sid)) : bet.get("sid").getAsInt() == sid;
        return back ? (mine ? amt * (rate - 1) : -amt) : (mine ? -amt * (rate - 1) : amt);
    }

    JsonObject book(JsonObject user, long gmid) {
        JsonArray sportbet = new JsonArray(), fancy = new JsonArray(), open = new JsonArray();
        Map<Long, JsonObject> byMarket = new HashMap<>();
        for (JsonObject b : bets) {
            if (!b.get("uname").equals(user.get("uname")) || !str(b, "status", "").equals("open") || (gmid >= 0 && b.get("gmid").getAsLong() != gmid)) continue;
            open.add(b);
            long mid = b.get("mid").getAsLong();
            JsonObject row = byMarket.get(mid);
            if (row == null) {
                byMarket.put(mid, row = obj("mid", mid, "sdata", new JsonArray()));
                (str(b, "gtype", "").startsWith("fancy") ? fancy : sportbet).add(row);
            }
            JsonArray runners = runnersOf(b);
            JsonArray sdata = row.getAsJsonArray("sdata");
            if (sdata.size() == 0) for (JsonElement r : runners) sdata.add(obj("sid", r.getAsJsonObject().get("sid"), "amt", 0.0));
            for (JsonElement s : sdata) {
                JsonObject o = s.getAsJsonObject();
                double v = str(b, "gtype", "").startsWith("fancy") ? (o.get("sid").getAsInt() == b.get("sid").getAsInt() ? -b.get("liability").getAsDouble() : 0) : pnl(b, o.get("sid").getAsInt());
                o.addProperty("amt", round(o.get("amt").getAsDouble() + v));
            }
        }
        // Matched bets go in bet[].sdata (nat, amt, pid), one group per market; none at all leaves bet out.
        JsonObject o = obj("sportbet", sportbet, "fancy", fancy);
        if (open.size() > 0) {
            Map<String, JsonArray> groups = new HashMap<>();
            JsonArray bet = new JsonArray();
            for (JsonElement e : open) {
                JsonObject b = e.getAsJsonObject();
                JsonArray sdata = groups.get(str(b, "mid", ""));
                if (sdata == null) { groups.put(str(b, "mid", ""), sdata = new JsonArray()); bet.add(obj("sdata", sdata)); }
                sdata.add(obj("gtype", str(b, "gtype", ""), "mid", b.get("mid"), "pid", b.get("id"), "nat", str(b, "nat", ""), "amt", b.get("amt")));
            }
            o.add("bet", bet);
        }
        return o;
    }

    /** A sports statement row's detail (dServer "ss"): the bet's market, its winner once declared, and the account's bets on it with what each wins or loses. */
    JsonObject sportsResult(JsonObject user, JsonObject bet) {
        JsonObject k = market(bet.get("mid").getAsLong()), m = k == null ? null : matchOf(k);
        if (m == null) return msg(400, "No such market");
        JsonArray mineRows = new JsonArray();
        for (JsonObject b : bets)
            if (user != null && b.get("uname").equals(user.get("uname")) && str(b, "mid", "").equals(str(bet, "mid", ""))) {
                double win = str(b, "gtype", "").startsWith("fancy") ? b.get("amt").getAsDouble() * b.get("bhav").getAsDouble() / 100 : pnl(b, b.get("sid").getAsInt());
                mineRows.add(obj("tid", str(b, "id", ""), "gsubname", str(b, "nat", ""), "upoint", b.get("urate"), "apoint", b.get("amt"), "bamt", b.get("liability"),
                        "maxwinloss", round(win), "winamt", b.has("pl") ? b.get("pl").getAsDouble() : 0));
            }
        return ok(obj("t1", obj("mid", str(bet, "mid", ""), "gtype", str(k, "gtype", ""), "dServer", "ss", "win", str(k, "win", ""), "card", "", "rdesc", str(m, "ename", "") + " - " + str(k, "mname", "")), "t2", mineRows));
    }

    JsonArray runnersOf(JsonObject bet) {
        if (str(bet, "kind", "").equals("casino")) return table(str(bet, "gtype", "")).getAsJsonArray("runners");
        JsonObject k = market(bet.get("mid").getAsLong());
        return k == null ? new JsonArray() : k.getAsJsonArray("runners");
    }

    JsonObject fancyBook(JsonObject user, JsonObject q) {
        JsonArray rows = new JsonArray();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject b : bets)
            if (b.get("uname").equals(user.get("uname")) && str(b, "status", "").equals("open") && b.get("mid").getAsLong() == lng(q, "mid") && b.get("sid").getAsInt() == integer(q, "sid", -1)) mine.add(b);
        if (!mine.isEmpty()) {
            int line = (int) mine.get(0).get("urate").getAsDouble();
            for (int run = line - 5; run <= line + 5; run++) rows.add(obj("run", run, "pl", round(fancyPl(mine, run))));
        }
        JsonObject o = ok(rows);
        o.addProperty("isLineMarket", str(q, "type", "").equals("fancy2"));
        return o;
    }

    /** What a session's bets win (+) or lose (-) at a run total. */
    static double fancyPl(List<JsonObject> mine, int run) {
        double amt = 0;
        for (JsonObject b : mine) {
            boolean yes = !str(b, "btype", "back").equalsIgnoreCase("lay"), over = run >= b.get("urate").getAsDouble();
            amt += yes == over ? b.get("amt").getAsDouble() * b.get("bhav").getAsDouble() / 100 : -b.get("amt").getAsDouble();
        }
        return amt;
    }

    // ---------------------------------------------------------------- bets

    /** Casino bets (placebet<game>) are placed at once; a sports bet is checked ("placebet", answering BetTdrData) and then placed ("placebetconfirm"). */
    JsonObject placeBet(JsonObject user, JsonObject q, String path) {
        double amt = q.has("tamt") ? q.get("tamt").getAsDouble() : q.has("amt") ? q.get("amt").getAsDouble() : 0;
        String btype = str(q, "btype", str(q, "otype", "back"));
        int sid = integer(q, "sid", -1);
        JsonObject bet;
        JsonObject table = table(str(q, "gtype", str(q, "gmid", "")));
        if (table != null) {
            JsonObject runner = q.has("sdata") ? answers(table, q.getAsJsonArray("sdata")) : runner(table.getAsJsonArray("runners"), sid);
            if (runner == null) return msg(400, "No such selection");
            if (!str(table, "mid", "").equals(str(q, "mid", ""))) return msg(400, "This round is closed");
            if (table.get("lt").getAsInt() <= 3) return msg(400, "Bets are closed for this round");
            if (amt < table.get("min").getAsDouble() || amt > table.get("max").getAsDouble()) return msg(400, "Stake must be between " + table.get("min") + " and " + table.get("max"));
            bet = obj("kind", "casino", "gmid", table.get("gmid"), "mid", str(table, "mid", ""), "gtype", str(table, "gtype", ""), "nat", str(runner, "nat", ""),
                    "urate", rate(user, runner), "bhav", 0, "liability", amt);
            if (runner.has("picks")) bet.add("picks", runner.get("picks"));
        } else {
            JsonObject k = market(lng(q, "mid"));
            if (k == null) return msg(400, "No such market");
            JsonObject runner = q.has("sids") ? combined(k, q.getAsJsonArray("sids")) : runner(k.getAsJsonArray("runners"), sid);
            if (runner == null) return msg(400, "No such selection");
            sid = runner.get("sid").getAsInt();
            if (amt < k.get("min").getAsDouble() || amt > k.get("max").getAsDouble()) return msg(400, "Stake must be between " + k.get("min") + " and " + k.get("max"));
            boolean fancy = str(k, "gtype", "").startsWith("fancy");
            double rate = q.has("urate") ? q.get("urate").getAsDouble() : q.has("odds") ? q.get("odds").getAsDouble() : q.has("rate") ? q.get("rate").getAsDouble()
                    : runner.get(btype.equalsIgnoreCase("lay") ? "l" : "b").getAsDouble();
            double price = runner.get(btype.equalsIgnoreCase("lay") ? "l" : "b").getAsDouble();
            // Matched at the asked price, or at the market's when that is better, as an exchange matches a bet against the
            // best offer: prices moving every second refuse no bet.
            if (!fancy) rate = btype.equalsIgnoreCase("lay") ? Math.min(rate, price) : Math.max(rate, price);
            double liability = fancy || !btype.equalsIgnoreCase("lay") ? amt : amt * (rate - 1);
            bet = obj("kind", "sport", "gmid", matchOf(k).get("gmid"), "mid", k.get("mid"), "gtype", str(k, "gtype", ""), "nat", str(runner, "nat", ""),
                    "urate", rate, "bhav", q.has("bhav") ? q.get("bhav").getAsDouble() : 100, "liability", round(liability));
            if (runner.has("legs")) bet.add("legs", runner.get("legs"));
        }
        bet.addProperty("uname", str(user, "uname", ""));
        bet.addProperty("sid", sid);
        bet.addProperty("btype", btype.toUpperCase());
        bet.addProperty("amt", amt);
        bet.addProperty("status", "open");
        double before = exposure(user);
        bets.add(bet);
        double held = round(exposure(user) - before); // what the bet adds to the exposure (less than nothing when it evens a book)
        bets.remove(bet);
        if (held > user.get("bal").getAsDouble()) return msg(400, "Insufficient balance");
        // A market with a bet delay answers the check (the app confirms while the delay runs); one without places at once.
        if (path.equals("placebet") && table == null && market(lng(q, "mid")).has("bdelay")) {
            JsonObject o = msg(200, "Bet checked");
            o.add("data", obj("bdelay", user.has("autoConfirm") && user.get("autoConfirm").getAsBoolean() ? 0 : integer(market(lng(q, "mid")), "bdelay", 0), "uamt", amt, "tamt", amt, "urate", bet.get("urate")));
            return o;
        }
        bet.addProperty("id", String.valueOf(nextId++));
        bet.addProperty("date", now("dd/MM/yyyy HH:mm:ss"));
        bet.addProperty("pdt", now("MM/dd/yyyy hh:mm:ss aa"));
        bet.addProperty("dt", now("yyyy-MM-dd"));
        bets.add(bet);
        credit(user, -held, "Bet placed " + str(bet, "gtype", "") + " " + str(bet, "nat", "") + " @ " + bet.get("urate"), str(bet, "id", ""));
        arr(user, "report").add(obj("tid", str(bet, "id", ""), "gtype", str(bet, "gtype", ""), "ctype", str(bet, "gtype", ""), "gname", str(bet, "nat", ""),
                "mname", str(bet, "gtype", ""), "rate", bet.get("urate"), "ttype", "bet", "mid", str(bet, "mid", ""), "rid", str(bet, "mid", ""), "amt", bet.get("liability"),
                "total", 0, "tip", 0, "winloss", "0", "date", str(bet, "date", ""), "edt", now("yyyy-MM-dd HH:mm:ss.SSS"), "dt", str(bet, "dt", "")));
        return msg(200, "Bet placed successfully");
    }

    /** A KBC bet's answers (sdata: a question's sid and the picked answer's ssid, one a question): all must be right, so the rates multiply. */
    static JsonObject answers(JsonObject table, JsonArray sdata) {
        JsonArray runners = table.getAsJsonArray("runners"), picks = new JsonArray();
        if (sdata.size() != runners.size()) return null;
        StringBuilder nat = new StringBuilder();
        double rate = 1;
        for (JsonElement e : sdata) {
            JsonObject question = runner(runners, integer(e.getAsJsonObject(), "sid", -1)), answer = null;
            for (JsonElement o : question == null ? new JsonArray() : question.getAsJsonArray("options"))
                if (o.getAsJsonObject().get("ssid").getAsInt() == integer(e.getAsJsonObject(), "ssid", -1)) answer = o.getAsJsonObject();
            if (answer == null) return null;
            picks.add(answer.get("ssid"));
            nat.append(nat.length() == 0 ? "" : " ").append(str(answer, "nat", ""));
            rate *= answer.get("rate").getAsDouble();
        }
        return obj("nat", nat.toString(), "rate", round(rate), "picks", picks);
    }

    /** A combined bet's legs (sids: each leg's runner s) as one selection that wins when any leg wins, at the legs' prices dutched: 1 / (1/p1 + 1/p2 + ...). */
    static JsonObject combined(JsonObject market, JsonArray sids) {
        JsonArray legs = new JsonArray();
        StringBuilder nat = new StringBuilder();
        double back = 0, lay = 0;
        for (JsonElement e : sids) {
            JsonObject r = runner(market.getAsJsonArray("runners"), integer(e.getAsJsonObject(), "s", -1));
            if (r == null || legs.contains(new JsonPrimitive(r.get("sid").getAsInt()))) return null;
            legs.add(r.get("sid").getAsInt());
            nat.append(nat.length() == 0 ? "" : " + ").append(str(r, "nat", ""));
            back += 1 / r.get("b").getAsDouble();
            lay += 1 / r.get("l").getAsDouble();
        }
        return legs.size() < 2 ? null : obj("sid", legs.get(0), "nat", nat.toString(), "b", round(1 / back), "l", round(1 / lay), "legs", legs);
    }

    static JsonObject runner(JsonArray runners, int sid) {
        for (JsonElement r : runners) if (r.getAsJsonObject().get("sid").getAsInt() == sid) return r.getAsJsonObject();
        return null;
    }

    JsonObject matchOf(JsonObject market) {
        for (JsonObject m : matches()) if (m.getAsJsonArray("markets").contains(market)) return m;
        return null;
    }

    JsonArray mine(JsonObject user, String gtype, String mid, String status) {
        JsonArray a = new JsonArray();
        for (JsonObject b : bets)
            if (b.get("uname").equals(user.get("uname")) && str(b, "status", "").equals(status)
                    && (gtype == null || gtype.isEmpty() || str(b, "gtype", "").equalsIgnoreCase(gtype)) && (mid == null || str(b, "mid", "").equals(mid))) a.add(b);
        return a;
    }

    // ---------------------------------------------------------------- casino rounds and the clock

    JsonObject table(String gtype) {
        for (JsonElement t : state.getAsJsonArray("casino")) if (str(t, "gtype", "").equalsIgnoreCase(gtype)) return t.getAsJsonObject();
        return null;
    }

    /** A table's results strip: its settled rounds, newest first, then the chip (mid "-1") that opens the results by date. */
    static JsonArray lastResults(JsonObject t) {
        JsonArray a = new JsonArray();
        for (JsonElement r : t.getAsJsonArray("results")) a.add(obj("mid", str(r, "mid", ""), "nat", str(r, "nat", "")));
        JsonArray newestFirst = new JsonArray();
        for (int i = a.size() - 1; i >= 0; i--) newestFirst.add(a.get(i));
        newestFirst.add(obj("mid", "-1", "nat", "More"));
        return newestFirst;
    }

    void newRound(JsonObject t) {
        t.addProperty("mid", now("yyMMdd") + (100000 + nextId++));
        t.addProperty("lt", t.get("round").getAsInt());
        if (!t.has("results")) t.add("results", new JsonArray());
    }

    JsonObject odds(JsonObject t) {
        boolean open = t.get("lt").getAsInt() > 3;
        JsonArray sub = new JsonArray();
        for (JsonElement r : t.getAsJsonArray("runners"))
            sub.add(obj("sid", r.getAsJsonObject().get("sid"), "nat", str(r, "nat", ""), "subtype", str(t, "gtype", ""), "marketId", str(t, "mid", ""),
                    "b", open ? r.getAsJsonObject().get("rate").getAsDouble() : 0, "l", 0, "bbhav", 0, "lbhav", 0, "rate", r.getAsJsonObject().get("rate"),
                    "min", t.get("min"), "max", t.get("max"), "gstatus", open ? "OPEN" : "SUSPENDED", "odds", oddsOf(r, open)));
        return obj("mid", str(t, "mid", ""), "gtype", str(t, "gtype", ""), "grp", str(t, "gtype", ""), "lt", t.get("lt"), "ft", t.get("round"),
                "card", !open ? str(t, "card", "") : str(t, "gtype", "").startsWith("sicbo") ? "" : "1,1,1", "sub", sub); // an open round's cards are "1" each; on the dice tables, where "1" is a die, there are none
    }

    /** updaterate: the account's own rate for a runner (sid), which its odds then show and its bets on the runner take. */
    static JsonObject updateRate(JsonObject user, JsonObject q) {
        double urate;
        try { urate = Double.parseDouble(str(q, "urate", "")); } catch (NumberFormatException e) { return msg(400, "Invalid rate"); }
        if (!q.has("sid") || urate <= 0) return msg(400, "Invalid rate");
        if (!user.has("rates")) user.add("rates", new JsonObject());
        user.getAsJsonObject("rates").addProperty(str(q, "sid", ""), urate);
        return msg(200, "Rate updated");
    }

    /** A runner's rate for the account: the one it set (updaterate), else the table's. */
    static JsonElement rate(JsonObject user, JsonObject runner) {
        JsonObject rates = user == null ? null : user.getAsJsonObject("rates");
        return rates != null && rates.has(str(runner, "sid", "")) ? rates.get(str(runner, "sid", "")) : runner.get("rate");
    }

    /** A round's odds as the account sees them: an open runner (and its entries) at the account's own rate. */
    static JsonObject rated(JsonObject odds, JsonObject user) {
        for (JsonElement sub : odds.getAsJsonArray("sub")) {
            JsonElement r = rate(user, sub.getAsJsonObject());
            if (r == sub.getAsJsonObject().get("rate")) continue;
            for (JsonElement e : sub.getAsJsonObject().getAsJsonArray("odds")) if (!e.getAsJsonObject().has("ssid")) e.getAsJsonObject().add("rate", r);
            sub.getAsJsonObject().add("rate", r);
            if (sub.getAsJsonObject().get("b").getAsDouble() > 0) {
                sub.getAsJsonObject().add("b", r);
                for (JsonElement e : sub.getAsJsonObject().getAsJsonArray("odds")) if (!e.getAsJsonObject().has("ssid")) e.getAsJsonObject().add("b", r);
            }
        }
        return odds;
    }

    /** A runner's odds entries (the screens that bet on an entry of the runner read them). */
    static JsonArray oddsOf(JsonElement r, boolean open) {
        JsonArray a = new JsonArray();
        if (r.getAsJsonObject().has("options")) { // a question's answers (KBC), each with its own ssid and rate
            for (JsonElement o : r.getAsJsonObject().getAsJsonArray("options"))
                a.add(obj("sid", r.getAsJsonObject().get("sid"), "ssid", o.getAsJsonObject().get("ssid"), "nat", str(o, "nat", ""), "b", open ? o.getAsJsonObject().get("rate").getAsDouble() : 0, "l", 0, "rate", o.getAsJsonObject().get("rate")));
            return a;
        }
        a.add(obj("sid", r.getAsJsonObject().get("sid"), "nat", str(r, "nat", ""), "b", open ? r.getAsJsonObject().get("rate").getAsDouble() : 0, "l", 0, "rate", r.getAsJsonObject().get("rate")));
        return a;
    }

    synchronized void tick() {
        for (JsonObject m : matches())
            for (JsonElement k : m.getAsJsonArray("markets"))
                for (JsonElement r : k.getAsJsonObject().getAsJsonArray("runners")) {
                    JsonObject run = r.getAsJsonObject();
                    if (str(k, "gtype", "").startsWith("fancy")) {
                        int step = random.nextInt(3) - 1;
                        run.addProperty("b", run.get("b").getAsInt() + step);
                        run.addProperty("l", run.get("l").getAsInt() + step);
                    } else {
                        double b = Math.max(1.01, Math.round((run.get("b").getAsDouble() + (random.nextInt(5) - 2) * 0.01) * 100) / 100.0);
                        run.addProperty("b", b);
                        run.addProperty("l", Math.round((b + 0.02 + random.nextInt(3) * 0.01) * 100) / 100.0);
                    }
                }
        for (JsonElement e : state.getAsJsonArray("casino")) {
            JsonObject t = e.getAsJsonObject();
            int lt = t.get("lt").getAsInt() - 1;
            t.addProperty("lt", lt);
            if (lt == 3) t.addProperty("card", card() + "," + card() + "," + card());
            if (lt == 3) Rounds.deal(t, random); // a game with a statement header: its cards, winner and result description
            if (lt <= 0) settle(t);
        }
        if (System.currentTimeMillis() / 1000 % 3 == 0) scoreBall();
    }

    String card() {
        return new String[]{"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"}[random.nextInt(13)]
                + new String[]{"HH", "DD", "CC", "SS"}[random.nextInt(4)];
    }

    void settle(JsonObject t) {
        JsonArray runners = t.getAsJsonArray("runners");
        JsonObject winner = runners.get(random.nextInt(runners.size())).getAsJsonObject();
        if (t.has("next")) winner = runner(runners, t.get("next").getAsInt()); // the winner its cards gave (Rounds)
        int win = winner.get("sid").getAsInt();
        JsonArray right = new JsonArray(); // a KBC round's right answers, one a question
        for (JsonElement r : runners) {
            JsonArray options = r.getAsJsonObject().has("options") ? r.getAsJsonObject().getAsJsonArray("options") : null;
            if (options != null) right.add(options.get(random.nextInt(options.size())).getAsJsonObject().get("ssid"));
        }
        if (t.has("answers")) right = t.getAsJsonArray("answers"); // K.B.C: the answers its cards gave (Rounds)
        JsonArray results = t.getAsJsonArray("results");
        // The result's win is the winner's place among the table's runners (1 for the first), as the result headers compare
        // it (teen20's trophies: "1" Player A, "2" Player B; poker6's hands 1 to 6); bets keep the winner's sid.
        results.add(obj("mid", str(t, "mid", ""), "win", String.valueOf(runners.asList().indexOf(winner) + 1), "nat", str(winner, "nat", ""), "cType", str(t, "gtype", ""),
                "gtype", str(t, "gtype", ""), "card", str(t, "card", ""), "rdesc", str(winner, "nat", ""), "date", now("dd/MM/yyyy HH:mm:ss"), "dt", now("yyyy-MM-dd")));
        while (results.size() > 10) results.remove(0);
        if (t.has("rdesc")) last(results).addProperty("rdesc", str(t, "rdesc", "")); // in the shape its game's header reads (Rounds)
        for (JsonObject b : bets) {
            if (!str(b, "status", "").equals("open") || !str(b, "mid", "").equals(str(t, "mid", ""))) continue;
            JsonObject user = account(str(b, "uname", ""));
            double back = (b.has("picks") ? b.get("picks").equals(right) : b.get("sid").getAsInt() == win) ? b.get("amt").getAsDouble() * b.get("urate").getAsDouble() : 0;
            b.addProperty("status", back > 0 ? "won" : "lost");
            b.addProperty("win", String.valueOf(win));
            b.addProperty("card", str(t, "card", ""));
            b.addProperty("pl", round(back - b.get("amt").getAsDouble()));
            if (back > 0) credit(user, back, "Won " + str(t, "cname", "") + " round " + str(t, "mid", ""), str(b, "id", ""));
            arr(user, "report").add(obj("tid", str(b, "id", ""), "gtype", str(t, "gtype", ""), "ctype", str(t, "gtype", ""), "gname", str(b, "nat", ""), "mname", str(t, "cname", ""),
                    "rate", b.get("urate"), "ttype", "result", "mid", str(t, "mid", ""), "rid", str(t, "mid", ""), "amt", round(back), "total", 0, "tip", 0,
                    "winloss", String.valueOf(round(back - b.get("amt").getAsDouble())), "date", now("dd/MM/yyyy HH:mm:ss"), "edt", now("yyyy-MM-dd HH:mm:ss.SSS"), "dt", now("yyyy-MM-dd")));
        }
        newRound(t);
    }

    JsonObject account(String uname) {
        for (JsonElement e : state.getAsJsonArray("accounts")) if (str(e, "uname", "").equals(uname)) return e.getAsJsonObject();
        return null;
    }

    /** Bowls one ball in every match with a scorecard and sends the card to the feed's clients. */
    void scoreBall() {
        for (JsonObject m : matches()) {
            if (m.get("scoreCard").getAsInt() != 1 || !m.get("iplay").getAsBoolean() || !m.has("score")) continue;
            JsonObject s = m.getAsJsonObject("score");
            String ball = new String[]{"0", "1", "1", "2", "4", "6", "W", "0", "1"}[random.nextInt(9)];
            int balls = s.get("balls").getAsInt() + 1, runs = s.get("runs").getAsInt() + (ball.equals("W") ? 0 : Integer.parseInt(ball));
            int wkts = s.get("wkts").getAsInt() + (ball.equals("W") ? 1 : 0);
            if (wkts >= 10 || balls >= 120) { balls = 0; runs = 0; wkts = 0; s.add("last", new JsonArray()); }
            s.addProperty("balls", balls);
            s.addProperty("runs", runs);
            s.addProperty("wkts", wkts);
            if (!s.has("last")) s.add("last", new JsonArray());
            s.getAsJsonArray("last").add(ball);
            while (s.getAsJsonArray("last").size() > 6) s.getAsJsonArray("last").remove(0);
            s.addProperty("score1", runs + "/" + wkts + " (" + balls / 6 + "." + balls % 6 + ")");
        }
        if (feed == null) return;
        for (SocketIOClient c : feed.getAllClients()) {
            String wanted = c.getHandshakeData().getSingleUrlParam("gmid");
            for (JsonObject m : matches()) {
                if (!m.has("score") || (wanted != null && !wanted.equals(str(m, "gmid", "")))) continue;
                c.sendEvent("update", GSON.toJson(scorecard(m)));
                break;
            }
        }
    }

    static JsonArray scorecard(JsonObject m) {
        JsonObject s = m.getAsJsonObject("score");
        int balls = s.get("balls").getAsInt();
        String rate = balls == 0 ? "0.00" : String.format("%.2f", s.get("runs").getAsInt() * 6.0 / balls);
        JsonArray a = new JsonArray();
        a.add(obj("data", obj("spnnation1", str(s, "spnnation1", ""), "spnnation2", str(s, "spnnation2", ""), "score1", str(s, "score1", ""),
                "score2", str(s, "score2", ""), "spnrunrate1", rate, "spnrunrate2", "", "spnreqrate1", "", "spnreqrate2", "",
                "spnballrunningstatus", s.has("last") && s.getAsJsonArray("last").size() > 0 ? s.getAsJsonArray("last").get(s.getAsJsonArray("last").size() - 1).getAsString() : "",
                "dayno", "", "spnmessage", str(m, "ename", ""), "balls", s.has("last") ? s.get("last") : new JsonArray())));
        return a;
    }

    /** The plain page behind a stream address handed out (/tv/<gmid> by getstreamdata, /tv/<gtype> by userlogin, to which
     *  the app adds /<gtv>/1): the event's or table's name and its state now, in place of a video; else what is live. */
    /** A stream's or a userlogin game's page (/tv/<id>): the match, table or fantasy game it names, else the events in play. */
    String tvPage(String[] ids) {
        for (String id : ids) {
            for (JsonObject m : matches())
                if (id.equals(str(m, "gmid", "")) || (!id.equals("0") && id.equals(str(m, "gtv", ""))))
                    return page(str(m, "ename", ""), m.has("score") ? str(m.getAsJsonObject("score"), "score1", "") : str(m, "stime", ""));
            for (JsonElement g : state.getAsJsonArray("fantasy")) if (id.equals(str(g, "gmid", ""))) return page(str(g, "gname", ""), "Game page");
            JsonObject t = table(id);
            if (t != null) return page(str(t, "cname", ""), "Round " + str(t, "mid", "") + (t.get("lt").getAsInt() > 3 ? ": bets open" : ": " + str(t, "card", "")));
        }
        StringBuilder live = new StringBuilder();
        for (JsonObject m : matches()) if (m.get("iplay").getAsBoolean()) live.append(live.length() == 0 ? "" : ", ").append(str(m, "ename", ""));
        return page("Live", live.toString());
    }

    static String page(String title, String text) {
        String t = title.replace("&", "&amp;").replace("<", "&lt;"), x = text.replace("&", "&amp;").replace("<", "&lt;");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + t + "</title></head><body><h3>" + t + "</h3><p>" + x + "</p></body></html>";
    }

    /** The welcome banners, each image at its full address on this server (the app loads bimg as it comes). */
    JsonArray banners() {
        JsonArray a = new JsonArray();
        for (JsonElement b : state.getAsJsonArray("banners")) {
            JsonObject o = b.getAsJsonObject().deepCopy();
            o.addProperty("bimg", baseUrl + str(b, "bimg", ""));
            a.add(o);
        }
        return a;
    }

    // ---------------------------------------------------------------- JSON helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonObject msg(int status, String msg) {
        return obj("status", status, "msg", msg);
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = msg(200, "Success");
        o.add("data", data);
        return o;
    }

    JsonObject first(String key) {
        return state.getAsJsonArray(key).get(0).getAsJsonObject();
    }

    static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key)) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    static String str(JsonElement o, String key, String def) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? def : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    static long lng(JsonObject o, String key) {
        try { return Long.parseLong(str(o, key, "-1").replaceFirst("\\.0+$", "")); } catch (NumberFormatException e) { return -1; }
    }

    static int integer(JsonObject o, String key, int def) {
        return o.has(key) ? (int) lng(o, key) : def;
    }

    static boolean inRange(String dt, JsonObject q) {
        return (!q.has("fdt") || dt.compareTo(str(q, "fdt", "")) >= 0) && (!q.has("tdt") || dt.compareTo(str(q, "tdt", "")) <= 0);
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
