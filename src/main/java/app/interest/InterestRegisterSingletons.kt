/*
 * Holds one shared composable lambda that runs inside a lazy list's item scope and draws the
 * centered interest title in the app body style.
 */
package app.interest

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.patient3.ClientRegisterResIds
import app.theme.AppTypography

internal object InterestRegisterSingletons {
    /**
     * The object holds this single lambda instance. Its paddings are read from
     * InterestRegisterScreenValues.instance and converted to dp each time it composes.
     */
    @JvmField val lambda: (@Composable LazyItemScope.() -> Unit) = {
        Text(
            text = stringResource(ClientRegisterResIds.interestTitle),
            modifier = Modifier.padding(horizontal = InterestRegisterScreenValues.instance.itemPaddingAll.dp, vertical = InterestRegisterScreenValues.instance.itemPaddingHorizontal.dp),
            textAlign = TextAlign.Center,
            style = AppTypography.bodyStyle,
        )
    }
}
