package rg

import com.google.gson.annotations.SerializedName

/** The payment form token the server issues for a booking, handed to the payment SDK. */
class FormTokenSelriNixResponse(@SerializedName("formToken") val formToken: String)
