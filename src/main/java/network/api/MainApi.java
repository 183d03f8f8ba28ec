/*
 * Declares the main suspending remote calls for profile lookup, location lists, account,
 * registration and session work. From Java, each suspending method takes a trailing Continuation
 * and returns Object, which is either the result or the coroutine suspension marker.
 * ClientModule_ProvideClientFactory hands a MainApi, together with a ParameterApi, to the service
 * it builds.
 */
package network.api;

import app.medical.model.DepartmentListResponse;
import app.medical.model.DistrictListResponse;
import app.medical.model.DocumentClient;
import app.medical.model.Patient2;
import app.medical.model.ProvinceListResponse;
import app.medical.model.ReniecDataClient;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;
import com.jaltavex.clinicainternacional.commons.domain.entity.Recaptcha;
import com.jaltavex.clinicainternacional.commons.domain.entity.Response;
import com.jaltavex.clinicainternacional.commons.domain.entity.User;
import kotlin.coroutines.Continuation;
import response.FamilyListResponse;

public interface MainApi {

    /**
     * Neither suspending nor returning a value, so callers get no result or failure back from it.
     */
    void logout();

    Object fetchProfile(String type,
                        String documentNumber,
                        String firstName,
                        String firstLastName,
                        String secondLastName,
                        Continuation<? super Response<DocumentClient>> $completion);

    Object fetchCountries(Continuation<? super Response<DepartmentListResponse>> $completion);

    Object fetchStates(String value,
                       Continuation<? super Response<ProvinceListResponse>> $completion);

    Object fetchCities(String value,
                       Continuation<? super Response<DistrictListResponse>> $completion);


    /**
     * deleteTokenDevice is a boxed Boolean, so null is a possible argument besides true and false.
     */
    Object updatePassword(String uniqueAttributeNumber,
                          String newPassword,
                          Boolean deleteTokenDevice,
                          Continuation<? super Response<Patient2>> $completion);



    Object fetchCode(String uniqueAttributeValue,
                     String eventCode,
                     String emails, Continuation<? super Response<String>> $completion);


    Object validateRecaptcha(String token,
                             String action,
                             Continuation<? super Response<Recaptcha>> $completion);


    Object createUser(String uniqueAttributeNumber,
                      String type,
                      String firstName,
                      String email,
                      String password,
                      Continuation<? super Response<User>> $completion);


    /**
     * Takes 22 arguments before the Continuation, most of them Strings, so swapping two goes
     * unnoticed by the compiler. promotionsFlag and termsAndConditionFlag are boxed and may be
     * null, while rememberMe is a primitive boolean that must always be given.
     */
    Object registerPatient(String identityDocumentType,
                           String uniqueAttributeNumber,
                           String firstName,
                           String firstLastName,
                           String secondLastName,
                           String birthDate,
                           String gender,
                           String email,
                           String phone,
                           Boolean promotionsFlag,
                           String maritalStatus,
                           Boolean termsAndConditionFlag,
                           String countryCode,
                           String stateCode,
                           String cityCode,
                           String address,
                           String reference,
                           boolean rememberMe,
                           String clientCodeHis6,
                           String clientCodeHis5,
                           String clinicHistoryHis6,
                           String patientClassCode,
                           Continuation<? super Response<Patient>> $completion);


    Object login(String uniqueAttributeNumber,
                 String password,
                 Continuation<? super Response<ReniecDataClient>> $completion);

    Object fetchSession(Continuation<? super Response<FamilyListResponse>> $completion);

    /**
     * The only call here whose Continuation receives a bare value, a Boolean, rather than a
     * Response wrapper.
     */
    Object isAuthenticated(Continuation<? super Boolean> $completion);

    Object getUser(Continuation<? super Response<User>> $completion);
}
