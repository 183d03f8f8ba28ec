/*
 * Stand-in server routes of sign-in: password, social and biometric login
 * (app.api.ApiService), the one-time codes sent by SMS (dynamickey.service.OtpApi), device and push
 * registration (app.auth2.DeviceRegistrationApi) and password recovery (app.recovery.RecoveryServiceProvider).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AuthRoutes {
    private AuthRoutes() {
    }

    static void register() {
        // body: User {patient, device, validation.required}; required = "true" while this device
        // is unknown for the user, so that the app first checks a one-time code
        route("POST", "/users/authentication", call -> {
            String number = call.str("documentNumber");
            String device = call.str("deviceId");
            JsonObject user = findPerson(call, call.str("documentType"), number);
            if (user != null && !user.has("password")) user = null;
            if (flag(call.body, "biometric")) {
                for (JsonElement u : users()) {
                    if (user == null && number != null && number.equals(str(u.getAsJsonObject(), "biometricDocument"))) user = u.getAsJsonObject();
                }
                if (user == null) throw new Fail("1", "El documento no se encuentra registrado");
                if (!user.has("biometricType") || !has(user.getAsJsonArray("devices"), device)) {
                    throw new Fail("5", "El ingreso con biometria no esta habilitado en este dispositivo");
                }
            } else if (number == null && call.str("idRRSS") != null) {
                user = null;
                for (JsonElement u : users()) {
                    JsonObject candidate = u.getAsJsonObject();
                    if (call.str("idRRSS").equals(str(candidate, "idRRSS")) && nz(call.str("typeRRSS")).equals(nz(str(candidate, "typeRRSS")))) user = candidate;
                }
                if (user == null) throw new Fail("6", "La cuenta de la red social no esta vinculada");
            } else {
                String password = call.str("password");
                if (user == null && opaque(number)) {
                    // the encrypted document can't be read: the user of that type whose password matches
                    for (JsonElement u : users()) {
                        JsonObject candidate = u.getAsJsonObject();
                        if (candidate.has("password") && str(candidate, "password").equals(password)
                                && (call.str("documentType") == null || docType(call.str("documentType")).equals(str(candidate, "documentType")))) {
                            user = candidate;
                        }
                    }
                    if (user == null) throw new Fail("4", "El documento o la contrasena son incorrectos");
                }
                if (user == null) throw new Fail("1", "El documento no se encuentra registrado");
                if (!str(user, "password").equals(password)) throw new Fail("4", "La contrasena es incorrecta");
            }
            call.session.user = user;
            call.session.document = str(user, "documentNumber");
            boolean known = has(user.getAsJsonArray("devices"), device);
            return obj("patient", patient(user),
                    "device", obj("deviceId", device == null ? "" : device, "registered", String.valueOf(known)),
                    "validation", obj("required", String.valueOf(!known)));
        });

        // body: {key} = the id of the code sent; the code itself reaches the phone (Backend.lastCode())
        route("POST", "/v1/otp/pin/generation", call -> {
            String phone = call.str("phoneNumber");
            if (phone == null) throw new Fail("1", "Ingrese un numero de celular");
            return obj("key", str(issueCode(phone), "id"));
        });

        route("POST", "/v1/otp/pin/validation", call -> {
            String id = call.str("pinId");
            JsonObject issued = null;
            for (JsonObject code : codes) if (str(code, "id").equals(id)) issued = code;
            checkCode(issued, call.str("pin"));
            return reply("Codigo validado", new JsonObject());
        });

        route("POST", "/v1/device", call -> {
            JsonObject person = requirePerson(call);
            String device = call.str("deviceId");
            if (device == null) throw new Fail("1", "Falta el identificador del dispositivo");
            JsonArray devices = holder(person).getAsJsonArray("devices");
            if (!has(devices, device)) devices.add(device);
            return reply("Dispositivo registrado", null);
        });

        route("POST", "/v1/portalnotification/register", call -> {
            JsonObject person = requirePerson(call);
            if (call.str("token") == null) throw new Fail("1", "Falta el identificador de notificaciones");
            person.addProperty("pushId", call.str("token"));
            return reply("Notificaciones registradas", null);
        });

        // only the auditResponse is read; the new password would go out by e-mail
        route("POST", "/v1/managementUser/recoverpassword", call -> {
            JsonObject user = findPerson(call, call.str("documentType"), call.str("documentNumber"));
            if (user == null || !user.has("password")) throw new Fail("1", "El documento no se encuentra registrado");
            if (!nz(str(user, "email")).equalsIgnoreCase(call.str("email"))) throw new Fail("7", "El correo no coincide con el registrado");
            user.addProperty("recoverySentAt", System.currentTimeMillis());
            return reply("Le enviamos un correo para restablecer su contrasena", null);
        });
    }

    /** A user as commons.domain.entity.Patient. */
    static JsonObject patient(JsonObject user) {
        return obj("documentType", str(user, "documentType"), "documentNumber", str(user, "documentNumber"),
                "name", str(user, "names"), "lastName", (nz(str(user, "lastName")) + " " + nz(str(user, "lastName2"))).trim(),
                "street", str(user, "address"), "gender", str(user, "gender"), "phoneNumber", str(user, "personMobilePhone"),
                "email", str(user, "email"), "idContact", str(user, "idContact"));
    }
}
