// Stand-in for the app's backend, whose hosts in the code are placeholders: a small working replacement on the JDK's HTTP server.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.time.Clock;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Listens on 127.0.0.1 and answers the paths that the app sends, whatever the host: requests reach it directly or
 * through the JVM's proxy settings, http and https (see {@link #useAsHttpProxy()}). Leading "api", "v1" and
 * "v2" segments of a path are skipped, so "v2/Home/Checkin" and "Home/Checkin" are one route; names are matched
 * without case. Parameters come from the query, a form body or a JSON body.
 *
 * <p>API replies are the app's envelope: {@code status} 0 and {@code model}, or {@code status} 1 and {@code msg}; each
 * carries {@code ext}, the user's wallet. A user is found by the {@code token} header or parameter (or
 * {@code _token}); a request without one is the device's own user.
 */
public class AppBackend {

    /** The app's https hosts, named in the certificate that this server ends their TLS with. */
    private static final String[] TLS_HOSTS = {"*.example", "*.app-service.example", "*.test.app-service.example",
            "*.staging.example", "*.prod.example", "*.test.example", "*.api.example", "*.test.api.example",
            "*.sdk.example", "*.dev.example", "znew.nbweb3-http.static-site.staging-static.example"};
    private static final String STORE_PASSWORD = "app-backend";
    private static KeyStore certificate;

    private final HttpServer server;
    private final ExecutorService executor;
    private final ProxyFront front;
    private final Map<String, Member> members = new HashMap<>();
    private final Map<String, Integer> usedCodes = new HashMap<>();
    private final Member device;
    private volatile Clock clock = Clock.systemDefaultZone();
    private KeyPair signingKey;

