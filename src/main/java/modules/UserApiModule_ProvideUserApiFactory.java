/*
 * Provides the main user API by building a UserRepositoryImpl from the context, the user service,
 * the document preferences and typed response mappers for patient, user, document,
 * identity-lookup, family, department, province, district and recaptcha responses. The result
 * passes through Dagger's not-null check before the component hands it out.
 */
package modules;

import android.content.Context;
import app.api.DocumentPrefs;
import app.api.UserRepositoryImpl;
import app.api.UserService;
import app.mapping.ResponseMapper;
import app.medical.model.DepartmentListResponse;
import app.medical.model.DistrictListResponse;
import app.medical.model.DocumentClient;
import app.medical.model.Patient2;
import app.medical.model.ProvinceListResponse;
import app.medical.model.ReniecDataClient;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;
import com.jaltavex.clinicainternacional.commons.domain.entity.Recaptcha;
import com.jaltavex.clinicainternacional.commons.domain.entity.User;
import dagger.internal.Preconditions;
import network.api.MainApi;
import response.FamilyListResponse;

public final class UserApiModule_ProvideUserApiFactory {
  /**
   * Every dependency arrives as a parameter, and a new repository is built on each call.
   */
  public static MainApi provideUserApi(Context context, UserService userService,
      DocumentPrefs documentPrefs, ResponseMapper<Patient2> patientDataMapper,
      ResponseMapper<User> userMapper, ResponseMapper<DocumentClient> documentClientMapper,
      ResponseMapper<ReniecDataClient> reniecMapper, ResponseMapper<Void> voidMapper,
      ResponseMapper<String> stringMapper, ResponseMapper<Patient> patientMapper,
      ResponseMapper<FamilyListResponse> familyMapper,
      ResponseMapper<DepartmentListResponse> departmentMapper,
      ResponseMapper<ProvinceListResponse> provinceMapper,
      ResponseMapper<DistrictListResponse> districtMapper,
      ResponseMapper<Recaptcha> recaptchaMapper) {
    // Mappers go in by position, and each one passed has its own type argument, so putting two in
    // the wrong places fails to compile instead of mixing responses.
    return Preconditions.checkNotNullFromProvides(new UserRepositoryImpl(context, userService, documentPrefs, patientDataMapper, userMapper, documentClientMapper, reniecMapper, stringMapper, patientMapper, familyMapper, departmentMapper, provinceMapper, districtMapper, recaptchaMapper));
  }
}
