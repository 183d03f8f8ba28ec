/*
 * Stand-in server routes of scheduling: specialties, doctors with their next free times,
 * a doctor's campuses, and the user's favourite doctors (app.schedule4.ScheduleApi,
 * app.medical2.MedicalService, profile.infrastructure.FamilyApi).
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

final class DoctorRoutes {
    private DoctorRoutes() {
    }

    static void register() {
        // body: {specialties: [app.appointment2.Specialty2]}
        route("POST", "/v1/specialty/specialtieslist", call -> obj("specialties", db.getAsJsonArray("specialties").deepCopy()));

        // body: app.consult.dto.MedicalInfo {medicalQuantity, medicalList: [app.appointment2.DoctorAvailability]}
        route("POST", "/v1/medicalappointment/medicallist", call -> available(call, false));
        route("POST", "/v1/medicalappointment/medicallistvirtual", call -> available(call, true));

        // body: {campus: [app.appointment2.CampusInfo]}
        route("POST", "/v1/medicalmanagement/medicalcampus", call -> {
            JsonArray campus = new JsonArray();
            for (JsonElement c : CalendarRoutes.doctor(call.str("medicalCode")).getAsJsonArray("campuses")) {
                JsonObject info = pick(find("campuses", "campusCode", c.getAsString()),
                        "campusCode", "campusDisplay", "campusDisplay2", "campusName", "imageUrl");
                boolean virtual = c.getAsString().equals("CV");
                info.addProperty("visitType", virtual ? "V" : "P");
                info.addProperty("virtual1", virtual ? "1" : "");
                info.addProperty("virtual2", "");
                info.addProperty("isVirtual", virtual);
                campus.add(info);
            }
            return obj("campus", campus);
        });

        // adds or removes a favourite doctor of the person of the document
        route("POST", "/v1/medicalmanagement/medicalfavorites", call -> {
            JsonObject person = requirePerson(call);
            String code = str(CalendarRoutes.doctor(call.str("medicalCode")), "medicalCode");
            if (!person.has("favorites")) person.add("favorites", new JsonArray());
            JsonArray favorites = person.getAsJsonArray("favorites");
            boolean add = flag(call.body, "isFavorite");
            if (add && !has(favorites, code)) favorites.add(code);
            if (!add) favorites.remove(new com.google.gson.JsonPrimitive(code));
            return reply(add ? "Medico agregado a favoritos" : "Medico retirado de favoritos", null);
        });

        // the user's favourite doctors (favorites set) or a search by name; body: {medicalList}
        route("POST", "/v1/medicalmanagement/medicallist", call -> {
            boolean favorites = flag(call.body, "favorites") || "SI".equalsIgnoreCase(call.str("favorites"));
            String name = call.str("medicalName");
            int limit = call.str("limit") == null ? Integer.MAX_VALUE : Integer.parseInt(call.str("limit"));
            JsonArray mine = call.user().has("favorites") ? call.user().getAsJsonArray("favorites") : new JsonArray();
            JsonArray list = new JsonArray();
            for (JsonElement e : db.getAsJsonArray("doctors")) {
                JsonObject doctor = e.getAsJsonObject();
                if (doctor.has("lab") || list.size() >= limit) continue;
                if (favorites && !has(mine, str(doctor, "medicalCode"))) continue;
                if (name != null && !str(doctor, "medicalName").toUpperCase().contains(name.toUpperCase())) continue;
                list.add(profile(doctor, has(mine, str(doctor, "medicalCode"))));
            }
            return obj("medicalList", list, "medicals", list);
        });
    }

    /** A doctor as app.doctor2.DoctorProfile and app.medical.model.Medical. */
    static JsonObject profile(JsonObject doctor, boolean favorite) {
        JsonObject specialty = find("specialties", "specialtyCode", str(doctor, "specialtyCode"));
        JsonArray places = new JsonArray();
        for (JsonElement c : doctor.getAsJsonArray("campuses")) places.add(str(find("campuses", "campusCode", c.getAsString()), "campusName"));
        return obj("medicalCode", str(doctor, "medicalCode"), "hisCode", str(doctor, "medicalCode"), "medicalName", str(doctor, "medicalName"),
                "photoUrl", nz(str(doctor, "urlPhoto")), "specialityMedical", str(specialty, "specialtyName"), "specialityCode", str(doctor, "specialtyCode"),
                "isPediatric", str(specialty, "isPediatric"), "experienceArea", String.join(", ", strings(doctor.getAsJsonArray("experienceArea"))),
                "isFavorite", String.valueOf(favorite), "cmp", str(doctor, "cmp"), "isOutstanding", nz(str(doctor, "isOutstanding")),
                "backgrounds", doctor.get("backgrounds").deepCopy(), "localwork", places);
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.getAsString());
        return list;
    }

    /** Doctors of the specialty (and campus, or one doctor) with their next free times from startDate. */
    private static JsonObject available(Call call, boolean virtual) {
        String specialty = call.str("specialtyCode");
        String campus = call.str("campusCode");
        String only = call.str("medicalCode");
        boolean all = call.str("allMedical") == null || flag(call.body, "allMedical");
        LocalDate from = day(call.str("startDate"));
        if (from == null || from.isBefore(LocalDate.now())) from = LocalDate.now();
        JsonArray mine = call.session.user != null && call.session.user.has("favorites") ? call.session.user.getAsJsonArray("favorites") : new JsonArray();
        JsonArray list = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("doctors")) {
            JsonObject doctor = e.getAsJsonObject();
            if (doctor.has("lab") || specialty != null && !specialty.equals(str(doctor, "specialtyCode"))
                    || only != null && !only.equals(str(doctor, "medicalCode"))) continue;
            // the experience areas chosen in the filter (joined by ","): a doctor with any of them
            if (call.str("experienceArea") != null && java.util.Collections.disjoint(strings(doctor.getAsJsonArray("experienceArea")),
                    List.of(call.str("experienceArea").split(",")))) continue;
            List<LocalDateTime> next = new ArrayList<>();
            JsonArray days = new JsonArray();
            for (JsonElement c : doctor.getAsJsonArray("campuses")) {
                String place = c.getAsString();
                if (campus != null ? !campus.equals(place) : virtual != place.equals("CV")) continue;
                days.addAll(CalendarRoutes.days(doctor, place, from, next));
            }
            if (days.size() == 0 && !all) continue;
            next.sort(null);
            JsonObject item = profile(doctor, has(mine, str(doctor, "medicalCode")));
            item.add("experienceArea", doctor.get("experienceArea").deepCopy());
            item.addProperty("namesExperienceArea", String.join(", ", strings(doctor.getAsJsonArray("experienceArea"))));
            item.addProperty("medicalId", str(doctor, "medicalId"));
            item.addProperty("urlPhoto", nz(str(doctor, "urlPhoto")));
            item.addProperty("specialityName", str(find("specialties", "specialtyCode", str(doctor, "specialtyCode")), "specialtyName"));
            item.addProperty("urlQr", "");
            item.addProperty("availabilityDays", String.valueOf(days.size()));
            item.addProperty("nextAvaibility", !next.isEmpty());
            for (int i = 0; i < 2; i++) {
                LocalDateTime t = next.size() > i ? next.get(i) : null;
                item.addProperty("nextQuota" + (i + 1), t == null ? null : t.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")));
                item.addProperty("nextQuota" + (i + 1) + "Date", t == null ? null : t.format(DAY));
                item.addProperty("nextQuota" + (i + 1) + "Display", t == null ? null : t.format(CalendarRoutes.DISPLAY));
            }
            item.add("slots", days);
            list.add(item);
        }
        return obj("medicalQuantity", String.valueOf(list.size()), "medicalList", list);
    }
}
