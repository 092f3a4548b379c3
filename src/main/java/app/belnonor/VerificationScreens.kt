/*
 * Renders the account verification screen in Compose from the view model's state flow.
 * VerificationScreen collects the state, starts the view model's collection once per view model,
 * and hands a VerificationScreenState to SectionList. SectionList draws the status area at the
 * top, then each verification section according to its subtype. Taps on rows, cards, links and
 * buttons each become a MyAccountAction passed up through the shared onClick callback, which
 * VerificationScreen binds to viewModel.handleAction. Besides the scroll position, the only
 * remembered state is the flag in StatusButton that replaces the mail button with a progress
 * indicator.
 */
package app.belnonor

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.base.BaseActivity
import app.belnonor.MyAccountViewModel.MyAccountAction
import app.belnonor.MyAccountViewModel.MyAccountViewAction
import app.button.OutlinedButton
import app.chip.Chip
import app.chip.ChipColors
import app.chip.ChipLeading
import app.chip.ChipSize
import app.chip.ButtonStyle
import app.content.VerificationAction
import app.content.VerificationKind
import app.content.VerificationScreenState
import app.content.VerificationSection
import app.customer.VerificationStatus
import app.content.VerificationStatusSection
import app.image.ImageModel.ResourceImage
import app.image.RemoteImage
import app.ui.banner.InfoBanner
import app.ui.banner.InfoBannerType
import app.ui.button.ButtonSize
import app.ui.button.ButtonWidth
import app.ui.button.PrimaryButton
import app.ui.components.Card
import app.ui.components.Divider
import app.ui.text3.ClickableText
import app.textfield.Text
import theme.AppTheme
import app.ui.theme.*
import app.ui.theme.LocalAppTypography
import kotlinx.coroutines.launch

/**
 * Binds the view model to the UI. The state is read inside AppTheme on each recomposition. A state
 * that is not a VerificationScreenState draws nothing, so the themed area stays empty until such a
 * state arrives.
 */
@Composable
fun VerificationScreen(
    viewModel: MyAccountViewModel,
    onFinish: () -> Unit,
    onShowError: (MyAccountViewAction) -> Unit,
    modifier: Modifier = Modifier
) {
    // The local context is cast directly, so this screen must be hosted by a BaseActivity. In any
    // other host the cast throws a ClassCastException.
    val baseActivityUtils = LocalContext.current as BaseActivity

    val uiState = viewModel.uiStateFlow.collectAsState()

    // Keyed on the view model, so collection starts once when the screen enters composition. It
    // restarts only if a different view model is passed, and it is cancelled when the screen
    // leaves composition.
    LaunchedEffect(key1 = viewModel) {
        viewModel.collectAfterCreated(baseActivityUtils, onFinish, onShowError)
    }

    AppTheme {
        val state = uiState.value
        if (state is VerificationScreenState) {
            // showDivider is always true from here, so on this screen VerificationSection.Status
            // entries always render their info banner.
            SectionList(
                section = state,
                onClick = viewModel::handleAction,
                showDivider = true,
                modifier = modifier,
            )
        }
    }
}

/**
 * Draws the top card for a known status. It shows a centred header chosen by card.kind, then label
 * and value rows. The labels share a fixed width so the values line up in one column. Last comes
 * the mail button, for statuses that still need action.
 */
