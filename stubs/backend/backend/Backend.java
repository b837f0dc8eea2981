package backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.*;
import java.math.BigDecimal;
import java.net.*;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's servers (accounts and tokens, HR self-service, salary, attendance, news and
 * messages, résumé and customer service, job referral, mall, file upload, app updates): an HTTP server
 * on 127.0.0.1 that keeps its state in memory, seeded from seed.json. Point the SharedInfo setting
 * "input_url" at {@link #url()}; every path is answered with or without its "/api/" prefixes. Errors
 * come back as HTTP 200 with the error in the body, as the app's callbacks read them.
 */
public final class Backend {
    private static final long MIN = 60_000L, ACCESS_TTL = 120 * MIN, REFRESH_TTL = 30 * 1440 * MIN;
    private static final String USER = "hrmapi/staff/user/", EMP = "hrmapi/staff/employee/", SIGN = "esignapi/staff/contractsign/",
            ATT = "attendapi/staff/attend/", SI = "siapi/staff/", PUA = "platformuseraccount/", CMS = "commonservice/",
            CS = "customerserviceapp/appcustomerserviceapi/", CV = "customerserviceapp/qduserresumeappapi/", KP = "minirecruitcenter/";

    /** A handler: returns the reply's payload, or throws {@link Fail}. */
    private interface H {
        Object on(Req r) throws Exception;
    }

    /** A handler that only changes state. */
    private interface V {
        void on(Req r) throws Exception;
    }

    /** An error reply: code, subcode and the message that the app shows. */
    private static final class Fail extends RuntimeException {
        final String code, sub;

        Fail(String code, String sub, String msg) {
            super(msg);
            this.code = code;
            this.sub = sub;
        }
    }

    /*
     * Reply families (the route's first letter; upper case = a valid access token is needed):
     * R errCode/subCode/errMsg + the payload's fields; S success/errCode/errMessage/data;
     * U code/message/content; T the whole body (OauthTokenMo, the IP lookup); K errorcode/message/resultdata;
     * H HttpResult msg/data; M the mall's Status/Success.
     */
    private final Map<String, Object[]> routes = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    private final Map<String, Object[]> tokens = new HashMap<>();
    private final Map<String, String> wechat = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();
    private final JsonObject db;
    private final HttpServer server;
    private String lastCode;
    private long skew;
    private int seq;

    private Backend(JsonObject seed) throws IOException {
        db = seed;
        accounts();
        hr();
        content();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts on a free port with stubs/backend/seed.json (or the system property "backend.seed"). */
    public static Backend start() throws IOException {
        return start(System.getProperty("backend.seed", "stubs/backend/seed.json"));
    }

    public static Backend start(String seedPath) throws IOException {
        return new Backend(JsonParser.parseString(new String(Files.readAllBytes(Paths.get(seedPath)), UTF_8)).getAsJsonObject());
    }

    /** Runs the server until the process ends and prints its URL: java backend.Backend [seed.json]. */
    public static void main(String[] args) throws IOException {
        System.out.println((args.length > 0 ? start(args[0]) : start()).url());
    }

    /** The value for "input_url", e.g. http://127.0.0.1:41234 (no trailing slash). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last SMS code issued (any phone, any purpose). */
    public synchronized String lastCode() {
        return lastCode;
    }

    /** A one-time WeChat authorization code for this unionId (other codes count as the unionId itself). */
    public synchronized String wechatCode(String unionId) {
        String code = UUID.randomUUID().toString();
        wechat.put(code, unionId);
        return code;
    }

    /** Moves the server's clock forward (token and code expiry, attendance days). */
    public synchronized void advance(long millis) {
        skew += millis;
    }

    /** A table of the server's state by its seed name (e.g. "accounts", "contracts"), to read or change. */
    public synchronized JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    // HTTP

    private void serve(HttpExchange x) throws IOException {
        Object out;
        int status = 200;
        try {
            synchronized (this) {
                out = handle(new Req(x));
            }
        } catch (Exception e) {
            out = o("code", "500", "message", String.valueOf(e));
            status = 500;
        }
        if (out == null) {
            out = o("message", "Not found: " + x.getRequestURI().getPath());
            status = 404;
        }
        byte[] b = out instanceof byte[] ? (byte[]) out : out.toString().getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", out instanceof byte[] ? "application/octet-stream"
                : out instanceof String ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        x.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(b);
        }
    }

    private Object handle(Req r) throws Exception {
        if (r.key.startsWith("files/")) return files.get(r.key.substring(6));
        if (r.key.startsWith("download/")) return apk(r.key);
        if (r.key.equals("h5/sign")) return sign(r.s("contractId"));
        Object[] route = routes.get(r.key);
        if (route == null) return null;
        char fam = (char) route[0];
        try {
            if (Character.isUpperCase(fam)) r.acc = account(r.token);
            return wrap(Character.toUpperCase(fam), j(((H) route[1]).on(r)));
        } catch (Fail f) {
            return fail(Character.toUpperCase(fam), f);
        }
    }

    private static JsonObject wrap(char fam, JsonElement p) {
        if (fam == 'R') {
            JsonObject out = o("errCode", "0", "subCode", "", "errMsg", "success");
            if (p.isJsonObject()) p.getAsJsonObject().entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
            return out;
        }
        if (fam == 'S') return o("success", true, "errCode", "0", "errMessage", "", "data", p);
        if (fam == 'U') return o("code", "0", "message", "操作成功", "content", p);
        if (fam == 'K') return o("type", 1, "errorcode", 0, "message", "成功", "resultdata", p);
        if (fam == 'H') return o("code", 0, "msg", s(p.getAsJsonObject(), "msg"), "data", g(p.getAsJsonObject(), "data"));
        return p.getAsJsonObject();
    }

    private static JsonObject fail(char fam, Fail f) {
        String m = f.getMessage();
        if (fam == 'R') return o("errCode", f.code, "subCode", m, "errMsg", m);
        if (fam == 'S') return o("success", false, "errCode", f.code, "errMessage", m);
        if (fam == 'K') return o("type", 0, "errorcode", f.code, "message", m);
        if (fam == 'H') return o("code", f.code, "message", m);
        if (fam == 'M') return o("Status", "0", "Success", "false", "Message", m);
        return o("code", f.code, "subcode", f.sub, "message", m);
    }

    /** One request: path key without "api/" prefixes, parameters from the query and a JSON, form or multipart body. */
    private static final class Req {
        final String key;
        final JsonObject in = new JsonObject();
        final Map<String, byte[]> parts = new HashMap<>();
        final Map<String, String> names = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        final String from;
        String token;
        JsonObject acc;

        Req(HttpExchange x) throws IOException {
            from = x.getRemoteAddress().getAddress().getHostAddress();
            String k = x.getRequestURI().getPath().toLowerCase().replaceAll("/+", "/").replaceAll("^/", "");
            while (k.startsWith("api/")) k = k.substring(4);
            key = k;
            form(x.getRequestURI().getRawQuery());
            byte[] raw = x.getRequestBody().readAllBytes();
            String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type")), t = new String(raw, UTF_8).trim();
            int a = t.replaceAll("[\\[{].*", "").length();
            if (type.startsWith("multipart/")) {
                multipart(new String(raw, ISO_8859_1), "--" + type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"));
            } else if (a < t.length() && !t.substring(0, a).contains("=")) {
                // JSON, also when the KP interceptor re-sends it as form text ("{...}&")
                body = JsonParser.parseString(t.substring(a, Math.max(t.lastIndexOf('}'), t.lastIndexOf(']')) + 1));
                if (body.isJsonObject()) body.getAsJsonObject().entrySet().forEach(e -> in.add(e.getKey(), e.getValue()));
            } else {
                form(t);
            }
            String auth = x.getRequestHeaders().getFirst("Authorization");
            token = auth != null ? auth.replaceFirst("(?i)^Bearer\\s+", "").trim()
                    : first(x.getRequestHeaders().getFirst("token"), x.getRequestHeaders().getFirst("ticket"), s("token"), s("ticket"));
        }

        private void form(String q) throws IOException {
            for (String kv : q == null || q.isEmpty() ? new String[0] : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) in.addProperty(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }

        private void multipart(String all, String boundary) {
            for (String part : all.split(Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h), name = head.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
                byte[] data = part.substring(h + 4, Math.max(h + 4, part.length() - 2)).getBytes(ISO_8859_1);
                if (head.contains("filename=")) {
                    parts.put(name, data);
                    names.put(name, new String(head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1").getBytes(ISO_8859_1), UTF_8));
                } else {
                    in.addProperty(name, new String(data, UTF_8));
                }
            }
        }

        String s(String k) {
            return Backend.s(in, k);
        }

        String s(String k, String dflt) {
            return first(s(k), dflt);
        }

        int i(String k, int dflt) {
            String v = s(k);
            return v != null && v.matches("\\d+") ? Integer.parseInt(v) : dflt;
        }

        /** A required parameter: missing or blank gives the message. */
        String need(String k, String msg) {
            String v = s(k);
            if (v == null || v.trim().isEmpty()) throw fail(msg);
            return v.trim();
        }

        /** Required parameters: name, message, name, message... */
        void need(String... kv) {
            for (int i = 0; i < kv.length; i += 2) need(kv[i], kv[i + 1]);
        }

        /** A nested object parameter, sent as an object or as a JSON string. */
        JsonObject obj(String k) {
            JsonElement e = g(in, k);
            if (e != null && e.isJsonPrimitive()) e = JsonParser.parseString(e.getAsString());
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
    }

    // JSON and table helpers

    private static JsonObject o(Object... kv) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) out.add((String) kv[i], j(kv[i + 1]));
        return out;
    }

    private static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (!(v instanceof List)) return new JsonPrimitive(v.toString());
        JsonArray a = new JsonArray();
        for (Object e : (List<?>) v) a.add(j(e));
        return a;
    }

    /** Member by name, ignoring case (the clients write "Mobile" or "mobile"). */
    private static JsonElement g(JsonObject o, String k) {
        if (o == null || o.has(k)) return o == null ? null : o.get(k);
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (e.getKey().equalsIgnoreCase(k)) return e.getValue();
        return null;
    }

    private static String s(JsonObject o, String k) {
        JsonElement e = g(o, k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean b(JsonObject o, String k) {
        return "true".equalsIgnoreCase(s(o, k));
    }

    private static BigDecimal n(JsonObject o, String k) {
        String v = s(o, k);
        return v == null || !v.matches("-?\\d+(\\.\\d+)?") ? BigDecimal.ZERO : new BigDecimal(v);
    }

    /** The first non-empty value, else the last one. */
    private static String first(String... v) {
        for (String s : v) if (s != null && !s.isEmpty()) return s;
        return v[v.length - 1];
    }

    private static Fail fail(String msg) {
        return new Fail("1", "", msg);
    }

    private long now() {
        return System.currentTimeMillis() + skew;
    }

    private String time(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(now()));
    }

    private List<JsonObject> rows(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) out.add(e.getAsJsonObject());
        return out;
    }

    /** The rows of a table that belong to the account ("owner" = account id). */
    private List<JsonObject> mine(String table, JsonObject acc) {
        return filter(rows(table), "owner", Pattern.quote(s(acc, "id")));
    }

    private static JsonObject find(List<JsonObject> rows, String k, String v) {
        for (JsonObject row : rows) if (v != null && v.equalsIgnoreCase(s(row, k))) return row;
        return null;
    }

    /** The account's own row with this id, or a failure with the message. */
    private JsonObject own(String table, JsonObject acc, String idKey, String id, String msg) {
        JsonObject row = find(mine(table, acc), idKey, id);
        if (row == null) throw fail(msg);
        return row;
    }

    /** Adds a row owned by the account, with a new id under idKey and the creation time. */
    private JsonObject add(String table, JsonObject acc, String idKey, JsonObject row) {
        row.addProperty(idKey, "n" + ++seq);
        row.addProperty("owner", s(acc, "id"));
        row.addProperty("createTime", now());
        table(table).add(row);
        return row;
    }

    private void remove(String table, JsonObject row) {
        table(table).remove(row);
    }

    /** Rows whose value under k matches the regex (case ignored; a missing value is "null"). */
    private static List<JsonObject> filter(List<JsonObject> rows, String k, String regex) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) if (String.valueOf(s(row, k)).matches("(?i)" + regex)) out.add(row);
        return out;
    }

    private static List<JsonObject> sorted(List<JsonObject> rows, String k, boolean desc) {
        Comparator<JsonObject> c = (a, z) -> n(a, k).compareTo(n(z, k)) != 0 ? n(a, k).compareTo(n(z, k))
                : String.valueOf(s(a, k)).compareTo(String.valueOf(s(z, k)));
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort(desc ? c.reversed() : c);
        return out;
    }

    /** Page (1-based) of the list. */
    private static JsonArray page(List<JsonObject> list, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(page - 1, 0) * size; i < list.size() && i < page * size; i++) out.add(list.get(i));
        return out;
    }

    /** A CMS page {rows, total (pages), page, records} by the request's pagination {page, rows}. */
    private static JsonObject cms(List<JsonObject> l, JsonObject pagination) {
        int size = n(pagination, "rows").intValue() > 0 ? n(pagination, "rows").intValue() : 10, at = Math.max(1, n(pagination, "page").intValue());
        return o("rows", page(l, at, size), "total", (l.size() + size - 1) / size, "page", at, "records", l.size());
    }

    private static JsonObject copy(JsonObject row, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) out.add(k, row.has(k) ? row.get(k) : JsonNull.INSTANCE);
        return out;
    }

    private static JsonObject merge(JsonObject into, JsonObject from) {
        from.entrySet().forEach(e -> {
            if (!e.getValue().isJsonNull()) into.add(e.getKey(), e.getValue());
        });
        return into;
    }

    private static List<JsonObject> array(JsonObject o, String k) {
        List<JsonObject> out = new ArrayList<>();
        if (o != null && o.has(k)) for (JsonElement e : o.getAsJsonArray(k)) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonArray list(Req r) {
        if (!r.body.isJsonArray() || r.body.getAsJsonArray().size() == 0) throw fail("请选择数据");
        return r.body.getAsJsonArray();
    }

    private void on(String fam, String key, H h) {
        routes.put(key, new Object[]{fam.charAt(0), h});
    }

    private void does(String fam, String key, V v) {
        on(fam, key, r -> {
            v.on(r);
            return null;
        });
    }

    // accounts, SMS codes, tokens

    private JsonObject byPhone(String phone) {
        return find(rows("accounts"), "phone", phone);
    }

    private JsonObject account(String token) {
        Object[] t = tokens.get(token);
        if (t == null || !"a".equals(t[1]) || (long) t[2] < now()) throw new Fail("401", "401", "登录已过期，请重新登录");
        return find(rows("accounts"), "id", (String) t[0]);
    }

    private String issue(JsonObject acc, String kind, long ttl) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, new Object[]{s(acc, "id"), kind, now() + ttl});
        return t;
    }

    private void sms(String phone, String purpose) {
        lastCode = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone + "/" + purpose, new String[]{lastCode, String.valueOf(now() + 5 * MIN)});
    }

    private void checkCode(String phone, String purpose, String code) {
        String[] c = codes.get(phone + "/" + purpose);
        if (c == null || !c[0].equals(code) || Long.parseLong(c[1]) < now()) throw fail("验证码错误或已过期");
        codes.remove(phone + "/" + purpose);
    }

    private static String phone(Req r, String k) {
        String p = r.need(k, "请输入手机号");
        if (!p.matches("1\\d{10}")) throw fail("手机号码格式不正确");
        return p;
    }

    private static String pwd(Req r) {
        if (!r.need("password", "请输入密码").equals(r.s("repeatPassword", r.s("password")))) throw fail("两次密码不一致");
        return r.s("password");
    }

    /** The log-in reply (OauthTokenMo): content with the tokens, dataEx with the user. */
    private JsonObject login(JsonObject acc) {
        if (b(acc, "disabled")) throw fail("该账号已注销");
        return o("code", "0", "subcode", "", "message", "登录成功",
                "content", o("AccessToken", issue(acc, "a", ACCESS_TTL), "RefreshToken", issue(acc, "r", REFRESH_TTL),
                        "ExpiresIn", String.valueOf(ACCESS_TTL / 1000), "TokenType", "Bearer", "UinionId", s(acc, "unionId")),
                "dataEx", o("Id", s(acc, "id"), "RealName", s(acc, "realName"), "UserName", s(acc, "userName"),
                        "Phone", s(acc, "phone"), "IDCard", s(acc, "idCard"), "DeviceNo", s(acc, "deviceNo")));
    }

    private JsonObject optional(String token) {
        try {
            return account(token);
        } catch (Fail f) {
            return null;
        }
    }

    private void accounts() {
        // app updates (network.RDClient): the versions of this system and app type, newest first
        H versions = r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject v : filter(filter(rows("versions"), "System", r.s("system", r.s("type", "0"))), "AppType", r.s("appType", "1"))) {
                JsonObject c = v.deepCopy();
                if (s(c, "UpdateUrl").startsWith("/")) c.addProperty("UpdateUrl", url() + s(c, "UpdateUrl"));
                l.add(c);
            }
            return sorted(l, "VersionCode", true);
        };
        H newest = r -> ((List<JsonObject>) versions.on(r)).stream().findFirst().orElse(new JsonObject());
        on("k", "appusercenter/getappupdate", newest);
        on("k", "appindex/getappupdate", newest);
        on("k", "appusercenter/getnotices", r -> sorted(rows("notices"), "CreateDate", true));
        // the caller's public address, as the IP service answers it (anti_fraud GetIpResult)
        on("t", "service/getipinfo.php", r -> o("code", 0, "data", o("ip", r.from)));
        on("k", "appusercenter/getappupdatelist", r -> page((List<JsonObject>) versions.on(r), r.i("pageindex", 1), r.i("size", 10)));

        // SMS codes, purpose 1 log-in, 2 register, 3 password, 4 new phone; RSTMSG's by scene
        does("u", "common/sendsmsmsg", r -> {
            String p = phone(r, "Mobile"), type = r.need("SendSMSType", "短信类型不能为空");
            if (byPhone(p) == null && type.matches("[13]")) throw fail("该手机号未注册");
            if (byPhone(p) != null && type.matches("[24]")) throw fail(type.equals("2") ? "该手机号已注册" : "该手机号已被其他账号绑定");
            sms(p, type);
        });
        does("s", "topapi/sms/gen", r -> sms(phone(r, "phone"), r.s("scene", "sms")));
        does("u", PUA + "registeruser", r -> {
            String p = phone(r, "mobile"), pw = pwd(r);
            if (byPhone(p) != null) throw fail("该手机号已注册");
            checkCode(p, "2", r.need("verifyCode", "请输入验证码"));
            add("accounts", o(), "id", o("phone", p, "userName", r.s("userName", p), "password", pw, "unionId", r.s("uinionId", ""), "auth", false));
        });
        on("t", PUA + "useraccountloginauth", r -> {
            String name = r.need("loginName", "请输入用户名"), pw = r.need("loginPwd", "请输入密码");
            JsonObject acc = byPhone(name) != null ? byPhone(name) : find(rows("accounts"), "userName", name);
            if (acc == null) throw fail("账号不存在");
            if (!pw.equals(s(acc, "password"))) throw fail("账号或密码错误");
            return login(acc);
        });
        on("t", PUA + "verifycodeloginauth", r -> {
            String p = phone(r, "mobile");
            if (byPhone(p) == null) throw fail("该手机号未注册");
            checkCode(p, "1", r.need("verifyCode", "请输入验证码"));
            return login(byPhone(p));
        });
        on("t", PUA + "weixinloginauth", r -> {
            String code = r.need("code", "微信授权失败"), union = wechat.containsKey(code) ? wechat.remove(code) : code;
            JsonObject acc = find(rows("accounts"), "unionId", union);
            return acc != null ? login(acc) : o("code", "1", "subcode", "100", "message", "账号不存在，请先注册", "content", o("UinionId", union));
        });
        on("t", "common/refreshtoken", r -> {
            Object[] t = tokens.get(r.s("Token"));
            if (t == null || !"r".equals(t[1])) throw new Fail("1", "153", "登录信息无效，请重新登录");
            if ((long) t[2] < now()) throw new Fail("1", "154", "登录已过期，请重新登录");
            JsonObject acc = find(rows("accounts"), "id", (String) t[0]);
            if (b(acc, "disabled")) throw new Fail("1", "153", "该账号已注销");
            return o("code", "0", "subcode", "", "message", "操作成功", "content",
                    o("AccessToken", issue(acc, "a", ACCESS_TTL), "RefreshToken", r.s("Token"), "ExpiresIn", String.valueOf(ACCESS_TTL / 1000)));
        });
        does("U", PUA + "setuserdeviceno", r -> merge(r.acc, o("deviceNo", r.need("DeviceNo", "设备号不能为空"), "deviceType", r.s("DeviceType"))));
        does("u", PUA + "finduserpasswordbymobile", r -> {
            String p = phone(r, "mobile"), pw = pwd(r);
            if (byPhone(p) == null) throw fail("该手机号未注册");
            checkCode(p, "3", r.need("verifyCode", "请输入验证码"));
            byPhone(p).addProperty("password", pw);
        });
        does("U", PUA + "updateuserpasswordbymobile", r -> {
            String pw = pwd(r);
            checkCode(s(r.acc, "phone"), "3", r.need("verifyCode", "请输入验证码"));
            r.acc.addProperty("password", pw);
        });
        does("U", PUA + "updateusermobile", r -> {
            String p = phone(r, "mobile");
            if (byPhone(p) != null) throw fail("该手机号已被其他账号绑定");
            checkCode(p, "4", r.need("verifyCode", "请输入验证码"));
            r.acc.addProperty("phone", p);
            tokens.values().removeIf(t -> t[0].equals(s(r.acc, "id")));
        });
        does("R", "oapi/slans/disableaccount", r -> {
            merge(r.acc, o("disabled", true, "disableTime", now()));
            tokens.values().removeIf(t -> t[0].equals(s(r.acc, "id")));
        });

        // profile and real-name verification (RST)
        on("R", "hrmapi/staff/identityverify/get", r -> o("auth", b(r.acc, "auth"), "authInfo", b(r.acc, "auth")
                ? o("mobile", s(r.acc, "phone"), "realName", s(r.acc, "realName"), "identityNumber", s(r.acc, "idCard")) : null));
        does("R", "hrmapi/staff/identityverify/mobileauth", r -> {
            String p = phone(r, "mobile"), id = r.need("idcard", "请输入身份证号码").toUpperCase(), name = r.need("realName", "请输入姓名");
            if (!p.equals(s(r.acc, "phone"))) throw fail("手机号与账号不一致");
            if (!id.matches("\\d{17}[\\dX]")) throw fail("身份证号码格式不正确");
            checkCode(p, "OPERATOR_AUTH", r.need("smsCode", "请输入验证码"));
            merge(r.acc, o("auth", true, "realName", name, "idCard", id, "authTime", now()));
        });
        does("R", "hrmapi/staff/identityverify/delete", r -> r.acc.addProperty("auth", false));
        on("R", USER + "getaccountinfo", r -> o("realNameAuth", b(r.acc, "auth"), "realName", s(r.acc, "realName"),
                "userName", first(s(r.acc, "nick"), s(r.acc, "userName")), "workAge", s(r.acc, "workAge"), "avatar", s(r.acc, "avatar")));
        does("S", "topapi/sns/change_nick", r -> r.acc.addProperty("nick", r.need("nick", "请输入昵称")));
        does("R", USER + "updateaccountavatar", r -> r.acc.addProperty("avatar", r.need("avatar", "请上传头像")));
        on("R", USER + "getbaseinfo", r -> base(r.acc));
        does("R", USER + "updatebaseinfo", r -> {
            JsonObject in = r.in.deepCopy(), region = find(rows("regions"), "id", s(in, "residenceRegion"));
            in.add("residenceRegion", s(in, "residenceRegion") == null ? null : o("id", s(in, "residenceRegion"), "name", s(region, "name")));
            if (n(in, "height").signum() == 0) in.remove("height");
            merge(base(r.acc), in);
        });
        on("S", "sns/omp/authorize", r -> {
            JsonObject p = project(r.acc, r.need("corpId", "corpId不能为空"));
            return o("code", s(add("authCodes", r.acc, "code", o("corpid", s(p, "corpid"), "clientId", r.s("client_id"), "redirectUri", r.s("redirect_uri"))), "code"));
        });

        // files (CommonFileRDClient); stored files are served under /files/
        on("U", "alioss/rstupload", this::upload);
        on("U", "cloud/freeupload", this::upload);
        does("U", "cloud/delfile", r -> {
            JsonObject f = own("files", r.acc, "fileId", r.s("FileId"), "文件不存在");
            remove("files", f);
            files.keySet().removeIf(k -> k.startsWith(s(f, "fileId") + "/"));
        });
    }

    private static JsonObject base(JsonObject acc) {
        if (!acc.has("base")) acc.add("base", new JsonObject());
        return acc.getAsJsonObject("base");
    }

    private JsonObject upload(Req r) throws IOException {
        if (r.parts.isEmpty()) throw fail("请选择文件");
        String key = r.parts.keySet().iterator().next(), name = r.names.get(key);
        String id = s(add("files", r.acc, "fileId", o("fileName", name, "size", r.parts.get(key).length)), "fileId");
        files.put((id + "/" + name).toLowerCase(), r.parts.get(key));
        return o("FileId", id, "FileName", name, "DownloadUrl", url() + "/files/" + id + "/" + URLEncoder.encode(name, "UTF-8").replace("+", "%20"));
    }

    /** A small zip served as the APK of the version in its name. */
    private static byte[] apk(String key) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(key.getBytes(UTF_8));
        }
        return bytes.toByteArray();
    }

    /** The e-sign page that verifySignUrl points to (opening it signs the contract), also its archived view. */
    private String sign(String id) {
        JsonObject c = find(rows("contracts"), "id", id);
        if (c != null && "WAIT_PERSON_SIGN".equals(s(c, "subStatus"))) merge(c, o("status", "COMPLETED", "subStatus", "COMPLETED", "signTime", now()));
        return "<html><body>" + (c == null ? "合同不存在" : s(c, "contractNo") + ("COMPLETED".equals(s(c, "status")) ? " 已签署" : " 待签署")) + "</body></html>";
    }

    /** HR self-service (RST, RSTKQ): records of the employer's side (seeded) and what the app writes. */
    private void hr() {
        on("R", USER + "detail", r -> o("materialList", filter(mine("materials", r.acc), "key", "ID_CARD_.*")));
        on("R", USER + "material/list", r -> o("items", filter(mine("materials", r.acc), "key", Pattern.quote(r.need("key", "资料类型不能为空")))));
        does("R", USER + "material/createbatch", r -> {
            for (JsonObject m : array(o("l", list(r)), "l")) if (s(m, "key") == null || s(m, "value") == null) throw fail("请上传图片");
            for (JsonObject m : array(o("l", list(r)), "l")) {
                if (s(m, "key").startsWith("ID_CARD")) filter(mine("materials", r.acc), "key", s(m, "key")).forEach(x -> remove("materials", x));
                add("materials", r.acc, "id", copy(m, "key", "value", "label"));
            }
        });
        does("R", USER + "material/batchdelete", r -> {
            for (JsonElement e : list(r)) remove("materials", own("materials", r.acc, "id", e.getAsString(), "资料不存在"));
        });
        on("R", USER + "bankcard/list", r -> o("items", mine("bankCards", r.acc)));
        does("R", USER + "bankcard/create", r -> {
            String bank = r.need("name", "请输入开户银行名称"), no = r.need("account", "请输入卡号").replace(" ", "");
            if (!no.matches("\\d{12,19}")) throw fail("银行卡号格式不正确");
            if (find(mine("bankCards", r.acc), "account", no) != null) throw fail("该银行卡已添加");
            add("bankCards", r.acc, "id", o("name", bank, "account", no, "image", r.need("image", "请上传银行卡照片"), "main", mine("bankCards", r.acc).isEmpty()));
        });
        does("R", USER + "bankcard/updatedefault", r -> {
            JsonObject card = own("bankCards", r.acc, "id", r.s("id"), "银行卡不存在");
            mine("bankCards", r.acc).forEach(c -> c.addProperty("main", c == card));
        });
        does("R", USER + "bankcard/delete", r -> {
            JsonObject card = own("bankCards", r.acc, "id", r.s("id"), "银行卡不存在");
            remove("bankCards", card);
            if (b(card, "main") && !mine("bankCards", r.acc).isEmpty()) mine("bankCards", r.acc).get(0).addProperty("main", true);
        });
        on("R", USER + "education/list", r -> o("items", mine("education", r.acc)));
        does("R", USER + "education/create", r -> {
            r.need("certificateUrl", "请上传学历证书照片", "education", "请选择学历", "enrollmentDate", "请选择入学时间",
                    "graduatedDate", "请选择毕业时间", "graduatedSchool", "请输入毕业院校");
            // a major is asked from junior college up
            if (r.s("education").matches("JUNIOR_COLLEGE|UNIVERSITY|POSTGRADUATE|DOCTOR")) r.need("major", "请输入专业");
            if (r.s("enrollmentDate").compareTo(r.s("graduatedDate")) > 0) throw fail("毕业时间不能早于入学时间");
            add("education", r.acc, "id", copy(r.in, "education", "enrollmentDate", "graduatedDate", "graduatedSchool", "major", "certificateUrl"));
        });
        does("R", USER + "education/delete", r -> remove("education", own("education", r.acc, "id", r.s("id"), "记录不存在")));

        // projects, onboarding, resignation, proofs
        on("R", EMP + "attendprojectlist", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : rows("projects")) if (member(p, r.acc)) l.add(copy(p, "corpid", "projectName"));
            return o("items", l);
        });
        on("R", USER + "getprojectconfig", r -> o("authBankCard", b(project(r.acc, r.s("corpid")), "authBankCard")));
        does("R", USER + "handlesynctoemp", r -> r.acc.addProperty("syncTime", now()));
        on("R", USER + "checkempinfoiscomplete", r -> {
            String tpl = s(project(r.acc, r.s("corpid")), "templeteId");
            List<JsonObject> m = mine("materials", r.acc);
            boolean auth = b(r.acc, "auth"), card = filter(m, "key", "ID_CARD_(FRONT|BACK)").size() == 2,
                    bank = !mine("bankCards", r.acc).isEmpty(), edu = !mine("education", r.acc).isEmpty();
            return o("templeteId", tpl, "realNameAuth", auth, "idCardComplete", card, "bankCardComplete", bank, "educationComplete", edu,
                    "allComplete", "1".equals(tpl) ? auth : auth && card && bank && edu);
        });
        on("R", EMP + "leaveapplylist", r -> {
            List<JsonObject> l = sorted(mine("leaves", r.acc), "createTime", true);
            return o("inProcess", !filter(l, "status", "NEW").isEmpty(), "applyList", l);
        });
        does("R", EMP + "applyleave", r -> {
            if (!filter(mine("leaves", r.acc), "status", "NEW").isEmpty()) throw fail("您有审核中的离职申请");
            add("leaves", r.acc, "id", o("leaveDate", r.need("leaveDate", "请选择离职时间"), "leaveReason", r.need("leaveReason", "请选择离职原因"),
                    "leaveRemark", r.s("leaveRemark"), "annexList", g(r.in, "annexList"), "status", "NEW"));
        });
        does("R", EMP + "revokeleaveapply", r -> {
            JsonObject l = own("leaves", r.acc, "id", r.s("id"), "申请不存在");
            if (!"NEW".equals(s(l, "status"))) throw fail("申请已处理，不能撤销");
            remove("leaves", l);
        });
        does("R", EMP + "proofapply", r -> {
            if (!r.need("type", "请选择证明类型").matches("EMPLOYMENT_PROOF|EMPLOYMENT_SEPARATION_PROOF|EARNINGS_PROOF")) throw fail("证明类型不正确");
            add("proofs", r.acc, "id", o("type", r.s("type"), "status", "NEW", "updateTime", now()));
        });
        on("R", EMP + "proofapplylist", r -> o("items", sorted(mine("proofs", r.acc), "createTime", true)));

        // contracts, historical salary slips
        on("R", SIGN + "gethomenum", r -> o("unsignedContractCount", filter(mine("contracts", r.acc), "subStatus", "WAIT_PERSON_SIGN").size(),
                "completedArchiveCount", filter(mine("contracts", r.acc), "status", "COMPLETED").size()));
        on("R", SIGN + "page", r -> o("items", page(filter(filter(mine("contracts", r.acc), "type", r.s("type", ".*")), "status",
                r.s("status", "ALL").equals("ALL") ? ".*" : r.s("status")), r.i("offset", 1), r.i("size", 10))));
        on("R", SIGN + "archivepage", r -> {
            JsonArray l = page(filter(mine("contracts", r.acc), "status", "COMPLETED"), r.i("offset", 1), r.i("size", 10)).deepCopy();
            for (JsonElement c : l) {
                String link = url() + "/h5/sign?contractId=" + s(c.getAsJsonObject(), "id");
                merge(c.getAsJsonObject(), o("contractOssUrl", link, "previewURL", link));
            }
            return o("items", l);
        });
        on("R", SIGN + "verifysignurl", r -> {
            JsonObject c = own("contracts", r.acc, "id", r.s("contractId"), "合同不存在");
            if (!"WAIT_PERSON_SIGN".equals(s(c, "subStatus"))) throw fail("合同当前不可签署");
            return o("signUrl", url() + "/h5/sign?contractId=" + s(c, "id"));
        });
        on("R", "baseapi/staff/history/salary/slip/page", r -> o("items", page(sorted(mine("histSalary", r.acc), "title", true), r.i("offset", 1), r.i("size", 10))));
        on("R", "baseapi/staff/history/salary/slip/detail", r -> own("histSalary", r.acc, "id", r.s("id"), "工资条不存在"));

        // social insurance, housing fund, benefit claims
        on("R", SI + "user/insured/userdetail", r -> {
            JsonObject i = mine("insured", r.acc).stream().findFirst().orElse(o());
            return o("user", o("realname", s(r.acc, "realName"), "idCard", s(r.acc, "idCard"), "userid", s(r.acc, "id")),
                    "corpid", s(i, "corpid"), "insuredItems", g(i, "insuredItems"));
        });
        on("R", SI + "user/insured/userlog", r -> {
            List<JsonObject> l = sorted(filter(mine("siRecords", r.acc), "corpid", r.s("corpid", ".*")), "month", true);
            return o("siRecordList", filter(l, "kind", "SI"), "afRecordList", filter(l, "kind", "AF"));
        });
        on("R", SI + "paymentrecord/page", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : sorted(filter(mine("payments", r.acc), "type", r.need("type", "类型不能为空")), "month", true)) {
                BigDecimal sum = BigDecimal.ZERO;
                for (JsonObject e : array(p, "recordList")) sum = sum.add(n(e, "amount"));
                l.add(p.deepCopy());
                l.get(l.size() - 1).addProperty("totalAmount", sum);
            }
            return o("items", page(l, r.i("offset", 1), r.i("size", 10)));
        });
        on("R", SI + "treatmentapply/list", r -> o("items", sorted(mine("treatments", r.acc), "createTime", true)));
        on("R", SI + "treatmentapply/get", r -> own("treatments", r.acc, "id", r.s("id"), "申请不存在"));
        does("R", SI + "treatmentapply/create", r -> {
            if (!r.need("type", "请选择险种").matches("EMPLOYER_LIABILITY_INSURANCE|MATERNITY_INSURANCE")) throw fail("险种不正确");
            r.need("name", "请输入联系人姓名", "mobile", "请输入联系人电话", "time", "请选择事件时间", "place", "请输入事件地点");
            JsonObject t = copy(r.in, "type", "name", "mobile", "time", "place", "remark", "imageList");
            t.addProperty("status", "NEW");
            add("treatments", r.acc, "id", t);
        });

        // attendance: group of the project, shift, clock-ins, month statistics
        on("R", ATT + "current", r -> {
            JsonObject grp = group(r.acc, r.s("corpid")).deepCopy(), cur = shift(r.acc, r.s("corpid"));
            grp.addProperty("needSetShift", cur == null && !array(grp, "shiftList").isEmpty());
            List<JsonObject> day = day(r.acc, r.s("corpid"), time("yyyyMMdd"));
            for (int i = 0; cur != null && i < 2; i++) {
                JsonObject c = cur.getAsJsonArray("fixedClockinList").get(i).getAsJsonObject(), at = day.size() > i ? day.get(i == 0 ? 0 : day.size() - 1) : null;
                merge(c, o("record", at == null ? null : o("signTime", s(at, "hm")), "describe", at == null ? "未打卡" : "已打卡 " + s(at, "hm")));
            }
            if (cur != null) cur.add("clockinList", cur.remove("fixedClockinList"));
            grp.add("currentShift", cur);
            return grp;
        });
        does("R", ATT + "setshift", r -> {
            String corp = r.need("corpid", "请先选择一个主体!"), id = r.need("shiftId", "请先选择一个班次!");
            JsonObject grp = group(r.acc, corp);
            if (find(array(grp, "shiftList"), "id", id) == null) throw fail("班次不存在");
            if (r.acc.has("shift_" + corp) && !b(grp, "allowResetShift")) throw fail("班次已设置，不能更改");
            r.acc.addProperty("shift_" + corp, id);
        });
        does("R", ATT + "sign_in", r -> {
            String corp = r.need("corpid", "请先选择一个主体!"), device = r.need("deviceCode", "设备号为空");
            JsonObject grp = group(r.acc, corp), at = null;
            double x = n(r.in, "x").doubleValue(), y = n(r.in, "y").doubleValue();
            if (x == 0 || y == 0) throw fail("获取不到定位信息");
            for (JsonObject a : array(grp, "addressList"))
                if (meters(x, y, n(a, "x").doubleValue(), n(a, "y").doubleValue()) <= n(a, "range").doubleValue()) at = a;
            if (at == null && !b(grp, "allowOutside")) throw fail("您不在打卡范围内");
            List<JsonObject> day = day(r.acc, corp, time("yyyyMMdd"));
            long gap = n(grp, "interval").longValue();
            if (!day.isEmpty() && now() - n(day.get(day.size() - 1), "createTime").longValue() < gap * 1000) throw fail(gap + "秒内不能再次打卡哦");
            add("checkins", r.acc, "id", o("corpid", corp, "day", time("yyyyMMdd"), "hm", time("HH:mm"), "x", x, "y", y,
                    "address", r.s("address"), "addressId", s(at, "id"), "deviceCode", device));
        });
        on("R", ATT + "statistics", r -> {
            String corp = r.need("corpid", "请先选择一个主体!"), month = r.need("month", "请选择月份"), today = time("yyyyMMdd");
            String since = sorted(filter(mine("checkins", r.acc), "corpid", corp), "day", false).stream().map(x -> s(x, "day")).findFirst().orElse(today);
            group(r.acc, corp);
            List<JsonObject> times = array(shift(r.acc, corp), "fixedClockinList");
            String start = times.isEmpty() ? "99:99" : s(times.get(0), "signTime"), end = times.isEmpty() ? "" : s(times.get(1), "signTime");
            YearMonth ym = YearMonth.parse(month, DateTimeFormatter.ofPattern("yyyyMM"));
            JsonArray records = new JsonArray();
            int late = 0, early = 0, absent = 0;
            for (int d = 1; d <= ym.lengthOfMonth(); d++) {
                String day = month + (d < 10 ? "0" : "") + d;
                List<JsonObject> in = day(r.acc, corp, day);
                boolean rest = ym.atDay(d).getDayOfWeek().getValue() > 5, open = day.compareTo(today) >= 0 || day.compareTo(since) < 0;
                JsonObject signIn, signOut;
                if (in.isEmpty()) {
                    absent += rest || open ? 0 : 1;
                    signIn = signOut = o("signTimeDec", rest ? "休息" : open ? "暂无打卡记录" : "旷工", "signStatus", rest || open ? "NOT_NECESSARY" : "ABSENT");
                } else {
                    String f = s(in.get(0), "hm"), l = s(in.get(in.size() - 1), "hm");
                    boolean isLate = f.compareTo(start) > 0, isEarly = in.size() > 1 && l.compareTo(end) < 0;
                    late += isLate ? 1 : 0;
                    early += isEarly ? 1 : 0;
                    signIn = o("signTimeDec", f + (isLate ? " 迟到" : " 正常打卡"), "signStatus", isLate ? "LATE" : "NORMAL");
                    signOut = in.size() > 1 ? o("signTimeDec", l + (isEarly ? " 早退" : " 正常打卡"), "signStatus", isEarly ? "EARLY" : "NORMAL")
                            : o("signTimeDec", open ? "暂无打卡记录" : "缺卡", "signStatus", open ? "NOT_NECESSARY" : "MISSING");
                }
                records.add(o("date", day, "signIn", signIn, "signOut", signOut));
            }
            return o("records", records, "lateNum", late, "leaveEarlyNum", early, "absentDays", absent);
        });

        // salary slips (SalaryRDClient)
        on("U", "salarymanage/getpaysliptocpagelist", r -> {
            List<JsonObject> l = sorted(mine("slips", r.acc), "YearMonth", true);
            return o("totalCount", l.size(), "dataList", page(l, r.i("PageIndex", 1), r.i("PageSize", 10)));
        });
        on("U", "salarymanage/getpaysliptocentity", r -> {
            JsonObject slip = own("slips", r.acc, "Id", r.s("Id"), "工资条不存在");
            return o("Head", o("RealName", s(r.acc, "realName"), "Title", s(slip, "Title"), "ActualAmount", n(slip, "ActualAmount")), "Body", g(slip, "Body"));
        });
        on("U", "salarymanage/gettotalamounttocbyuser", r -> mine("slips", r.acc).stream().map(x -> n(x, "ActualAmount")).reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    private boolean member(JsonObject project, JsonObject acc) {
        return project.has("members") && project.getAsJsonArray("members").contains(new JsonPrimitive(s(acc, "id")));
    }

    private JsonObject project(JsonObject acc, String corpid) {
        JsonObject p = find(rows("projects"), "corpid", corpid);
        if (p == null || !member(p, acc)) throw fail("您不属于该项目");
        return p;
    }

    private JsonObject group(JsonObject acc, String corpid) {
        JsonObject g = project(acc, corpid).getAsJsonObject("group");
        if (g == null) throw fail("考勤组未分配，请联系管理员");
        return g;
    }

    /** The account's shift in the group: the one it set, or the group's only one. */
    private JsonObject shift(JsonObject acc, String corpid) {
        List<JsonObject> shifts = array(group(acc, corpid), "shiftList");
        JsonObject s = find(shifts, "id", s(acc, "shift_" + corpid));
        return s != null ? s.deepCopy() : shifts.size() == 1 ? shifts.get(0).deepCopy() : null;
    }

    private List<JsonObject> day(JsonObject acc, String corpid, String day) {
        return sorted(filter(filter(mine("checkins", acc), "corpid", corpid), "day", day), "createTime", false);
    }

    private static double meters(double x1, double y1, double x2, double y2) {
        double k = Math.PI / 180, a = Math.pow(Math.sin((y2 - y1) * k / 2), 2) + Math.cos(y1 * k) * Math.cos(y2 * k) * Math.pow(Math.sin((x2 - x1) * k / 2), 2);
        return 12_742_000 * Math.asin(Math.sqrt(a));
    }

    /** News, messages, feedback, customer service, résumé (LTC, CRM), jobs (KP), mall. */
    private void content() {
        on("u", CMS + "qdadvertisement/getslideshowlist", r -> sorted(filter(rows("banners"), "Position", Pattern.quote(r.s("position", "")) + "|null"), "SortNum", false));
        on("u", "qdnewsapp/getcolumnlist", r -> rows("columns"));
        on("u", "qdnewsapp/getpagelist", r -> {
            JsonObject q = r.obj("queryJson"), p = r.obj("pagination");
            List<JsonObject> l = filter(filter(rows("news"), "CategoryId", first(s(q, "categoryId"), ".*")), "NewsHead", ".*" + Pattern.quote(first(s(q, "tag"), "")) + ".*");
            return cms(sorted(l, first(s(p, "sidx"), "CreateDate"), !"asc".equalsIgnoreCase(s(p, "sord"))), p);
        });
        on("u", "qdnewsapp/gettopnews", r -> filter(filter(rows("news"), "CategoryId", r.s("categoryId", ".*")), "IsTop", "true").stream().findFirst()
                .map(x -> o("NewsId", g(x, "NewsId"), "NewsHead", g(x, "NewsHead"), "BriefContent", g(x, "BriefContent"), "TopFile", g(x, "CoverFile"),
                        "ContentType", g(x, "ContentType"), "ContentUrl", g(x, "ContentUrl"))).orElse(null));
        on("U", CMS + "qdappmsg/getpagelist", r -> cms(sorted(mine("messages", r.acc), "CreateDate", true), r.obj("pagination")));
        on("U", CMS + "qdappmsg/unreadmsgcount", r -> filter(mine("messages", r.acc), "IsRead", "(?!true).*").size());
        does("U", CMS + "qdappmsg/readcallback", r -> {
            List<JsonObject> l = filter(mine("messages", r.acc), "Id", r.s("appMsgId", ".*"));
            if (l.isEmpty() && r.s("appMsgId") != null) throw fail("消息不存在");
            l.forEach(m -> m.addProperty("IsRead", true));
        });
        does("u", CMS + "qdrlapploginfo/add", r -> table("events").add(r.in.deepCopy()));
        on("u", CMS + "qdmdfeedback/getfeedbacktype", r -> rows("feedbackTypes"));
        does("U", CMS + "qdmdfeedback/savefeedback", r -> {
            JsonObject type = find(rows("feedbackTypes"), "Key", r.need("FeedbackType", "请选择反馈类型")), f = r.in.deepCopy();
            r.need("FeedbackContent", "请填写反馈内容");
            merge(f, o("FeedbackTypeName", s(type, "Value"), "FeedbackDate", time("yyyy-MM-dd HH:mm:ss"), "FeedbackStatus", 0,
                    "FeedbackStatusName", "待处理", "UserID", s(r.acc, "id"), "UserMobile", s(r.acc, "phone")));
            add("feedback", r.acc, "ID", f);
        });
        // the account's feedback, newest first; one with its replies (table feedbackReplies, by FeedbackID)
        on("U", CMS + "qdmdfeedback/getpagelistbyuserid", r -> cms(sorted(mine("feedback", r.acc), "createTime", true), r.obj("pagination")));
        on("U", CMS + "qdmdfeedback/getfeedbackinfobyid", r -> {
            JsonObject f = own("feedback", r.acc, "ID", r.s("id"), "反馈不存在");
            return o("FeedbackEntity", f, "ReplyEntityList", filter(rows("feedbackReplies"), "FeedbackID", Pattern.quote(s(f, "ID"))));
        });

        // customer service: topics, articles, the account's advisor (the one with the fewest users is assigned)
        on("u", CS + "getsubjectlist", r -> rows("csSubjects"));
        on("u", CS + "getpagelist", r -> cms(filter(rows("csArticles"), "SubjectId", first(s(r.obj("queryJson"), "subjectId"), ".*")), r.obj("pagination")));
        on("U", CV + "getcustomerservicebyuser", r -> {
            JsonPrimitive me = new JsonPrimitive(s(r.acc, "id"));
            JsonObject pick = null;
            for (JsonObject a : rows("advisors"))
                if (pick == null || !pick.getAsJsonArray("users").contains(me) && (a.getAsJsonArray("users").contains(me)
                        || a.getAsJsonArray("users").size() < pick.getAsJsonArray("users").size())) pick = a;
            if (pick == null) throw fail("暂无专属客服");
            if (!pick.getAsJsonArray("users").contains(me)) pick.getAsJsonArray("users").add(me);
            JsonObject out = pick.deepCopy();
            out.addProperty("ServicePeopleNum", String.valueOf(out.remove("users").getAsJsonArray().size()));
            return out;
        });

        // résumé: base info, sections, templates
        on("U", CV + "queryqduserresume", r -> resume(r.acc));
        on("u", CV + "queryqduserresumecomboboxlist", r -> db.get("combo"));
        does("U", CV + "submituserresume", r -> edit(r, resume(r.acc), "UserName", "请输入姓名", "Mobile", "请输入手机号"));
        does("U", CV + "submituserresumewanted", r -> edit(r, resume(r.acc), "PositionWanted", "请输入期望职位", "CityWanted", "请输入期望城市",
                "SalaryWanted", "请选择期望薪资", "DutyTime", "请选择到岗时间"));
        does("U", CV + "submituserresumeselfevaluation", r -> edit(r, resume(r.acc), "SelfEvaluation", "请输入自我评价"));
        String[][] sections = {{"education", "resumeEducation", "SchoolName", "请输入学校名称", "Education", "请选择学历", "Major", "请输入专业",
                "StudyDate", "请选择入校时间", "StudyEndDate", "请选择毕业时间"}, {"workexp", "resumeWork", "CompanyName", "请输入公司名称",
                "WordType", "请选择工作类型", "EntryDate", "请选择入职时间", "LeaveDate", "请选择离职时间"},
                {"skill", "resumeSkill", "SkillName", "请输入技能名称", "SkillExp", "请选择熟练程度"}};
        for (String[] p : sections) {
            String[] need = Arrays.copyOfRange(p, 2, p.length);
            on("U", CV + "queryqduserresume" + p[0].replace("work", "word"), r -> mine(p[1], r.acc));
            does("U", CV + "submituserresume" + p[0], r -> {
                r.need(need);
                String id = r.s("DetailId");
                edit(r, id == null || id.isEmpty() ? add(p[1], r.acc, "DetailId", o("UserId", s(r.acc, "id"))) : own(p[1], r.acc, "DetailId", id, "记录不存在"));
            });
            does("U", CV + "deleteuserresume" + p[0], r -> remove(p[1], own(p[1], r.acc, "DetailId", r.s("detailId"), "记录不存在")));
        }
        on("U", CV + "postuserimg", r -> {
            String link = s(upload(r), "DownloadUrl");
            resume(r.acc).addProperty("PhotoImg", link);
            return link;
        });
        on("U", CV + "queryqdusermyresume", r -> mine("myResumes", r.acc));
        on("U", CV + "submitusermyresume", r -> {
            String id = r.s("MyResumeId");
            JsonObject m = id == null || id.isEmpty() ? add("myResumes", r.acc, "MyResumeId", o("UserId", s(r.acc, "id"), "ResumeFileName", "我的简历",
                    "CreateDate", time("yyyy-MM-dd HH:mm:ss"))) : own("myResumes", r.acc, "MyResumeId", id, "简历不存在");
            edit(r, m);
            return s(m, "MyResumeId");
        });
        on("U", CV + "queryqduserresumeinfo", r -> cv(r.acc, find(mine("myResumes", r.acc), "MyResumeId", r.s("myResumeId")), r.i("templateID", 1)));
        on("U", "customerserviceapp/qduserresumeexportapi/getuserresumeinfobyuserid", r ->
                cv(r.acc, sorted(mine("myResumes", r.acc), "createTime", true).stream().findFirst().orElse(null), 1));
        on("U", CV + "getqrcodebyuserid", r -> url() + "/h5/resume?userId=" + s(r.acc, "id"));

        // jobs and referrals (KP)
        on("k", KP + "getrecruitlist", r -> page(sorted(filter(rows("jobs"), "Title", ".*" + Pattern.quote(r.s("job", "")) + ".*"),
                r.s("sidx", "CreateDate"), !"asc".equalsIgnoreCase(r.s("sord"))), r.i("pageIndex", 1), r.i("size", 10)));
        on("k", KP + "getrecruitdetail", r -> {
            JsonObject x = job(r.s("activityId")), acc = optional(r.token);
            return o("data", x, "employCons", g(x, "employCons"), "deptid", s(x, "deptid"),
                    "IsApply", acc != null && find(mine("enrolls", acc), "ActivityId", s(x, "ActivityId")) != null);
        });
        on("K", "miniagentcenter/getisagent", r -> b(r.acc, "agent"));
        on("H", "miniagentcenter/saveagentlist", r -> {
            r.acc.addProperty("agent", true);
            return o("msg", "成功");
        });
        on("H", KP + "shareindex", r -> o("msg", s(add("shares", r.acc, "shareId", o()), "shareId")));
        on("K", KP + "getqrcode", r -> {
            JsonObject x = job(r.s("ActivityId")).deepCopy();
            String link = url() + "/h5/recruit?activityId=" + s(x, "ActivityId") + "&shareId=" + r.s("ShareId", ""), qr = qr(link);
            merge(x, o("ImgUrl", qr, "FullImgUrl", qr, "ShareActivityImgUrl", qr, "UserId", s(r.acc, "id"), "imgPath", r.s("url")));
            return x;
        });
        on("H", KP + "recruitapplybyapp", r -> {
            JsonObject x = job(r.s("activityId"));
            if (find(mine("enrolls", r.acc), "ActivityId", s(x, "ActivityId")) != null) throw fail("您已报名该岗位");
            add("enrolls", r.acc, "id", o("ActivityId", s(x, "ActivityId"), "EnrollStatus", "0", "EnrollStatusName", "已报名", "EnrollDate", time("yyyy-MM-dd HH:mm:ss")));
            return o("msg", "报名成功");
        });
        on("K", KP + "myenrolllist", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject e : sorted(mine("enrolls", r.acc), "createTime", true)) {
                JsonObject x = job(s(e, "ActivityId")).deepCopy();
                merge(x, o("EnrollStatus", g(e, "EnrollStatus"), "EnrollStatusName", g(e, "EnrollStatusName"), "CreateDate", g(e, "EnrollDate")));
                if (s(x, "Title").contains(r.s("key", ""))) l.add(x);
            }
            return l;
        });
        on("H", "app/getactivityidbyshareinfo", r -> {
            JsonObject x = job(r.s("activityId"));
            return o("data", s(x, "Title") + " " + url() + "/h5/recruit?activityId=" + s(x, "ActivityId") + "&shareId=" + r.s("shareId", ""));
        });

        // welfare gift QR codes (scanned on the home screen, fetched without a token): url() + "/h5/gift?giftId=..&urCodeType=qdfl_scan"
        does("r", "h5/gift", r -> {
            JsonObject gift = find(rows("gifts"), "id", r.s("giftId"));
            if (gift == null) throw fail("礼品不存在");
            if (b(gift, "claimed")) throw new Fail("110506", "", "礼品已被领取");
            if (n(gift, "expire").longValue() < now()) throw new Fail("27", "", "二维码过期");
            merge(gift, o("claimed", true, "claimTime", now()));
        });

        // mall (MallRDClient): one path, told apart by the action
        on("M", "vshopprocess.ashx", r -> {
            if (r.need("action", "缺少action").equalsIgnoreCase("GetUserPointsByToken")) return o("Success", "true", "Message", "", "Data", n(r.acc, "points").toString());
            if (!r.s("action").equalsIgnoreCase("GetUserToken")) throw fail("不支持的操作");
            if (!r.acc.has("mallToken")) r.acc.addProperty("mallToken", UUID.randomUUID().toString().replace("-", ""));
            return o("Status", "1", "Data", o("Name", first(s(r.acc, "realName"), s(r.acc, "userName")), "Token", s(r.acc, "mallToken")));
        });
    }

    /** A QR code of the text as a PNG file of the server; returns its URL. */
    private String qr(String text) throws Exception {
        com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        String name = "qr/" + Integer.toHexString(text.hashCode()) + ".png";
        files.put(name, out.toByteArray());
        return url() + "/files/" + name;
    }

    private JsonObject job(String activityId) {
        JsonObject x = find(rows("jobs"), "ActivityId", activityId);
        if (x == null) throw fail("岗位不存在或已下架");
        return x;
    }

    /** The account's résumé, made from the account on first use. */
    private JsonObject resume(JsonObject acc) {
        List<JsonObject> l = mine("resumes", acc);
        return !l.isEmpty() ? l.get(0) : add("resumes", acc, "id", o("UserId", s(acc, "id"),
                "UserName", first(s(acc, "realName"), s(acc, "userName")), "Mobile", s(acc, "phone"), "CreateDate", time("yyyy-MM-dd HH:mm:ss")));
    }

    /** Checks the required fields, stores the request's fields in the row and names the options picked. */
    private void edit(Req r, JsonObject row, String... need) {
        r.need(need);
        JsonObject in = r.in.deepCopy();
        for (String k : new String[]{"DetailId", "MyResumeId", "UserId", "owner", "id"}) in.remove(k);
        merge(row, in);
        String[][] names = {{"Sex", "sexList"}, {"Age", "ageList"}, {"Marriage", "marriageList"}, {"WordType", "wordTypeList"}};
        for (String[] k : names) {
            JsonObject opt = find(array(db.getAsJsonObject("combo"), k[1]), "KeyValue", s(in, k[0]));
            if (opt != null) row.add(k[0] + "Name", g(opt, "ShowName"));
        }
        row.addProperty("ModifyDate", time("yyyy-MM-dd HH:mm:ss"));
    }

    /** The résumé with its sections, in the style of one of the account's templates. */
    private JsonObject cv(JsonObject acc, JsonObject style, int template) {
        JsonObject out = style != null ? style.deepCopy() : o("TemplateID", template, "Font", "", "FontSize", 4, "LineSpacing", 0, "Cover", 1, "Color", "");
        return merge(out, o("userResume", resume(acc), "userResumeEducation", mine("resumeEducation", acc),
                "userResumeSkill", mine("resumeSkill", acc), "userResumeWorkExp", mine("resumeWork", acc)));
    }
}
