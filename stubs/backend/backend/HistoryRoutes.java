/*
 * Stand-in server routes of the appointment history: the attended appointments of the
 * patients asked for, and the clinical detail of one of them (appointment.infrastructure.AppointmentApi).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class HistoryRoutes {
    private HistoryRoutes() {
    }

    static void register() {
        // body: {attendedAppointmentsList: [app.model.AppointmentInfo]}, newest first
        route("POST", "/v1/coreappointments/attended", call -> {
            List<String> patients = new ArrayList<>();
            if (call.body.has("patientList")) {
                for (JsonElement p : call.body.getAsJsonArray("patientList")) patients.add(document(call, str(p.getAsJsonObject(), "documentNumber")));
            }
            LocalDate from = day(call.str("startDate"));
            LocalDate to = day(call.str("endDate"));
            String campus = call.str("campusCode");
            String specialty = call.str("specialtyCode");
            String type = call.str("appointmentType");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject visit : mine(call.user())) {
                LocalDate date = moment(str(visit, "start")).toLocalDate();
                if (!patients.isEmpty() && !patients.contains(str(visit, "documentNumber"))
                        || from != null && date.isBefore(from) || to != null && date.isAfter(to)
                        || campus != null && !campus.equals(str(visit, "campusCode")) && !(campus.equals("CV") && "V".equals(str(visit, "visitType")))
                        || specialty != null && !specialty.equals(str(visit, "specialtyCode"))
                        || ("P".equals(type) || "V".equals(type)) && !type.equals(str(visit, "visitType"))) continue;
                found.add(visit);
            }
            found.sort((x, y) -> str(y, "start").compareTo(str(x, "start")));
            JsonArray list = new JsonArray();
            for (JsonObject visit : found) list.add(info(visit));
            // the history's view models take only responseCode "200" as success here
            return reply("200", "OK", obj("attendedAppointmentsList", list));
        });

        // body: {attendedAppointmentsList: app.dto.Authorization2} (diagnoses, orders, referrals)
        route("POST", "/v1/coreappointments/attendeddetail", call -> {
            for (JsonObject visit : mine(call.user())) {
                if (str(visit, "meeting").equals(call.str("meeting"))) return reply("200", "OK", obj("attendedAppointmentsList", visit.get("detail").deepCopy()));
            }
            throw new Fail("4", "La atencion no se encuentra registrada");
        });
    }

    /** The attended visits of the user and family. */
    private static List<JsonObject> mine(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("attended")) {
            if (holder(findPerson(null, str(e.getAsJsonObject(), "documentNumber"))) == user) list.add(e.getAsJsonObject());
        }
        return list;
    }

    private static JsonObject info(JsonObject visit) {
        JsonObject person = findPerson(null, str(visit, "documentNumber"));
        JsonObject doctor = find("doctors", "medicalCode", str(visit, "medicalCode"));
        JsonObject campus = find("campuses", "campusCode", str(visit, "campusCode"));
        LocalDateTime start = moment(str(visit, "start"));
        boolean virtual = "V".equals(str(visit, "visitType"));
        return obj("source", "HIS", "documentType", str(person, "documentType"), "documentNumber", str(person, "documentNumber"),
                "patientNames", str(person, "names"), "paternalSurnamePatient", str(person, "lastName"),
                "maternalSurnamePatient", nz(str(person, "lastName2")), "mail", nz(str(person, "email")),
                "nhc_66", nz(str(person, "clinicHistoryHis6")), "appointmentId", str(visit, "meeting"),
                "visitTypeCode", virtual ? "CV" : "CM", "visitType", virtual ? "Consulta virtual" : "Consulta presencial", "appointmentDate", start.format(DAY),
                "appointmentTime", start.format(DateTimeFormatter.ofPattern("HHmmss")), "medicalCode", str(doctor, "medicalCode"),
                "medicalName", str(doctor, "medicalName"), "specialtyCode", str(visit, "specialtyCode"),
                "specialtyName", str(find("specialties", "specialtyCode", str(visit, "specialtyCode")), "specialtyName"),
                "campusCode", str(campus, "campusCode"), "campusName", str(campus, "campusName"), "areaCode", "CE",
                "areaName", str(visit, "areaName"), "locationCode", str(campus, "officeNumber"), "locationName", str(visit, "locationName"),
                "officeCode", str(campus, "officeNumber"), "officeNumber", str(campus, "officeNumber"), "note", str(visit, "note"),
                "meeting", str(visit, "meeting"), "appointmentType", virtual ? "CV" : "CM", "patienNameDisplay", fullName(person));
    }
}
