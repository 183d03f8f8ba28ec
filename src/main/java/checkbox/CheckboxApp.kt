/*
 * Draws a stateless checkbox as one of two icon images. A click sends the negated value to the
 * callback, so the image changes only once the caller stores that value and passes it back as
 * checked.
 */
package checkbox

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import resources.DialogIcons

@Composable
fun CheckboxApp(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // The caller's modifier comes before size(24.dp), so a size set there wins over the 24 dp
    // default, as with the 16 dp used in the rows.
    Image(
        painter = painterResource(if (checked) DialogIcons.checkboxChecked else DialogIcons.checkboxUnchecked),
        contentDescription = "Checkbox",
        modifier = modifier
            .size(24.dp)
            .clickable {
                println("**************")
                println("checked: $checked")
                println("onCheckedChange: ${!checked}")
                println("**************")
                onCheckedChange(!checked)
            }
    )
}
