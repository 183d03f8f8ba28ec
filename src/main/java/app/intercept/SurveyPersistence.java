/*
 * Collects named survey properties as text in an insertion-ordered map and hands out a copy of
 * them. Every setter funnels into put, which stores String.valueOf of the value or removes the key
 * when the value is null. A getter therefore returns null both for a property never set and for
 * one cleared. Getters read the map directly, while toMap copies it, so later setter calls do not
 * change a map already returned.
 */
package app.intercept;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The survey properties that InterceptManager hands to Qualtrics before it evaluates an intercept.
 * Each setter stores its value under the property's name; a null value removes the property.
 */
public final class SurveyPersistence {
    /**
     * Key order follows LinkedHashMap insertion: a key set again keeps its place, but one removed
     * by a null and then set again moves to the end. No synchronization guards the map.
     */
    private final Map<String, String> values = new LinkedHashMap<>();

    /**
     * This is the single write path. The value is an Object so that setSurveyPending can pass
     * non-string values, which are turned into text here.
     */
    private void put(String key, Object value) {
        // A null never reaches the map as a value, so toMap never holds a null entry, and clearing
        // a key that was never set does nothing.
        if (value == null) {
            values.remove(key);
        } else {
            // String.valueOf keeps a String as it is and uses toString for anything else, so
            // Boolean.TRUE is stored as "true" and the number 3 as "3".
            values.put(key, String.valueOf(value));
        }
    }

    /** The properties set so far, in the order they were first set. */
    public Map<String, String> toMap() {
        // Each call builds a fresh LinkedHashMap, so the caller may change it without touching
        // this object's state, and the insertion order is kept.
        return new LinkedHashMap<>(values);
    }

    /** A payment or booking step records its event type. */
    public void save(String eventType) {
        // Writes the same eventType key as setEventType, so whichever of the two is called last
        // wins, and save(null) removes it.
        put("eventType", eventType);
    }

    /**
     * Takes an Object, so a Boolean or a number is stored as its text; for example, true becomes
     * "true", and null removes the flag.
     */
    public void setSurveyPending(Object pending) {
        put("surveyPending", pending);
    }
    /**
     * Each getter returns the stored text or null without parsing it, so values such as age,
     * amount and the dates stay strings exactly as the setters wrote them.
     */
    public String getUserId() { return values.get("userId"); }
    public void setUserId(String value) { put("userId", value); }
    public String getUserType() { return values.get("userType"); }
    public void setUserType(String value) { put("userType", value); }
    public String getAppointmentDate() { return values.get("appointmentDate"); }
    public void setAppointmentDate(String value) { put("appointmentDate", value); }
    public String getAppointmentTime() { return values.get("appointmentTime"); }
    public void setAppointmentTime(String value) { put("appointmentTime", value); }
    public String getDocumentNumber() { return values.get("documentNumber"); }
    public void setDocumentNumber(String value) { put("documentNumber", value); }
    public String getDocumentType() { return values.get("documentType"); }
    public void setDocumentType(String value) { put("documentType", value); }
    public String getAppointmentType() { return values.get("appointmentType"); }
    public void setAppointmentType(String value) { put("appointmentType", value); }
    public String getDoctorName() { return values.get("doctorName"); }
    public void setDoctorName(String value) { put("doctorName", value); }
    public String getFirstName() { return values.get("firstName"); }
    public void setFirstName(String value) { put("firstName", value); }
    public String getLastName() { return values.get("lastName"); }
    public void setLastName(String value) { put("lastName", value); }
    public String getSecondLastName() { return values.get("secondLastName"); }
    public void setSecondLastName(String value) { put("secondLastName", value); }
    public String getSpecialtyCode() { return values.get("specialtyCode"); }
    public void setSpecialtyCode(String value) { put("specialtyCode", value); }
    public String getSpecialtyName() { return values.get("specialtyName"); }
    public void setSpecialtyName(String value) { put("specialtyName", value); }
    public String getSiteName() { return values.get("siteName"); }
    public void setSiteName(String value) { put("siteName", value); }
    public String getSiteCode() { return values.get("siteCode"); }
    public void setSiteCode(String value) { put("siteCode", value); }
    public String getServiceCode() { return values.get("serviceCode"); }
    public void setServiceCode(String value) { put("serviceCode", value); }
    public String getServiceName() { return values.get("serviceName"); }
    public void setServiceName(String value) { put("serviceName", value); }
    public String getServiceType() { return values.get("serviceType"); }
    public void setServiceType(String value) { put("serviceType", value); }
    public String getPlanName() { return values.get("planName"); }
    public void setPlanName(String value) { put("planName", value); }
    public String getPlanCode() { return values.get("planCode"); }
    public void setPlanCode(String value) { put("planCode", value); }
    public String getPaymentMethod() { return values.get("paymentMethod"); }
    public void setPaymentMethod(String value) { put("paymentMethod", value); }
    public String getPaymentStatus() { return values.get("paymentStatus"); }
    public void setPaymentStatus(String value) { put("paymentStatus", value); }
    public String getPhone() { return values.get("phone"); }
    public void setPhone(String value) { put("phone", value); }
    public String getBirthDate() { return values.get("birthDate"); }
    public void setBirthDate(String value) { put("birthDate", value); }
    public String getInsurerName() { return values.get("insurerName"); }
    public void setInsurerName(String value) { put("insurerName", value); }
    public String getAge() { return values.get("age"); }
    public void setAge(String value) { put("age", value); }
    public String getPatientCode() { return values.get("patientCode"); }
    public void setPatientCode(String value) { put("patientCode", value); }
    public String getPlatform() { return values.get("platform"); }
    public void setPlatform(String value) { put("platform", value); }
    public String getAppointmentCode() { return values.get("appointmentCode"); }
    public void setAppointmentCode(String value) { put("appointmentCode", value); }
    /**
     * The amount is taken as text, so its format, decimals included, is whatever the caller
     * passed; the currency goes under its own key.
     */
    public String getAmount() { return values.get("amount"); }
    public void setAmount(String value) { put("amount", value); }
    public String getEmail() { return values.get("email"); }
    public void setEmail(String value) { put("email", value); }
    public String getCurrency() { return values.get("currency"); }
    public void setCurrency(String value) { put("currency", value); }
    public String getGender() { return values.get("gender"); }
    public void setGender(String value) { put("gender", value); }
    public String getAppVersion() { return values.get("appVersion"); }
    public void setAppVersion(String value) { put("appVersion", value); }
    public String getDeviceModel() { return values.get("deviceModel"); }
    public void setDeviceModel(String value) { put("deviceModel", value); }
    /**
     * surveyDate and surveyTime are separate keys from date, time and formattedDate below, so
     * setting one does not set the others.
     */
    public String getSurveyDate() { return values.get("surveyDate"); }
    public void setSurveyDate(String value) { put("surveyDate", value); }
    public String getSurveyTime() { return values.get("surveyTime"); }
    public void setSurveyTime(String value) { put("surveyTime", value); }

