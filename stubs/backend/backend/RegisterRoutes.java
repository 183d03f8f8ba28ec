/*
 * Stand-in server routes of sign-up: document check, reCAPTCHA check, the national
 * identity registry (RENIEC), the address catalogues, the interests catalogue and the user record
 * itself, which the same PUT also updates (contact data) or enrols for biometrics (app.api.ApiService,
 * app.medical2.MedicalService, app.register3.RegisterApi).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class RegisterRoutes {
    private RegisterRoutes() {
    }

    static void register() {
        // body: {registered, linked} as "true"/"false"
        route("POST", "/users/validation", call -> {
            JsonObject user = null;
            if (call.str("documentNumber") != null) {
                user = findPerson(call, call.str("documentType"), call.str("documentNumber"));
                if (!opaque(call.str("documentNumber"))) call.session.document = call.str("documentNumber");
            } else if (call.str("idRRSS") != null) {
                for (JsonElement u : users()) {
                    JsonObject candidate = u.getAsJsonObject();
                    if (call.str("idRRSS").equals(str(candidate, "idRRSS")) && nz(call.str("typeRRSS")).equals(str(candidate, "typeRRSS"))) user = candidate;
                }
            } else {
                throw new Fail("1", "Ingrese un documento");
            }
            boolean registered = user != null && user.has("password");
            boolean linked = registered && user.has("idRRSS");
            return reply(registered ? "El documento ya se encuentra registrado" : linked ? "La cuenta ya esta vinculada" : "Documento disponible",
                    obj("registered", String.valueOf(registered), "linked", String.valueOf(linked)));
        });

        // the device gets its token from the reCAPTCHA service; an empty one is refused
        route("POST", "/users/recaptcha", call -> {
            // Any non-null token is approved here without being sent to the reCAPTCHA service,
            // unlike reCAPTCHA's own verification, which rejects tokens that are invalid, expired
            // or already used.
            boolean approved = call.str("tokenRecaptcha") != null;
            return obj("message", approved ? "OK" : "No se pudo verificar que no es un robot",
                    "aprobado", String.valueOf(approved), "status", approved ? "0" : "1");
        });

        // body: app.medical.model.ReniecDataClient (+ the names the register form reads)
        route("POST", "/v1/reniec/validatePerson", call -> {
            String number = document(call, call.str("documentNumber"));
            JsonObject person = null;
            // The person is looked up in the local reniec table rather than in the RENIEC registry
            // itself, so only the documents listed in that table are found.
            for (JsonElement p : db.getAsJsonArray("reniec")) {
                if (p.getAsJsonObject().get("documentNumber").getAsString().equals(number)) person = p.getAsJsonObject();
            }
            if (person == null) throw new Fail("1", "El documento no se encuentra en RENIEC");
            call.session.document = number;
            LocalDate date = day(call.str("generationDate"));
            if (date == null || !date.equals(day(str(person, "issueDate"))) && !date.equals(day(str(person, "birthDate")))) {
                throw new Fail("9", "La fecha ingresada no coincide con RENIEC");
            }
            JsonObject reply = person.deepCopy();
            reply.remove("issueDate");
            reply.addProperty("birthDate", day(str(person, "birthDate")).format(java.time.format.DateTimeFormatter.ofPattern("ddMMyyyy")));
            reply.addProperty("lastName", str(person, "lastname"));
            reply.addProperty("secondLastName", str(person, "lastname2"));
            reply.addProperty("district", str(person, "districtName"));
            reply.addProperty("province", str(person, "provinceName"));
            reply.addProperty("city", str(person, "departmentName"));
            reply.addProperty("country", "PE");
            return reply;
        });

        route("POST", "/v1/util/departmentlist", call -> obj("departments", db.getAsJsonArray("departments").deepCopy()));
        route("POST", "/v1/util/provincelist", call -> obj("provinces",
                within("provinces", "departmentId", call.any("departmentId", "idDepartment", "id"))));
        route("POST", "/v1/util/districtlist", call -> obj("districts",
                within("districts", "provinceId", call.any("provinceId", "idProvince", "id"))));

        // body: {interests: [icons.IconData]}: the sign-up's interests, or, asked with a specialty
        // (booking's filter), the experience areas of that specialty's doctors
        route("POST", "/parameters/interests", call -> {
            String specialty = call.str("specialityCode");
            if (specialty == null) return obj("interests", db.getAsJsonArray("interests").deepCopy());
            JsonArray areas = new JsonArray();
            for (JsonElement e : db.getAsJsonArray("doctors")) {
                if (!specialty.equals(str(e.getAsJsonObject(), "specialtyCode"))) continue;
                for (JsonElement area : e.getAsJsonObject().getAsJsonArray("experienceArea")) {
                    JsonObject item = obj("id", area.getAsString(), "icon", area.getAsString(), "url", "");
                    if (!areas.contains(item)) areas.add(item);
                }
            }
            return obj("interests", areas);
        });

        // sign-up of a new user, update of the user's data, or (biometricType) biometric enrolment;
        // body: commons.domain.entity.Patient
        route("PUT", "/v1/managementUser/create", call -> {
            // biometricType "1" enrols (the encrypted document sent is kept: biometric sign-in sends
            // it back), "0" withdraws, which the app reads as done under code "8"
            if (call.str("biometricType") != null) {
                JsonObject user = holder(requirePerson(call));
                if ("0".equals(call.str("biometricType"))) {
                    user.remove("biometricType");
                    user.remove("biometricDocument");
                    return reply("8", "Biometria deshabilitada", new JsonObject());
                }
                user.addProperty("biometricType", call.str("biometricType"));
                user.addProperty("biometricDocument", call.str("documentNumber"));
                return reply("Biometria habilitada", new JsonObject());
            }
            String number = document(call, call.str("documentNumber"));
            JsonObject user = findPerson(call.str("documentType"), number);
            String password = call.str("password");
            boolean signUp = user == null || password != null && !user.has("password");
            if (user != null && user.has("password") && password != null) throw new Fail("8", "El documento ya se encuentra registrado");
            if (signUp) {
                if (number == null || password == null || call.str("name") == null) throw new Fail("1", "Complete sus datos, documento y contrasena");
                if (!flag(call.body, "termsAndConditionFlag")) throw new Fail("1", "Debe aceptar los terminos y condiciones");
                JsonObject person = user;
                user = obj("documentType", docType(call.str("documentType")), "documentNumber", number, "password", password,
                        "idPatient", next("P"), "idContact", next("C"), "isPortalUser", "true", "patientClassCode", "01",
                        "clinicHistoryHis5", next("HC5-"), "clinicHistoryHis6", next("HC6-"), "clientCodeHis5", next("CC5-"),
                        "clientCodeHis6", next("CC6-"), "phone", "", "plans", new JsonArray(), "favorites", new JsonArray(),
                        "devices", new JsonArray(), "cards", new JsonArray(), "families", new JsonArray());
                if (person != null) {
                    for (String key : new String[] {"names", "lastName", "lastName2", "birthday", "gender", "email", "personMobilePhone"}) {
                        if (person.has(key)) user.add(key, person.get(key).deepCopy());
                    }
                }
                users().add(user);
                // the new account is signed in on the calling token, as /users/authentication does
                call.session.user = user;
                call.session.document = number;
            }
            copy(call, user, "name", "names");
            copy(call, user, "lastName", "lastName");
            copy(call, user, "lastName2", "lastName2");
            copy(call, user, "gender", "gender");
            copy(call, user, "phone2", "personMobilePhone");
            copy(call, user, "email", "email");
            copy(call, user, "address", "address");
            copy(call, user, "promotionsFlag", "promotionsFlag");
            copy(call, user, "termsAndConditionFlag", "termsAndConditionFlag");
            copy(call, user, "interestsList", "interestsList");
            copy(call, user, "birthdate", "birthday");
            copy(call, user, "departmentName", "departmentName");
            copy(call, user, "provinceName", "provinceName");
            copy(call, user, "districtName", "districtName");
            copy(call, user, "maritalStatus", "maritalStatus");
            copy(call, user, "idRRSS", "idRRSS");
            copy(call, user, "typeRRSS", "typeRRSS");
            copy(call, user, "origen", "origin");
            return reply(signUp ? "Registro exitoso" : "Datos actualizados", AuthRoutes.patient(user));
        });
    }

    /** The items of a catalogue whose parent id equals the requested one (as a number). */
    private static JsonArray within(String list, String parentKey, String parent) {
        String digits = parent == null ? "" : parent.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) throw new Fail("1", "Seleccione un elemento del catalogo");
        JsonArray items = new JsonArray();
        for (JsonElement e : db.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(parentKey).getAsInt() == Integer.parseInt(digits)) items.add(e.deepCopy());
        }
        return items;
    }

    /** Copies a non-blank request value into the record under the record's key. */
    private static void copy(Call call, JsonObject record, String requestKey, String recordKey) {
        String value = call.str(requestKey);
        if (value != null) record.addProperty(recordKey, value);
    }
}
