package app.ui.detail

import AlertDialogV2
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
    val dialog                  = model.state.value.copy()

    LoadingDialog(uiState.isEmpty() || uiState.isRefreshing)
    // Dismissing or clicking outside does nothing; only the button action calls resetState.
    AlertDialogV2(
        visible     = dialog.visible,
        title       = dialog.title,
        message     = dialog.message,
        onDismiss   = { },
        buttonText  = dialog.confirmText,
        action      = { model.resetState() },
        onClick     = { }
    )
    LazyColumn(
        modifier            = modifier,
        state               = listState,
        verticalArrangement = Arrangement.spacedBy(space = ListDetailResultConstants.verticalSpacing.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        // A single empty placeholder is shown only while results are empty and still loading.
        // Empty results that are not loading render no rows.
        if (uiState.results.isEmpty() && uiState.isLoading) {
            item{ }
        } else {
            // Result ids are used as LazyColumn keys, so they must be unique within results;
            // duplicate keys make Compose throw.
            items(
                count = uiState.results.size,
                key = { index -> uiState.results[index].id }) { index ->
                val detail      = uiState.results[index]
                // If the date cannot be reformatted, the group title falls back to an empty
                // string.
                val parseDate  = DateUtils.reformatDate(
                    date = detail.resultDate,
                    fromFormat = ListDetailResultConstants.inputDateFormat,
                    toFormat = ListDetailResultConstants.outputDateFormat
                ) ?: ""
                ItemResultCategoryLaboratoryView(
                    onDownloadClick = {
                        // Falls back to a fixed path when external storage is unavailable
                        val path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path
                        model.downloadPdf(detail, path ?: ListDetailResultConstants.defaultDownloadPath) {
                            try {
                                // The authority is the package name plus the suffix, and it must
                                // match a FileProvider declared for that path. Only
                                // ActivityNotFoundException is caught here; anything else thrown
                                // propagates.
                                val pdfUri = FileProvider.getUriForFile(
                                    context,
                                    "${context.applicationContext.packageName}${ListDetailResultConstants.fileProviderSuffix}",
                                    File(it)
                                )
                                context.startActivity(Intent(Intent.ACTION_VIEW).apply {
                                    // Assigning flags replaces every earlier flag, so it must come
                                    // before addFlags or the read grant for the PDF URI would be
                                    // wiped.
                                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    setDataAndType(pdfUri, ListDetailResultConstants.pdfMimeType)
                                })
                            } catch (anfe: ActivityNotFoundException) {
                                // When no app can display a PDF, the failure is only logged and
                                // nothing is shown to the user.
                                Log.i(ListDetailResultConstants.errorPrefix, anfe.message.toString())
                            }
                        }
                    },
                    groupTittle     = parseDate,
                    resultName      = ListDetailResultConstants.titleText,
                    title           = model.query.value,
                    description     = ListDetailResultConstants.bodyText,
                    status          = ListDetailResultConstants.labelText,
                    resultDate      = ListDetailResultConstants.footerText,
                    isNotDetail     = ListDetailResultConstants.isCategoryVisible()
                )
            }
        }
        // An empty trailing item is always appended after the results.
        item{ }
    }
}
