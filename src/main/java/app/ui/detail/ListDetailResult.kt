/*
 * Renders a scrolling list of result rows from the view model's list state, alongside a loading
 * dialog and an alert dialog driven by its dialog state. Each row's date is reformatted for
 * display, and the row's action asks the view model to download a PDF. That download gets the
 * app's Downloads folder path, or a fallback when none is returned. The callback turns the file
 * path into a FileProvider content URI and hands it to an external viewer.
 */
package app.ui.detail

import unnamed.AlertDialogV2
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Environment
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.result.ItemResultCategoryLaboratoryView
import booking.util.DateUtils
import com.jaltavex.clinicainternacional.features.session.result.presentation.home.HomeResultViewModel
import dialog.LoadingDialog
import java.io.File

@Composable
fun ListDetailResult(
    modifier: Modifier = Modifier,
    model: HomeResultViewModel = hiltViewModel()
) {
    val context                 = LocalContext.current
    val uiState                 = model.listState.value
    val listState               = rememberLazyListState()
    // The dialog fields are read from a copy, so every dialog argument below comes from one
    // snapshot taken during this composition.
    val dialog                  = model.state.value.copy()

    // The loading dialog shows for either the initial load or a refresh.
    LoadingDialog(uiState.loading || uiState.refreshing)
    AlertDialogV2(
        visible     = dialog.isVisible,
        message     = dialog.title,
        secondaryText = dialog.message,
        onClickClose = { },
        secondaryVariant = dialog.footer,
        onOptionalActionOne = { model.resetState() }
    )
    // Each spacing, format and text value is read from `ItemResultDefaults.INSTANCE`.
    LazyColumn(
        modifier            = modifier,
        state               = listState,
        verticalArrangement = Arrangement.spacedBy(space = ItemResultDefaults.INSTANCE.verticalSpacing.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        // While the first load runs with no results, a single empty item is emitted instead of
        // rows.
        if (uiState.results.isEmpty() && uiState.loading) {
            item{ }
        } else {
            // Items are keyed by result id, so ids must be unique within `results`, because the
            // lazy list rejects duplicate keys.
            items(
                count = uiState.results.size,
                key = { index -> uiState.results[index].id }) { index ->
                val detail      = uiState.results[index]
                // If the date cannot be reformatted, the row shows an empty string.
                val parseDate  = DateUtils.reformatDate(
                    date = detail.resultDate,
                    initFormat = ItemResultDefaults.INSTANCE.inputDateFormat,
                    endFormat = ItemResultDefaults.INSTANCE.outputDateFormat
                ) ?: ""
                ItemResultCategoryLaboratoryView(
                    action = {
                        // Falls back to a fixed path when external storage is unavailable
                        val path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path
                        model.downloadPDF(detail, path ?: ItemResultDefaults.INSTANCE.statusText) {
                            // The callback receives the downloaded file's path as `it`.
                            try {
                                // The authority is the package name plus a suffix, and it has to
                                // match a FileProvider declared for the app. Otherwise
                                // `getUriForFile` throws, and that exception is not caught here.
                                val pdfUri = FileProvider.getUriForFile(
                                    context,
                                    "${context.applicationContext.packageName}${ItemResultDefaults.INSTANCE.fileProviderSuffix}",
                                    File(it)
                                )
                                context.startActivity(Intent(Intent.ACTION_VIEW).apply {
                                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    // The read grant lets the external viewer open the content URI
                                    // without storage permission.
                                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    setDataAndType(pdfUri, ItemResultDefaults.INSTANCE.pdfMimeType)
                                })
                            } catch (anfe: ActivityNotFoundException) {
                                // When no app can view the PDF, the failure is only logged, and
                                // the user sees nothing.
                                Log.i(ItemResultDefaults.INSTANCE.errorPrefix, anfe.message.toString())
                            }
                        }
                    },
                    resultDate      = parseDate,
                    resultType      = ItemResultDefaults.INSTANCE.titleText,
                    resultPatient   = model.query.value,
                    resultSede      = ItemResultDefaults.INSTANCE.bodyText,
                    resultState     = ItemResultDefaults.INSTANCE.labelText,
                    resultDownloadUrl = ItemResultDefaults.INSTANCE.footerText,
                    enabled         = ItemResultDefaults.INSTANCE.isCategoryVisible()
                )
            }
        }
        // An empty item is always appended after the rows.
        item{ }
    }
}
