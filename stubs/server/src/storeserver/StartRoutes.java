// The store server's routes for the start: agreements, the splash ad, and placeholder images.
package storeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import storeserver.StoreServer.Fail;
import storeserver.StoreServer.Png;

import static storeserver.Routes.str;

final class StartRoutes {
    static void install(StoreServer s) {
        JsonObject d = s.data;

        s.route("GET", "/protocol/list", false, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : d.getAsJsonArray("protocols")) {
                JsonObject p = e.getAsJsonObject();
                if (str(p, "type").equals(c.param("type")) && str(p, "code").equals(c.param("code"))) {
                    list.add(Routes.obj("id", str(p, "id"), "title", str(p, "title")));
                }
            }
            return list;
        });
        s.route("GET", "/protocol/details", false, c -> {
            for (JsonElement e : d.getAsJsonArray("protocols")) {
                if (str(e.getAsJsonObject(), "id").equals(c.param("id"))) return e;
            }
            return new Fail(400, "协议不存在");
        });
        // the splash ad: none when the data file has none or it is switched off
        s.route("GET", "/ad/coo-pen", false, c -> d.get("cooPen"));
        // a solid square whose colour comes from the image's name
        s.route("GET", "/web/img/*", false, c -> new Png(c.path.hashCode() & 0xFFFFFF));
    }
}
