/*
 * Stand-in server routes of booking: insurers, the user's plans with an insurer and
 * their benefits, the booking itself, its economic data, and the payment-form token with the check of
 * the payment gateway's signed answer (app.schedule4.ScheduleApi, api2.AppointmentApi,
 * app.elvinix.SelriNixApi).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;


final class BookingRoutes {
    static final String MERCHANT = "4000001";

    private BookingRoutes() {
    }

    static void register() {
        // body: app.consult.dto.GuarantorInfo {familiesCount, guarantors}
        route("GET", "/v1/guarantormanagement/guarantorslist", call -> {
            JsonObject user = call.user();
            JsonArray list = new JsonArray();
            for (JsonElement e : db.getAsJsonArray("guarantors")) {
                JsonObject g = e.getAsJsonObject().deepCopy();
                g.addProperty("ruc", str(g, "guarantorRUC"));
                g.addProperty("shortName", str(g, "guarantorShortName"));
                g.addProperty("documentTypeHolder", str(user, "documentType"));
                g.addProperty("documentNumberHolder", str(user, "documentNumber"));
                list.add(g);
            }
            return obj("familiesCount", user.getAsJsonArray("families").size(), "guarantors", list);
        });

        // the plans the patient holds with the insurer named anywhere in the request;
        // body: {insurances: [app.affiliate.model.Enrollment]}
        route("POST", "/v1/guarantormanagement/guarantorproduct", call -> {
            List<String> values = values(call.body, new ArrayList<>());
            // the insurer is the request's receiver (app.literals.CheckInOptions)
            JsonObject guarantor = find("guarantors", "guarantorCode", receiver(call));
            if (guarantor == null) for (JsonElement e : db.getAsJsonArray("guarantors")) {
                JsonObject g = e.getAsJsonObject();
                if (values.contains(str(g, "guarantorCode")) || values.contains(str(g, "guarantorRUC")) && !str(g, "guarantorRUC").isEmpty()) guarantor = g;
            }
            if (guarantor == null) throw new Fail("1", "Seleccione una aseguradora");
            JsonObject person = patientOf(call, values);
            JsonArray insurances = new JsonArray();
            for (JsonObject plan : plans(person)) {
                if (!str(plan, "guarantorCode").equals(str(guarantor, "guarantorCode"))) continue;
                boolean holder = holder(person) == person;
                JsonObject type = obj("id", docType(str(person, "documentType")), "description", "DNI", "shortname", "DNI");
                insurances.add(obj(
                        "affiliate", obj("id", str(person, "idPatient"), "documentNumber", str(person, "documentNumber"), "documentType", type,
                                "planNumber", str(plan, "planNumber"), "relationship", obj("id", holder ? "1" : "2", "description", holder ? "TITULAR" : "DEPENDIENTE")),
                        "product", obj("id", str(plan, "id"), "description", str(plan, "description"),
                                "productDescription", obj("id", str(plan, "id"), "description", str(plan, "description"), "iafa", str(plan, "iafa"), "accidentRegisterFlag", "0")),
                        "contractor", obj("referenceId", str(guarantor, "guarantorRUC"), "referenceQualiferId", "", "qualifier", "",
                                "documentType", obj("id", "6", "description", "RUC"), "contractorName", str(plan, "contractorName")),
                        "contractorName", str(plan, "contractorName"), "productDescription", str(plan, "description")));
            }
            return reply(insurances.size() == 0 ? "No tiene planes con esta aseguradora" : "OK", obj("insurances", insurances));
        });

        // the benefits of the plan named anywhere in the request; body: {insured: app.insurance.Eligibility}
        route("POST", "/v1/guarantormanagement/guarantorbenefit", call -> {
            List<String> values = values(call.body, new ArrayList<>());
            JsonObject person = patientOf(call, values);
            JsonObject plan = null;
            for (JsonObject p : plans(person)) if (values.contains(str(p, "id"))) plan = p;
            // a self-pay request names no plan, only its guarantor (the receiver's id), or no receiver at all
            String receiver = nz(receiver(call));
            for (JsonObject p : plans(person)) if (plan == null && p.has("open") && (receiver.isEmpty() || str(p, "guarantorCode").equals(receiver))) plan = p;
            if (plan == null) throw new Fail("1", "El plan no se encuentra afiliado");
            JsonArray benefits = new JsonArray();
            for (JsonElement b : plan.getAsJsonArray("benefits")) benefits.add(benefit(b.getAsJsonObject(), plan, deep(call.body, "specialtyCode")));
            JsonObject user = holder(person);
            return obj("insured", obj("benefit", benefits,
                    "guarantor", obj("endDate", "2099-12-31", "membershipDate", "2020-01-01", "planCode", str(plan, "planNumber"), "planType", "REGULAR",
                            "relationship", user == person ? "TITULAR" : "DEPENDIENTE", "relationshipCode", user == person ? "1" : "2",
                            "startDate", "2020-01-01", "status", "ACTIVO"),
                    "patient", obj("documentNumberHolder", str(user, "documentNumber"), "documentTypeHolder", str(user, "documentType"),
                            "holderLastName", str(user, "lastName"), "holderLastName2", nz(str(user, "lastName2")), "holderNames", str(user, "names"),
                            "patientNames", str(person, "names"), "patientLastName", str(person, "lastName"), "patientLastName2", nz(str(person, "lastName2")),
                            "patientNumberDocument", str(person, "documentNumber")),
                    "product", policy(person, plan)));
        });

        // books a free time of a doctor (or the laboratory); body: app.consult.dto.AppointmentResult
        // (+ the patient's names and document, which the preview screen reads)
        route("POST", "/v1/appointments/create", call -> {
            JsonObject doctor = CalendarRoutes.doctor(call.str("medicalHisCode"));
            String campus = CalendarRoutes.campus(doctor, call.str("campusHisCode"), call.str("appointmentType"));
            LocalDateTime start = moment(call.str("schedStartTime"));
            if (start == null || !CalendarRoutes.free(doctor, campus, start.toLocalDate()).contains(start)) {
                throw new Fail("10", "El horario seleccionado ya no esta disponible");
            }
            JsonObject person = call.user();
            String history = call.str("patientHisCode");
            List<JsonObject> people = new ArrayList<>();
            people.add(person);
            for (JsonElement f : person.getAsJsonArray("families")) people.add(f.getAsJsonObject());
            for (JsonObject p : people) {
                for (String key : new String[] {"clinicHistoryHis6", "clientCodeHis6", "clinicHistoryHis5", "clientCodeHis5", "idPatient", "documentNumber"}) {
                    if (history != null && history.equals(str(p, key))) person = p;
                }
            }
            String amount = nz(call.str("amount"));
            JsonObject a = obj("idAppointment", next("A"), "idAppointmentHis", next("H"), "idPRM", next("R"),
                    "documentNumber", str(person, "documentNumber"), "medicalCode", str(doctor, "medicalCode"), "campusCode", campus,
                    "specialtyCode", call.str("specialityHisCode") == null ? str(doctor, "specialtyCode") : call.str("specialityHisCode"),
                    "start", start.format(MINUTE), "visitType", campus.equals("CV") ? "V" : "P", "status", HomeRoutes.SCHEDULED,
                    "guarantorCode", deep(call.body.get("guarantor"), "guarantorCode"), "productCode", deep(call.body.get("product"), "productCode"),
                    "benefitCode", deep(call.body.get("benefit"), "benefitCode"), "price", amount,
                    "payStatus", amount.isEmpty() || Double.parseDouble(amount.replace(",", ".")) == 0 ? "NOT_REQUIRED" : "PENDING",
                    "economic", obj("benefit", call.body.get("benefit"), "guarantor", call.body.get("guarantor"), "product", call.body.get("product")));
            if (campus.equals("CV")) a.addProperty("meetingNumber", String.valueOf(100000 + RANDOM.nextInt(900000)));
            db.getAsJsonArray("appointments").add(a);
            JsonObject place = find("campuses", "campusCode", campus);
            return reply("Cita reservada", obj(
                    "appointment", obj("campusName", str(place, "campusName"), "floorNumber", str(place, "floorNumber"), "idHIS", str(a, "idAppointmentHis"),
                            "idPRM", str(a, "idPRM"), "medicalName", str(doctor, "medicalName"), "officeNumber", str(place, "officeNumber"), "saPRM", "",
                            "specialityName", str(find("specialties", "specialtyCode", str(a, "specialtyCode")), "specialtyName"), "price", amount),
                    "messageCode", "0", "payDesc", null, "payMessageCode", null, "payStatus", str(a, "payStatus"), "responseCode", "0",
                    "responseDesc", "Cita reservada", "source", nz(call.str("source")), "firstName", str(person, "names"),
                    "fatherLastName", str(person, "lastName"), "motherLastName", nz(str(person, "lastName2")), "countryCode", "PE",
                    "email", nz(str(holder(person), "email")), "documentNumber", str(person, "documentNumber"), "documentType", str(person, "documentType")));
        });

        // body: a String; the audit code "0" is what the app reads
        route("POST", "/v1/appointments/updateeconomicdata", call -> {
            JsonObject a = HomeRoutes.appointment(call, call.str("idHIS"));
            a.add("economic", obj("benefit", call.body.get("benefit"), "guarantor", call.body.get("guarantor"), "product", call.body.get("product")));
            a.addProperty("guarantorCode", deep(call.body.get("guarantor"), "guarantorCode"));
            a.addProperty("productCode", deep(call.body.get("product"), "productCode"));
            a.addProperty("benefitCode", deep(call.body.get("benefit"), "benefitCode"));
            return reply("Datos economicos actualizados", new com.google.gson.JsonPrimitive(str(a, "idAppointmentHis")));
        });

        // the form token and order the payment SDK opens its form with
        route("POST", "/v1/payment/formtoken", call -> {
            String amount = call.str("amount");
            if (amount == null || Double.parseDouble(amount) <= 0) throw new Fail("1", "El monto a pagar no es valido");
            String appointment = deep(call.body.get("metadata"), "IdCitaXHIS");
            if (appointment != null) HomeRoutes.appointment(call, appointment);
            JsonObject form = obj("formToken", "FT" + UUID.randomUUID().toString().replace("-", ""), "orderNumber", next("ORD"),
                    "transactionId", UUID.randomUUID().toString(), "merchantCode", MERCHANT, "publicKey", "pk_" + MERCHANT,
                    "amount", amount, "currency", nz(call.str("currency")), "appointment", appointment, "user", str(call.user(), "documentNumber"));
            db.getAsJsonArray("forms").add(form);
            JsonObject reply = form.deepCopy();
            reply.remove("user");
            return reply;
        });

        // the gateway's answer counts when signature = Base64 SHA-256 of payloadHttp (as the gateway
        // signs it) and its order is authorised; the order's appointment is then paid, and a card
        // token in it is saved to the user's cards
        route("POST", "/v1/payment/validatepayment", call -> {
            String payload = nz(call.str("payloadHttp"));
            String digest = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(payload.getBytes(StandardCharsets.UTF_8)));
            if (!digest.equals(call.str("signature"))) throw new Fail("11", "La firma de la respuesta de pago no es valida");
            JsonElement answer = JsonParser.parseString(payload);
            if (!"Autorizado".equalsIgnoreCase(deep(answer, "stateMessage")) && !"PAID".equals(deep(answer, "orderStatus"))) {
                throw new Fail("12", "El pago no fue aprobado");
            }
            JsonObject form = find("forms", "orderNumber", deep(answer, "orderNumber"));
            JsonObject user = form == null ? call.user() : findPerson(null, str(form, "user"));
            if (form != null && str(form, "appointment") != null) {
                JsonObject a = find("appointments", "idAppointmentHis", str(form, "appointment"));
                a.addProperty("payStatus", "PAID");
                a.addProperty("status", HomeRoutes.PAID);
                a.addProperty("transactionId", nz(call.str("transactionId")));
            }
            String card = deep(answer, "cardToken");
            if (card != null) {
                user.getAsJsonArray("cards").add(obj("cardToken", card, "pan", nz(deep(answer, "pan")), "brand", nz(deep(answer, "brand")),
                        "firstName", str(user, "names"), "lastName", str(user, "lastName"), "color", "#8C9EFF", "path", "", "icons", ""));
            }
            return reply("Pago validado", null);
        });
    }

    /** The id of request.receiver: the guarantor a products or benefits request is for. */
    private static String receiver(Call call) {
        JsonElement request = call.body.get("request");
        return request instanceof JsonObject ? deep(request.getAsJsonObject().get("receiver"), "id") : null;
    }

    /**
     * The person whose document appears in the request, else the signed-in user; the header's userId,
     * always the user's, doesn't count against the request's own patient document.
     */
    private static JsonObject patientOf(Call call, List<String> values) {
        JsonObject user = call.user();
        if (call.body.has("request")) values = values(call.body.get("request"), new ArrayList<>());
        if (values.contains(str(user, "documentNumber"))) return user;
        for (JsonElement f : user.getAsJsonArray("families")) {
            if (values.contains(str(f.getAsJsonObject(), "documentNumber"))) return f.getAsJsonObject();
        }
        return user;
    }

    /** The plans open to all (self-pay) and those of the person's holder. */
    static List<JsonObject> plans(JsonObject person) {
        JsonArray held = holder(person).has("plans") ? holder(person).getAsJsonArray("plans") : new JsonArray();
        List<JsonObject> plans = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("plans")) {
            JsonObject plan = e.getAsJsonObject();
            if (plan.has("open") || has(held, str(plan, "id"))) plans.add(plan);
        }
        return plans;
    }

    /** A seed benefit with every key of app.insurance.Benefit; a self-pay copay is the specialty's price. */
    static JsonObject benefit(JsonObject seed, JsonObject plan, String specialty) {
        JsonObject b = pick(seed, "benefitCode", "benefitDisplay", "concept", "constraintsIndicator", "copay", "copayVariant", "coverage",
                "coverageCode", "coverageSub", "coverageSubCode", "currency", "currencyCode", "insuredObservation", "lackDate",
                "noteDisplay", "proceduresIndicator", "specialObservation");
        b.addProperty("planCode", str(plan, "planNumber"));
        if (str(b, "copay").isEmpty()) {
            String price = "100.00";
            for (JsonElement d : db.getAsJsonArray("doctors")) {
                if (str(d.getAsJsonObject(), "specialtyCode").equals(specialty)) price = str(d.getAsJsonObject(), "price");
            }
            b.addProperty("copay", price);
        }
        return b;
    }

    /** A plan as app.insurance.PolicyRecord for the person. */
    static JsonObject policy(JsonObject person, JsonObject plan) {
        JsonObject guarantor = find("guarantors", "guarantorCode", str(plan, "guarantorCode"));
        return obj("age", age(str(person, "birthday")), "birthday", nz(str(person, "birthday")), "businessName", str(plan, "contractorName"),
                "gender", nz(str(person, "gender")), "insuredCode", str(person, "idPatient"), "maritalStatus", nz(str(person, "maritalStatus")),
                "planNumber", str(plan, "planNumber"), "policyNumber", "POL-" + str(plan, "planNumber"), "headlineId", str(holder(person), "idPatient"),
                "headlineQualifier", "", "productName", str(plan, "description"), "ruc", str(guarantor, "guarantorRUC"), "status", "ACTIVO",
                "productDescription", str(plan, "description"), "productCode", str(plan, "id"), "productNameCode", str(plan, "id"),
                "businessDocumentCode", str(guarantor, "guarantorRUC"), "businessQualifierCode", "6", "businessQualifier", "RUC",
                "guarantorProductoCode", str(plan, "guarantorCode"));
    }

    /** An appointment's economic data as app.appointment2.BillingInfo {benefit, guarantor, product}. */
    static JsonObject billing(JsonObject a) {
        JsonObject person = findPerson(null, str(a, "documentNumber"));
        JsonObject plan = find("plans", "id", str(a, "productCode"));
        if (plan == null) plan = find("plans", "id", "PART");
        JsonObject seedBenefit = null;
        for (JsonElement b : plan.getAsJsonArray("benefits")) {
            if (str(b.getAsJsonObject(), "benefitCode").equals(str(a, "benefitCode"))) seedBenefit = b.getAsJsonObject();
        }
        JsonObject benefit = benefit(seedBenefit == null ? plan.getAsJsonArray("benefits").get(0).getAsJsonObject() : seedBenefit, plan, str(a, "specialtyCode"));
        JsonObject economic = a.has("economic") ? a.getAsJsonObject("economic") : new JsonObject();
        if (economic.get("benefit") instanceof JsonObject) benefit = merge(benefit, economic.getAsJsonObject("benefit"));
        JsonObject g = find("guarantors", "guarantorCode", str(plan, "guarantorCode"));
        JsonObject user = holder(person);
        JsonObject guarantor = obj("guarantorCode", str(g, "guarantorCode"), "guarantorName", str(g, "guarantorName"), "guarantorRUC", str(g, "guarantorRUC"),
                "guarantorShortName", str(g, "guarantorShortName"), "documentNumberHolder", str(user, "documentNumber"),
                "documentTypeHolder", str(user, "documentType"), "holderNames", str(user, "names"), "holderLastName", str(user, "lastName"),
                "holderLastName2", nz(str(user, "lastName2")), "patientLastName", str(person, "lastName"), "patientLastName2", nz(str(person, "lastName2")),
                "planCode", str(plan, "planNumber"), "plantType", "REGULAR", "relationship", user == person ? "TITULAR" : "DEPENDIENTE",
                "relationshipCode", user == person ? "1" : "2", "startDate", "2020-01-01", "endDate", "2099-12-31", "membershipDate", "2020-01-01",
                "status", "ACTIVO", "flagSiteds", "0");
        if (economic.get("guarantor") instanceof JsonObject) guarantor = merge(guarantor, economic.getAsJsonObject("guarantor"));
        JsonObject product = policy(person, plan);
        if (economic.get("product") instanceof JsonObject) product = merge(product, economic.getAsJsonObject("product"));
        return obj("benefit", benefit, "guarantor", guarantor, "product", product);
    }

    /** The base with the sent object's non-null values laid over it. */
    private static JsonObject merge(JsonObject base, JsonObject sent) {
        JsonObject merged = base.deepCopy();
        for (String key : sent.keySet()) if (!sent.get(key).isJsonNull()) merged.add(key, sent.get(key).deepCopy());
        return merged;
    }
}