@Composable
fun StatusCard(
    card: VerificationStatusSection.Card,
    onClick: (MyAccountAction) -> Unit
) {
    val labelWidth = 130.dp
    val horizontalPadding = 20.dp
    // The when has no else branch, so a new VerificationKind value will not compile until it gets
    // its own header string.
    val header = when (card.kind) {
        VerificationKind.First -> stringResource(2131952019, card.title)
        VerificationKind.Second -> stringResource(2131952018, card.title)
    }
    Column {

        Text(
            text = header,
            style = LocalAppTypography.current.headline,
            modifier = Modifier.fillMaxWidth().padding(top = 38.dp, bottom = horizontalPadding),
            textAlign = TextAlign.Center,
        )
        Row(modifier = Modifier.padding(start = horizontalPadding)) {
            Text(
                text = stringResource(2131952017),
                style = LocalAppTypography.current.body,
                modifier = Modifier.width(labelWidth),
            )
            Column {
                Text(text = card.email, style = LocalAppTypography.current.body)

                // The chip appears only for VERIFIED; every other status shows just the address.
                if (card.status == VerificationStatus.VERIFIED) {
                    Chip(
                        text = stringResource(2131952027),
                        style = ButtonStyle.Filled(
                            ChipColors(
                                LocalAppColors.current.verifiedChip,
                                LocalAppColors.current.verifiedChip,
                                LocalAppColors.current.verifiedChipContent,
                            )
                        ),
                        size = ChipSize.SMALL,
                        leading = ChipLeading.IconLeading(ResourceImage(2131230843, 6, 0L)),
                    )
                }
            }
        }
        Row(modifier = Modifier.padding(start = horizontalPadding, bottom = 8.dp)) {
            Text(
                text = stringResource(2131952016),
                style = LocalAppTypography.current.body,
                modifier = Modifier.width(labelWidth),
            )
            Text(text = card.footer, style = LocalAppTypography.current.body)
        }
        // The third row is skipped when both lists are empty, so its label never appears alone.
        // For example, two items and no actions give two bullets and no spacer.
        if (card.items.isNotEmpty() || card.actions.isNotEmpty()) {
            Row(modifier = Modifier.padding(start = horizontalPadding, bottom = 8.dp)) {
                Text(
                    text = stringResource(2131952015),
                    style = LocalAppTypography.current.body,
                    modifier = Modifier.width(labelWidth),
                )
                Column {
                    card.items.forEach {
                        BulletText(text = it)
                    }
                    if (card.actions.isNotEmpty()) {
                        Spacer(Modifier.height(15.dp))
                    }
                    card.actions.forEach { ActionItem(it, onClick) }
                }
            }
        }
        // Only these two statuses get a button. StatusButton draws nothing for any other status,
        // so this check and its colour lookups must change together.
        if (card.status == VerificationStatus.NOT_VERIFIED || card.status == VerificationStatus.WAITING_FOR_CLICK) {
            StatusButton(card.status, card.email, onClick)
        }
    }
}

/**
 * Picks the top area from the section: a Card shows the status details, and Empty shows a bullet
 * list with a start button. Both share the card background set here.
 */
@Composable
fun StatusSection(
    section: VerificationStatusSection,
    onClick: (MyAccountAction) -> Unit
) {
    Column(modifier = Modifier.background(LocalAppColors.current.cardBackground)) {
        when (section) {
            is VerificationStatusSection.Card -> StatusCard(
                card = section,
                onClick = onClick,
            )

            VerificationStatusSection.Empty -> BulletDivider(onClick)
        }
    }
}

@Composable
fun BulletDivider(onClick: (MyAccountAction) -> Unit) {
    // Resolved during composition, so the bullets follow the current locale. The loop below draws
    // however many entries this list holds.
    val bullets = listOf(
        stringResource(2131952022),
        stringResource(2131952023),
        stringResource(2131952024),
    )
    Column {
        Text(
            text = stringResource(2131952026),
            style = LocalAppTypography.current.headline,
            modifier = Modifier.padding(28.dp),
        )
        bullets.forEach { bullet ->
            Row(modifier = Modifier.padding(horizontal = 24.dp)) {
                RemoteImage(ResourceImage(2131230843, 6, 0L), Modifier.size(24.dp))
                Text(
                    text = bullet,
                    style = LocalAppTypography.current.body,
                    modifier = Modifier.padding(start = 4.dp).align(Alignment.CenterVertically),
                )
            }
        }
        // Emits StartVerification through the shared callback; what follows is up to the handler
        // bound in VerificationScreen.
        PrimaryButton(
            text = stringResource(2131952025),
            modifier = Modifier.padding(24.dp).fillMaxWidth(),
            width = ButtonWidth.FILL_MAX_WIDTH,
            size = ButtonSize.BIG,
            onClick = { onClick(MyAccountAction.StartVerification) },
        )
    }
}

/**
 * Lays out the whole body. The caller's modifier gets the vertical scroll, so the status area and
 * all sections scroll together as one column.
 */
