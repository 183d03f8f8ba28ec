/*
 * Shared helpers for the payment SDK: AES encryption of a value keyed by a timestamp string,
 * formatting of amounts, installment and process codes, device IP lookup, card-brand icons and
 * outline drawables, gateway URL selection, and the HTML page that runs a card-authentication
 * instruction in a WebView. encryptNew depends on prepare192bitKey and turnVectorDynamic, which
 * both take their material from the same stamp, so that stamp must be at least 12 characters long.
 * getEnvironment reads the mutable gatewayHost on every call, so an assignment applies to the next
 * URL built. The page from getHtmlDescription reports results through a JavaScript object named
 * Android, calling its webViewListener with JSON.
 */
package com.selrinix.selrinix_pw_sdk.utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.util.Patterns
import com.selrinix.selrinix_pw_sdk.R
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse
import java.net.NetworkInterface
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Base64
import java.util.Collections
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts value with AES in CFB mode and returns the ciphertext as Base64 with no line breaks.
 * The key and the IV both come from stamp, so the receiving side needs the same stamp to decrypt.
 * The key is 24 bytes, which is AES-192, only when stamp is 16 single-byte characters. A key that
 * is not 16, 24 or 32 bytes long makes init throw.
 */
fun encryptNew(value: String, stamp: String): String {
    val aesCipherForEncryption = Cipher.getInstance("AES/CFB/PKCS5Padding")
    val tmstamp24: String = prepare192bitKey(stamp)
    val key = SecretKeySpec(
        tmstamp24.toByteArray(Charset.forName("UTF-8")), "AES"
    )
    // The IV must be exactly 16 bytes. turnVectorDynamic overwrites two 4-character slices of a
    // 16-character base in place, so the length stays 16 as long as stamp is ASCII.
    val L_IV = turnVectorDynamic(stamp, "b0xiniswIhiprOst")
    val ivParameterSpecForEncryption: IvParameterSpec =
        IvParameterSpec(L_IV.toByteArray(Charsets.UTF_8))
    aesCipherForEncryption.init(
        Cipher.ENCRYPT_MODE, key,
        ivParameterSpecForEncryption
    )

    val byteToBeEncrypted = value.toByteArray(Charsets.UTF_8)
    val byteCipherText = aesCipherForEncryption.doFinal(byteToBeEncrypted)
    val encodedBytes: String
    // Both branches give the same standard-alphabet Base64 with padding and no line breaks.
    // java.util.Base64 exists only from API 26, so older devices use android.util.Base64 with
    // NO_WRAP.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // SDK is Android 8.0 (Oreo) or higher
        // Perform the task specific to Android 8.0 or higher
        encodedBytes = String(
            Base64.getEncoder().encode(byteCipherText), Charsets.UTF_8
        )
    } else {
        // SDK is lower than Android 8.0
        // Perform the task specific to Android versions lower than 8.0
        encodedBytes = android.util.Base64.encodeToString(byteCipherText, android.util.Base64.NO_WRAP)
    }
    return encodedBytes
}

fun prepare192bitKey(tmstamp16: String): String {
    // Appends the first 8 characters of the stamp to the stamp itself. For example,
    // '1234567890123456' becomes '123456789012345612345678', which is 24 characters. A stamp
    // shorter than 8 characters makes subSequence throw.
    return tmstamp16 + tmstamp16.subSequence(0, 8)
}

// Replaces characters 4..8 and 12..16 of the IV with slices of the timestamp
fun turnVectorDynamic(tmstamp16: String, iv: String): String {
    // With stamp '1234567890123456', IV positions 4..8 become '5678' and positions 12..16 become
    // '9012'. A stamp shorter than 12 characters makes substring throw.
    val tStamp48 = tmstamp16.substring(4, 8)
    val tStamp812 = tmstamp16.substring(8, 12)
    val result: StringBuilder = StringBuilder(iv)
    result.replace(4, 8, tStamp48)
    result.replace(12, 16, tStamp812)
    return result.toString()
}

fun roundOffDecimal(number: Double): Double? {
    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
    return df.format(number).toDouble()
}

/**
 * Inserts ch before position i, so '1234'.addCharAtIndex('/', 2) gives '12/34'. i must be in
 * 0..length or insert throws.
 */
fun String.addCharAtIndex(ch: Char, i: Int): String {
    val stringBuilder = StringBuilder(this)
    stringBuilder.insert(i, ch)
    return stringBuilder.toString()
}

