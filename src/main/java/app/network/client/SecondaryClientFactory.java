package app.network.client;

import android.content.Context;

import kv.c0_2;
import mr.a_2;
import xq.d_2;

public final class SecondaryClientFactory implements a_2 {

    /**
     * Same as the primary factory, but built from createHeaderRetrofit instead.
     */
    public static c0_2 createSecondaryClient(Context context) {
        c0_2 mRetrofit = ApiClientFactory.INSTANCE.createHeaderRetrofit(context);

        return  d_2.d(mRetrofit);
    }
}