@Composable
fun SectionList(
    section: VerificationScreenState,
    onClick: (MyAccountAction) -> Unit,
    showDivider: Boolean,
    modifier: Modifier,
) {
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        // Status Section
        StatusSection(section = section.kind, onClick = onClick)

        // Verification sections
        Column(
            modifier = Modifier
                .background(LocalAppColors.current.sectionBackground)
                .padding(top = 14.dp)
        ) {
            // Sections draw in list order, and each subtype maps to one composable. Status uses
            // none of its own data: it draws a fixed banner, and only when showDivider is set.
            section.sections.forEach { item ->
                when (item) {
                    is VerificationSection.Card -> SectionCard(item, onClick)
                    is VerificationSection.Titled -> TitledCard(item, onClick)
                    is VerificationSection.Bullets -> BulletList(item, onClick)
                    is VerificationSection.Item -> ItemCard(item, onClick)
                    is VerificationSection.Status -> if (showDivider) {
                        InfoBanner(
                            stringResource(2131951824),
                            stringResource(2131951823),
                            InfoBannerType.Info,
                            Modifier.padding(horizontal = 12.dp),
                        )
                    }
                }
            }

            // Bottom button
            if (section.kind is VerificationStatusSection.Card) {
                // The details button appears only when the top area is a Card, that is, when a
                // status is known. The Empty state shows its start button instead.
                OutlinedButton(
                    onClick = { onClick(MyAccountAction.ShowDetails) },
                    modifier = Modifier
                        .padding(38.dp)
                        .align(Alignment.CenterHorizontally)
                        .wrapContentWidth(),
                    border = BorderStroke(1.dp, LocalAppColors.current.buttonBorder),
                    content = { ComposableHolder.outlinedButtonLambda.invoke(this, androidx.compose.runtime.currentComposer, 0) },
                )
            }
        }
    }
}

/**
 * Draws a titled card with a divider and one tappable row per entry. Each tap sends
 * MyAccountAction.Row carrying that row.
 */
