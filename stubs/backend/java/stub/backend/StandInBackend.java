// Stand-in for the merchant's backend, which can't be had: a small in-memory server on 127.0.0.1 that
// answers the app's service/ApisInterface calls (and the splash's two @Url calls) the way the app reads
// them. It starts from the seed data in backend-seed.json (on the class path).
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StandInBackend {

    /** No mail or SMS leaves this machine, so every sign-up gets this one-time code (the one the app sends). */
    static final String OTP = "111111";
    private static final DateTimeFormatter ORDER_DATE = DateTimeFormatter.ofPattern("MMM dd, yyyy h:mm:ss a", Locale.US);
    private static final String[] ADDRESS_TEXT = {"firstName", "middleName", "lastName", "address1", "address2", "city",
            "postalCode", "mobileNumber", "email"};
    private static final String[] ADDRESS_VIEW = {"firstName", "lastName", "address1", "address2", "city", "stateName",
            "postalCode", "email", "mobileNumber"};
    private static final Gson GSON = new Gson();

    /** A cart: its lines and the choices made on it. */
    public static final class Bucket {
        public final String id, userId;
        public final List<Line> lines = new ArrayList<>();
        public String shippingId = "", coupon = "";
        public int tipRate;

        Bucket(String id, String userId, int tipRate) {
            this.id = id;
            this.userId = userId;
            this.tipRate = tipRate;
        }
    }

    /** One cart line. unitPrice holds the add-ons too, and is 0 for a free offer item. */
    public static final class Line {
        public String itemId, productId, variationId, name, instruction, offer;
        public JsonArray addons;
        public double unitPrice;
        public int qty;
    }

    /** A placed order: who placed it and the order detail as the app receives it. */
    public static final class Order {
        public final String userId;
        public final JsonObject detail;

        Order(String userId, JsonObject detail) {
            this.userId = userId;
            this.detail = detail;
        }
    }

    private final HttpServer server;
    private final String url;
    private JsonObject seed, config;
    private final Map<String, JsonObject> products = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();       // access token -> user e-mail ("" = merchant session)
    private final Map<String, JsonObject> users = new HashMap<>();    // e-mail -> user, with password and "verified"
    private final Map<String, String> signUps = new HashMap<>();      // OTP state -> e-mail waiting for its code
    private final Map<String, List<JsonObject>> addresses = new HashMap<>();
    private final Map<String, Bucket> buckets = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private boolean modeCheckAccepted;
    private int nextId;
    private long nextOrderId;

    public static StandInBackend start() throws IOException {
        return start(0);
    }

    public static StandInBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StandInBackend backend = new StandInBackend(server);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    private StandInBackend(HttpServer server) {
        this.server = server;
        this.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        reset();
    }

    /** Base URL, with a trailing slash. */
    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
    }

    /** Back to the seed state: no sessions, carts or orders; the seeded users and config. */
    public synchronized void reset() {
        seed = JsonParser.parseString(new String(resource("/backend-seed.json"), UTF_8).replace("${BASE}", url)).getAsJsonObject();
        config = seed.getAsJsonObject("config");
        products.clear();
        for (JsonElement category : arr("menu")) {
            for (JsonElement p : category.getAsJsonObject().getAsJsonArray("products")) {
                products.put(str(p.getAsJsonObject(), "productId"), p.getAsJsonObject());
            }
        }
        tokens.clear();
        users.clear();
        signUps.clear();
        addresses.clear();
        buckets.clear();
        orders.clear();
        modeCheckAccepted = true;
        nextId = 1;
        nextOrderId = 1001;
        for (JsonElement e : arr("users")) {
            JsonObject user = e.getAsJsonObject().deepCopy();
            JsonArray saved = (JsonArray) user.remove("addresses");
            user.addProperty("verified", true);
            users.put(str(user, "email"), user);
            saved.forEach(a -> saveAddress(str(user, "email"), a.getAsJsonObject()));
        }
    }

    /** The merchant config that api/v1/merchants/config serves; a test may change it (MAINTENANCE_MODE, IS_SHOP_OPEN, …). */
    public synchronized JsonObject config() {
        return config;
    }

    /** When refused, the mode check (service/status/…) answers 409. */
    public synchronized void acceptModeCheck(boolean accepted) {
        modeCheckAccepted = accepted;
    }

    public synchronized List<Order> orders() {
        return new ArrayList<>(orders);
    }

    public synchronized Bucket bucket(String id) {
        return buckets.get(id);
    }

    /** The cart of a bucket as bucket/dci serves it, or null for an unknown bucket. */
    public synchronized JsonObject cart(String bucketId) {
        return buckets.containsKey(bucketId) ? dci(buckets.get(bucketId)) : null;
    }

    // ---- HTTP plumbing ----

    private static final class Req {
        final String method, path;
        final Map<String, String> query = new HashMap<>();
        final HttpExchange exchange;
        final JsonObject body;

        Req(HttpExchange ex) throws IOException {
            exchange = ex;
            method = ex.getRequestMethod();
            String p = ex.getRequestURI().getPath();
            path = p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) query.put(URLDecoder.decode(pair.substring(0, i), UTF_8), URLDecoder.decode(pair.substring(i + 1), UTF_8));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), UTF_8).trim();
            body = text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
        }

        String q(String key) {
            return query.getOrDefault(key, "");
        }

        String header(String key) {
            String v = exchange.getRequestHeaders().getFirst(key);
            return v == null ? "" : v;
        }

        JsonObject fields() {
            return body.has("fields") ? body.getAsJsonObject("fields") : new JsonObject();
        }

        /** The app sends its token as access_token, or as "Authorization: Bearer …" on some calls. */
        String token() {
            String auth = header("Authorization");
            return !q("access_token").isEmpty() ? q("access_token") : auth.startsWith("Bearer ") ? auth.substring(7) : "";
        }
    }

    private static final class Reply {
        final int code;
        final byte[] body;
        final String type;

        Reply(int code, byte[] body, String type) {
            this.code = code;
            this.body = body;
            this.type = type;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            Req q = new Req(ex);
            synchronized (this) {
                r = route(q);
            }
        } catch (RuntimeException e) {
            r = error(400, "Bad request: " + e.getMessage());
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(r.code, r.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(r.body);
        }
    }

    private Reply route(Req q) {
        String p = q.path, call = q.method + " " + p, mid = str(config, "MERCHANT_ID");
        String[] s = p.split("/");
        if (p.startsWith("/static/")) return staticFile(p.substring("/static/".length()));
        if (call.startsWith("GET /service/status/") && s.length == 5) return modeCheck(s[3]);
        switch (call) {
            case "POST /security/session/merchants": return merchantKeyOk(q) ? ok(token("")) : badKey();
            case "POST /security/session/users/login": return login(q);
            case "POST /security/session/users/verify/otp": return verifyOtp(q);
            default: break;
        }
        if (!tokens.containsKey(q.token())) return error(401, "Invalid access token");
        Bucket bucket = buckets.get(q.q("bucket_id"));
        switch (call) {
            case "GET /api/v1/merchants/config": return ok(servedConfig());
            case "GET /api/v1/merchants/timing_v2": return list(arr("timingV2"));
            case "GET /api/v1/enterprised/currencies": return list(filter(arr("currencies"), "name", q.q("name")));
            case "GET /api/v1/enterprised/countries": return list(arr("countries"));
            case "GET /api/v1/enterprised/countries/states": return list(filter(states(q.q("country_id")), "id", q.q("regionId")));
            case "POST /api/v1/users/register": return register(q.fields());
            case "GET /api/v1/users/profile": return profile(q.q("user_id"));
            case "POST /api/v1/users/profile": return updateProfile(str(q.body, "user_id"), q.fields());
            case "GET /api/v1/users/addresses": return page(addresses.getOrDefault(q.q("user_id"), List.of()), q.q("pageSize"), q.q("pageNumber"));
            case "POST /api/v1/users/address": return saveAddress(q);
            case "DELETE /api/v1/users/address":
                List<JsonObject> list = addresses.getOrDefault(q.q("user_id"), new ArrayList<>());
                return list.remove(find(list, "addressId", q.q("address_id"))) ? ok(new JsonObject()) : error(406, "Address not found");
            case "POST /api/v1/users/business/bucket/item": return addItem(str(q.body, "user_id"), q.fields());
            case "DELETE /api/v1/users/business/bucket/item": return deleteItem(bucket, q.q("item_id"));
            case "POST /api/v1/users/business/bucket/update/item/qty": return updateQuantity(bucket, q.fields());
            case "DELETE /api/v1/users/business/bucket": return buckets.remove(q.q("bucket_id")) == null ? invalidBucket() : ok(new JsonObject());
            case "GET /api/v1/users/business/bucket/dci": return bucket == null ? invalidBucket() : ok(dci(bucket));
            case "POST /api/v1/users/business/bucket/custom_taxrate": return updateTip(q.fields());
            case "POST /api/v1/users/business/bucket/update_shipping_method": return updateShipping(q.fields());
            case "POST /api/v1/users/business/bucket/apply_coupon": return applyCoupon(q.fields());
            case "POST /api/v1/users/business/order/payment/checkout": return checkout(str(q.body, "user_id"), q.fields());
            case "GET /api/v1/users/business/order/history/merchandise": return orderHistory(q);
            case "GET /api/v1/users/business/order/history/single": return singleOrder(q.q("orderId"));
            case "GET /api/v1/merchants/events": return window(arr("events"), q);
            default: break;
        }
        if (call.matches("GET /api/v1/merchants/coupon/describe/[^/]+/public")) {
            return s[6].equals(mid) ? list(arr("coupons")) : error(406, "Invalid merchant");
        }
        if (call.matches("GET /api/v1/users/business/bucket/[^/]+/offer/compliment/[^/]+")) return offerItems(buckets.get(s[6]), s[9]);
        if (call.matches("GET /api/v1/merchants/events/[^/]+")) {
            JsonObject event = find(arr("events"), "id", s[5]);
            return event == null ? error(406, "Event not found") : ok(event);
        }
        if (call.matches("GET /api/v1/merchants/broadcast_messages/[^/]+")) {
            return s[5].equals(mid) ? window(arr("broadcasts"), q) : error(406, "Invalid merchant");
        }
        return error(404, "Unknown endpoint " + call);
    }

    // ---- merchant, config and static resources ----

    private boolean merchantKeyOk(Req q) {
        return q.header("key").equals(str(seed, "merchantKey")) && q.header("secret").equals(str(seed, "merchantSecret"));
    }

    private Reply badKey() {
        return error(401, "Invalid merchant key or secret");
    }

    private JsonObject token(String user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return obj("accessToken", token);
    }

    private Reply modeCheck(String merchantId) {
        if (!modeCheckAccepted) return error(409, "This app version is no longer supported");
        if (!merchantId.equals(str(config, "MERCHANT_ID"))) return error(406, "Unknown merchant " + merchantId);
        return ok(obj("MERCHANT_ID", merchantId, "PROD_STATUS", "true"));
    }

    /** The config with the order-ahead days from today on (unless a test set them) and the timings. */
    private JsonObject servedConfig() {
        JsonObject c = config.deepCopy();
        if (!c.has("ORDER_AHEAD_DAYS")) {
            JsonArray days = new JsonArray();
            for (int i = 0; i < seed.get("orderAheadDays").getAsInt(); i++) {
                days.add(LocalDate.now().plusDays(i).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            }
            c.add("ORDER_AHEAD_DAYS", days);
        }
        c.add("SHOP_TIMING_V2", listBody(arr("timingV2"), arr("timingV2").size()));
        return c;
    }

    private Reply staticFile(String name) {
        String mid = str(config, "MERCHANT_ID"), suffix = str(config, "STATIC_RESOURCE_SUFFIX");
        if (name.equals(mid + suffix)) return json(200, obj("object", seed.get("merchant"), "request_status", true));
        if (name.equals(str(config, "STATIC_RESOURCE_CATEGORIES_PREFIX") + mid + suffix)) return list(arr("menu"));
        if (name.equals("img/placeholder.png")) return new Reply(200, resource("/backend-placeholder.png"), "image/png");
        return error(404, "Not found");
    }

    // ---- users ----

    private Reply login(Req q) {
        if (!merchantKeyOk(q)) return badKey();
        JsonObject f = q.fields(), user = users.get(str(f, "registrationEmail"));
        if (user == null || !user.get("verified").getAsBoolean() || !str(user, "password").equals(str(f, "registrationPassword"))) {
            return error(406, "Invalid e-mail or password");
        }
        return ok(token(str(user, "email")));
    }

    private Reply register(JsonObject f) {
        String email = str(f, "registrationEmail").trim();
        if (email.isEmpty() || str(f, "registrationPassword").isEmpty()) return error(406, "E-mail and password are required");
        if (users.containsKey(email) && users.get(email).get("verified").getAsBoolean()) {
            return error(409, "A user with this e-mail already exists");
        }
        users.put(email, obj("email", email, "password", str(f, "registrationPassword"), "firstName", str(f, "registrationFirstName"),
                "middleName", str(f, "registrationMiddleName"), "lastName", str(f, "registrationLastName"),
                "phoneNumber", str(f, "registrationMobile"), "verified", false));
        signUps.values().removeIf(email::equals);
        String state = UUID.randomUUID().toString();
        signUps.put(state, email);
        return ok(obj("state", state));
    }

    private Reply verifyOtp(Req q) {
        if (!merchantKeyOk(q)) return badKey();
        String email = str(q.body, "email"), state = str(q.body, "state");
        if (!email.equals(signUps.get(state)) || !OTP.equals(str(q.body, "otp"))) return error(406, "Invalid OTP");
        signUps.remove(state);
        users.get(email).addProperty("verified", true);
        return ok(token(email));
    }

    private Reply profile(String userId) {
        JsonObject u = users.get(userId);
        if (u == null) return error(404, "User not found");
        return ok(obj("firstName", str(u, "firstName"), "middleName", str(u, "middleName"), "lastName", str(u, "lastName"),
                "phoneNumber", str(u, "phoneNumber"), "email", str(u, "email")));
    }

    /** The e-mail is the user's id, so it stays as it is. */
    private Reply updateProfile(String userId, JsonObject f) {
        JsonObject u = users.get(userId);
        if (u == null) return error(404, "User not found");
        if (str(f, "firstName").isBlank()) return error(406, "First name is required");
        for (String k : new String[]{"firstName", "middleName", "lastName"}) {
            u.addProperty(k, str(f, k));
        }
        u.addProperty("phoneNumber", str(f, "mobile"));
        return ok(obj("firstName", str(u, "firstName"), "middleName", str(u, "middleName"), "lastName", str(u, "lastName"),
                "primaryPhone", str(u, "phoneNumber")));
    }

    // ---- addresses and states ----

    /** Adds an address, or updates the one whose addressId the fields carry. */
    private Reply saveAddress(Req q) {
        JsonObject f = q.fields();
        if (str(f, "firstName").isBlank() || str(f, "address1").isBlank() || str(f, "city").isBlank()) {
            return error(406, "First name, address and city are required");
        }
        JsonObject a = saveAddress(q.q("user_id").isEmpty() ? str(q.body, "user_id") : q.q("user_id"), f);
        return a == null ? error(406, "Address not found") : ok(a);
    }

    private JsonObject saveAddress(String user, JsonObject f) {
        List<JsonObject> list = addresses.computeIfAbsent(user, k -> new ArrayList<>());
        JsonObject a = new JsonObject(), old = find(list, "addressId", str(f, "addressId"));
        if (str(f, "addressId").isEmpty()) {
            list.add(a);
        } else if (old != null) {
            list.set(list.indexOf(old), a);
        } else {
            return null;
        }
        a.addProperty("addressId", old != null ? str(old, "addressId") : String.valueOf(nextId++));
        for (String k : ADDRESS_TEXT) {
            a.addProperty(k, str(f, k));
        }
        int country = num(str(f, "country"), 0), state = num(str(f, "state"), 0);
        a.addProperty("country", country);
        a.addProperty("state", state);
        a.addProperty("stateName", stateName(country, state));
        return a;
    }

    private JsonArray states(String countryId) {
        JsonArray all = seed.getAsJsonObject("states").getAsJsonArray(countryId);
        return all == null ? new JsonArray() : all;
    }

    private String stateName(int country, int state) {
        JsonObject s = find(states(String.valueOf(country)), "id", String.valueOf(state));
        return s == null ? "" : str(s, "name");
    }

    // ---- the cart (bucket) ----

    private Reply invalidBucket() {
        return error(406, "Invalid Bucket");
    }

    /** One item, priced from the menu: its variation (or the first one when the product has no price) plus its add-ons. */
    private Reply addItem(String userId, JsonObject f) {
        JsonObject product = products.get(str(f, "productId"));
        Bucket b = buckets.get(str(f, "bucketId"));
        if (b == null && !str(f, "bucketId").isEmpty()) return invalidBucket();
        if (product == null) return error(406, "Invalid product");
        Line line = new Line();
        line.productId = str(product, "productId");
        line.name = str(product, "name");
        line.instruction = str(f, "cookingInstruction");
        line.offer = str(f, "offer");
        line.addons = new JsonArray();
        if (!product.get("availableForSale").getAsBoolean()) return error(406, line.name + " is not available");
        JsonArray variations = product.getAsJsonArray("variations");
        JsonObject variation = find(variations, "productVariationId", str(f, "productVariationId"));
        if (!str(f, "productVariationId").isEmpty() && variation == null) return error(406, "Invalid variation");
        line.unitPrice = product.get("price").getAsDouble();
        if (variation == null && line.unitPrice == 0 && variations.size() > 0) variation = variations.get(0).getAsJsonObject();
        line.variationId = variation == null ? "" : str(variation, "productVariationId");
        if (variation != null) {
            line.unitPrice = variation.get("price").getAsDouble();
            line.name += " (" + str(variation, "name") + ")";
        }
        Set<String> groupsChosen = new HashSet<>();
        for (JsonElement chosen : f.has("addOns") ? f.getAsJsonArray("addOns") : new JsonArray()) {
            JsonObject hit = null;
            for (JsonElement g : product.getAsJsonArray("addonsGroups")) {
                JsonObject a = find(g.getAsJsonObject().getAsJsonArray("addons"), "addOnId", str(chosen.getAsJsonObject(), "addOnId"));
                if (a != null) {
                    hit = a;
                    groupsChosen.add(str(g.getAsJsonObject(), "name"));
                }
            }
            if (hit == null) return error(406, "Invalid add-on " + str(chosen.getAsJsonObject(), "addOnId"));
            line.addons.add(obj("unitPrice", hit.get("unitPrice").getAsDouble(), "addonFullName", str(hit, "name")));
            line.unitPrice += hit.get("unitPrice").getAsDouble();
        }
        for (JsonElement g : product.getAsJsonArray("addonsGroups")) {
            String group = str(g.getAsJsonObject(), "name");
            if (g.getAsJsonObject().get("isRequired").getAsBoolean() && !groupsChosen.contains(group)) return error(406, "Please choose " + group);
        }
        if (!line.offer.isEmpty()) {
            JsonObject rule = find(arr("offers"), "name", line.offer);
            if (rule == null) return error(406, "Invalid offer");
            if (b == null || !qualifies(b, rule)) return error(406, "The bucket does not qualify for " + line.offer);
            if (!rule.getAsJsonArray("products").contains(product.get("productId"))) return error(406, line.name + " is not part of " + line.offer);
            JsonObject pre = rule.getAsJsonObject("prerequisites");
            long enrolled = b.lines.stream().filter(l -> l.offer.equals(line.offer)).count();
            if (pre.get("required_offer_item_enrolment").getAsBoolean() && enrolled >= pre.get("required_offer_item_enrolment_per_bucket").getAsInt()) {
                return error(406, "Item can't be added more than " + enrolled + "!");
            }
            line.unitPrice = 0;
        }
        if (b == null) {
            b = new Bucket(UUID.randomUUID().toString(), userId, seed.getAsJsonObject("tip").get("rate").getAsInt());
            buckets.put(b.id, b);
        }
        Line same = b.lines.stream().filter(l -> l.productId.equals(line.productId) && l.variationId.equals(line.variationId)
                && l.addons.equals(line.addons) && l.instruction.equals(line.instruction) && l.offer.equals(line.offer)).findFirst().orElse(null);
        if (same == null) {
            line.itemId = String.valueOf(nextId++);
            b.lines.add(line);
        }
        Line added = same == null ? line : same;
        added.qty += Math.max(1, num(str(f, "quantity"), 1));
        return ok(obj("bucket", b.id, "products", added.productId, "productVariation", added.variationId, "quantity", added.qty));
    }

    private Line line(Bucket b, String itemId) {
        return b.lines.stream().filter(l -> l.itemId.equals(itemId)).findFirst().orElse(null);
    }

    private Reply deleteItem(Bucket b, String itemId) {
        if (b == null) return invalidBucket();
        Line l = line(b, itemId);
        if (l == null) return error(406, "Item not found in the bucket");
        b.lines.remove(l);
        return ok(obj("bucket", b.id, "products", l.productId, "quantity", 0));
    }

    private Reply updateQuantity(Bucket b, JsonObject f) {
        b = b != null ? b : buckets.get(str(f, "bucketId"));
        if (b == null) return invalidBucket();
        Line l = line(b, str(f, "bucketItemId"));
        if (l == null) return error(406, "Item not found in the bucket");
        int qty = num(str(f, "quantity"), -1);
        if (qty < 0) return error(400, "Invalid quantity");
        if (qty == 0) b.lines.remove(l);
        l.qty = qty;
        return ok(obj("quantity", qty));
    }

    private double paidSubTotal(Bucket b) {
        return b.lines.stream().filter(l -> l.offer.isEmpty()).mapToDouble(l -> l.qty * l.unitPrice).sum();
    }

    private boolean qualifies(Bucket b, JsonObject offerRule) {
        return paidSubTotal(b) >= offerRule.get("minSubTotal").getAsDouble();
    }

    private JsonObject shippingMethod(String id) {
        JsonObject pickup = seed.getAsJsonObject("pickupMethod");
        return str(pickup, "id").equals(id) ? pickup : find(arr("deliveryMethods"), "id", id);
    }

    /** The cart with its totals: sub-total, coupon, tip (a rate of the sub-total), taxes, fees and shipping. */
    private JsonObject dci(Bucket b) {
        // free items of an offer the bucket no longer qualifies for leave the cart
        b.lines.removeIf(l -> !l.offer.isEmpty() && !qualifies(b, find(arr("offers"), "name", l.offer)));
        JsonArray items = new JsonArray();
        for (Line l : b.lines) {
            items.add(obj("productId", l.productId, "itemId", l.itemId, "qty", l.qty, "unitPrice", l.unitPrice,
                    "itemName", l.name, "addons", l.addons));
        }
        double sub = paidSubTotal(b), discount = 0;
        JsonObject applied = new JsonObject(), coupon = find(arr("coupons"), "name", b.coupon);
        if (coupon != null) {
            double amount = coupon.get("amount").getAsDouble();
            discount = round(str(coupon, "couponDiscountType").equals("PERCENT")
                    ? Math.min(sub * amount / 100, coupon.get("maxBenefit").getAsDouble()) : Math.min(amount, sub));
            applied.addProperty(b.coupon, money(discount));
        }
        JsonArray offerNames = new JsonArray();
        for (JsonElement e : arr("offers")) {
            String name = str(e.getAsJsonObject(), "name");
            if (qualifies(b, e.getAsJsonObject())) offerNames.add(name);
            if (b.lines.stream().anyMatch(l -> l.offer.equals(name))) applied.addProperty(name, money(0));
        }
        JsonObject method = shippingMethod(b.shippingId), tip = seed.getAsJsonObject("tip");
        double base = sub - discount, tipAmount = round(sub * b.tipRate / 100), shipping = method == null ? 0 : method.get("price").getAsDouble();
        double total = base + tipAmount + shipping;
        JsonArray taxes = new JsonArray();
        for (JsonElement e : arr("taxes")) {
            double tax = round(base * e.getAsJsonObject().get("rate").getAsDouble() / 100);
            taxes.add(obj("name", str(e.getAsJsonObject(), "name"), "amount", tax));
            total += tax;
        }
        for (JsonElement e : arr("additionalFees")) {
            total += e.getAsJsonObject().get("amount").getAsDouble();
        }
        JsonArray fees = new JsonArray();
        fees.add(obj("feeId", str(tip, "feeId"), "name", str(tip, "name"), "rate", (double) b.tipRate, "amount", tipAmount));
        return obj("items", items, "sub_total", round(sub), "applied_coupons", applied, "fees", fees, "taxes", taxes,
                "additional_fees", arr("additionalFees"), "available_delivery_methods", arr("deliveryMethods"),
                "available_pickup_methods", str(seed.getAsJsonObject("pickupMethod"), "id"),
                "available_checkout_methods", arr("checkoutMethods"), "shippment_method", b.shippingId,
                "shippment_price", shipping, "offer_name", offerNames, "total_amount", round(total));
    }

    /** The tip is fees[0] of the cart; its amount is the rate in percent, picked from the merchant's FEES. */
    private Reply updateTip(JsonObject f) {
        Bucket b = buckets.get(str(f, "bucketId"));
        if (b == null) return invalidBucket();
        if (!str(f, "feeId").equals(str(seed.getAsJsonObject("tip"), "feeId"))) return error(406, "Invalid fee");
        if (num(str(f, "amount"), -1) < 0) return error(406, "Invalid tip");
        b.tipRate = num(str(f, "amount"), -1);
        return ok(new JsonObject());
    }

    private Reply updateShipping(JsonObject f) {
        Bucket b = buckets.get(str(f, "bucketId"));
        if (b == null) return invalidBucket();
        if (shippingMethod(str(f, "shippingId")) == null) return error(406, "Invalid shipping method");
        b.shippingId = str(f, "shippingId");
        return ok(new JsonObject());
    }

    private Reply applyCoupon(JsonObject f) {
        Bucket b = buckets.get(str(f, "bucketId"));
        if (b == null) return invalidBucket();
        JsonObject coupon = find(arr("coupons"), "name", str(f, "rule"));
        if (coupon == null) return error(406, "Invalid Coupon");
        if (coupon.get("expired").getAsBoolean()) return error(406, "Coupon has expired");
        b.coupon = str(coupon, "name");
        return ok(coupon);
    }

    private Reply offerItems(Bucket b, String ruleName) {
        if (b == null) return invalidBucket();
        JsonObject rule = find(arr("offers"), "name", ruleName);
        if (rule == null) return error(406, "Invalid offer");
        if (!qualifies(b, rule)) return error(406, "The bucket does not qualify for " + ruleName);
        JsonArray data = new JsonArray();
        rule.getAsJsonArray("products").forEach(id -> data.add(products.get(id.getAsString())));
        JsonObject o = listBody(data, data.size());
        o.add("prerequisites", rule.get("prerequisites"));
        return json(200, o);
    }

    // ---- checkout and orders ----

    /** Turns the bucket into an order. The card was tokenised by the payment service; the token must be there. */
    private Reply checkout(String user, JsonObject f) {
        Bucket b = buckets.get(str(f, "bucketId"));
        if (b == null) return invalidBucket();
        if (b.lines.isEmpty()) return error(406, "The bucket is empty");
        JsonObject method = shippingMethod(b.shippingId), address;
        if (method == null) return error(406, "Please select a service method");
        if (find(arr("checkoutMethods"), "id", str(f, "gatewayId")) == null) return error(406, "Invalid payment gateway");
        if (str(f, "token").isBlank()) return error(406, "Payment declined: no card token");
        if (!str(f, "addressId").isBlank()) {
            address = find(addresses.getOrDefault(user, List.of()), "addressId", str(f, "addressId"));
            if (address == null) return error(406, "Invalid address");
        } else {
            if (str(f, "firstName").isBlank() || str(f, "address").isBlank()) return error(406, "The billing address is required");
            address = obj("firstName", str(f, "firstName"), "lastName", str(f, "lastName"), "address1", str(f, "address"),
                    "city", str(f, "city"), "stateName", stateName(num(str(f, "country"), 0), num(str(f, "state"), 0)),
                    "postalCode", str(f, "postalCode"), "email", str(f, "email"), "mobileNumber", str(f, "mobile"));
        }
        JsonObject cart = dci(b), tip = cart.getAsJsonArray("fees").get(0).getAsJsonObject();
        String orderId = String.valueOf(nextOrderId++), now = LocalDateTime.now().format(ORDER_DATE);
        String scheduled = str(f, "orderTime").isBlank() ? null : scheduled(str(f, "orderDate"), str(f, "orderTime"));
        JsonArray items = new JsonArray(), itemsFees = new JsonArray(), status = new JsonArray();
        for (JsonElement e : cart.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            items.add(obj("unitPrice", item.get("unitPrice"), "qty", item.get("qty"), "itemName", item.get("itemName"), "addons", item.get("addons")));
        }
        itemsFees.add(obj("name", str(method, "key"), "amount", cart.get("shippment_price")));
        JsonArray additional = cart.getAsJsonArray("additional_fees").deepCopy();
        if (tip.get("amount").getAsDouble() > 0) additional.add(obj("name", str(tip, "name"), "amount", tip.get("amount")));
        status.add(obj("status", "PLACED"));
        if (scheduled != null) status.add(obj("status", "ORDER AHEAD"));
        JsonObject meta = b.coupon.isEmpty() ? new JsonObject()
                : obj("COUPON", b.coupon, "COUPON_" + b.coupon + "_AMOUNT", str(cart.getAsJsonObject("applied_coupons"), b.coupon));
        boolean delivery = str(method, "key").contains("DELIVERY");
        JsonObject order = obj("orderId", orderId, "orderedDate", scheduled == null ? now : scheduled, "orderCreatedDate", now,
                "items", items, "billingAddress", view(address),
                delivery ? "shippingAddress" : "pickupAddress", delivery ? view(address) : restaurantAddress(),
                "itemsFees", itemsFees, "taxes", cart.get("taxes"), "additionalFees", additional, "orderStatus", status,
                "metaInfo", meta, "note", str(f, "note"), "orderTotal", cart.get("total_amount"));
        orders.add(new Order(user, order));
        buckets.remove(b.id);
        return ok(obj("orderId", orderId, "order_detail", order));
    }

    /** An order ahead: the date as the app sends it (dd-MM-yyyy, or dd-MMM-yyyy) and the time HH:mm. */
    private static String scheduled(String date, String time) {
        String pattern = date.matches("\\d{2}-\\d{2}-\\d{4}") ? "dd-MM-yyyy" : "dd-MMM-yyyy";
        return LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, Locale.US))
                .atTime(LocalTime.parse(time, DateTimeFormatter.ofPattern("HH:mm"))).format(ORDER_DATE);
    }

    private JsonObject restaurantAddress() {
        JsonObject m = seed.getAsJsonObject("merchant");
        return obj("firstName", str(m, "name"), "lastName", "", "address1", str(m, "address_address"), "city", str(m, "address_city"),
                "stateName", str(m, "address_state"), "postalCode", str(m, "address_postal_code"),
                "email", str(m, "MERCHANT_EMAIL"), "mobileNumber", str(m, "MERCHANT_CONTACT"));
    }

    private Reply orderHistory(Req q) {
        List<JsonObject> mine = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (orders.get(i).userId.equals(q.q("user_id"))) mine.add(orders.get(i).detail);
        }
        return page(mine, q.q("pageSize"), q.q("pageNumber"));
    }

    private Reply singleOrder(String orderId) {
        return orders.stream().filter(o -> str(o.detail, "orderId").equals(orderId)).findFirst()
                .map(o -> ok(o.detail)).orElse(error(404, "Order not found"));
    }

    // ---- JSON helpers ----

    private JsonArray arr(String seedKey) {
        return seed.getAsJsonArray(seedKey);
    }

    /** A JSON object from key, value, key, value, … */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return o;
    }

    private static Reply json(int code, JsonObject o) {
        return new Reply(code, GSON.toJson(o).getBytes(UTF_8), "application/json");
    }

    private static Reply ok(JsonElement object) {
        return json(200, obj("object", object, "request_status", true, "requestId", UUID.randomUUID().toString()));
    }

    /** Errors as the app reads them: {"object":{"error":"…"}}. */
    private static Reply error(int code, String message) {
        return json(code, obj("object", obj("error", message), "request_status", false, "requestId", UUID.randomUUID().toString()));
    }

    private static JsonObject listBody(JsonArray data, int total) {
        return obj("data", data, "total", total, "request_status", true, "requestId", UUID.randomUUID().toString());
    }

    private static Reply list(JsonArray data) {
        return json(200, listBody(data, data.size()));
    }

    /** Page pageNumber (from 0) of pageSize entries, with the total count. */
    private static Reply page(List<? extends JsonElement> all, String pageSize, String pageNumber) {
        int size = Math.max(1, num(pageSize, 10)), from = Math.max(0, num(pageNumber, 0)) * size;
        JsonArray data = new JsonArray();
        all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())).forEach(data::add);
        return json(200, listBody(data, all.size()));
    }

    /** The offset/length window that events and broadcasts are asked for. */
    private static Reply window(JsonArray all, Req q) {
        int from = Math.max(0, num(q.q("offset"), 0)), length = Math.max(0, num(q.q("length"), all.size()));
        JsonArray data = new JsonArray();
        for (int i = from; i < Math.min(from + length, all.size()); i++) {
            data.add(all.get(i));
        }
        return json(200, listBody(data, all.size()));
    }

    /** The first object of the list whose key has the value, or null. */
    private static JsonObject find(Iterable<? extends JsonElement> list, String key, String value) {
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonArray filter(JsonArray list, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            if (value.isEmpty() || str(e.getAsJsonObject(), key).equals(value)) out.add(e);
        }
        return out;
    }

    private static JsonObject view(JsonObject address) {
        JsonObject v = new JsonObject();
        for (String k : ADDRESS_VIEW) {
            v.addProperty(k, str(address, k));
        }
        return v;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static int num(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static double round(double x) {
        return Math.round(x * 100) / 100.0;
    }

    private static String money(double x) {
        return String.format(Locale.US, "%.2f", x);
    }

    private static byte[] resource(String name) {
        try (InputStream in = StandInBackend.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
