/*
 * Declares remote calls for a patient's family records, family medical listings and email
 * verification. Each call takes its arguments plus a Kotlin Continuation and returns Object, which
 * is how a Kotlin suspend function looks from Java. Results come wrapped in Response and are typed
 * per call: Void for deletes, registrations and updates; ContactInfo, HolderFamilies or
 * MedicalListResponse for lookups; Object for the two email-code calls.
 */
package app.remote;

import com.jaltavex.clinicainternacional.commons.domain.entity.Response;

import app.doctor2.ContactInfo;

import kotlin.coroutines.Continuation;

import app.model.session.HolderFamilies;
import app.model.session.MedicalListResponse;

public interface DocumentApi {
    Object sendCodeEmail(String documentType, String documentNumber, String newEmail, Continuation<? super Response<Object>> continuation);

    Object deleteFamily(String idPatientFamily, String documentNumberFamily, Continuation<? super Response<Void>> continuation);

    Object consultPatientFamily(String documentType, String documentNumber, Boolean idPatientHolder, Continuation<? super Response<ContactInfo>> continuation);

    Object consultFamily(Continuation<? super Response<HolderFamilies>> continuation);

    Object consultEvveTec(String favorites, String queryType, Continuation<? super Response<MedicalListResponse>> continuation);

    /**
     * Only isMinor and termsAndConditionFlag are primitive booleans; promotionsFlag is a String
     * like the remaining fields.
     */
    Object registerFamily(String birthday, String documentNumber, String documentType, String email, boolean isMinor, String lastName, String lastName2, String maritalStatus, String names, String personMobilePhone, String promotionsFlag, String relationship, boolean termsAndConditionFlag, String gender, String departmentName, String provinceName, String districtName, String address, Continuation<? super Response<Void>> continuation);

    Object updateFamily(String idPatientFamily, String email, String personMobilePhone, Continuation<? super Response<Void>> continuation);

    Object checkEmailCode(String documentType, String documentNumber, String code, String source, Continuation<? super Response<Object>> continuation);
}
