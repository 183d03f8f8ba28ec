package app.clienthome.service;

import app.card.model.PatientProfile;
import app.dto.response.ApiResponse;
import app.dto.response.CardListResponse;
import com.jaltavex.clinicainternacional.commons.domain.entity.Response;
import sr.d_2;

/**
 * Every method takes, as its last argument, a continuation typed to the Response payload that the
 * call produces.
 */
public interface ClientHomeService {

    Object consultPatientFamily(String idPatientHolder, d_2<? super Response<CardListResponse>> continuation);

    /**
     * favorites is a boxed Boolean, so the signature accepts null as a third state besides true
     * and false.
     */
    Object consultDoctor(String queryType, String medicalName, Boolean favorites, d_2<? super Response<PatientProfile>> continuation);

    Object checkEmailCode(String code, String source, d_2<? super Response<ApiResponse>> continuation);
}
