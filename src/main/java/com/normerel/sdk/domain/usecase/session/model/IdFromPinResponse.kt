/*
 * Sealed root of the error, id and challenge response types.
 */
package com.normerel.sdk.domain.usecase.session.model

internal sealed class IdFromPinResponse
