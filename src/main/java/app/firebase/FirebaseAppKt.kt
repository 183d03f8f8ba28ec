/*
 * Exposes the default FirebaseApp, which throws if it was never initialized.
 */
package app.firebase

import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp

val Firebase.defaultFirebaseApp: FirebaseApp
    get() = FirebaseApp.getInstance()
