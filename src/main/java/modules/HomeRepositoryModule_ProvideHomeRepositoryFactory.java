/*
 * Provides ScheduleApi as a MedicalRepositoryImpl over MedicalService2, with three mappers: one
 * for Void responses, one for ScheduleData and one for Interests. Injection sites see only the
 * ScheduleApi interface, and checkNotNullFromProvides throws on a null result.
 */
package modules;

import app.interest2.Interests;
import app.mapping.ResponseMapper;
import app.medical.MedicalRepositoryImpl;
import app.medical2.MedicalService2;
import dagger.internal.Preconditions;
import network.api.ScheduleApi;
import response.ScheduleData;

public final class HomeRepositoryModule_ProvideHomeRepositoryFactory {
  public static ScheduleApi provideHomeRepository(MedicalService2 medicalService,
      ResponseMapper<Void> responseVoidFavoriteMedical,
      ResponseMapper<ScheduleData> responseConsultEvveTecMapper,
      ResponseMapper<Interests> responseConsultInterestsMapper) {
    return Preconditions.checkNotNullFromProvides(new MedicalRepositoryImpl(medicalService, responseVoidFavoriteMedical, responseConsultEvveTecMapper, responseConsultInterestsMapper));
  }
}
