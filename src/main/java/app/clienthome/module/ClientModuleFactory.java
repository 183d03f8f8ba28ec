package app.clienthome.module;

import api3.ClinicApi;
import app.appointments.model.AppointmentsResponse;
import app.consult.dto.AppointmentInfo;
import app.home.api.HomeService;
import app.mapping.ResponseMapper;
import medical.Patient;
import mr.a_2;
import campaign.CampaignCarousel;
import xq.d_2;

public final class ClientModuleFactory implements a_2 {
    /**
     * The seven mappers are passed to createRepository in the same order. Their generic types keep
     * each one in its slot at compile time, so adding a mapper means changing both signatures
     * together.
     */
    public static ClinicApi create(HomeService homeService, ResponseMapper<AppointmentsResponse> appointmentsMapper, ResponseMapper<Object> objectMapper, ResponseMapper<AppointmentInfo> appointmentInfoMapper, ResponseMapper<Void> voidMapper, ResponseMapper<Patient> patientMapper, ResponseMapper<CampaignCarousel> campaignMapper) {
        return d_2.d(HomeModule.INSTANCE.createRepository(homeService, appointmentsMapper, objectMapper, appointmentInfoMapper, voidMapper, patientMapper, campaignMapper));
    }
}