@Composable
fun SectionCard(
    item: VerificationSection.Card,
    onClick: (MyAccountAction) -> Unit
) {
    CardContainer {
        Column {
            Text(
                text = item.title,
                style = LocalAppTypography.current.title,
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, bottom = 8.dp)
            )
            Divider()
            Spacer(modifier = Modifier.height(8.dp))
            // clickable is placed before padding, so the padded edges of each row also take taps.
            item.rows.forEach { row ->
                Row(
                    modifier = Modifier
                        .clickable { onClick(MyAccountAction.Row(row)) }
                        .padding(start = 8.dp, end = 8.dp)
                ) {
                    RemoteImage(row.icon, Modifier.padding(8.dp).size(24.dp))
                    // weight(1f) gives the label the remaining width, which pushes the optional
                    // badge to the end of the row.
                    Text(
                        text = row.label,
                        style = LocalAppTypography.current.body,
                        modifier = Modifier.align(Alignment.CenterVertically).weight(1f),
                    )
                    if (row.hasBadge) {
                        RemoteImage(
                            ResourceImage(2131230916, 6, 0L),
                            Modifier.padding(horizontal = 16.dp).align(Alignment.CenterVertically).size(12.dp),
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

@Composable
fun ItemCard(
    item: VerificationSection.Item,
    onClick: (MyAccountAction) -> Unit
) {
    // A single entry in its own card; the whole padded row reacts to taps, as in BulletList.
    CardContainer {
        Text(
            text = item.entry.text,
            style = LocalAppTypography.current.subtitle,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick(MyAccountAction.Item(item.entry)) }
                .padding(16.dp),
        )
    }
}

/**
 * Shared frame for the section cards, with elevation 2 and the card background. The 12dp
 * horizontal and 6dp vertical spacing is appended after the caller's modifier, so any padding the
 * caller passes lies outside it.
 */
@Composable
fun CardContainer(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Card(
        elevation = 2,
        modifier = modifier.padding(12.dp, 6.dp),
        backgroundColor = LocalAppColors.current.cardBackground,
        content = { content() }
    )
}

/**
 * Draws an icon-and-text card whose full width is tappable. A tap sends the whole Titled section
 * back as MyAccountAction.Titled.
 */
@Composable
fun TitledCard(
    card: VerificationSection.Titled,
    onClick: (MyAccountAction) -> Unit
) {
    CardContainer {
        Row(
            modifier = Modifier
                .clickable { onClick(MyAccountAction.Titled(card)) }
                .fillMaxWidth()
        ) {
            RemoteImage(card.icon, Modifier.padding(16.dp).size(56.dp))
            Column(modifier = Modifier.padding(vertical = 16.dp).align(Alignment.CenterVertically)) {
                Text(
                    text = card.title,
                    style = LocalAppTypography.current.subtitle,
                    modifier = Modifier.padding(end = 8.dp)
                )
                // Read into a local so the null check can smart-cast it to String. With no
                // subtitle, only the title is drawn, centred vertically by the column's alignment.
                val subtitle = card.subtitle
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        style = LocalAppTypography.current.body,
                        modifier = Modifier.padding(end = 8.dp)
                    )
                }
            }
        }
    }
}

/**
 * Draws one action as an icon, a description and a link. All three when expressions list only
 * Location and have no else, so a new VerificationAction needs a branch in each before it
 * compiles. Only the link is tappable, and it sends ActionClick.
 */
@Composable
fun ActionItem(
    action: VerificationAction,
    onClick: (MyAccountAction) -> Unit
) {
    Row {
        RemoteImage(
            when (action) {
                VerificationAction.Location -> ResourceImage(2131231010, 6, 0L)
            },
            Modifier.size(24.dp),
        )
        Column(modifier = Modifier.padding(start = 10.dp)) {
            Text(
                text = when (action) {
                    VerificationAction.Location -> stringResource(2131952014)
                },
                style = LocalAppTypography.current.body
            )
            ClickableText(
                text = when (action) {
                    VerificationAction.Location -> stringResource(2131952013)
                },
                onClick = { onClick(MyAccountAction.ActionClick(action)) }
            )
        }
    }
}

/**
 * Draws one bullet line for the status card; it has no click handling.
 */
@Composable
fun BulletText(text: String) {
    Row {
        RemoteImage(ResourceImage(2131230843, 6, 0L), Modifier.size(24.dp))
        Text(
            text = text,
            style = LocalAppTypography.current.body,
            modifier = Modifier.padding(start = 10.dp).align(Alignment.CenterVertically)
        )
    }
}

/**
 * Shows the mail-address button for unverified or waiting statuses. A tap sets a remembered flag
 * and launches the OpenMail action in the composition's coroutine scope. From then on this
 * composable shows a progress indicator instead of the button.
 */
@Composable
fun StatusButton(
    verificationStatus: VerificationStatus,
    customerMail: String,
    onClick: (MyAccountAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // remember has no key, so the flag survives recomposition but starts false again if this
    // composable leaves and re-enters composition. Nothing here sets it back to false.
    val externalAppMailOpened = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // Both lookups return null for any status other than the two handled ones.
    val buttonColor = when (verificationStatus) {
        VerificationStatus.NOT_VERIFIED -> LocalAppColors.current.notVerifiedBackground
        VerificationStatus.WAITING_FOR_CLICK -> LocalAppColors.current.waitingBackground
        else -> null
    }
    val buttonBorder = when (verificationStatus) {
        VerificationStatus.NOT_VERIFIED -> BorderStroke(1.dp, LocalAppColors.current.notVerifiedBorder)
        VerificationStatus.WAITING_FOR_CLICK -> BorderStroke(1.dp, LocalAppColors.current.waitingBorder)
        else -> null
    }
    if (externalAppMailOpened.value) {
        // Progress shown in place of the button once it was clicked
        Box(modifier = Modifier.fillMaxSize()) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(top = 24.dp, bottom = 24.dp)
                    .size(42.dp)
                    .align(Alignment.Center),
                color = LocalAppColors.current.progressIndicator,
            )
        }
    } else {
        // A null colour means an unhandled status, and then nothing is drawn. buttonBorder is
        // non-null in exactly the cases where buttonColor is.
        buttonColor?.let {
            Card(
                elevation = 0,
                modifier = modifier.fillMaxWidth().padding(32.dp, 12.dp, 32.dp, 20.dp),
                backgroundColor = buttonColor,
                border = buttonBorder,
            ) {
                Text(
                    text = customerMail,
                    style = LocalAppTypography.current.body,
                    modifier = Modifier
                        .clickable {
                            // The flag is set before the action is launched, so the next
                            // recomposition shows the spinner and further taps find no button.
                            externalAppMailOpened.value = true
                            // The coroutine belongs to this composable's scope, so it is cancelled
                            // if the composable leaves composition before the action runs.
                            coroutineScope.launch {
                                onClick(MyAccountAction.OpenMail(verificationStatus, customerMail))
                            }
                        }
                        .padding(16.dp),
                )
            }
        }
    }
}

/**
 * Lists entries straight in the section column, with no card around them. Each full-width padded
 * line sends MyAccountAction.Item with its entry, the same action ItemCard sends for a single
 * entry.
 */
@Composable
fun BulletList(
    list: VerificationSection.Bullets,
    onClick: (MyAccountAction) -> Unit
) {
    Column {
        list.items.forEach { item ->
            Text(
                text = item.text,
                style = LocalAppTypography.current.subtitle,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClick(MyAccountAction.Item(item)) }
                    .padding(16.dp),
            )
        }
    }
}
