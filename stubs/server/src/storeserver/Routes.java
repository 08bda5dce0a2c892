// The store server's routes for login, the user's own counts, cart, goods lists, ads, the whitelist, the
// finance API and the web host (see StoreServer).
package storeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import storeserver.StoreServer.Fail;
import storeserver.StoreServer.Page;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

final class Routes {
    private static final String PHONE = "1\\d{10}";

    static void install(StoreServer s) {
        JsonObject d = s.data;

        // store API: login
        s.route("POST", "/user/sms-code", false, c -> {
            if (!c.param("phone").matches(PHONE)) return new Fail(400, "请输入正确的手机号");
            s.sendCode(c.param("phone"));
            return null;
        });
        s.route("POST", "/user/login", false, c -> {
            String phone = c.param("phone");
            if (!phone.matches(PHONE)) return new Fail(400, "请输入正确的手机号");
            String token = s.login(phone, c.param("code"));
            if (token == null) return new Fail(400, "验证码错误");
            JsonObject user = s.userByPhone(phone, false);
            return obj("token", token, "uid", str(user, "id"), "mobile", phone);
        });

        // store API: the user's own
        s.route("GET", "/user/info", true, c -> obj("id", str(c.user, "id"), "mobile", str(c.user, "mobile")));
        s.route("GET", "/order/count", true, c -> {
            JsonArray orders = c.user.getAsJsonArray("orders");
            return obj("waitPayNum", count(orders, o -> str(o, "status").equals("WAIT_PAY")),
                    "waitShipNum", count(orders, o -> str(o, "status").equals("WAIT_SHIP")),
                    "waitRog", count(orders, o -> str(o, "status").equals("WAIT_ROG")));
        });
        s.route("GET", "/coupon/count", true, c -> count(c.user.getAsJsonArray("coupons"), o -> str(o, "status").equals("UNUSED")));
        s.route("GET", "/message/unread-count", true, c -> count(c.user.getAsJsonArray("messages"), o -> !o.get("read").getAsBoolean()));
        s.route("GET", "/user/attention", true, c -> {
            JsonObject a = c.user.getAsJsonObject("attention");
            return obj("goodsNum", a.getAsJsonArray("goods").size(), "storeNum", a.getAsJsonArray("stores").size());
        });
        s.route("POST", "/cart/add", true, c -> {
            int num = c.intParam("num", 0);
            if (num <= 0) return new Fail(400, "数量有误");
            if (sku(d, c.param("skuId")) == null) return new Fail(400, "商品不存在");
            JsonArray cart = c.user.getAsJsonArray("cart");
            JsonObject line = null;
            for (JsonElement e : cart) {
                JsonObject o = e.getAsJsonObject();
                if (str(o, "skuId").equals(c.param("skuId")) && str(o, "type").equals(c.param("type"))) line = o;
            }
            if (line == null) cart.add(obj("skuId", c.param("skuId"), "type", c.param("type"), "num", num));
            else line.addProperty("num", line.get("num").getAsInt() + num);
            int total = 0;
            for (JsonElement e : cart) total += e.getAsJsonObject().get("num").getAsInt();
            return total;
        });

        // store API: shop
        s.route("GET", "/goods/recommend", false, c -> {
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement g : d.getAsJsonArray("goods")) {
                if (g.getAsJsonObject().getAsJsonArray("recommendTypes").contains(new JsonPrimitive(c.intParam("type", 0)))) list.add(goodsItem(g.getAsJsonObject()));
            }
            return page(list, c.intParam("pageNo", 1), c.intParam("pageSize", 10));
        });
        s.route("GET", "/goods/rank", false, c -> {
            JsonArray ids = d.getAsJsonObject("rankings").getAsJsonArray(c.param("id"));
            if (ids == null) return new Fail(400, "榜单不存在");
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement id : ids) {
                JsonObject g = goods(d, id.getAsString());
                if (c.param("goodsSource").isEmpty() || str(g, "source").equals(c.param("goodsSource"))) list.add(goodsItem(g));
            }
            return page(list, c.intParam("pageNo", 1), c.intParam("pageSize", 10)).get("records");
        });
        s.route("GET", "/ad", false, c -> {
            for (JsonElement a : d.getAsJsonArray("ads")) {
                if (str(a.getAsJsonObject(), "type").equals(c.param("type"))) return a;
            }
            return null;
        });
        s.route("GET", "/app/white-list", false, c -> {
            String host = URI.create(c.param("url")).getHost();
            if (host == null) return false;
            for (JsonElement e : d.getAsJsonArray("whitelist")) {
                if (host.equals(e.getAsString()) || host.endsWith("." + e.getAsString())) return true;
            }
            return false;
        });

        // finance API
        s.route("GET", "/face/channel/check-show", false, c -> d.get("checkShow"));
        s.route("GET", "/face/quota/info", false, c -> {
            JsonObject quota = (c.user == null ? d.getAsJsonObject("guestQuota") : c.user.getAsJsonObject("quota")).deepCopy();
            quota.remove("afterActivation");
            return quota;
        });
        s.route("POST", "/face/quota/activation", true, c -> {
            JsonObject quota = c.user.getAsJsonObject("quota");
            JsonObject after = quota.getAsJsonObject("afterActivation");
            if (after == null) return new Fail(400, "当前额度无需激活");
            quota.remove("afterActivation");
            after.entrySet().forEach(e -> quota.add(e.getKey(), e.getValue()));
            return null;
        });
        s.route("GET", "/face/wallet/info", true, c -> c.user.get("wallet"));
        s.route("GET", "/face/wallet/limit", true, c -> c.user.get("walletLimit"));
        s.route("GET", "/face/reserve/card", true, c -> c.user.get("reserveCard"));
        s.route("GET", "/face/loan/fail", true, c -> {
            JsonElement loan = c.user.get("loan");
            boolean failed = loan != null && loan.isJsonObject() && str(loan.getAsJsonObject(), "state").contains("FAIL");
            return failed ? loan : null;
        });
        s.route("GET", "/face/assets/jump", true, c -> {
            String page = str(c.user, "assetsPage");
            return page.isEmpty() ? "" : "{web}/" + page + "?uid=" + str(c.user, "id");
        });

        // web host
        s.route("GET", "/web/*", false, c -> {
            JsonElement html = d.getAsJsonObject("pages").get(c.path.substring("/web/".length()));
            return html == null ? new Fail(404, "页面不存在") : new Page(html.getAsString());
        });
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], StoreServer.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static int count(JsonArray list, Predicate<JsonObject> test) {
        int n = 0;
        for (JsonElement e : list) if (test.test(e.getAsJsonObject())) n++;
        return n;
    }

    /** One page of the list: its records and the page counts. */
    static JsonObject page(List<JsonElement> all, int pageNo, int pageSize) {
        pageSize = Math.max(pageSize, 1);
        int from = Math.min(Math.max(pageNo - 1, 0) * pageSize, all.size());
        JsonArray records = new JsonArray();
        all.subList(from, Math.min(from + pageSize, all.size())).forEach(records::add);
        return obj("records", records, "total", all.size(), "current", pageNo,
                "pages", (all.size() + pageSize - 1) / pageSize);
    }

    static JsonObject goods(JsonObject d, String id) {
        for (JsonElement g : d.getAsJsonArray("goods")) if (str(g.getAsJsonObject(), "id").equals(id)) return g.getAsJsonObject();
        return null;
    }

    static JsonObject sku(JsonObject d, String skuId) {
        for (JsonElement g : d.getAsJsonArray("goods")) {
            for (JsonElement k : g.getAsJsonObject().getAsJsonArray("skus")) if (str(k.getAsJsonObject(), "id").equals(skuId)) return k.getAsJsonObject();
        }
        return null;
    }

    /** A goods as a list shows it: with its first sku. */
    static JsonObject goodsItem(JsonObject g) {
        JsonObject sku = g.getAsJsonArray("skus").get(0).getAsJsonObject();
        return obj("goodsId", str(g, "id"), "skuId", str(sku, "id"), "goodsName", str(g, "goodsName"),
                "thumbnail", str(g, "thumbnail"), "price", sku.get("price"));
    }
}
