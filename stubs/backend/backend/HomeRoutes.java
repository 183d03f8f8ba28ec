/*
 * Stand-in server routes of the session's home: the campaign carousel, the upcoming
 * appointments of the user and family, their economic data, and cancelling, confirming or
 * rescheduling one (app.home.api.ClinicApiService).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

final class HomeRoutes {
    /** Appointment statuses as the home reads them (app.appointments2.AppointmentsHomeConfig). */
    static final String SCHEDULED = "Scheduled";
    static final String CONFIRMED = "Confirmed";
    static final String PAID = "Pagado";
    static final String CANCELLED = "Cancelled";

    private HomeRoutes() {
    }

    static void register() {
        // body: {campaigns: [app.medical.model.Campaign]} of the view asked for (?view=carruselapp)
        route("GET", "/v1/managementUser/listImagesXView", call -> {
            JsonArray campaigns = new JsonArray();
            for (JsonElement e : db.getAsJsonArray("campaigns")) {
                if (e.getAsJsonObject().get("view").getAsString().equals(call.query.get("view"))) campaigns.add(e.deepCopy());
            }
            return obj("campaigns", campaigns);
        });

        // body: {appointmentsNumber, appointments: [app.appointment2.Appointment]}, soonest first
        route("GET", "/v1/appointments/appointmentslist", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : mine(call.user())) {
                if (!CANCELLED.equals(str(a, "status")) && !moment(str(a, "start")).toLocalDate().isBefore(LocalDate.now())) list.add(item(a));
            }
            return obj("appointmentsNumber", String.valueOf(list.size()), "appointments", list);
        });

        // body: app.consult.dto.AppointmentInfo {appointment: {benefit, guarantor, product}, idHIS}
        route("POST", "/v1/appointments/dormevex", call -> {
            JsonObject a = appointment(call, call.str("idHIS"));
            return obj("appointment", BookingRoutes.billing(a), "idHIS", str(a, "idAppointmentHis"));
        });

        // operationType "A" (with cancelationId MC011) cancels, "C" confirms (as the home's view
        // models send them); "R", or any other with a schedStartTime, moves the appointment there
        route("POST", "/v1/appointments/appointmentsupdate", call -> {
            JsonObject a = appointment(call, call.str("appointmentId", "idAppointmentHis"));
            if (CANCELLED.equals(str(a, "status"))) throw new Fail("4", "La cita ya fue anulada");
            String operation = nz(call.str("operationType")).toUpperCase();
            if (operation.equals("A")) {
                a.addProperty("status", CANCELLED);
                a.addProperty("operationType", "A");
                a.addProperty("cancelationId", nz(call.str("cancelationId")));
                a.addProperty("cancelReason", nz(call.str("description")));
                return reply("Su cita fue anulada", new JsonObject());
            }
            if (operation.equals("C")) {
                if (!SCHEDULED.equals(str(a, "status"))) throw new Fail("4", "La cita ya fue confirmada");
                a.addProperty("status", CONFIRMED);
                a.addProperty("operationType", "C");
                return reply("Su cita fue confirmada", new JsonObject());
            }
            // the calendar's reschedule sends the appointment's own operationType with the new time
            if (operation.equals("R") || call.str("schedStartTime") != null) {
                LocalDateTime to = moment(call.str("schedStartTime"));
                JsonObject doctor = CalendarRoutes.doctor(str(a, "medicalCode"));
                if (to == null || !CalendarRoutes.free(doctor, str(a, "campusCode"), to.toLocalDate()).contains(to)) {
                    throw new Fail("10", "El horario seleccionado ya no esta disponible");
                }
                a.addProperty("start", to.format(MINUTE));
                a.addProperty("operationType", "R");
                if (!"PAID".equals(str(a, "payStatus"))) a.addProperty("status", SCHEDULED);
                return reply("Su cita fue reprogramada", new JsonObject());
            }
            throw new Fail("1", "Operacion no valida: " + operation);
        });
    }

    /** The appointments of the user and of the user's family. */
    static List<JsonObject> mine(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("appointments")) {
            JsonObject a = e.getAsJsonObject();
            if (holder(findPerson(null, str(a, "documentNumber"))) == user) list.add(a);
        }
        list.sort((x, y) -> str(x, "start").compareTo(str(y, "start")));
        return list;
    }

    /** One of the signed-in user's appointments by its id or HIS id; others are refused. */
    static JsonObject appointment(Call call, String id) {
        for (JsonObject a : mine(call.user())) {
            if (id != null && (id.equals(str(a, "idAppointment")) || id.equals(str(a, "idAppointmentHis")))) return a;
        }
        throw new Fail("4", "La cita no se encuentra registrada");
    }

    /** A stored appointment as app.appointment2.Appointment. */
    static JsonObject item(JsonObject a) {
        JsonObject person = findPerson(null, str(a, "documentNumber"));
        JsonObject doctor = find("doctors", "medicalCode", str(a, "medicalCode"));
        JsonObject specialty = find("specialties", "specialtyCode", str(a, "specialtyCode"));
        LocalDateTime start = moment(str(a, "start"));
        boolean virtual = "CV".equals(str(a, "campusCode"));
        String status = str(a, "status");
        return obj("date", start.format(MINUTE), "hour", start.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")),
                "idAppointment", str(a, "idAppointment"), "idAppointmentHis", str(a, "idAppointmentHis"), "idPatient", str(person, "idPatient"),
                "localAttention", str(find("campuses", "campusCode", str(a, "campusCode")), "campusName"),
                "medicalNames", str(doctor, "medicalName"), "meetingNumber", str(a, "meetingNumber"), "meetingStatus", virtual ? "1" : "0",
                "meetingUrl", virtual ? "https://meet.example/join?" + str(a, "meetingNumber") : null, "patientNames", fullName(person),
                "specialityMedical", str(specialty, "specialtyName"), "status", status,
                "statusDescription", SCHEDULED.equals(status) ? "Pendiente de confirmar" : CONFIRMED.equals(status) ? "Confirmado" : PAID.equals(status) ? "Pagado" : "Anulado",
                "visitType", virtual ? "CV" : "CM", "specialityHisCode", str(a, "specialtyCode"), "medicalHisCode", str(a, "medicalCode"),
                "campusHisCode", str(a, "campusCode"), "schedStartTime", start.format(SECOND), "documentType", str(person, "documentType"),
                "documentNumber", str(person, "documentNumber"), "visitTypeCode", virtual ? "CV" : "CM", "urlPhoto", nz(str(doctor, "urlPhoto")),
                "operationType", str(a, "operationType"), "cmp", str(doctor, "cmp"), "urlQr", "https://qr.example/" + str(a, "idAppointment"),
                "isReschedule", "R".equals(str(a, "operationType")), "isPediatric", str(specialty, "isPediatric"),
                "payStatus", str(a, "payStatus"));
    }
}
