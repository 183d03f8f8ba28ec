package app.di3;

import android.content.Context;

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

import java.util.List;

import app.register3.RegisterService;

import app.mapping.ResponseMapper;

import icons.IconData;

import mr.a_2;

import ui.RegisterRepository;

import xq.d_2;

public final class ClientModule implements a_2 {
    /**
     * Static provider that passes context, service and both mappers to AppModule.instance,
     * returning the result through d_2.d.
     */
    public static RegisterRepository provideClient(Context context, RegisterService service, ResponseMapper<List<IconData>> iconsMapper, ResponseMapper<Patient> patientMapper) {
        return d_2.d(AppModule.instance.provideRegisterRepository(context, service, iconsMapper, patientMapper));
    }
}
