/*
 * Builds the LoginRepository through ServiceModule.createRepository from the context, the login
 * service and two Void response mappers. Both mappers share one type, so their order in the call
 * alone decides which one each server call uses.
 */
package loginmodule;

import android.content.Context;
import app.auth2.LoginService;
import app.di4.ServiceModule;
import app.mapping.ResponseMapper;
import dagger.internal.Preconditions;
import login.LoginRepository;

public final class LoginModule_ProvideLoginFactory {
  public static LoginRepository provideLogin(Context context, LoginService loginService,
      ResponseMapper<Void> responseRegisterDevice, ResponseMapper<Void> responseTokenFcmDevice) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.createRepository(context, loginService, responseRegisterDevice, responseTokenFcmDevice));
  }
}