    private AppBackend(HttpServer server) throws IOException {
        this.server = server;
        this.device = newMember(null);
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "app-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        try {
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(certificate(), STORE_PASSWORD.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            this.front = new ProxyFront(server.getAddress().getPort(), tls, executor);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "application/json", error(e.toString()).toString());
            } finally {
                exchange.close();
            }
        });
    }

    /** Starts a server on 127.0.0.1 on a free port. */
    public static AppBackend start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AppBackend backend = new AppBackend(server);
        server.start();
        return backend;
    }

    /** The HTTP server's own port (origin-form and absolute-URI requests). */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The port that the proxy settings name: plain requests and CONNECT tunnels. */
    public int getProxyPort() {
        return front.getPort();
    }

    public void stop() {
        try {
            front.close();
        } catch (IOException ignored) {
            // already closed
        }
        server.stop(0);
        executor.shutdownNow();
    }

    /** The time that the day rules go by. */
    public void setClock(Clock clock) {
        this.clock = clock;
    }

    /**
     * Points the JVM's HTTP clients (HttpURLConnection and what is built on it) at this server through the standard
     * proxy properties, http and https, and has https trust this server's certificate, so the app's hosts reach it
     * unchanged.
     */
    public void useAsHttpProxy() throws IOException {
        String port = String.valueOf(getProxyPort());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        try {
            KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            trusted.load(null, null);
            trusted.setCertificateEntry("app-backend", certificate().getCertificate("app-backend"));
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(trusted);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(null, trust.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** A self-signed certificate for the app's https hosts, made once a run with the JDK's keytool. */
    private static synchronized KeyStore certificate() throws IOException, GeneralSecurityException {
        if (certificate == null) {
            Path file = Files.createTempDirectory("app-backend").resolve("backend.p12");
            StringBuilder names = new StringBuilder("SAN=");
            for (String host : TLS_HOSTS) {
                names.append(names.length() > 4 ? ",dns:" : "dns:").append(host);
            }
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "app-backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=app-backend", "-ext", names.toString(), "-storetype", "PKCS12",
                    "-keystore", file.toString(), "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                    .redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            try {
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool: " + output);
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(file)) {
                store.load(in, STORE_PASSWORD.toCharArray());
            }
            Files.delete(file);
            Files.delete(file.getParent());
            certificate = store;
        }
        return certificate;
    }

    // ------------------------------------------------------------------ dispatch

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String route = route(uri.getPath());
        Map<String, String> params = params(exchange, uri);
        String token = exchange.getRequestHeaders().getFirst("token");
        if (token == null || token.isEmpty()) {
            token = params.containsKey("token") ? params.get("token") : params.get("_token");
        }
        LocalDateTime now = LocalDateTime.now(clock);
        synchronized (this) {
            Member member = member(token);
            member.touch(now.toLocalDate());
            JsonObject channelReply = channel(route, params);
            if (channelReply != null) {
                send(exchange, 200, "application/json", channelReply.toString());
                return;
            }
            JsonObject reply;
            try {
                JsonElement model = api(route, params, member, now);
                if (model == null) {
                    if (route.startsWith("page/") || route.startsWith("game/") || route.startsWith("raise/")
                            || route.equals("speedtest")) {
                        send(exchange, 200, "text/html", WebPages.page(route, member));
                        return;
                    }
                    send(exchange, 404, "application/json", error("unknown path " + uri.getPath()).toString());
                    return;
                }
                reply = new JsonObject();
                reply.addProperty("status", 0);
                reply.addProperty("msg", "");
                reply.add("model", model);
            } catch (Member.Refusal refusal) {
                reply = error(refusal.getMessage());
            }
            reply.add("ext", member.ext(now));
            send(exchange, 200, "application/json", reply.toString());
        }
    }

    /** The path without leading "api", "v1" and "v2" segments, lower case. */
    static String route(String path) {
        String route = path == null ? "" : path.replaceAll("/+", "/").replaceAll("^/|/$", "");
        while (route.matches("(?i)(api|v1|v2)(/.*)?")) {
            int slash = route.indexOf('/');
            route = slash < 0 ? "" : route.substring(slash + 1);
        }
        return route.toLowerCase(Locale.ROOT);
    }

    /** The model of an API route, or null for a path that is none. */
    private JsonElement api(String route, Map<String, String> p, Member member, LocalDateTime now)
            throws Member.Refusal {
        switch (route) {
            case "home/getcheckinsetting":
                return member.checkinSetting(now);
            case "home/checkin":
                return member.checkin(now.toLocalDate());
            case "charge/multipledo":
                return member.multiple(p.get("code"));
            case "home/dofirst":
                return member.newcomerGift();
            case "blank":
                return new JsonObject();
            case "getuser":
                return member.user();
            case "othertabs":
                return otherTabs(p.get("flags"));
            case "bindsharecode":
                return bindShareCode(member, p.get("shareCode"));
            case "share/bindwechat":
                return bindWechat(member, p);
            case "weixin/getuserinfo":
                return wechatUserInfo(member, p.get("code"));
            case "share/alipayrsasign":
                return alipaySign(p.get("content"));
            case "share/bindalipay":
                return bindAlipay(member, p.get("code"));
            case "withdraw/withdrawlist":
                return member.withdrawOptions();
            case "withdraw/withdraw":
                return member.withdraw(number(p.get("coin")), number(p.get("drawtype")), p.get("additional"), now);
            case "application/alipay-every-day-withdraw-list":
                return member.dailyWithdrawList();
            case "hongbao-group/index":
                return member.redPackets();
            case "hongbao-group/award":
                return member.openRedPacket(p.get("ecpm"));
            case "food/index":
                return Recipes.page(number(p.get("pn")));
            case "home/recommend2summary0602":
                return statistic(member, p.get("statisticid"));
            case "home/setmemberflag":
                return memberFlag(member, p.get("type"), p.get("value"));
            case "home/getappjsonconfig":
                return appConfig();
            case "home/pullupappconfigconfig2":
                return pullUpConfig();
            case "home/abtest":
                return abTest(member, number(p.get("testid")));
            case "game/member-version":
                return gameVersion();
            case "game/crush/config":
            case "game/compound-ball/config":
                return gameConfig(p.get("dv"));
            case "game/idcard-validate":
                throw new Member.Refusal("实名信息核验未通过");
            default:
                return null;
        }
    }

    // ------------------------------------------------------------------ users and bindings

    private Member member(String token) {
        if (token == null || token.isEmpty() || token.equals(device.token)) {
            return device;
        }
        Member member = members.get(token);
        return member != null ? member : newMember(token);
    }

    private Member newMember(String token) {
        Member member = new Member(members.size() + 1, token != null ? token : UUID.randomUUID().toString());
        members.put(member.token, member);
        return member;
    }

    private JsonElement bindShareCode(Member member, String code) throws Member.Refusal {
        if (member.boundShareCode != null) {
            throw new Member.Refusal("已绑定邀请码");
        }
        Member inviter = null;
        for (Member m : members.values()) {
            if (m.shareCode.equalsIgnoreCase(code == null ? "" : code)) {
                inviter = m;
            }
        }
        if (inviter == null || inviter == member) {
            throw new Member.Refusal("邀请码无效");
        }
        member.boundShareCode = inviter.shareCode;
        return member.user();
    }

    private JsonElement bindWechat(Member member, Map<String, String> p) throws Member.Refusal {
        String openId = p.get("openId");
        if (openId == null || openId.isEmpty()) {
            throw new Member.Refusal("缺少openId");
        }
        if (member.openId != null) {
            throw new Member.Refusal("该微信号已绑定，无需重复绑定");
        }
        for (Member m : members.values()) {
            if (openId.equals(m.openId)) {
                throw new Member.Refusal("该微信号已被其他账号绑定");
            }
        }
        member.openId = openId;
        member.unionId = p.get("unionId");
        member.nickname = p.get("nickname");
        member.headImgUrl = p.get("headImgUrl");
        return member.user();
    }

    /** Stands in for the WeChat code exchange: each code once, answered with the user's WeChat identity. */
    private JsonElement wechatUserInfo(Member member, String code) throws Member.Refusal {
        if (code == null || code.isEmpty() || usedCodes.containsKey(code)) {
            throw new Member.Refusal("微信授权码无效");
        }
        usedCodes.put(code, member.uid);
        JsonObject model = new JsonObject();
        model.addProperty("openid", member.openId != null ? member.openId : "wx-openid-" + member.uid);
        model.addProperty("unionid", member.unionId != null ? member.unionId : "wx-unionid-" + member.uid);
        model.addProperty("nickname", member.nickname != null ? member.nickname : "用户" + member.uid);
        model.addProperty("headimgurl", member.headImgUrl != null ? member.headImgUrl : "");
        return model;
    }

    /** Signs the request content with this server's own RSA key (SHA256withRSA, Base64). */
    private JsonElement alipaySign(String content) throws Member.Refusal {
        if (content == null || content.isEmpty()) {
            throw new Member.Refusal("签名内容为空");
        }
        try {
            // The key pair is made once per server and never leaves it. Alipay instead checks an
            // RSA2 signature against the public key registered for the app, so it would reject
            // these signatures.
            if (signingKey == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                signingKey = generator.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(signingKey.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            JsonObject model = new JsonObject();
            model.addProperty("sign", Base64.getEncoder().encodeToString(signature.sign()));
            return model;
        } catch (Exception e) {
            throw new Member.Refusal("签名失败");
        }
    }

    private JsonElement bindAlipay(Member member, String code) throws Member.Refusal {
        if (code == null || code.isEmpty()) {
            throw new Member.Refusal("缺少授权码");
        }
        if (member.alipayBound) {
            throw new Member.Refusal("该账号已绑定支付宝");
        }
        member.alipayBound = true;
        return member.user();
    }

    // ------------------------------------------------------------------ user centre, statistics, flags

    private JsonElement otherTabs(String flags) {
        JsonObject tabs = new JsonObject();
        for (String flag : (flags == null ? "" : flags).split(",")) {
            if (flag.equals("usercenter")) {
                JsonArray cards = new JsonArray();
                cards.add(card(1, "提现记录", "查看提现进度", "page/account/cashoutlist"));
                cards.add(card(2, "帮助与反馈", "常见问题与意见反馈", "page/help/feedbacklist"));
                tabs.add(flag, cards);
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return model;
    }

    private static JsonObject card(int id, String title, String desc, String page) {
        JsonObject setting = new JsonObject();
        setting.addProperty("url", page);
        JsonObject card = new JsonObject();
        card.addProperty("id", id);
        card.addProperty("action", 6);
        card.addProperty("title", title);
        card.addProperty("desc", desc);
        card.addProperty("icon", "");
        card.add("actionSetting", setting);
        return card;
    }

    private JsonElement statistic(Member member, String id) throws Member.Refusal {
        if (id == null || id.isEmpty()) {
            throw new Member.Refusal("缺少statisticid");
        }
        JsonObject model = new JsonObject();
        model.addProperty("statisticid", id);
        model.addProperty("count", member.statistics.merge(id, 1, Integer::sum));
        return model;
    }

    private JsonElement memberFlag(Member member, String type, String value) throws Member.Refusal {
        if (value == null || value.isEmpty()) {
            throw new Member.Refusal("缺少value");
        }
        member.flags.put(value, type);
        JsonObject model = new JsonObject();
        model.addProperty("type", type);
        model.addProperty("value", value);
        return model;
    }

    private JsonElement abTest(Member member, int testId) {
        JsonObject model = new JsonObject();
        model.addProperty("testid", testId);
        model.addProperty("group", member.uid % 2);
        return model;
    }

    // ------------------------------------------------------------------ settings

    private JsonElement appConfig() {
        JsonObject model = new JsonObject();
        model.addProperty("expiredAt", expiry());
        model.addProperty("wechartLoginWin", false);
        model.addProperty("newcomerReward", Member.NEWCOMER_COINS);
        return model;
    }

    private JsonElement pullUpConfig() {
        JsonObject model = new JsonObject();
        model.addProperty("expiredAt", expiry());
        model.addProperty("onSwitch", false);
        model.addProperty("pullUpInterval", 1800);
        model.addProperty("openSplash2", true);
        model.addProperty("splash2Time", 5);
        model.addProperty("userLabelAnchor", "npVideo");
        model.addProperty("isSupportAutoSign", true);
        model.addProperty("isNativeWithdraw", true);
        model.addProperty("maxPacketTimes", Member.RED_PACKETS_PER_DAY);
        model.addProperty("wechartLoginWin", false);
        return model;
    }

    private long expiry() {
        return clock.millis() + 12 * 3600 * 1000L;
    }

    private static JsonElement gameVersion() {
        JsonObject model = new JsonObject();
        model.addProperty("version", "1");
        return model;
    }

    /** Nine system switches; the ninth ("config1") turns on the notification bar. */
    private static JsonElement gameConfig(String version) {
        JsonArray system = new JsonArray();
        for (int i = 1; i <= 9; i++) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", i);
            entry.addProperty("config1", i == 9 ? 1 : 0);
            system.add(entry);
        }
        JsonObject model = new JsonObject();
        model.addProperty("version", version == null || version.isEmpty() ? "1" : version);
        model.add("systemConfig", system);
        return model;
    }

    // ------------------------------------------------------------------ channel hosts (channel/UrlConstants and the channel checks)

    /** The channel servers' replies, which have their own fields; null for other paths. */
    private JsonObject channel(String route, Map<String, String> p) {
        JsonObject reply = new JsonObject();
        switch (route) {
            case "vcoin/reportchannelinfo":
            case "prop/report":
                reply.addProperty("respCode", 200);
                reply.addProperty("respMsg", "ok");
                return reply;
            case "prop/querynotreport":
                reply.addProperty("respCode", 200);
                reply.addProperty("respMsg", "ok");
                reply.add("data", new JsonArray());
                return reply;
            case "base/commonconfig":
                reply.addProperty("respCode", 200);
                reply.add("data", new JsonObject());
                return reply;
            case "account-event/union/game-login":
            case "account-event/union/game-echo":
                reply.addProperty("respCode", 200);
                reply.addProperty("retcode", 0);
                reply.addProperty("msg", "");
                return reply;
            case "ops/getattributioninfo":
                // No attribution is known for this install.
                reply.addProperty("code", 0);
                reply.addProperty("msg", "");
                reply.addProperty("data", "");
                return reply;
            case "ops/allowchannelinfo":
                // The allow-list check stays in force: this replacement allows no channel.
                reply.addProperty("code", 0);
                reply.addProperty("message", "");
                reply.addProperty("data", false);
                return reply;
            default:
                return null;
        }
    }

    // ------------------------------------------------------------------ plumbing

    private static JsonObject error(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 1);
        reply.addProperty("msg", message);
        return reply;
    }

    private static int number(String value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, String> params(HttpExchange exchange, URI uri) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        form(uri.getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    JsonElement value = entry.getValue();
                    params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            } catch (RuntimeException ignored) {
                // not JSON after all
            }
        } else {
            form(body, params);
        }
        return params;
    }

    private static void form(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
