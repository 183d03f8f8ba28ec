/*
 * Builds the secondary Retrofit client with ApiClientFactory.createHeaderRetrofit, and Dagger's
 * provides-method null check rejects a null result before it is returned.
 */
package app.network.client;

import android.content.Context;

import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class SecondaryClientFactory {

    public static Retrofit createSecondaryClient(Context context) {
        Retrofit mRetrofit = ApiClientFactory.INSTANCE.createHeaderRetrofit(context);

        return  Preconditions.checkNotNullFromProvides(mRetrofit);
    }
}
