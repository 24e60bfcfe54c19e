// Stub of the clinic's server for the clinic app: in-memory data seeded from seed.json, every answer computed from the requests; prints the SMS codes it "sends".
package ru.gardavik.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    private static final String[] RESOURCES = {"clinic", "socialLink", "office", "speciality", "doctor", "pricegroup", "price", "discount", "module"};
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter UTC_MS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final ZoneId zone;
    private final Map<String, List<JsonObject>> catalog = new LinkedHashMap<>();
    private final Map<String, Long> modifiedAt = new HashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String[]> pendingCodes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, JsonObject> subaccounts = new LinkedHashMap<>();
    private final List<JsonObject> reservations = new ArrayList<>();
    private final List<JsonObject> reviews = new ArrayList<>();
    private final Map<String, Set<String>> favorites = new HashMap<>();
    private final Map<String, byte[]> media = new HashMap<>();
    private int sequence;
    private HttpServer server;

    public StubServer() {
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
        zone = ZoneId.of(seed.get("time_zone").getAsString());
        long since = seed.get("timestamp").getAsLong();
        for (String resource : RESOURCES) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : seed.getAsJsonArray(resource)) {
                JsonObject item = e.getAsJsonObject();
                if (!resource.equals("clinic") && !resource.equals("socialLink") && !resource.equals("discount")) {
                    item.addProperty("modified", seed.get("modified").getAsString());
                }
                items.add(item);
                modifiedAt.put(resource + "/" + item.get("id").getAsString(), since);
            }
            catalog.put(resource, items);
        }
        for (JsonElement e : seed.getAsJsonArray("reviews")) reviews.add(e.getAsJsonObject());
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer();
        stub.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub clinic server on http://127.0.0.1:" + stub.getPort() + "/");
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The last SMS code generated for a mobile number, as printed to the console. */
    public synchronized String codeFor(String mobile) {
        return lastCodes.get(mobile);
    }

    // ---------------------------------------------------------------- transport

    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String detail) {
            super(detail);
            this.status = status;
        }
    }

    private final class Call {
        final HttpExchange exchange;
        final String method;
        final String path;
        final Map<String, List<String>> query;
        final String body;
        Matcher match;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            query = parseForm(exchange.getRequestURI().getRawQuery());
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }

        boolean is(String m, String regex) {
            match = Pattern.compile(regex).matcher(path);
            return method.equals(m) && match.matches();
        }

        String param(String name) {
            return first(query, name);
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body.isEmpty() ? "{}" : body);
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // answered below
            }
            throw new Fail(400, "Тело запроса должно быть объектом JSON");
        }

        /** The user whose token is in the Authorization header. */
        JsonObject user() {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            String userId = header == null ? null : tokens.get(header.replaceFirst("^Token\\s+", ""));
            if (userId == null) throw new Fail(401, "Учётные данные не были предоставлены или неверны");
            return users.get(userId);
        }

        /** The user, or the family member named by the X-Subaccount header. */
        JsonObject actingUser() {
            JsonObject user = user();
            String subaccountId = exchange.getRequestHeaders().getFirst("X-Subaccount");
            if (subaccountId == null || subaccountId.isEmpty()) return user;
            return users.get(ownSubaccount(user, subaccountId).get("child").getAsString());
        }
    }

    private static String first(Map<String, List<String>> map, String name) {
        List<String> values = map.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static Map<String, List<String>> parseForm(String raw) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return map;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String contentType = "application/json; charset=utf-8";
        byte[] out;
        try {
            Call call = new Call(exchange);
            Object answer;
            synchronized (this) {
                answer = route(call);
            }
            if (answer instanceof byte[]) {
                out = (byte[]) answer;
                contentType = call.path.startsWith("media/") ? "image/jpeg"
                        : call.path.startsWith("pages/") ? "text/html; charset=utf-8" : "text/plain; charset=utf-8";
            } else {
                String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
                out = gson.toJson((JsonElement) answer).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            JsonObject error = new JsonObject();
            error.addProperty("detail", f.getMessage());
            out = gson.toJson(error).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = ("{\"detail\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
            e.printStackTrace();
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(Call c) {
        if (c.is("GET", "catalog/?")) return catalog(c);
        if (c.is("POST", "auth/code/?")) return sendCode(c.json());
        if (c.is("POST", "auth/token/?")) return verifyCode(c.json());
        if (c.is("GET", "pages/([^/]+)/?")) return page(c.match.group(1));
        if (c.is("GET", "media/([^/]+)")) return mediaFile(c.match.group(1));
        if (c.is("GET", "infos/?")) {
            c.user();
            return advices();
        }
        if (c.is("POST", "registration/?")) return register(c.user(), parseForm(c.body));
        if (c.is("PATCH", "profile/?")) return saveProfile(c.user(), c.json());
        if (c.is("GET", "subaccounts/?")) return listSubaccounts(c.user());
        if (c.is("GET", "subaccounts/([^/]+)/?")) return mainInfo(users.get(ownSubaccount(c.user(), c.match.group(1)).get("child").getAsString()));
        if (c.is("PATCH", "subaccounts/([^/]+)/?")) return saveSubaccount(ownSubaccount(c.user(), c.match.group(1)), c.json());
        if (c.is("DELETE", "subaccounts/([^/]+)/?")) {
            subaccounts.remove(ownSubaccount(c.user(), c.match.group(1)).get("id").getAsString());
            return new JsonObject();
        }
        if (c.is("GET", "doctors/favorites/?")) return listFavorites(c.user());
        if (c.is("POST", "doctors/([^/]+)/favorite/?")) return setFavorite(c.user(), doctor(c.match.group(1)), true);
        if (c.is("DELETE", "doctors/([^/]+)/favorite/?")) return setFavorite(c.user(), doctor(c.match.group(1)), false);
        if (c.is("GET", "doctors/([^/]+)/reviews/?")) {
            c.user();
            return doctorReviews(doctor(c.match.group(1)));
        }
        if (c.is("GET", "reception/dates/?")) {
            c.user();
            return availableDates(c);
        }
        if (c.is("GET", "reception/?")) {
            c.user();
            return receptions(c, parseDay(c.param("date")));
        }
        if (c.is("GET", "reception/working_hours/?")) {
            c.user();
            return workingHours(c);
        }
        if (c.is("GET", "reservation/?")) return listReservations(c.actingUser());
        if (c.is("POST", "reservation/?")) return createReservation(c.actingUser(), c.json());
        if (c.is("POST", "reservation/cancel/?")) {
            ownReservation(c.actingUser(), string(c.json(), "id")).addProperty("status", "canceled");
            return new JsonObject();
        }
        if (c.is("POST", "review/?")) return addReview(c.actingUser(), c.json());
        if (c.is("POST", "analyses/search/?")) return diseaseHistory(c.actingUser());
        if (c.is("GET", "analyses/([^/]+)/?")) return document(c.actingUser(), c.match.group(1));
        throw new Fail(404, "Не найдено: " + c.method + " /" + c.path);
    }

    // ---------------------------------------------------------------- helpers

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject publicCopy(JsonObject o) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getKey().startsWith("_")) copy.add(e.getKey(), e.getValue());
        }
        return copy;
    }

    private String nextId(String prefix) {
        return prefix + (++sequence);
    }

    private long now() {
        return Instant.now().getEpochSecond();
    }

    private JsonObject find(String resource, String id) {
        for (JsonObject item : catalog.get(resource)) {
            if (item.get("id").getAsString().equals(id)) return item;
        }
        return null;
    }

    private JsonObject doctor(String id) {
        JsonObject doctor = find("doctor", id);
        if (doctor == null) throw new Fail(404, "Врач не найден: " + id);
        return doctor;
    }

    private static String fullName(JsonObject person) {
        return (string(person, "last_name") + " " + string(person, "first_name") + " " + string(person, "second_name")).trim();
    }

    private JsonObject doctorSimple(JsonObject doctor) {
        JsonObject o = new JsonObject();
        for (String key : new String[]{"id", "first_name", "second_name", "last_name", "avatar", "avatar_thumbnail", "gender"}) {
            o.add(key, doctor.get(key));
        }
        JsonArray specs = doctor.getAsJsonArray("speciality");
        JsonObject spec = specs.size() == 0 ? null : find("speciality", specs.get(0).getAsString());
        o.addProperty("speciality", spec == null ? "" : string(spec, "title"));
        JsonArray offices = doctor.getAsJsonArray("offices");
        JsonObject office = offices.size() == 0 ? null : find("office", offices.get(0).getAsString());
        o.addProperty("offices_count", offices.size());
        o.addProperty("office_address", office == null ? "" : string(office, "address"));
        return o;
    }

    // ---------------------------------------------------------------- catalog, pages, advices

    private JsonObject catalog(Call c) {
        long since = c.param("since") == null ? 0 : Long.parseLong(c.param("since"));
        Set<String> wanted = new LinkedHashSet<>();
        for (String r : c.query.getOrDefault("resource", List.of(RESOURCES))) {
            for (String resource : RESOURCES) {
                if (resource.equalsIgnoreCase(r)) wanted.add(resource);
            }
        }
        JsonObject resources = new JsonObject();
        for (String resource : wanted) {
            JsonArray changed = new JsonArray();
            for (JsonObject item : catalog.get(resource)) {
                if (modifiedAt.get(resource + "/" + item.get("id").getAsString()) > since) {
                    changed.add(resource.equals("doctor") ? doctorWithRating(item) : item);
                }
            }
            resources.add(resource, changed);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("timestamp", now());
        answer.add("resources", resources);
        return answer;
    }

    private JsonObject doctorWithRating(JsonObject doctor) {
        JsonObject o = publicCopy(doctor);
        o.remove("hours");
        int count = 0;
        int sum = 0;
        for (JsonObject review : reviews) {
            if (doctor.get("id").getAsString().equals(string(review, "doctor")) && review.get("stars").isJsonPrimitive()) {
                count++;
                sum += review.get("stars").getAsInt();
            }
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("average", count == 0 ? null : (double) sum / count);
        rating.addProperty("reviews_count", count);
        o.add("rating", rating);
        return o;
    }

    private byte[] page(String name) {
        JsonElement text = seed.getAsJsonObject("pages").get(name);
        if (text == null) throw new Fail(404, "Страница не найдена: " + name);
        return ("<!DOCTYPE html><html><body><p>" + text.getAsString() + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private byte[] mediaFile(String name) {
        byte[] bytes = media.get(name);
        if (bytes == null) throw new Fail(404, "Файл не найден: " + name);
        return bytes;
    }

    private JsonArray advices() {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("advices")) {
            JsonObject advice = e.getAsJsonObject().deepCopy();
            advice.addProperty("modified", seed.get("modified").getAsString());
            list.add(advice);
        }
        return list;
    }

    // ---------------------------------------------------------------- sign-in and users

    private JsonObject sendCode(JsonObject body) {
        String mobile = string(body, "mobile");
        if (mobile == null || !mobile.matches("7\\d{10}")) throw new Fail(400, "Неверный номер телефона");
        String code = String.format("%04d", random.nextInt(10000));
        String tmpToken = UUID.randomUUID().toString();
        pendingCodes.put(tmpToken, new String[]{mobile, code});
        lastCodes.put(mobile, code);
        System.out.println("SMS to +" + mobile + ": код " + code);
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "ok");
        answer.addProperty("tmp_token", tmpToken);
        return answer;
    }

    private JsonObject verifyCode(JsonObject body) {
        String[] pending = pendingCodes.get(string(body, "token"));
        if (pending == null) throw new Fail(400, "Код устарел, запросите новый");
        if (!pending[1].equals(string(body, "code"))) throw new Fail(400, "Неверный код");
        pendingCodes.remove(string(body, "token"));
        JsonObject user = userByMobile(pending[0]);
        JsonElement sub = body.get("subaccount");
        if (sub != null && sub.isJsonObject()) {
            JsonObject parent = users.get(string(sub.getAsJsonObject(), "parent"));
            if (parent == null) throw new Fail(404, "Пользователь не найден");
            if (parent == user) throw new Fail(400, "Нельзя добавить самого себя");
            addSubaccount(parent, user);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, string(user, "id"));
        JsonObject answer = new JsonObject();
        answer.addProperty("auth_token", token);
        answer.add("user", fullInfo(user));
        return answer;
    }

    private JsonObject userByMobile(String mobile) {
        for (JsonObject user : users.values()) {
            if (mobile.equals(string(user, "mobile"))) return user;
        }
        JsonObject user = new JsonObject();
        String id = nextId("u");
        user.addProperty("id", id);
        user.addProperty("first_name", "");
        user.addProperty("second_name", "");
        user.addProperty("last_name", "");
        user.addProperty("email", "");
        user.add("birthday", JsonNull.INSTANCE);
        user.add("gender", JsonNull.INSTANCE);
        user.addProperty("mobile", mobile);
        user.addProperty("is_registered", false);
        user.add("avatar", JsonNull.INSTANCE);
        user.addProperty("_short_id", String.valueOf(100000 + sequence));
        users.put(id, user);
        return user;
    }

    private JsonObject mainInfo(JsonObject user) {
        return publicCopy(user);
    }

    private JsonObject fullInfo(JsonObject user) {
        JsonObject o = mainInfo(user);
        o.addProperty("needs_mis_authorization", false);
        o.addProperty("is_mis_authorization_required", false);
        o.addProperty("is_authorized_by_mis", false);
        o.add("needed_fields", new JsonArray());
        o.addProperty("short_id", string(user, "_short_id"));
        return o;
    }

    private JsonObject register(JsonObject user, Map<String, List<String>> form) {
        JsonObject target = user;
        if (form.containsKey("child")) {
            target = null;
            for (JsonObject sub : subaccounts.values()) {
                if (string(sub, "parent").equals(string(user, "id")) && string(sub, "child").equals(form.get("child").get(0))) {
                    target = users.get(string(sub, "child"));
                }
            }
            if (target == null) throw new Fail(404, "Член семьи не найден");
        }
        for (String key : new String[]{"first_name", "second_name", "last_name", "email", "birthday", "gender"}) {
            if (form.containsKey(key)) target.addProperty(key, form.get(key).get(0));
        }
        target.addProperty("is_registered", true);
        // The answer is always the signed-in user's own info: the app stores it as the user's.
        return mainInfo(user);
    }

    private String saveAvatar(String owner, String base64) {
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "Аватар должен быть в Base64");
        }
        String name = owner + "-" + (++sequence) + ".jpg";
        media.put(name, bytes);
        return "{base}media/" + name;
    }

    private JsonObject saveProfile(JsonObject user, JsonObject body) {
        if (string(body, "avatar") != null) user.addProperty("avatar", saveAvatar(string(user, "id"), string(body, "avatar")));
        return mainInfo(user);
    }

    // ---------------------------------------------------------------- family members

    private JsonObject addSubaccount(JsonObject parent, JsonObject child) {
        for (JsonObject sub : subaccounts.values()) {
            if (string(sub, "parent").equals(string(parent, "id")) && string(sub, "child").equals(string(child, "id"))) return sub;
        }
        JsonObject sub = new JsonObject();
        sub.addProperty("id", nextId("s"));
        sub.addProperty("parent", string(parent, "id"));
        sub.add("nickname", JsonNull.INSTANCE);
        sub.add("avatar", JsonNull.INSTANCE);
        sub.addProperty("child", string(child, "id"));
        subaccounts.put(string(sub, "id"), sub);
        return sub;
    }

    private JsonObject ownSubaccount(JsonObject user, String id) {
        JsonObject sub = subaccounts.get(id);
        if (sub == null || !string(sub, "parent").equals(string(user, "id"))) throw new Fail(404, "Член семьи не найден: " + id);
        return sub;
    }

    private JsonObject subaccountJson(JsonObject sub) {
        JsonObject o = sub.deepCopy();
        o.add("child", mainInfo(users.get(string(sub, "child"))));
        return o;
    }

    private JsonArray listSubaccounts(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject sub : subaccounts.values()) {
            if (string(sub, "parent").equals(string(user, "id"))) list.add(subaccountJson(sub));
        }
        return list;
    }

    private JsonObject saveSubaccount(JsonObject sub, JsonObject body) {
        if (body.has("nickname")) sub.add("nickname", body.get("nickname"));
        if (string(body, "avatar") != null) sub.addProperty("avatar", saveAvatar(string(sub, "id"), string(body, "avatar")));
        return subaccountJson(sub);
    }

    // ---------------------------------------------------------------- favourites and reviews

    private JsonArray listFavorites(JsonObject user) {
        JsonArray list = new JsonArray();
        for (String id : favorites.getOrDefault(string(user, "id"), Set.of())) list.add(doctorSimple(doctor(id)));
        return list;
    }

    private JsonObject setFavorite(JsonObject user, JsonObject doctor, boolean favorite) {
        Set<String> set = favorites.computeIfAbsent(string(user, "id"), k -> new LinkedHashSet<>());
        if (favorite) set.add(string(doctor, "id"));
        else set.remove(string(doctor, "id"));
        return new JsonObject();
    }

    private JsonObject doctorReviews(JsonObject doctor) {
        JsonArray list = new JsonArray();
        for (int i = reviews.size() - 1; i >= 0; i--) {
            if (string(doctor, "id").equals(string(reviews.get(i), "doctor"))) list.add(reviews.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("reviews", list);
        return answer;
    }

    private JsonObject addReview(JsonObject user, JsonObject body) {
        JsonObject reservation = ownReservation(user, string(body, "reservation"));
        if (!body.has("stars") || !body.get("stars").isJsonPrimitive()) throw new Fail(400, "Поставьте оценку");
        String doctorId = string(body, "doctor") != null ? string(body, "doctor") : string(reservation, "doctor_id");
        JsonObject doctor = doctor(doctorId);
        JsonObject review = new JsonObject();
        review.addProperty("patient", string(user, "id"));
        review.addProperty("patient_name", string(user, "first_name"));
        review.addProperty("stars", body.get("stars").getAsInt());
        review.addProperty("comment", string(body, "comment"));
        review.addProperty("reservation", string(reservation, "id"));
        review.addProperty("doctor", doctorId);
        review.addProperty("created_on", UTC_MS.format(Instant.now()));
        reviews.add(review);
        reservation.add("review", review);
        doctor.addProperty("modified", Instant.now().toString());
        modifiedAt.put("doctor/" + doctorId, now());
        return review;
    }

    // ---------------------------------------------------------------- schedule

    private LocalDate parseDay(String text) {
        try {
            return LocalDate.parse(text, DAY);
        } catch (RuntimeException e) {
            throw new Fail(400, "Дата должна быть в виде дд.ММ.гггг");
        }
    }

    /** Slots of one day for the doctors, offices and speciality named in the query, in time order. */
    private List<JsonObject> slots(Map<String, List<String>> query, LocalDate day) {
        String doctorId = first(query, "doctor_id");
        String officeId = first(query, "office_id");
        String specId = first(query, "spec_id");
        if (doctorId != null) doctor(doctorId);
        if (officeId != null && find("office", officeId) == null) throw new Fail(404, "Клиника не найдена: " + officeId);
        if (specId != null && find("speciality", specId) == null) throw new Fail(404, "Специальность не найдена: " + specId);
        int minutes = seed.get("slot_minutes").getAsInt();
        LocalDate horizon = LocalDate.now(zone).plusDays(seed.get("booking_days").getAsLong());
        List<JsonObject> slots = new ArrayList<>();
        if (day.isAfter(horizon)) return slots;
        for (JsonObject doctor : catalog.get("doctor")) {
            if (doctor.get("deleted").getAsBoolean() || doctorId != null && !doctorId.equals(string(doctor, "id"))) continue;
            if (specId != null && !doctor.getAsJsonArray("speciality").toString().contains("\"" + specId + "\"")) continue;
            for (JsonElement h : doctor.getAsJsonArray("hours")) {
                JsonObject hours = h.getAsJsonObject();
                if (officeId != null && !officeId.equals(string(hours, "office"))) continue;
                if (!hours.getAsJsonArray("days").toString().matches(".*\\b" + day.getDayOfWeek().getValue() + "\\b.*")) continue;
                LocalTime end = LocalTime.parse(string(hours, "to"));
                for (LocalTime t = LocalTime.parse(string(hours, "from")); !t.plusMinutes(minutes).isAfter(end); t = t.plusMinutes(minutes)) {
                    slots.add(slot(doctor, string(hours, "office"), ZonedDateTime.of(day, t, zone), minutes));
                }
            }
        }
        slots.sort(Comparator.comparingLong(s -> s.get("startTime").getAsLong()));
        return slots;
    }

    private JsonObject slot(JsonObject doctor, String officeId, ZonedDateTime start, int minutes) {
        long startTime = start.toEpochSecond();
        long endTime = start.plusMinutes(minutes).toEpochSecond();
        String doctorId = string(doctor, "id");
        boolean taken = false;
        for (JsonObject r : reservations) {
            taken |= "confirmed".equals(string(r, "status")) && doctorId.equals(string(r, "doctor_id")) && r.get("start_time").getAsLong() == startTime;
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", doctorId + "." + officeId + "." + startTime);
        data.add("record_key", JsonNull.INSTANCE);
        data.add("record_id", JsonNull.INSTANCE);
        data.addProperty("doctor_id", doctorId);
        data.addProperty("start_time", LOCAL.format(start));
        data.addProperty("end_time", LOCAL.format(start.plusMinutes(minutes)));
        data.addProperty("office_id", officeId);
        JsonObject o = new JsonObject();
        o.addProperty("title", start.toLocalTime().toString());
        o.addProperty("isAvailable", !taken && startTime > now());
        o.addProperty("startTime", startTime);
        o.addProperty("endTime", endTime);
        o.addProperty("officeId", officeId);
        o.addProperty("doctorId", doctorId);
        o.add("data_for_reservation", data);
        return o;
    }

    private JsonArray receptions(Call c, LocalDate day) {
        JsonArray list = new JsonArray();
        for (JsonObject slot : slots(c.query, day)) list.add(slot);
        return list;
    }

    private JsonObject availableDates(Call c) {
        LocalDate today = LocalDate.now(zone);
        LocalDate from = parseDay(c.param("date"));
        if (from.isBefore(today)) from = today;
        LocalDate horizon = today.plusDays(seed.get("booking_days").getAsLong());
        LocalDate to = from.plusDays(14).isAfter(horizon) ? horizon.plusDays(1) : from.plusDays(14);
        JsonArray dates = new JsonArray();
        for (LocalDate d = from; d.isBefore(to); d = d.plusDays(1)) {
            for (JsonObject slot : slots(c.query, d)) {
                if (slot.get("isAvailable").getAsBoolean()) {
                    dates.add(d.format(DAY));
                    break;
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("available_dates", dates);
        answer.addProperty("from", from.format(DAY));
        answer.addProperty("is_anything_further", !to.isAfter(horizon));
        answer.addProperty("to", to.format(DAY));
        return answer;
    }

    private JsonObject workingHours(Call c) {
        LocalDate day = parseDay(c.param("date"));
        JsonObject answer = new JsonObject();
        answer.add("data_for_reservation", JsonNull.INSTANCE);
        List<JsonObject> slots = slots(c.query, day);
        for (JsonObject slot : slots) {
            if (slot.get("isAvailable").getAsBoolean()) {
                answer.add("data_for_reservation", slot.get("data_for_reservation"));
                break;
            }
        }
        answer.addProperty("description", slots.isEmpty() ? "Нет приёма"
                : slots.get(0).get("title").getAsString() + "–"
                + Instant.ofEpochSecond(slots.get(slots.size() - 1).get("endTime").getAsLong()).atZone(zone).toLocalTime());
        return answer;
    }

    // ---------------------------------------------------------------- reservations and history

    private JsonObject ownReservation(JsonObject user, String id) {
        for (JsonObject r : reservations) {
            if (string(r, "id").equals(id) && string(r, "_user").equals(string(user, "id"))) return r;
        }
        throw new Fail(404, "Запись не найдена: " + id);
    }

    private JsonObject createReservation(JsonObject user, JsonObject body) {
        String[] parts = String.valueOf(string(body, "id")).split("\\.");
        if (parts.length != 3 || !parts[2].matches("\\d+")) throw new Fail(404, "Время приёма не найдено");
        long start = Long.parseLong(parts[2]);
        LocalDate day = Instant.ofEpochSecond(start).atZone(zone).toLocalDate();
        JsonObject chosen = null;
        for (JsonObject slot : slots(Map.of("doctor_id", List.of(parts[0]), "office_id", List.of(parts[1])), day)) {
            if (slot.get("startTime").getAsLong() == start) chosen = slot;
        }
        if (chosen == null) throw new Fail(404, "Время приёма не найдено");
        JsonElement moveFrom = body.get("move_from");
        JsonObject old = moveFrom != null && moveFrom.isJsonObject() ? ownReservation(user, string(moveFrom.getAsJsonObject(), "id")) : null;
        // Only an upcoming confirmed visit is moved; a past ("visited") or cancelled one keeps its status.
        if (old != null && (!"confirmed".equals(string(old, "status")) || old.get("end_time").getAsLong() < now())) old = null;
        if (old != null) old.addProperty("status", "canceled");
        if (!chosen.get("isAvailable").getAsBoolean()) {
            if (old != null) old.addProperty("status", "confirmed");
            throw new Fail(409, "Это время уже занято");
        }
        JsonObject doctor = doctor(parts[0]);
        JsonObject spec = doctor.getAsJsonArray("speciality").size() == 0 ? null : find("speciality", doctor.getAsJsonArray("speciality").get(0).getAsString());
        JsonObject r = new JsonObject();
        r.addProperty("id", nextId("r"));
        r.addProperty("start_time", start);
        r.addProperty("end_time", chosen.get("endTime").getAsLong());
        r.addProperty("status", "confirmed");
        r.addProperty("comment", string(body, "comment"));
        r.addProperty("office_id", parts[1]);
        r.addProperty("doctor_id", parts[0]);
        r.add("review", JsonNull.INSTANCE);
        r.addProperty("online", false);
        r.addProperty("infodent_name", fullName(doctor));
        r.addProperty("infodent_speciality", spec == null ? null : string(spec, "title"));
        r.add("infodent_media", JsonNull.INSTANCE);
        r.addProperty("is_payed", false);
        r.add("amount", JsonNull.INSTANCE);
        r.add("price", JsonNull.INSTANCE);
        r.addProperty("_user", string(user, "id"));
        r.addProperty("_promocode", string(body, "promocode"));
        reservations.add(r);
        return reservationJson(r);
    }

    private JsonObject reservationJson(JsonObject r) {
        JsonObject o = publicCopy(r);
        if ("confirmed".equals(string(r, "status")) && r.get("end_time").getAsLong() < now()) o.addProperty("status", "visited");
        return o;
    }

    private JsonArray listReservations(JsonObject user) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject r : reservations) {
            if (string(r, "_user").equals(string(user, "id"))) own.add(r);
        }
        own.sort(Comparator.comparingLong((JsonObject r) -> r.get("start_time").getAsLong()).reversed());
        JsonArray list = new JsonArray();
        for (JsonObject r : own) list.add(reservationJson(r));
        return list;
    }

    /** Past visits: the clinic's records for the user's phone, then visits booked here that have ended. */
    private List<JsonObject> visits(JsonObject user) {
        List<JsonObject> visits = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("history")) {
            if (string(e.getAsJsonObject(), "mobile").equals(string(user, "mobile"))) {
                for (JsonElement v : e.getAsJsonObject().getAsJsonArray("visits")) {
                    JsonObject visit = v.getAsJsonObject().deepCopy();
                    visit.addProperty("start", LocalDateTime.parse(string(visit, "start")).atZone(zone).toEpochSecond());
                    visits.add(visit);
                }
            }
        }
        for (JsonObject r : reservations) {
            if (string(r, "_user").equals(string(user, "id")) && "visited".equals(string(reservationJson(r), "status"))) {
                JsonObject visit = new JsonObject();
                visit.addProperty("id", string(r, "id"));
                visit.addProperty("doctor", string(r, "doctor_id"));
                visit.addProperty("office", string(r, "office_id"));
                visit.addProperty("start", r.get("start_time").getAsLong());
                visit.addProperty("type", "consultation");
                visit.add("services", new JsonArray());
                visit.addProperty("conclusion", string(r, "comment") == null ? "" : "Жалобы: " + string(r, "comment"));
                visits.add(visit);
            }
        }
        visits.sort(Comparator.comparingLong((JsonObject v) -> v.get("start").getAsLong()).reversed());
        return visits;
    }

    private JsonArray diseaseHistory(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject visit : visits(user)) {
            JsonObject doctor = find("doctor", string(visit, "doctor"));
            JsonObject o = new JsonObject();
            o.addProperty("id", string(visit, "id"));
            o.add("doctor", doctor == null ? JsonNull.INSTANCE : doctorSimple(doctor));
            o.addProperty("timestamp", UTC_MS.format(Instant.ofEpochSecond(visit.get("start").getAsLong())));
            o.addProperty("type", string(visit, "type"));
            o.add("services", visit.get("services"));
            list.add(o);
        }
        return list;
    }

    private byte[] document(JsonObject user, String id) {
        for (JsonObject visit : visits(user)) {
            if (!string(visit, "id").equals(id)) continue;
            JsonObject doctor = find("doctor", string(visit, "doctor"));
            JsonObject office = find("office", string(visit, "office"));
            StringBuilder services = new StringBuilder();
            for (JsonElement s : visit.getAsJsonArray("services")) {
                services.append("<li>").append(string(s.getAsJsonObject(), "name")).append(" × ").append(s.getAsJsonObject().get("quantity")).append("</li>");
            }
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>"
                    + "<h2>" + seed.getAsJsonArray("clinic").get(0).getAsJsonObject().get("title").getAsString() + "</h2>"
                    + "<p>Пациент: " + fullName(user) + ", тел. +" + string(user, "mobile") + "</p>"
                    + "<p>Дата: " + DAY.format(Instant.ofEpochSecond(visit.get("start").getAsLong()).atZone(zone)) + "</p>"
                    + "<p>Врач: " + (doctor == null ? "" : fullName(doctor)) + "</p>"
                    + "<p>Адрес: " + (office == null ? "" : string(office, "address")) + "</p>"
                    + "<ul>" + services + "</ul><p>" + string(visit, "conclusion") + "</p></body></html>";
            return Base64.getEncoder().encode(html.getBytes(StandardCharsets.UTF_8));
        }
        throw new Fail(404, "Документ не найден: " + id);
    }
}