    /**
     * These setters have no getters, so their values leave only through toMap. Several keys read
     * alike but are distinct, such as specialty, speciality and specialtyCode, or lastName2 and
     * secondLastName, so both keys of such a pair can be present at once.
     */
    public void setServiceLine(String value) { put("serviceLine", value); }
    public void setAppointmentDay(String value) { put("appointmentDay", value); }
    public void setSpecialty(String value) { put("specialty", value); }
    public void setAppointmentId(String value) { put("appointmentId", value); }
    public void setPatientDocument(String value) { put("patientDocument", value); }
    /**
     * fullName and fullNameValue are separate keys, so filling one leaves the other as it was.
     */
    public void setFullName(String value) { put("fullName", value); }
    public void setCountry(String value) { put("country", value); }
    public void setPlanType(String value) { put("planType", value); }
    public void setPlan(String value) { put("plan", value); }
    public void setLine(String value) { put("line", value); }
    public void setSource(String value) { put("source", value); }
    public void setEventType(String value) { put("eventType", value); }
    public void setPatientName(String value) { put("patientName", value); }
    public void setPatientLastName(String value) { put("patientLastName", value); }
    public void setLastRoute(String value) { put("lastRoute", value); }
    public void setTitle(String value) { put("title", value); }
    public void setSummary(String value) { put("summary", value); }
    public void setDate(String value) { put("date", value); }
    public void setTime(String value) { put("time", value); }
    public void setFormattedDate(String value) { put("formattedDate", value); }
    public void setLocation(String value) { put("location", value); }
    /**
     * The bare type key is separate from appointmentType, serviceType, visitType and the other
     * typed keys, and none of their setters writes it.
     */
    public void setType(String value) { put("type", value); }
    public void setDoctor(String value) { put("doctor", value); }
    public void setNotes(String value) { put("notes", value); }
    /**
     * The bare id key is distinct from appointmentId and appointmentCode.
     */
    public void setId(String value) { put("id", value); }
    public void setAddress(String value) { put("address", value); }
    public void setCampusCode(String value) { put("campusCode", value); }
    public void setCampusName(String value) { put("campusName", value); }
    public void setChannel(String value) { put("channel", value); }
    public void setFirstSpeciality(String value) { put("firstSpeciality", value); }
    public void setFullNameValue(String value) { put("fullNameValue", value); }
    public void setNames(String value) { put("names", value); }
    public void setPatientType(String value) { put("patientType", value); }
    public void setSecondSpeciality(String value) { put("secondSpeciality", value); }
    public void setSpeciality(String value) { put("speciality", value); }
    public void setVisitLabel(String value) { put("visitLabel", value); }
    public void setVisitType(String value) { put("visitType", value); }
    public void setVisitTypeValue(String value) { put("visitTypeValue", value); }
    public void setLastName2(String value) { put("lastName2", value); }
}
