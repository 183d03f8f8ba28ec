package messages

import android.content.Context
import android.widget.Toast
import com.jaltavex.clinicainternacional.R

/** Tells the user, in a short toast, that the sign-in went through; nothing is shown when [show] is false. */
fun showMessage(context: Context, show: Boolean) {
    if (show) Toast.makeText(context, R.string.login_signed_in_message, Toast.LENGTH_SHORT).show()
}
