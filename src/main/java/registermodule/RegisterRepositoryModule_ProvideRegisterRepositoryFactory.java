/*
 * Static provider for the sign-up RegisterRepository. It takes the Context, the RegisterService
 * and the two response mappers, hands them to AppModule.INSTANCE, and passes the result on.
 */
package registermodule;

import android.content.Context;

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

import java.util.List;

import app.di3.AppModule;
import app.register3.RegisterService;

import app.mapping.ResponseMapper;

import icons.IconData;


import ui.RegisterRepository;

import dagger.internal.Preconditions;

public final class RegisterRepositoryModule_ProvideRegisterRepositoryFactory {
    /**
     * Static provider that passes context, service and both mappers to AppModule.INSTANCE,
     * returning the result through Preconditions.checkNotNullFromProvides.
     */
    public static RegisterRepository provideRegisterRepository(Context context, RegisterService service, ResponseMapper<List<IconData>> iconsMapper, ResponseMapper<Patient> patientMapper) {
        // checkNotNullFromProvides throws a NullPointerException if AppModule returns null, so a
        // caller never receives a null repository.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRegisterRepository(context, service, iconsMapper, patientMapper));
    }
}
