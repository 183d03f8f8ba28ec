/*
 * Stand-in server routes of the calendar: the free times of a doctor or of the
 * laboratory on a day, the laboratory's exams and its campuses with their free days
 * (app.schedule4.ScheduleApi). The agenda: each doctor's hours, Monday to Saturday, for the next
 * DAYS days, less the times already booked.
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class CalendarRoutes {
    static final int DAYS = 30;
    static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("EEE dd MMM HH:mm", new Locale("es", "PE"));

    private CalendarRoutes() {
    }

    static void register() {
        // body: {quantity, timeSlots: {morningList, afternoonList, nigthList}} of app.appointment2.TimeSlot
        route("POST", "/v1/medicalappointment/medicalslots", call -> {
            JsonObject doctor = doctor(call.str("medicalCode"));
            LocalDate day = day(call.str("startDate"));
            if (day == null) throw new Fail("1", "Seleccione una fecha");
            String campus = campus(doctor, call.str("campusCode"), call.str("visitType"));
            JsonObject lists = obj("morningList", new JsonArray(), "afternoonList", new JsonArray(), "nigthList", new JsonArray());
            List<LocalDateTime> free = free(doctor, campus, day);
            for (LocalDateTime t : free) {
                String list = t.getHour() < 12 ? "morningList" : t.getHour() < 18 ? "afternoonList" : "nigthList";
                lists.getAsJsonArray(list).add(obj("startSlot", t.format(SECOND), "startSlotDisplay", t.format(DateTimeFormatter.ofPattern("HH:mm")), "campusCode", campus));
            }
            return obj("quantity", String.valueOf(free.size()), "timeSlots", lists);
        });

        // body: {examsList: [app.appointment2.LabExam], quantity}; a code or part of a name filters
        route("POST", "/v1/laboratory/examslist", call -> {
            String wanted = call.str("codLabExam");
            JsonArray exams = new JsonArray();
            for (JsonElement e : db.getAsJsonArray("labExams")) {
                JsonObject exam = e.getAsJsonObject();
                if (wanted == null || wanted.equalsIgnoreCase(str(exam, "codLabExam"))
                        || str(exam, "examName").toUpperCase().contains(wanted.toUpperCase())) exams.add(exam.deepCopy());
            }
            return obj("examsList", exams, "quantity", String.valueOf(exams.size()));
        });

        // body: {laboratories: [app.appointment2.Availability], quantity}; the calendar sends the
        // chosen exam's code as campusCode: an exam lists every lab campus, a campus only itself
        route("POST", "/v1/laboratory/appointments", call -> {
            JsonObject lab = doctor("LAB");
            String wanted = call.str("campusCode");
            if (find("labExams", "codLabExam", wanted) != null) wanted = null;
            JsonArray labs = new JsonArray();
            for (JsonElement c : lab.getAsJsonArray("campuses")) {
                String campus = c.getAsString();
                if (wanted != null && !wanted.equals(campus)) continue;
                List<LocalDateTime> next = new ArrayList<>();
                JsonArray days = days(lab, campus, LocalDate.now(), next);
                labs.add(obj("campusCode", campus, "campusName", str(find("campuses", "campusCode", campus), "campusName"),
                        "medicalCode", "LAB", "specialityCode", "LAB", "visitType", "P", "slots", days,
                        "quantity", String.valueOf(next.size()),
                        "nextAvailability", next.isEmpty() ? "" : next.get(0).format(SECOND),
                        "nextAvailabilityDisplay", next.isEmpty() ? "" : next.get(0).format(DISPLAY)));
            }
            if (labs.size() == 0) throw new Fail("1", "No hay laboratorio en la sede elegida");
            return obj("laboratories", labs, "quantity", String.valueOf(labs.size()));
        });
    }

    static JsonObject doctor(String code) {
        JsonObject doctor = find("doctors", "medicalCode", code);
        if (doctor == null) throw new Fail("1", "El medico no se encuentra registrado");
        return doctor;
    }

    /** The campus asked for (it must be one of the doctor's), or the doctor's first fitting one. */
    static String campus(JsonObject doctor, String campus, String visitType) {
        JsonArray campuses = doctor.getAsJsonArray("campuses");
        if (campus != null) {
            if (!has(campuses, campus)) throw new Fail("1", "El medico no atiende en la sede elegida");
            return campus;
        }
        boolean virtual = visitType != null && visitType.toUpperCase().contains("V");
        for (JsonElement c : campuses) if (virtual == c.getAsString().equals("CV")) return c.getAsString();
        throw new Fail("1", "El medico no atiende en esa modalidad");
    }

    /** The doctor's free start times at the campus on the day. */
    static List<LocalDateTime> free(JsonObject doctor, String campus, LocalDate day) {
        List<LocalDateTime> free = new ArrayList<>();
        if (!has(doctor.getAsJsonArray("campuses"), campus) || day.getDayOfWeek() == DayOfWeek.SUNDAY
                || day.isAfter(LocalDate.now().plusDays(DAYS))) return free;
        for (JsonElement h : doctor.getAsJsonArray("hours")) {
            LocalDateTime t = day.atTime(LocalTime.parse(h.getAsString()));
            if (t.isAfter(LocalDateTime.now()) && booked(str(doctor, "medicalCode"), t) == null) free.add(t);
        }
        return free;
    }

    /** The live appointment of the doctor at that time, or null. */
    static JsonObject booked(String medicalCode, LocalDateTime t) {
        for (JsonElement e : db.getAsJsonArray("appointments")) {
            JsonObject a = e.getAsJsonObject();
            if (medicalCode.equals(str(a, "medicalCode")) && t.format(MINUTE).equals(str(a, "start")) && !HomeRoutes.CANCELLED.equals(str(a, "status"))) return a;
        }
        return null;
    }

    /** The days with free times from the given day on ({date, campusCode}); their times go to into. */
    static JsonArray days(JsonObject doctor, String campus, LocalDate from, List<LocalDateTime> into) {
        JsonArray days = new JsonArray();
        for (LocalDate d = from; !d.isAfter(LocalDate.now().plusDays(DAYS)); d = d.plusDays(1)) {
            List<LocalDateTime> free = free(doctor, campus, d);
            if (!free.isEmpty()) days.add(obj("date", d.format(DAY), "campusCode", campus));
            into.addAll(free);
        }
        return days;
    }
}
