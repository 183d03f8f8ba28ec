/*
 * Mutable record; every field, including the check flag, is a var and can be reassigned after
 * creation.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class TypePayment(
    var id: Int,
    var title: String,
    var image:Int,
    var check:Boolean
)
