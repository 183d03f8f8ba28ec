package app.network.client;

import android.content.Context;

import kv.c0_2;
import mr.a_2;
import xq.d_2;

public final class PrimaryClientFactory implements a_2 {

    /**
     * Builds from createRetrofit; SecondaryClientFactory differs only by using
     * createHeaderRetrofit.
     */
    public static c0_2 createPrimaryClient(Context context) {
        c0_2 mRetrofit = ApiClientFactory.INSTANCE.createRetrofit(context);

        return  d_2.d(mRetrofit);
    }
}