/**
 * Formats an installment count as at least two digits. The value -1 means none and gives '00', 3
 * gives '03' and 12 stays '12'. Other negatives are formatted as they are, so -5 gives '-5'.
 */
fun getCuotas(cuota: Int): String {
    var nombrCuota: String

    if (cuota == -1) {
        nombrCuota = "00"
    } else {
        nombrCuota = String.format("%02d", cuota)
    }
    return nombrCuota
}

/**
 * Same -1 convention as getCuotas but with no padding: -1 gives '0' and 2 gives '2'.
 */
fun getDiferet(aplazoPagar: Int): String {
    var nombrCuota: String

    if (aplazoPagar == -1) {
        nombrCuota = "0"
    } else {
        nombrCuota = aplazoPagar.toString()
    }
    return nombrCuota
}

fun getTipProc(tipProc: String): String {
    var tipoProc: String

    // Only the exact, case-sensitive value 'autorize' maps to 'AT'. Every other input maps to
    // 'PA'.
    if (tipProc == "autorize") {
        tipoProc = "AT"
    } else {
        tipoProc = "PA"
    }
    return tipoProc
}

// Función para validar un correo electrónico
fun isValidEmail(email: String): Boolean {
    // isEmpty short-circuits, so the pattern runs only on non-empty input. The whole string must
    // match, so leading or trailing spaces fail.
    return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

// Método para obtener la dirección IP del dispositivo
fun getIpDevice(): String {
    // Walks the interfaces and their addresses in enumeration order and returns the first IPv4
    // address that is not loopback. With several active networks, the result depends on that
    // order, and IPv6 addresses are skipped. Returns an empty string when nothing qualifies or the
    // list is null. A SocketException from getNetworkInterfaces is not caught here.
    NetworkInterface.getNetworkInterfaces()?.let {
        for (networkInterface in Collections.list(it)) {
            networkInterface.inetAddresses?.let { addresses ->
                for (address in Collections.list(addresses)) {
                    if (!address.isLoopbackAddress && address is java.net.Inet4Address) {
                        return address.hostAddress
                    }
                }
            }
        }
    }
    return ""
}

fun getImageDrawable(code: String): Int {
    // Matching is exact, so lowercase or unknown brand codes get ic_unknown_error.
    when (code) {
        "VS" -> return R.drawable.ic_visa
        "MC" -> return R.drawable.ic_mastercard
        "DN" -> return R.drawable.ic_diners
        "AE" -> return R.drawable.ic_amex
        else -> return R.drawable.ic_unknown_error
    }

}

fun getImageDrawableGreen(code: String): Int {
    // Takes the same codes as getImageDrawable but returns the green icon set. Both functions
    // share the same fallback resource.
    when (code) {
        "VS" -> return R.drawable.ic_visa_g
        "MC" -> return R.drawable.ic_master_g
        "DN" -> return R.drawable.ic_diners_g
        "AE" -> return R.drawable.ic_amex_g
        else -> return R.drawable.ic_unknown_error
    }

}

/**
 * Returns a new outline with no fill, 15 px rounded corners and a 3 px border in color.
 * Color.parseColor accepts forms such as '#RRGGBB' or '#AARRGGBB' and throws
 * IllegalArgumentException for text it cannot parse.
 */
fun getCustomDrawable(color: String): Drawable {
    val drawable = GradientDrawable().apply {
        // Establecer el radio de las esquinas
        cornerRadius = 15f

        //Color borde
        setStroke(3, Color.parseColor(color))
    }
    return drawable
}

/**
 * The one gateway host setting: when set it replaces every host below (tests and the start command
 * point it at the stand-in, http://127.0.0.1:<port>), by assignment or with -Dselrinix.host=... .
 */
var gatewayHost: String? = System.getProperty("selrinix.host")

//LINK EVENTOS
fun getEnvironment(urlPath: String, environment: String): String {
    when (urlPath) {
        "load" -> {
            // The path is appended after a '/', so gatewayHost needs its scheme and no trailing
            // slash.
            val baseUrl = gatewayHost ?:
                if (environment == "TEST") "https://test-checkout.payments.example" else if (environment == "SBOX") "https://sandbox-checkout.payments.example" else "https://checkout.payments.example"
            return "$baseUrl/api/v1/Form/Load"
        }

        "token" -> {
            val baseUrl = gatewayHost ?:
                if (environment == "TEST") "https://test-api.payments.example" else if (environment == "SBOX") "https://sandbox-api.payments.example" else "https://api.payments.example"
            return "$baseUrl/security/v1/Token/Generate"
        }

        "payCard" -> {
            val baseUrl = gatewayHost ?:
                if (environment == "TEST") "https://test-checkout.payments.example" else if (environment == "SBOX") "https://sandbox-checkout.payments.example" else "https://checkout.payments.example"
            return "$baseUrl/api/v1/Form/Payment"
        }

        "payYape" -> {
            val baseUrl = gatewayHost ?:
                if (environment == "TEST") "https://test-checkout.payments.example" else if (environment == "SBOX") "https://sandbox-checkout.payments.example" else "https://checkout.payments.example"
            return "$baseUrl/api/v1/Yape/Transaction"
        }

        else -> {
            val baseUrl = gatewayHost ?:
                if (environment == "TEST") "https://test-api.payments.example" else if (environment == "SBOX") "https://sandbox-api.payments.example" else "https://api.payments.example"
            return "$baseUrl/event/v1/Event/Save"
        }
    }

}

/**
 * jsonInstruction is pasted unescaped as a JavaScript expression, so it must be a JSON object with
 * value.target, value.http, value.name and, optionally, value.timeout in seconds. The two ids are
 * pasted inside double quotes, and a null id becomes the text 'null'. The script posts a hidden
 * form with the body fields into an iframe sized from target. It also arms a timer that posts a
 * TIMEOUT result to the same window, so a result always arrives.
 */
fun getHtmlDescription(jsonInstruction: String, response: PaymentResponse): String {
    // On a result event, the script clears the timer, adds the ids, forwards the JSON to
    // Android.webViewListener, removes the container and shows the loader. A FINGERPRINT result is
    // forwarded only once when the instruction timeout is under 30.
    return "<html>\n" +
            "                       <head>   \n" +
            "                          <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>\n" +
            "\n" +
            "                          <script src=\"https://ajax.googleapis.com/ajax/libs/jquery/2.2.4/jquery.min.js\"></script>\n" +
            "                            <style type=\"text/css\">\n" +
            "                                .loader {\n" +
            "                                position: fixed;\n" +
            "                                left: 0px;\n" +
            "                                top: 0px;\n" +
            "                                width: 100%;\n" +
            "                                height: 100%;\n" +
            "                                z-index: 9999;\n" +
            "                                background: url('https://static.loader.example/AutenticacionLYRA/images/pageLoader.gif') 50% 50% no-repeat rgb(249,249,249);\n" +
            "                                opacity: .8;\n" +
            "                            }\n" +
            "                            </style>\n" +
            "                       </head>\n" +
            "                       <body>\n" +
            "                          <div class=\"loader\"></div>\n" +
            "                          <div id=\"instructionContainer\" style=\"text-align:center\">    </div>\n" +
            "                          <script type=\"text/javascript\">\n" +
            "                        \n" +
            "                        var instruction = $jsonInstruction;\n" +
            "                        createInstructionIframe(instruction);\n" +
            "                    \n" +
            "                        var primeraVezFingerprint = 0;\n" +
            "                        var variableTimeOut = 0;\n" +
            "                        \n" +
            "                        window.addEventListener(\"message\", function (messageEvent) {\n" +
            "                            var data = messageEvent.data;\n" +
            "                            try {\n" +
            "                                var messageData = JSON.parse(data);\n" +
            "                                if (messageData.eventName === 'LYRA_AUTH_INSTRUCTION_RESULT') {\n" +
            "                                    try {\n" +
            "                                        clearTimeout(variableTimeOut);\n" +
            "                                        messageData.idLogMPI = \"${response.response?.authentication?.idLogMPI}\";\n" +
            "                                        messageData.idAuth = \"${response.response?.authentication?.answer?.id}\";\n" +
            "                                        \n" +
            "                                        if (messageData.value.name === 'FINGERPRINT' && instruction.value.timeout < 30) {\n" +
            "                                            if(primeraVezFingerprint === 0){\n" +
            "                                                primeraVezFingerprint = 1;\n" +
            "                                                Android.webViewListener(JSON.stringify(messageData));\n" +
            "                                            }\n" +
            "                                            //Si no es la primera vez pasa no enviar al SDK\n" +
            "                                        }else{\n" +
            "                                            Android.webViewListener(JSON.stringify(messageData));\n" +
            "                                        }\n" +
            "                                    } catch (err) {\n" +
            "                                        this.console.log(\"Ocurrio error al enviar datos a pagina principal: \" + err.message);\n" +
            "                                    } finally {\n" +
            "                                        \n" +
            "                                        container = document.getElementById('instructionContainer');\n" +
            "                                        container.remove();\n" +
            "                                        // Mostrar cargando\n" +
            "                                        $(\".loader\").show();\n" +
            "                                    }\n" +
            "                                }\n" +
            "                            } catch (err) {\n" +
            "                                this.console.log(\"Ocurrio error event listener: \" + err.message);\n" +
            "                            }\n" +
            "                        }, false);\n" +
            "                    \n" +
            "                        // FUNCION FORM DINAMICO Y CREA IFRAME QUE RECIBIRA RESPUESTA\n" +
            "                        function createInstructionIframe(instruction) {\n" +
            "                            // Get instruction container element\n" +
            "                            container = document.getElementById('instructionContainer');\n" +
            "\n" +
            "                            // Clean instruction container\n" +
            "                            container.innerHTML = '';\n" +
            "\n" +
            "                            // Create iframe element\n" +
            "                            var iframe = document.createElement('iframe');\n" +
            "                            iframe.id = 'instructionIframe';\n" +
            "                            iframe.name = 'instructionIframe';\n" +
            "                            iframe.src = 'about:blank';\n" +
            "                            iframe.width = instruction.value.target.width;\n" +
            "                            iframe.height = instruction.value.target.height;\n" +
            "                            iframe.style.visibility = instruction.value.target.visible ? 'visible' : 'hidden';\n" +
            "\n" +
            "                            //Mostrar cargando dependiendo del iframe\n" +
            "                            if (instruction.value.target.visible){\n" +
            "                                $(\".loader\").hide();\n" +
            "                            } else {\n" +
            "                                $(\".loader\").show();\n" +
            "                            }\n" +
            "\n" +
            "                            // Handle timeout\n" +
            "                            if (instruction.value.timeout) {\n" +
            "                              \n" +
            "                                variableTimeOut = setTimeout(ManejaTimeOut, instruction.value.timeout * 1000);\n" +
            "                                //variableTimeOut = setTimeout(ManejaTimeOut, 3500);\n" +
            "                                \n" +
            "                                //Funcion ManejaTimeOut\n" +
            "                                function ManejaTimeOut() {\n" +
            "                                    var instructionResultTimeout = {\n" +
            "                                        eventName: 'LYRA_AUTH_INSTRUCTION_RESULT',\n" +
            "                                        value: {\n" +
            "                                            name: instruction.value.name,\n" +
            "                                            value: 'TIMEOUT',\n" +
            "                                            protocol: instruction.protocol,\n" +
            "                                        },\n" +
            "                                    };\n" +
            "                                    window.postMessage(JSON.stringify(instructionResultTimeout), '*');\n" +
            "                                }\n" +
            "                            }\n" +
            "\n" +
            "                            // Add iframe to container\n" +
            "                            container.appendChild(iframe);\n" +
            "\n" +
            "                            // Create form (siempre hidden) to post\n" +
            "                            var form = document.createElement('form');\n" +
            "                            form.id = 'instructionForm';\n" +
            "                            form.name = 'instructionForm';\n" +
            "                            form.target = 'instructionIframe';       // id del IFrame creado que recibira la respuesta\n" +
            "                            form.method = instruction.value.http.method;\n" +
            "                            form.action = instruction.value.http.url;\n" +
            "                            form.style = 'visibility: hidden';\n" +
            "\n" +
            "                            // Create form body\n" +
            "                            Object.keys(instruction.value.http.body).forEach(function (name) {\n" +
            "                                form.innerHTML += '<input name=\"' + name + '\" value=\"' + instruction.value.http.body[name] + '\">';\n" +
            "                            });\n" +
            "\n" +
            "                            // Add form to container\n" +
            "                            container.appendChild(form);\n" +
            "\n" +
            "                            // Triger form submit\n" +
            "                            form.submit();\n" +
            "                        }\n" +
            "                          </script>\n" +
            "                       </body>\n" +
            "                    </html>"

}
