package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import android.content.Context
import android.net.Uri
import resources.StringIds

/** Takes the photo the user picked; PhotoField itself keeps and shows it, so nothing else is stored. */
internal object UriSelectedCallback : (Uri) -> Unit {
    override fun invoke(uri: Uri) = Unit
}

/** Shows a failed photo pick or crop in the profile's alert dialog. */
internal class PhotoNameEnteredCallback(
    private val model: ContactProfileViewModel,
    private val context: Context,
) : (String) -> Unit {
    override fun invoke(message: String) {
        model.onEvent(ContactState.ContactDetails(code = "00000", title = context.getString(StringIds.errorTitle), message = message))
    }
}
