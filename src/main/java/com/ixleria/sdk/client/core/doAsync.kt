/*
 * Runs a request handler on an AsyncTask worker thread and passes its CallbackParams to the
 * callback on the main thread.
 */
package com.ixleria.sdk.client.core

import android.os.AsyncTask
import com.ixleria.sdk.exception.LyraException

internal class doAsync(val handler: () -> CallbackParams, val callback: ClientCallback?) : AsyncTask<Void, Void, CallbackParams>() {

    override fun doInBackground(vararg params: Void?) = handler.invoke()

    override fun onPostExecute(result: CallbackParams) {
        super.onPostExecute(result)
        callback?.run {
            if (result.isError){
                // An error result must carry an exception, and a success result content and
                // status, or the !! assertions throw.
                onError(result.exception!!, result.content, result.httpStatus)
            }else{
                onSuccess(result.content!!, result.httpStatus!!,result.ecsPaymentId)
            }
            onFinally()

        }
    }

}
