// The store server's goods details, comments, coupons, order snapshot, address list and VIP card-key
// endpoints (see StoreServer).
package storeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import storeserver.StoreServer.Fail;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static storeserver.Routes.count;
import static storeserver.Routes.goods;
import static storeserver.Routes.obj;
import static storeserver.Routes.page;
import static storeserver.Routes.str;

final class GoodsRoutes {

    static void install(StoreServer s) {
        JsonObject d = s.data;

        s.route("GET", "/goods/details", false, c -> {
            JsonObject g = goods(d, c.param("goodsId"));
            if (g == null) return new Fail(400, "商品不存在");
            JsonObject sku = sku(g, c.param("skuId"));
            JsonArray gallery = new JsonArray();
            gallery.add(str(g, "thumbnail"));
            JsonObject data = obj("goodsUnit", "件", "isAllowNoReason", false, "goodsGalleryList", gallery);
            info(d, g).entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
            data.remove("categories");
            data.addProperty("id", str(sku, "id"));
            data.addProperty("goodsId", str(g, "id"));
            data.addProperty("goodsName", str(g, "goodsName"));
            data.add("price", sku.get("price"));
            data.add("marketPrice", sku.get("marketPrice"));
            data.addProperty("specs", str(sku, "spec"));
            JsonArray specs = new JsonArray();
            for (JsonElement k : g.getAsJsonArray("skus")) specs.add(obj("skuId", str(k.getAsJsonObject(), "id"), "specs", str(k.getAsJsonObject(), "spec")));
            return obj("data", data, "specs", specs);
        });
        s.route("GET", "/goods/sku-info", false, c -> {
            JsonObject g = goods(d, c.param("goodsId"));
            if (g == null) return new Fail(400, "商品不存在");
            JsonObject sku = sku(g, c.param("skuId"));
            JsonObject info = info(d, g);
            JsonArray cats = info.has("categories") ? info.getAsJsonArray("categories") : new JsonArray();
            return obj("sku", str(sku, "id"), "spu", str(g, "id"), "skuName", str(g, "goodsName") + " " + str(sku, "spec"),
                    "firstCategory", cats.size() > 0 ? cats.get(0) : null, "secondCategory", cats.size() > 1 ? cats.get(1) : null,
                    "thirdCategory", cats.size() > 2 ? cats.get(2) : null, "brandName", info.get("brandName"));
        });
        s.route("GET", "/goods/comments", false, c ->
                page(comments(d, c.param("goodsId")), c.intParam("pageNo", 1), c.intParam("pageSize", 10)));
        s.route("GET", "/goods/comments/num", false, c -> {
            JsonArray list = new JsonArray();
            comments(d, c.param("goodsId")).forEach(list::add);
            return obj("all", list.size(), "good", count(list, o -> str(o, "grade").equals("GOOD")),
                    "moderate", count(list, o -> str(o, "grade").equals("MODERATE")),
                    "worse", count(list, o -> str(o, "grade").equals("WORSE")));
        });
        s.route("GET", "/goods/coupons", false, c -> {
            JsonArray records = new JsonArray();
            d.getAsJsonArray("coupons").forEach(e -> records.add(coupon(e.getAsJsonObject())));
            for (JsonElement e : d.getAsJsonArray("goodsCoupons")) {
                if (e.getAsJsonObject().getAsJsonArray("goodsIds").contains(new JsonPrimitive(c.param("goodsId")))) records.add(coupon(e.getAsJsonObject()));
            }
            return obj("records", records);
        });
        s.route("GET", "/address/list", true, c -> {
            List<JsonElement> list = new ArrayList<>();
            c.user.getAsJsonArray("addresses").forEach(list::add);
            return page(list, c.intParam("pageNo", 1), c.intParam("pageSize", 10));
        });
        s.route("GET", "/order/snapshot", true, c -> {
            for (JsonElement e : d.getAsJsonArray("snapshots")) {
                JsonObject snap = e.getAsJsonObject();
                if (!str(snap, "id").equals(c.param("id")) || count(c.user.getAsJsonArray("orders"), o -> str(o, "sn").equals(str(snap, "orderSn"))) == 0) continue;
                JsonObject out = snap.deepCopy();
                out.addProperty("mobileIntro", encodeIntro(str(snap, "mobileIntro")));
                return out;
            }
            return new Fail(400, "快照不存在");
        });
        s.route("GET", "/vip/benefits/cd-key", true, c -> {
            for (JsonElement e : d.getAsJsonArray("vipCardKeys")) {
                JsonObject key = e.getAsJsonObject();
                if (str(key, "orderSn").equals(c.param("orderSn")) && str(key, "uid").equals(str(c.user, "id"))) {
                    long timestamp = System.currentTimeMillis();
                    return obj("cardPassword", encrypt(str(key, "link"), timestamp), "timestamp", timestamp);
                }
            }
            return new Fail(400, "权益不存在");
        });
    }

    /** The goods' sku of this id, or its first. */
    private static JsonObject sku(JsonObject g, String skuId) {
        for (JsonElement k : g.getAsJsonArray("skus")) if (str(k.getAsJsonObject(), "id").equals(skuId)) return k.getAsJsonObject();
        return g.getAsJsonArray("skus").get(0).getAsJsonObject();
    }

    private static JsonObject info(JsonObject d, JsonObject g) {
        JsonObject info = d.getAsJsonObject("goodsInfo").getAsJsonObject(str(g, "id"));
        return info == null ? new JsonObject() : info;
    }

    private static List<JsonElement> comments(JsonObject d, String goodsId) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("goodsComments")) if (str(e.getAsJsonObject(), "goodsId").equals(goodsId)) list.add(e);
        return list;
    }

    private static JsonObject coupon(JsonObject o) {
        return obj("id", str(o, "id"), "couponName", str(o, "name"), "channel", str(o, "channel"), "couponType", str(o, "type"),
                "consumeThreshold", o.get("threshold"), "price", o.has("amount") ? o.get("amount") : new JsonPrimitive(0),
                "discount", o.get("discount"));
    }

    /** The HTML as the app's snapshot reads it: each non-ASCII character as a %u escape, the whole url-encoded. */
    static String encodeIntro(String html) {
        StringBuilder out = new StringBuilder();
        for (char ch : html.toCharArray()) {
            out.append(ch < 128 ? URLEncoder.encode(String.valueOf(ch), StandardCharsets.UTF_8) : String.format("%%25u%04X", (int) ch));
        }
        return out.toString();
    }

    /** AES/ECB/PKCS5 under the timestamp's yyyyMMddHHmmss repeated to 32 characters, in Base64. */
    static String encrypt(String text, long timestamp) throws Exception {
        String key = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date(timestamp)).repeat(4).substring(0, 32);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
