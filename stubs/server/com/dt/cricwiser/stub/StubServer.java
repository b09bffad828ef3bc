/*
 * Stand-in for the app's server, for tests and the start command. It is not the real server: it keeps
 * users, sessions, OTPs, matches, squads, score cards, polls, gurus and predictions in memory, seeded from
 * seed.json beside it, and answers the endpoints of ApiInterface (and the update check) on 127.0.0.1 with
 * the JDK's HTTP server and Gson. Every answer is computed from that state and from what the app sends.
 * Sign-in codes are not texted: loginUser prints the code and otpFor(mobile) returns it.
 */
package com.dt.cricwiser.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    private static final Set<String> BEARER = Set.of("home", "tips", "gurutipsdetails", "guruhome", "getallplayers", "poll", "guru", "editguru");
    private static final Set<String> GURU_ONLY = Set.of("gurutipsdetails", "guruhome", "guru", "editguru");

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private JsonArray matches, gurus, players;
    private JsonObject votes, scorecards, sportCategory;
    private final List<JsonObject> predictions = new ArrayList<>();
    /** mobile -> latest code; temp user id -> mobile; fan mobile -> user id; token -> user (or guru) id. */
    private final Map<String, String> otps = new HashMap<>(), tempUsers = new HashMap<>(), fans = new HashMap<>(), sessions = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private int nextId = 100;
    private int updateVersion = 1;

    private record Part(String filename, byte[] data) {
        String text() {
            return new String(data, UTF_8);
        }
    }

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::handle);
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            JsonObject seed = JsonParser.parseString(new String(in.readAllBytes(), UTF_8).replace("{base}", baseUrl())).getAsJsonObject();
            matches = seed.getAsJsonArray("matches");
            gurus = seed.getAsJsonArray("gurus");
            players = seed.getAsJsonArray("players");
            votes = seed.getAsJsonObject("votes");
            scorecards = seed.getAsJsonObject("scorecards");
            sportCategory = seed.getAsJsonObject("sport_category");
            seed.getAsJsonArray("predictions").forEach(p -> predictions.add(p.getAsJsonObject()));
        }
        http.start();
    }

    /** Starts a stand-in on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code made for this number, or null. */
    public synchronized String otpFor(String mobile) {
        return otps.get(mobile);
    }

    /** The version that updateCheck announces (default 1, the app's versionCode). */
    public synchronized void setUpdateVersion(int version) {
        updateVersion = version;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String[] path = uri.getPath().substring("/api/".length()).split("/", 2);
            String name = path[0], arg = path.length > 1 ? path[1] : "";
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String user = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
            JsonObject guru = find(gurus, "_id", user);
            if (BEARER.contains(name) && (user == null || GURU_ONLY.contains(name) && guru == null)) {
                if (name.equals("guruhome")) send(ex, 200, obj("success", false, "msg", "Invalid Token"));
                else send(ex, 401, obj("success", false, "message", "Unauthorized"));
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            switch (ex.getRequestMethod() + " " + name) {
                case "POST loginUser" -> {
                    String mobile = str(json(body), "mobile");
                    if (mobile == null || mobile.isBlank()) {
                        send(ex, 400, obj("status", false, "message", "mobile is required"));
                        return;
                    }
                    String tempId = "tmp" + nextId++;
                    tempUsers.put(tempId, mobile);
                    newOtp(mobile);
                    send(ex, 200, obj("status", true, "data", obj("_id", tempId, "mobile", mobile)));
                }
                case "POST login-otp" -> {
                    JsonObject in = json(body);
                    String mobile = str(in, "mobile"), tempId = str(in, "tempUser");
                    if (mobile == null || !mobile.equals(tempUsers.get(tempId)) || !String.valueOf(str(in, "otp")).equals(otps.get(mobile))) {
                        send(ex, 200, obj("status", false, "message", "Invalid OTP"));
                        return;
                    }
                    tempUsers.remove(tempId);
                    JsonObject g = find(gurus, "mobile", mobile);
                    String id = g != null ? str(g, "_id") : fans.computeIfAbsent(mobile, m -> "u" + nextId++);
                    String token = UUID.randomUUID().toString();
                    sessions.put(token, id);
                    send(ex, 200, obj("status", true, "data", obj("token", token, "type", g != null ? "youtuber user" : "normal user", "userid", id)));
                }
                case "POST resendotp" -> {
                    JsonObject in = json(body);
                    String mobile = str(in, "mobile");
                    if (mobile == null || !mobile.equals(tempUsers.get(str(in, "tempUser")))) {
                        send(ex, 400, obj("status", false, "message", "Unknown temp user"));
                        return;
                    }
                    newOtp(mobile);
                    send(ex, 200, obj("status", true, "message", "OTP sent"));
                }
                case "GET home" -> {
                    JsonArray list = new JsonArray(), profiles = new JsonArray();
                    matches.forEach(m -> list.add(homeMatch(m.getAsJsonObject(), user)));
                    gurus.forEach(e -> {
                        JsonObject g = e.getAsJsonObject();
                        profiles.add(obj("id", g.get("_id"), "fullname", g.get("fullname"), "username", g.get("username"), "image", g.get("image"),
                                "predictionType", g.get("predictionType"), "trending", g.get("trending"), "priority", g.get("priority")));
                    });
                    send(ex, 200, obj("success", true, "matches", list, "guruProfiles", profiles));
                }
                case "GET tips" -> {
                    JsonArray tips = new JsonArray();
                    predictions.forEach(p -> tips.add(tip(p)));
                    send(ex, 200, obj("status", true, "finalResult", tips));
                }
                case "GET gurutipsdetails" -> {
                    JsonArray upcoming = new JsonArray(), previous = new JsonArray();
                    for (JsonObject p : predictions) {
                        if (!str(p, "guruId").equals(user)) continue;
                        ("Completed".equals(str(matchOf(p), "matchStatus")) ? previous : upcoming).add(myTip(p));
                    }
                    send(ex, 200, obj("success", true, "upcommingOrLive", upcoming, "Previous", previous));
                }
                case "GET guruhome" -> {
                    JsonArray list = new JsonArray();
                    for (JsonElement e : matches) {
                        JsonObject m = e.getAsJsonObject();
                        if ("Completed".equals(str(m, "matchStatus"))) continue;
                        list.add(obj("id", m.get("id"), "real_matchkey", m.get("real_matchkey"), "name", m.get("name"), "seriesname", m.get("seriesname"),
                                "series", m.get("seriesname"), "format", m.get("format"), "stadium", m.get("stadium"), "start_date", m.get("time_start"),
                                "status", m.get("matchStatus"), "team1name", m.get("team1name"), "team2name", m.get("team2name"),
                                "teamfullname1", m.get("teamfullname1"), "teamfullname2", m.get("teamfullname2"),
                                "team1logo", m.get("team1logo"), "team2logo", m.get("team2logo"),
                                "predictionExist", predictionOf(user, str(m, "id")) != null));
                    }
                    send(ex, 200, obj("success", true, "msg", "Matches found", "data", list));
                }
                case "POST poll" -> {
                    JsonObject in = json(body), m = find(matches, "id", str(in, "matchId"));
                    String vote = str(in, "vote");
                    if (m == null || !vote.equals(str(m, "team1Id")) && !vote.equals(str(m, "team2Id"))) {
                        send(ex, 400, obj("success", false, "message", "Unknown match or team"));
                        return;
                    }
                    JsonObject v = votesOf(str(m, "id"));
                    if (!v.has(user)) v.addProperty(user, vote);
                    send(ex, 200, obj("success", true, "data", obj("matchId", m.get("id"), "userId", user, "vote", v.get(user)),
                            "countData", arr(obj("_id", m.get("team1Id"), "totelCount", count(v, str(m, "team1Id"))),
                                    obj("_id", m.get("team2Id"), "totelCount", count(v, str(m, "team2Id"))))));
                }
                case "POST guru" -> {
                    boolean multipart = type != null && type.startsWith("multipart/");
                    Map<String, Part> parts = multipart ? multipart(type, body) : Map.of();
                    JsonObject in = multipart ? new JsonObject() : json(body);
                    JsonObject m = matchFor(multipart ? parts.get("id").text() : arg);
                    if (m == null) {
                        send(ex, 404, obj("success", false, "message", "Unknown match"));
                        return;
                    }
                    JsonObject p = predictionOf(user, str(m, "id"));
                    if (p == null) {
                        p = obj("_id", "p" + nextId++, "guruId", user, "matchId", m.get("id"), "prediction", "");
                        predictions.add(0, p);
                    }
                    if (multipart) {
                        if (parts.containsKey("prediction_description")) p.addProperty("prediction_description", parts.get("prediction_description").text());
                        Part file = parts.values().stream().filter(x -> x.filename() != null).findFirst().orElse(null);
                        if (file != null) {
                            String image = str(p, "_id") + "-" + nextId++ + (file.filename().contains(".") ? file.filename().substring(file.filename().lastIndexOf('.')) : ".jpg");
                            images.put(image, file.data());
                            p.addProperty("prediction_image", baseUrl() + "img/" + image);
                        }
                    } else {
                        p.addProperty("prediction", queryOr(uri, in));
                    }
                    send(ex, 200, obj("success", true, "message", "Prediction saved", "data", p));
                }
                case "POST editguru" -> {
                    JsonObject p = predictions.stream().filter(x -> str(x, "_id").equals(arg) && str(x, "guruId").equals(user)).findFirst().orElse(null);
                    if (p == null) {
                        send(ex, 404, obj("success", false, "message", "Unknown prediction"));
                        return;
                    }
                    p.addProperty("prediction", queryOr(uri, json(body)));
                    send(ex, 200, obj("success", true, "message", "Prediction updated", "data", p));
                }
                case "GET aboutGuru" -> {
                    JsonObject g = find(gurus, "_id", arg);
                    if (g == null) {
                        send(ex, 404, obj("success", false, "data", new JsonArray()));
                        return;
                    }
                    JsonArray list = new JsonArray();
                    for (JsonObject p : predictions) if (str(p, "guruId").equals(arg)) list.add(guruPrediction(p, g));
                    send(ex, 200, obj("success", true, "data", arr(obj("_id", g.get("_id"), "fullname", g.get("fullname"), "username", g.get("username"),
                            "mobile", Long.parseLong(str(g, "mobile")), "image", g.get("image"), "description", g.get("description"),
                            "predictionType", g.get("predictionType"), "telegram_link", g.get("telegram_link"), "trending", g.get("trending"),
                            "priority", g.get("priority"), "status", "active", "matchesPredictions", list))));
                }
                case "GET scorecard" -> {
                    JsonElement innings = scorecards.get(arg);
                    if (innings == null) send(ex, 404, obj("success", false, "message", "No score card"));
                    else send(ex, 200, obj("success", true, "data", innings));
                }
                case "GET getallplayers" -> {
                    JsonObject m = find(matches, "id", arg);
                    if (m == null) {
                        send(ex, 404, obj("success", false, "status", false, "message", "Unknown match"));
                        return;
                    }
                    JsonArray list = new JsonArray();
                    for (JsonElement e : players) {
                        String team = str(e.getAsJsonObject(), "team_short_name");
                        if (team.equals(str(m, "team1name")) || team.equals(str(m, "team2name"))) list.add(e);
                    }
                    send(ex, 200, obj("success", true, "status", true, "message", "Players found", "sport_category", sportCategory, "data", list));
                }
                case "GET updateCheck" -> send(ex, 200, obj("version", updateVersion,
                        "updationpoints", "<b>What's new</b><br>&#8226; Faster tips<br>&#8226; Fixes"));
                case "GET downloads" -> {
                    if (arg.equals("cricwiser.apk")) sendBytes(ex, 200, "application/vnd.android.package-archive",
                            "Stand-in update file: not an APK of this app.\n".getBytes(UTF_8));
                    else send(ex, 404, obj("success", false, "message", "Not found"));
                }
                case "GET img" -> {
                    byte[] data = images.get(arg);
                    if (data == null) send(ex, 404, obj("success", false, "message", "Not found"));
                    else sendBytes(ex, 200, URLConnection.guessContentTypeFromName(arg), data);
                }
                default -> send(ex, 404, obj("success", false, "message", "Not found"));
            }
        } catch (RuntimeException e) {
            send(ex, 400, obj("success", false, "message", String.valueOf(e)));
        }
    }

    private void newOtp(String mobile) {
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(mobile, code);
        System.out.println("StubServer: OTP for " + mobile + " is " + code);
    }

    private JsonObject homeMatch(JsonObject m, String user) {
        JsonObject o = m.deepCopy(), v = votesOf(str(m, "id"));
        String t1 = str(m, "team1Id"), t2 = str(m, "team2Id");
        o.add("vote", v.get(user));
        o.addProperty("isVoted", v.has(user));
        o.add("polls", arr(obj("vote", t1, "totalVotes", count(v, t1)), obj("vote", t2, "totalVotes", count(v, t2))));
        JsonArray stars = new JsonArray();
        for (JsonObject p : predictions) {
            if (!str(p, "matchId").equals(str(m, "id"))) continue;
            JsonObject g = guruOf(p);
            stars.add(obj("profile_image", g.get("image"), "prediction_id", p.get("_id"), "userid", g.get("_id"), "matchId", m.get("id"), "username", g.get("username")));
        }
        o.add("tipStars", stars);
        return o;
    }

    /** TipsItem of the tips list. */
    private JsonObject tip(JsonObject p) {
        JsonObject m = matchOf(p), g = guruOf(p);
        return obj("_id", p.get("_id"), "matchId", m.get("id"), "real_matchkey", m.get("real_matchkey"), "userid", g.get("_id"),
                "fullName", g.get("fullname"), "image", g.get("image"), "predictionType", g.get("predictionType"),
                "telegram_link", g.get("telegram_link"), "telegram_redirect", g.get("telegram_redirect"),
                "prediction", p.get("prediction"), "prediction_description", p.get("prediction_description"), "prediction_image", p.get("prediction_image"),
                "series", m.get("seriesname"), "matchName", m.get("name"), "format", m.get("format"), "start_date", m.get("time_start"),
                "status", m.get("matchStatus"), "team1Name", m.get("teamfullname1"), "team2Name", m.get("teamfullname2"),
                "team1_short_name", m.get("team1name"), "team2_short_name", m.get("team2name"),
                "team1_logo", m.get("team1logo"), "team2_logo", m.get("team2logo"));
    }

    /** UpcommingOrLiveItem / PreviousItem of the guru's own tips; _id is the prediction's. */
    private JsonObject myTip(JsonObject p) {
        JsonObject m = matchOf(p), g = guruOf(p);
        return obj("_id", p.get("_id"), "predictionId", p.get("_id"), "guruId", g.get("_id"), "guruName", g.get("fullname"), "guruImage", g.get("image"),
                "guruprediction", p.get("prediction"), "predictionStatus", matched(p, g, m), "series", m.get("seriesname"), "name", m.get("name"),
                "start_date", m.get("time_start"), "real_matchkey", m.get("real_matchkey"), "format", m.get("format"), "stadium", m.get("stadium"),
                "status", m.get("matchStatus"), "team1Name", m.get("teamfullname1"), "team2Name", m.get("teamfullname2"),
                "team1ShortName", m.get("team1name"), "team2ShortName", m.get("team2name"), "team1logo", m.get("team1logo"), "team2logo", m.get("team2logo"),
                "winner_team", m.get("winning_team"), "tosswinner_team", m.get("tosswinner_team"));
    }

    /** MatchesPredictionsItem of aboutGuru; the profile ticks it when winning_team / tosswinner_team equals prediction. */
    private JsonObject guruPrediction(JsonObject p, JsonObject g) {
        JsonObject m = matchOf(p);
        return obj("predictionId", p.get("_id"), "matchId", m.get("id"), "real_matchkey", m.get("real_matchkey"), "match_name", m.get("name"),
                "seriesname", m.get("seriesname"), "series", m.get("seriesname"), "time_start", m.get("time_start"), "format", m.get("format"),
                "stadium", m.get("stadium"), "status", m.get("matchStatus"), "team1Id", m.get("team1Id"), "team2Id", m.get("team2Id"),
                "team1name", m.get("team1name"), "team2name", m.get("team2name"), "teamfullname1", m.get("teamfullname1"),
                "teamfullname2", m.get("teamfullname2"), "team1logo", m.get("team1logo"), "team2logo", m.get("team2logo"),
                "prediction", p.get("prediction"), "prediction_description", p.get("prediction_description"), "prediction_image", p.get("prediction_image"),
                "gurufullname", g.get("fullname"), "image", g.get("image"), "winning_team", m.get("winning_team"), "tosswinner_team", m.get("tosswinner_team"));
    }

    private static boolean matched(JsonObject p, JsonObject g, JsonObject m) {
        String result = str(m, "toss".equals(str(g, "predictionType")) ? "tosswinner_team" : "match".equals(str(g, "predictionType")) ? "winning_team" : "-");
        return result != null && result.equals(str(p, "prediction"));
    }

    private JsonObject matchOf(JsonObject p) {
        return find(matches, "id", str(p, "matchId"));
    }

    private JsonObject guruOf(JsonObject p) {
        return find(gurus, "_id", str(p, "guruId"));
    }

    /** The match with this id, or the match of the prediction with this id. */
    private JsonObject matchFor(String id) {
        JsonObject m = find(matches, "id", id);
        if (m != null) return m;
        return predictions.stream().filter(p -> str(p, "_id").equals(id)).findFirst().map(this::matchOf).orElse(null);
    }

    private JsonObject predictionOf(String guruId, String matchId) {
        return predictions.stream().filter(p -> str(p, "guruId").equals(guruId) && str(p, "matchId").equals(matchId)).findFirst().orElse(null);
    }

    private JsonObject votesOf(String matchId) {
        if (!votes.has(matchId)) votes.add(matchId, new JsonObject());
        return votes.getAsJsonObject(matchId);
    }

    private static int count(JsonObject votes, String team) {
        return (int) votes.entrySet().stream().filter(e -> e.getValue().getAsString().equals(team)).count();
    }

    /** The "prediction" query parameter, else the body's "prediction". */
    private static String queryOr(URI uri, JsonObject in) {
        String q = uri.getRawQuery();
        if (q != null) for (String kv : q.split("&")) if (kv.startsWith("prediction=")) return URLDecoder.decode(kv.substring(11), UTF_8);
        return str(in, "prediction");
    }

    private static Map<String, Part> multipart(String type, byte[] body) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        Map<String, Part> parts = new HashMap<>();
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(part);
            if (split < 0 || !name.find()) continue;
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, split));
            parts.put(name.group(1), new Part(file.find() ? file.group(1) : null, part.substring(split + 4, part.length() - 2).getBytes(ISO_8859_1)));
        }
        return parts;
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) if (value != null && value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject json(byte[] body) {
        return body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject();
    }

    /** A JSON object from key, value pairs; a null value is left out of the reply. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String key = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement e) o.add(key, e);
            else if (v instanceof Number n) o.addProperty(key, n);
            else if (v instanceof Boolean b) o.addProperty(key, b);
            else if (v != null) o.addProperty(key, v.toString());
        }
        return o;
    }

    private static JsonArray arr(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    private void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        sendBytes(ex, status, "application/json; charset=utf-8", gson.toJson(body).getBytes(UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length);
        ex.getResponseBody().write(data);
        ex.close();
    }
}
