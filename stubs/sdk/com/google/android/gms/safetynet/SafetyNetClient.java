// Stand-in for Play services' SafetyNet client (see SafetyNet): verifyWithRecaptcha answers at once with a fresh
// token. It stays a GoogleApi of the real play-services-base, so GoogleApiAvailability.checkApiAvailability can be
// asked about it; the check then finds no Play services app to bind to, as on any device without one.
package com.google.android.gms.safetynet;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class SafetyNetClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    private static final Api<Api.ApiOptions.NoOptions> API = new Api<>("SafetyNet.API",
            new Api.AbstractClientBuilder<ServiceClient, Api.ApiOptions.NoOptions>() {
                @Override
                public ServiceClient buildClient(Context context, Looper looper, ClientSettings settings,
                        Api.ApiOptions.NoOptions options, ConnectionCallbacks callbacks,
                        OnConnectionFailedListener listener) {
                    return new ServiceClient(context, looper, settings, callbacks, listener);
                }
            }, new Api.ClientKey<>());

    SafetyNetClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        return Tasks.forResult(new SafetyNetApi.RecaptchaTokenResponse(UUID.randomUUID().toString()));
    }

    /** The binding to the Play services app that GoogleApiAvailability tries when asked about this API. */
    static final class ServiceClient extends GmsClient<IInterface> {
        ServiceClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks,
                OnConnectionFailedListener listener) {
            super(context, looper, 0, settings, callbacks, listener);
        }

        @Override
        protected String getStartServiceAction() {
            return "com.google.android.gms.safetynet.service.START";
        }

        @Override
        protected String getServiceDescriptor() {
            return SafetyNetClient.class.getName();
        }

        @Override
        protected IInterface createServiceInterface(IBinder binder) {
            return binder.queryLocalInterface(getServiceDescriptor());
        }
    }
}
