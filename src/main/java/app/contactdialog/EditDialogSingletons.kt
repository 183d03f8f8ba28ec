/*
 * Keeps a single composable lambda that draws the image from DialogIcons.icon without a content
 * description; content hands back that same lambda on each read.
 */
package app.contactdialog

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import resources.DialogIcons

object EditDialogSingletons {
    val contentLambda: (@Composable () -> Unit) = {
        Image(
            painter = painterResource(id = DialogIcons.icon),
            contentDescription = null
        )
    }
    val content: (@Composable () -> Unit)
        get() = contentLambda
}
