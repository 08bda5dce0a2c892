// The store server's routes for the home page: the tabs, each tab's modules (their JSON payloads as
// strings, as the app parses them), the goods each component names, and the calls of the home popups.
package storeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import storeserver.StoreServer.Fail;

import java.util.ArrayList;
import java.util.List;

import static storeserver.Routes.obj;
import static storeserver.Routes.str;

final class HomeRoutes {
    static void install(StoreServer s) {
        JsonObject d = s.data;

        s.route("GET", "/home/tabs", false, c -> {
            JsonArray tabs = new JsonArray();
            for (JsonElement t : d.getAsJsonArray("homeTabs")) {
                tabs.add(obj("id", str(t.getAsJsonObject(), "id"), "name", str(t.getAsJsonObject(), "name")));
            }
            return obj("tabs", tabs);
        });
        s.route("GET", "/home/page", false, c -> {
            for (JsonElement t : d.getAsJsonArray("homeTabs")) {
                JsonObject tab = t.getAsJsonObject();
                if (!str(tab, "id").equals(c.param("categoryId"))) continue;
                JsonArray modules = new JsonArray();
                for (JsonElement m : tab.getAsJsonArray("modules")) {
                    JsonObject o = m.getAsJsonObject();
                    JsonElement json = o.get("jsonData");
                    modules.add(obj("id", str(o, "id"), "moduleType", str(o, "moduleType"), "jsonData", json == null ? "" : json.toString()));
                }
                return obj("navBarEnable", tab.get("navBarEnable"), "navBarTitle", str(tab, "name"), "gioEnable", tab.get("gioEnable"), "pageData", modules);
            }
            return new Fail(400, "分类不存在");
        });
        // each goods group of the component, paged by pageNo/pageSize
        s.route("GET", "/home/component", false, c -> {
            JsonObject component = d.getAsJsonObject("homeComponents").getAsJsonObject(c.param("id"));
            if (component == null) return new Fail(400, "组件不存在");
            JsonArray groups = new JsonArray();
            component.entrySet().forEach(e -> {
                List<JsonElement> skus = new ArrayList<>();
                e.getValue().getAsJsonArray().forEach(id -> skus.add(skuItem(d, id.getAsString())));
                groups.add(obj("setKey", e.getKey(), "skuVOList",
                        Routes.page(skus, c.intParam("pageNo", 1), c.intParam("pageSize", 20)).get("records")));
            });
            return obj("dynamicDataList", groups);
        });

        // the home popups: coupons not yet received, the app update, the quota raise
        s.route("GET", "/coupon/un-receive", false, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : d.getAsJsonArray("coupons")) {
                JsonObject coupon = e.getAsJsonObject();
                boolean received = c.user != null && Routes.count(c.user.getAsJsonArray("coupons"), o -> str(o, "couponId").equals(str(coupon, "id"))) > 0;
                if (!received && !str(coupon, "channel").equals("MINI")) list.add(coupon);
            }
            return list;
        });
        // the latest version, newer or not: the app compares it with its own
        s.route("GET", "/app/update", false, c -> d.get("appVersion"));
        s.route("GET", "/face/card/raise", true, c -> c.user.get("cardRaise"));
    }

    /** A sku as the component lists show it; its sales are the ordered numbers of all users. */
    static JsonObject skuItem(JsonObject d, String skuId) {
        JsonObject sku = Routes.sku(d, skuId);
        JsonObject goods = Routes.goods(d, str(sku, "goodsId"));
        int sales = 0;
        for (JsonElement u : d.getAsJsonArray("users")) {
            for (JsonElement o : u.getAsJsonObject().getAsJsonArray("orders")) {
                if (str(o.getAsJsonObject(), "skuId").equals(skuId)) sales += o.getAsJsonObject().get("num").getAsInt();
            }
        }
        return obj("id", skuId, "goodsId", str(goods, "id"), "goodsName", str(goods, "goodsName"),
                "thumbnail", str(goods, "thumbnail"), "price", sku.get("price"), "marketPrice", sku.get("marketPrice"),
                "stock", sku.get("stock"), "sales", sales);
    }
}
