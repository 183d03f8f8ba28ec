/*
 * When the Salesforce Marketing Cloud SDK reports ready, sets its identity profile id from the
 * logged-in patient's profileId, falling back to ValidateLoginViewModel2's branch11ProfileId()
 * when that is null. response.body must be non-null here, or the !! throws.
 */
package com.jaltavex.clinicainternacional.features.security.client_login.presentation.validate

import app.layout.ValidateLoginViewModel2
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import com.jaltavex.clinicainternacional.commons.domain.entity.User

internal class ProfileIdSetter(private val response: Response<User>) : SFMCSdkReadyListener {
    override fun ready(sdk: SFMCSdk) {
        sdk.identity.setProfileId(
            response.body!!.patient.profileId ?: ValidateLoginViewModel2.INSTANCE.branch11ProfileId()
        )
    }
}
