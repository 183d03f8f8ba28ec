package app.clienthome.service;

import app.card.model.PatientProfile;
import app.dto.response.ApiResponse;
import app.dto.response.CardListResponse;
import com.jaltavex.clinicainternacional.commons.domain.entity.Response;
import kotlin.coroutines.Continuation;

/**
 * Every method takes, as its last argument, a continuation typed to the Response payload that the
 * call produces.
 */
public interface ClientHomeService {

    Object getCards(String userId, Continuation<? super Response<CardListResponse>> continuation);

    /**
     * code_type is a boxed Boolean, so the signature accepts null as a third state besides true
     * and false.
     */
    Object consultPatientInfo(String userId, String code, Boolean code_type, Continuation<? super Response<PatientProfile>> continuation);

    Object deleteCards(String userId, String patientId, Continuation<? super Response<ApiResponse>> continuation);
}
