/*
 * Stand-in server routes of the family: the signed-in user's family members, one
 * member's contact data, and adding, updating and removing members (profile.infrastructure.FamilyApi,
 * app.api.ApiService).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class FamilyRoutes {
    private FamilyRoutes() {
    }

    static void register() {
        // body: app.model.session.HolderFamilies {holderNames, families: [PatientRecord + age]}
        route("GET", "/v1/patientdata/familylist", call -> {
            JsonObject user = call.user();
            JsonArray families = new JsonArray();
            for (JsonElement f : user.getAsJsonArray("families")) {
                JsonObject member = f.getAsJsonObject();
                JsonObject record = pick(member, "idPatient", "documentNumber", "documentType", "names", "lastName", "lastName2",
                        "relationship", "isMinor", "clinicHistory5", "clinicHistory6", "email", "personMobilePhone", "birthday", "gender");
                record.addProperty("age", age(str(member, "birthday")));
                // the lists show the relationship as it reads, the add form sends its code
                for (JsonElement p : db.getAsJsonObject("parameters").getAsJsonArray("relationship")) {
                    if (p.getAsJsonArray().get(1).getAsString().equals(str(member, "relationship"))) {
                        record.addProperty("relationship", p.getAsJsonArray().get(0).getAsString());
                    }
                }
                families.add(record);
            }
            return obj("holderNames", fullName(user), "families", families);
        });

        // body: {patient: app.doctor2.ContactInfo}: the contact on file for a document the user
        // adds as a relative (a member already, or any patient the server knows)
        route("POST", "/v1/patientdata/obtaindataFamily", call -> {
            call.user();
            JsonObject member = findPerson(call.str("documentType"), call.str("documentNumber"));
            if (member == null) throw new Fail("1", "El documento no se encuentra registrado");
            return obj("patient", pick(member, "email", "personMobilePhone", "documentNumber", "documentType", "lastName", "lastName2", "names", "phone"));
        });

        route("PUT", "/v1/patientdata/addfamily", call -> {
            JsonObject user = call.user();
            String number = call.str("documentNumber");
            if (number == null || call.str("names") == null) throw new Fail("1", "Complete los datos del familiar");
            if (number.equals(str(user, "documentNumber"))) throw new Fail("1", "El documento es el del titular");
            for (JsonElement f : user.getAsJsonArray("families")) {
                if (number.equals(str(f.getAsJsonObject(), "documentNumber"))) throw new Fail("1", "El familiar ya se encuentra registrado");
            }
            JsonObject member = new JsonObject();
            for (String key : call.body.keySet()) {
                if (!call.body.get(key).isJsonNull()) member.add(key, call.body.get(key).deepCopy());
            }
            String history = next("HC-");
            put(member, "idPatient", next("P"));
            put(member, "documentType", docType(call.str("documentType")));
            put(member, "isMinor", String.valueOf(flag(call.body, "isMinor")));
            put(member, "birthday", day(call.str("birthday")) == null ? "" : day(call.str("birthday")).format(DAY));
            put(member, "clinicHistory5", history + "-5");
            put(member, "clinicHistory6", history + "-6");
            put(member, "clinicHistoryHis5", history + "-5");
            put(member, "clinicHistoryHis6", history + "-6");
            put(member, "clientCodeHis5", next("CC5-"));
            put(member, "clientCodeHis6", next("CC6-"));
            put(member, "isPortalUser", "false");
            put(member, "phone", "");
            user.getAsJsonArray("families").add(member);
            return reply("Familiar agregado", null);
        });

        route("POST", "/v1/patientdata/updatefamily", call -> {
            JsonObject member = member(call.user(), call.str("idPatientFamily"), "idPatient");
            if (call.str("email") != null) member.addProperty("email", call.str("email"));
            if (call.str("personMobilePhone") != null) member.addProperty("personMobilePhone", call.str("personMobilePhone"));
            return reply("Datos del familiar actualizados", null);
        });

        route("POST", "/v1/patientdata/deletefamily", call -> {
            JsonObject member = member(call.user(), call.str("idPatientFamily"), "idPatient");
            String number = call.str("documentNumberFamily");
            if (number != null && !number.equals(str(member, "documentNumber"))) throw new Fail("1", "El documento no corresponde al familiar");
            call.user().getAsJsonArray("families").remove(member);
            return reply("Familiar eliminado", null);
        });
    }

    /** The user's family member whose key holds the value; others are refused. */
    private static JsonObject member(JsonObject user, String value, String key) {
        for (JsonElement f : user.getAsJsonArray("families")) {
            if (value != null && value.equals(str(f.getAsJsonObject(), key))) return f.getAsJsonObject();
        }
        throw new Fail("1", "El familiar no se encuentra registrado");
    }
}
