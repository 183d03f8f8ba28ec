/*
 * Stand-in server routes of the laboratory results: the results of a patient in a date
 * range and the PDF report of one (app.repository.result.LaboratoryApi, on the app's secondary client,
 * which reads no envelope: errors go out as HTTP errors here).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class ResultRoutes {
    static final DateTimeFormatter COMPACT = DateTimeFormatter.BASIC_ISO_DATE;

    private ResultRoutes() {
    }

    static void register() {
        // body: {results: [{source, analysis, date (yyyyMMdd)}]}, newest first
        raw("POST", "/v1/laboratory/results", call -> {
            JsonObject person = requirePerson(call);
            if (holder(person) != call.user()) throw new Fail("1", "El documento no corresponde al usuario");
            LocalDate from = day(call.str("startDate"));
            LocalDate to = day(call.str("endDate"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : db.getAsJsonArray("results")) {
                JsonObject result = e.getAsJsonObject();
                LocalDate date = moment(str(result, "start")).toLocalDate();
                if (str(person, "documentNumber").equals(str(result, "documentNumber"))
                        && (from == null || !date.isBefore(from)) && (to == null || !date.isAfter(to))) found.add(result);
            }
            found.sort((x, y) -> str(y, "start").compareTo(str(x, "start")));
            JsonArray results = new JsonArray();
            for (JsonObject r : found) {
                results.add(obj("source", str(r, "source"), "analysis", str(r, "analysis"), "date", moment(str(r, "start")).format(COMPACT)));
            }
            return obj("results", results);
        });

        // the report as application/pdf bytes
        raw("POST", "/v1/laboratory/download", call -> {
            LocalDate date = day(call.str("date"));
            for (JsonElement e : db.getAsJsonArray("results")) {
                JsonObject r = e.getAsJsonObject();
                JsonObject person = findPerson(null, str(r, "documentNumber"));
                if (holder(person) == call.user() && str(r, "analysis").equals(call.str("analysis"))
                        && nz(call.str("source")).equals(str(r, "source")) && moment(str(r, "start")).toLocalDate().equals(date)) {
                    List<String> lines = new ArrayList<>();
                    lines.add("INFORME DE LABORATORIO - " + str(r, "analysis"));
                    lines.add("Paciente: " + fullName(person) + "  Documento: " + str(person, "documentNumber"));
                    lines.add("Fecha: " + date.format(DAY));
                    lines.add("");
                    for (JsonElement line : r.getAsJsonArray("lines")) lines.add(line.getAsString());
                    return pdf(lines);
                }
            }
            throw new Fail("1", "El informe no se encuentra disponible");
        });
    }

    /** A one-page PDF showing the lines in Helvetica. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 790 Td 16 TL");
        for (String line : lines) text.append(" (").append(line.replaceAll("[()\\\\]", "\\\\$0")).append(") Tj T*");
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
