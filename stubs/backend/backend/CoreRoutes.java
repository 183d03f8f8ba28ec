/*
 * Stand-in server routes of the app's core: the app token that the splash obtains
 * (app.token2.TokenApiService) and the catalogues of parameters by group (api.AdditionalParametersApi).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

final class CoreRoutes {
    private CoreRoutes() {
    }

    static void register() {
        // the reply carries the OAuth-style fields at the top level, next to auditResponse
        open("POST", "/v1/security/token", call -> {
            Session session = new Session();
            session.expires = System.currentTimeMillis() + TOKEN_SECONDS * 1000;
            sessions.put(session.token, session);
            return obj("access_token", session.token, "token_type", "Bearer",
                    "expires_in", TOKEN_SECONDS, "ext_expires_in", TOKEN_SECONDS);
        });

        // a list of {description, value, group, id} (app.model2.ParameterDto)
        route("GET", "/v1/additionalParameters/*", call -> {
            String group = call.path.substring(call.path.lastIndexOf('/') + 1);
            JsonArray pairs = db.getAsJsonObject("parameters").getAsJsonArray(group);
            if (pairs == null) throw new Fail("1", "No hay parametros del grupo " + group);
            JsonArray list = new JsonArray();
            int id = 1;
            for (JsonElement pair : pairs) {
                list.add(obj("description", pair.getAsJsonArray().get(0).getAsString(),
                        "value", pair.getAsJsonArray().get(1).getAsString(), "group", group, "id", id++));
            }
            return list;
        });
    }
}
