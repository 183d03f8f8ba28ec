/*
 * Shows extra appointment details on one screen: a title, a header row with a remotely loaded
 * doctor photo beside three lines of text, and a scrolling list below. The list's six label and
 * value pairs are built from MoreAppointmentConfig and kept in remembered state. The list first
 * lays them out through gridItems, using the cell lambda from MoreAppointmentComposables. It then
 * adds that object's action button as its last item. All sizes, paddings, line limits and the
 * image address come from MoreAppointmentConfig, so layout changes belong there.
 */
package app.appointment.more

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import app.model.SelectOption
import app.theme.AppColors
import app.theme.AppTypography
import ui.grid.gridItems
import app.PatientStrings
import app.DialogIcons
import app.appointment.more.MoreAppointmentConfig.instance as MoreAppointmentConfig

@Composable
fun MoreAppointmentScreen(navController: NavController) {

    // remember keeps this one state holder across recompositions. Because the list sits in
    // mutableStateOf, assigning a new list to items.value would recompose the grid. The six
    // options are built in a fixed order, and that order is the order the grid receives them in.
    val items = remember {
        mutableStateOf(
            listOf(
                SelectOption(MoreAppointmentConfig.firstAppointmentId, MoreAppointmentConfig.fumLabel, MoreAppointmentConfig.placeholderText),
                SelectOption(MoreAppointmentConfig.secondAppointmentId, MoreAppointmentConfig.gestationalAgeLabel, MoreAppointmentConfig.secondPlaceholderText),
                SelectOption(MoreAppointmentConfig.thirdAppointmentId, MoreAppointmentConfig.guarantorLabel, MoreAppointmentConfig.insurerName),
                SelectOption(MoreAppointmentConfig.fourthAppointmentId, MoreAppointmentConfig.companyLabel, MoreAppointmentConfig.operatorDescription),
                SelectOption(MoreAppointmentConfig.fifthAppointmentId, MoreAppointmentConfig.productLabel, MoreAppointmentConfig.medicalPlansLabel),
                SelectOption(MoreAppointmentConfig.sixthAppointmentId, MoreAppointmentConfig.benefitLabel, MoreAppointmentConfig.outpatientConsultLabel)
            )
        )
    }
    // This is created outside the LazyColumn, so the scroll position outlives recompositions of
    // the screen body.
    val listState = rememberLazyListState()

    LaunchedEffect(Unit) {
    }

    // background comes before padding in the chain, so the background color also covers the padded
    // margins and not only the inner content area.
    Column(
        modifier = Modifier
            .fillMaxSize().background(color = AppColors.backgroundColor)
            .padding(
                start = MoreAppointmentConfig.contentPaddingDp.dp,
                end = MoreAppointmentConfig.bottomPaddingDp.dp,
                bottom = MoreAppointmentConfig.endPaddingDp.dp
            ),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier.padding(top = MoreAppointmentConfig.topPaddingDp.dp),
            text = stringResource(PatientStrings.moreAppointmentTitle),
            color = AppColors.titleColor,
            style = AppTypography.titleSmallEmphasized
        )

        // The vertical padding here is the only spacing between the title above, the header and
        // the list below.
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = MoreAppointmentConfig.rowVerticalPaddingDp.dp),
            horizontalArrangement = Arrangement.Start
        ) {
                // Coil builds the request with the current Context. The same placeholder drawable
                // is shown while loading and if the load fails. size fixes the box first, so the
                // later fillMaxSize cannot grow it beyond imageSizeDp. Crop then fills that
                // rounded square without distorting the photo.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(MoreAppointmentConfig.doctorImageUrl)
                        .crossfade(MoreAppointmentConfig.isCrossfadeEnabled)
                        .build(),
                    contentDescription = MoreAppointmentConfig.doctorImageDescription,
                    modifier = Modifier.size(MoreAppointmentConfig.imageSizeDp.dp).fillMaxSize()
                        .clip(shape = RoundedCornerShape(MoreAppointmentConfig.cornerRadiusDp.dp)),
                    placeholder = painterResource(DialogIcons.imagePlaceholder),
                    error = painterResource(DialogIcons.imagePlaceholder)  ,
                    contentScale = ContentScale.Crop
                )

            Spacer(modifier = Modifier.width(MoreAppointmentConfig.spacerWidthDp.dp))

            // The fixed height lets Arrangement.Center centre the three texts vertically against
            // the header. Each text's maxLines with Ellipsis cuts long content off instead of
            // letting it grow the row.
            Column(
                modifier = Modifier.height(MoreAppointmentConfig.imageHeightDp.dp).fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // Only this headline sets FontWeight.Bold, which sets it apart from the two texts
                // below even though all three share the same style.
                Text(
                    modifier = Modifier.padding(vertical = MoreAppointmentConfig.smallPaddingDp.dp),
                    text = stringResource(PatientStrings.infoHeadline),
                    color = AppColors.bodyColor,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = MoreAppointmentConfig.textMaxLines,
                    style = AppTypography.bodySmallEmphasized
                )

                Text(
                    modifier = Modifier.padding(vertical = MoreAppointmentConfig.cardPaddingDp.dp),
                    text = stringResource(PatientStrings.infoSubtitle),
                    color = AppColors.bodyColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = MoreAppointmentConfig.secondTextMaxLines,
                    style = AppTypography.bodySmallEmphasized
                )

                Text(
                    modifier = Modifier.padding(vertical = MoreAppointmentConfig.innerPaddingDp.dp),
                    text = stringResource(PatientStrings.infoDetail),
                    color = AppColors.bodyColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = MoreAppointmentConfig.thirdTextMaxLines,
                    style = AppTypography.bodySmallEmphasized
                )
            }
        }

        // weight gives the list whatever height is left in the Column after the title and header.
        // It therefore scrolls inside that space instead of being measured with unbounded height.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(MoreAppointmentConfig.columnWeight.toFloat()),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(MoreAppointmentConfig.verticalSpacingDp.dp)
        ) {

            // Reading items.value inside the list content ties the grid to the state above. The
            // cell padding is horizontal only, and the gaps between cells and rows come from the
            // two spacedBy arrangements.
            gridItems(
                data = items.value,
                columns = MoreAppointmentConfig.gridColumnCount,
                modifier = Modifier.padding(horizontal = MoreAppointmentConfig.itemPaddingDp.dp, vertical = 0.dp),
                horizontalArrangement = Arrangement.spacedBy(MoreAppointmentConfig.horizontalSpacingDp.dp),
                itemContent = MoreAppointmentComposables.gridItemContent
            )

            // As a separate item, the button comes after every grid row and scrolls together with
            // them.
            item {
                // this is the LazyItemScope of this item, passed explicitly because itemContent
                // takes the scope as an argument.
                MoreAppointmentComposables.itemContent(this)
            }
        }
    }
}
