/*
 * Builds the ClinicApi from a HomeService and six ResponseMapper instances by passing them, in the
 * same order, to HomeModule.INSTANCE.createRepository. Dagger's checkNotNullFromProvides returns
 * the result unchanged, or throws NullPointerException if the module returned null.
 */
package app.clienthome.module;

import api3.ClinicApi;
import app.appointments.model.AppointmentsResponse;
import app.consult.dto.AppointmentInfo;
import app.home.api.HomeService;
import app.mapping.ResponseMapper;
import app.medical.model.Patient2;
import campaign.CampaignCarousel;
import dagger.internal.Preconditions;

public final class ClientModuleFactory {
    public static ClinicApi create(HomeService homeService, ResponseMapper<AppointmentsResponse> appointmentsMapper, ResponseMapper<Object> objectMapper, ResponseMapper<AppointmentInfo> appointmentInfoMapper, ResponseMapper<Void> voidMapper, ResponseMapper<Patient2> patientMapper, ResponseMapper<CampaignCarousel> campaignMapper) {
        return Preconditions.checkNotNullFromProvides(HomeModule.INSTANCE.createRepository(homeService, appointmentsMapper, objectMapper, appointmentInfoMapper, voidMapper, patientMapper, campaignMapper));
    }
}
