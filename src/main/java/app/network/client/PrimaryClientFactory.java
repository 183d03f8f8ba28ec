/*
 * Builds the primary Retrofit client with ApiClientFactory.createRetrofit, and Dagger's null check
 * rejects a null result before it is returned.
 */
package app.network.client;

import android.content.Context;

import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class PrimaryClientFactory {

    public static Retrofit createPrimaryClient(Context context) {
        Retrofit mRetrofit = ApiClientFactory.INSTANCE.createRetrofit(context);

        return  Preconditions.checkNotNullFromProvides(mRetrofit);
    }
}
