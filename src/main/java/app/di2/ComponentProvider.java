/*
 * Builds the speciality remote API for the dependency graph. A schedule service and fourteen
 * response mappers, one for each response type, go straight into
 * ScheduleModule.createScheduleRepository. A null result is turned into an exception rather than
 * being injected.
 */
package app.di2;

import app.consult.dto.AppointmentResult;
import app.consult.dto.CampusList;
import app.consult.dto.ExamsInfo;
import app.consult.dto.GuarantorInfo;
import app.consult.dto.InsuredPayload;
import app.consult.dto.InsurancesInfo;
import app.consult.dto.LaboratoriesInfo;
import app.consult.dto.MedicalInfo;
import app.consult.dto.SpecialtiesInfo;
import app.consult.dto.TimeSlotsInfo;
import app.mapping.ResponseMapper;
import app.remote3.SpecialityRemoteApi;
import app.schedule4.ScheduleService;
import dagger.internal.Preconditions;

public final class ComponentProvider {

    /**
     * Argument order must match createScheduleRepository exactly. responseMapper6,
     * responseMapper12 and responseMapper14 all have the type ResponseMapper<Object>, so swapping
     * them still compiles but puts a different object into that slot.
     * Preconditions.checkNotNullFromProvides throws on a null return.
     */
    public static SpecialityRemoteApi provideComponent(ScheduleService scheduleService, ResponseMapper<GuarantorInfo> responseMapper, ResponseMapper<CampusList> responseMapper2, ResponseMapper<TimeSlotsInfo> responseMapper3, ResponseMapper<SpecialtiesInfo> responseMapper4, ResponseMapper<MedicalInfo> responseMapper5, ResponseMapper<Object> responseMapper6, ResponseMapper<AppointmentResult> responseMapper7, ResponseMapper<InsurancesInfo> responseMapper8, ResponseMapper<InsuredPayload> responseMapper9, ResponseMapper<ExamsInfo> responseMapper10, ResponseMapper<LaboratoriesInfo> responseMapper11, ResponseMapper<Object> responseMapper12, ResponseMapper<Void> responseMapper13, ResponseMapper<Object> responseMapper14) {
        return Preconditions.checkNotNullFromProvides(ScheduleModule.INSTANCE.createScheduleRepository(scheduleService, responseMapper, responseMapper2, responseMapper3, responseMapper4, responseMapper5, responseMapper6, responseMapper7, responseMapper8, responseMapper9, responseMapper10, responseMapper11, responseMapper12, responseMapper13, responseMapper14));
    }
}
