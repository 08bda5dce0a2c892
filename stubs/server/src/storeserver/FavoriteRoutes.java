// The store server's routes for the favorite screen's coupon page (see StoreServer).
package storeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class FavoriteRoutes {
    private FavoriteRoutes() {
    }

    static void install(StoreServer s) {
        // the user's coupons, each with its coupon's terms and the user's status of it
        s.route("GET", "/coupon/mine", true, c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : c.user.getAsJsonArray("coupons")) {
                JsonObject mine = e.getAsJsonObject();
                for (JsonElement t : s.data.getAsJsonArray("coupons")) {
                    if (!t.getAsJsonObject().get("id").equals(mine.get("couponId"))) continue;
                    JsonObject coupon = t.getAsJsonObject().deepCopy();
                    coupon.add("status", mine.get("status"));
                    out.add(coupon);
                }
            }
            return out;
        });
    }
}
