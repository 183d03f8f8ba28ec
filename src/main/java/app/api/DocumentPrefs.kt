/*
 * Saves a document type and number under fixed keys in the private SharedPreferences file named by
 * PREF and reads them back. Each getter returns an empty string if its key was never saved.
 */
package app.api

import android.content.Context

class DocumentPrefs {

    companion object {
        const val PREF = "ci"
    }

    /**
     * Each value is written in its own edit and apply(), so the two keys are saved as two separate
     * asynchronous writes.
     */
    fun saveDocument(context: Context, documentType : String, documentNumber : String) {
        context.getSharedPreferences(PREF, Context.MODE_PRIVATE)
            .edit().putString("DocumentType",documentType).apply()
        context.getSharedPreferences(PREF, Context.MODE_PRIVATE)
            .edit().putString("DocumentNumber",documentNumber).apply()
    }

    fun getDocumentType(context: Context) : String {
        return context.getSharedPreferences(PREF, Context.MODE_PRIVATE)
            .getString("DocumentType","") ?: ""
    }

    fun getDocumentNumber(context: Context) : String {
        return context.getSharedPreferences(PREF, Context.MODE_PRIVATE)
            .getString("DocumentNumber","") ?: ""
    }
}
