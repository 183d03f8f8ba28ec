/*
 * Stand-in server routes of the profile: a patient's data, and the change of e-mail
 * confirmed by a code sent to the new address (app.home.api.ClinicApiService, app.api.ApiService,
 * app.payment.PaymentApi, profile.infrastructure.FamilyApi).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ProfileRoutes {
    private ProfileRoutes() {
    }

    static void register() {
        // body: {patient: app.medical.model.Patient2}
        route("POST", "/v1/patientdata/obtaindata", call -> obj("patient", patient(requirePerson(call))));

        route("POST", "/v1/managementUser/sendcode", call -> {
            JsonObject person = requirePerson(call);
            String email = call.str("newEmail");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("1", "Ingrese un correo valido");
            if (email.equalsIgnoreCase(str(person, "email"))) throw new Fail("1", "El correo es el mismo que el registrado");
            JsonObject code = issueCode(email, 4); // the e-mail code screen has four boxes (DynamicKey4)
            code.addProperty("document", str(person, "documentNumber"));
            return reply("Le enviamos un codigo a " + email, new JsonObject());
        });

        route("POST", "/v1/managementUser/emailupdate", call -> {
            JsonObject person = requirePerson(call);
            JsonObject issued = null;
            for (JsonObject code : codes) if (str(person, "documentNumber").equals(str(code, "document"))) issued = code;
            checkCode(issued, call.str("code"));
            person.addProperty("email", str(issued, "target"));
            return reply("Correo actualizado", new JsonObject());
        });
    }

    /** A user or family member as app.medical.model.Patient2 (and app.card.model.PatientProfile). */
    static JsonObject patient(JsonObject person) {
        JsonObject p = pick(person, "birthday", "documentNumber", "documentType", "email", "gender", "isPortalUser", "lastName",
                "lastName2", "maritalStatus", "names", "personMobilePhone", "phone", "promotionsFlag", "termsAndConditionFlag",
                "provinceName", "districtName", "departmentName", "address", "clientCodeHis6", "clientCodeHis5", "patientClassCode", "idPatient");
        p.addProperty("age", age(str(person, "birthday")));
        p.addProperty("clinicHistoryHis5", nz(str(person, "clinicHistoryHis5")));
        p.addProperty("clinicHistoryHis6", nz(str(person, "clinicHistoryHis6")));
        JsonArray favorites = person.has("favorites") ? person.getAsJsonArray("favorites") : new JsonArray();
        StringBuilder joined = new StringBuilder();
        for (JsonElement f : favorites) joined.append(joined.length() == 0 ? "" : ",").append(f.getAsString());
        p.addProperty("favoritesMedicals", joined.toString());
        p.addProperty("investigations", "");
        p.addProperty("domicileStreet", nz(str(person, "address")));
        for (String key : new String[] {"shippingReference", "shippingDepartment", "shippingDistrict", "shippingAddress"}) p.addProperty(key, "");
        JsonArray guarantors = new JsonArray();
        for (JsonObject plan : BookingRoutes.plans(person)) {
            JsonObject g = find("guarantors", "guarantorCode", str(plan, "guarantorCode")).deepCopy();
            g.addProperty("ruc", str(g, "guarantorRUC"));
            g.addProperty("shortName", str(g, "guarantorShortName"));
            guarantors.add(g);
        }
        p.add("guarantors", guarantors);
        p.addProperty("isCuidate", false);
        return p;
    }
}
