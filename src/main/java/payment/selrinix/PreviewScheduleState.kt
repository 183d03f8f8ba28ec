package payment.selrinix

import com.selrinix.selrinix_pw_sdk.data.model.ConfigRequest

/**
 * The request the app hands to the payment SDK (onGoToSelriNix): the SDK's ConfigRequest, which
 * ContainerActivity reads from its REQUEST extra.
 */
typealias PreviewScheduleState = ConfigRequest
