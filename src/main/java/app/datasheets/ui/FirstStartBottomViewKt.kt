/*
 * Draws the first-start bottom sheet. FirstStartBottomView collects the model's state and shows
 * either a swipeable Pager of pages or the settings page. Each Pager page sits in InfoPageLayout:
 * an icon circle over a sheet that is 45% of the screen tall. Every tap in Content, Footer, Item,
 * ItemList and SettingsPage becomes a ConsentAction and reaches model::handleClick through one
 * onAction callback. The model's webview actions are collected for as long as the view is in the
 * composition.
 */
@file:JvmName("FirstStartBottomViewKt")

package app.datasheets.ui

import android.content.Context
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

import androidx.compose.runtime.currentComposer
import app.consent.ConsentScreens
import app.consent.ConsentScreensKt
import app.consent2.ConsentGroupData
import app.consent2.ConsentDetailData
import app.consent2.ItemContentModel
import app.consent2.SectionItemModel
import consent.sdk.BottomSheetState
import consent.sdk.ConsentAction
import consent.sdk.ConsentConfig
import consent.sdk.ConsentEvent
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppTypography
import app.ui.theme.active
import app.ui.theme.inactive
import app.ui.theme.link
import theme.AppTheme
import app.textfield.Text as AppText
import app.ui.text3.HtmlTextKt
import app.ui.text3.LinkText
import app.ui.button.PrimaryButton
import app.ui.button.AppOutlinedButton
import androidx.compose.foundation.pager.HorizontalPager as AppHorizontalPager
import labels.LanguageLabelsKt
import locale.Language

/**
 * Hauptteil einer Seite: Überschrift, scrollbare Liste, Button und zwei Links.
 */
@Composable
fun Content(
    content: ItemContentModel,
    modifier: Modifier,
    onAction: (ConsentAction) -> Unit,
) {
    // The list state is remembered here so the link handler below can scroll this same list.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    // The modifier comes from InfoPageLayout and carries the page's height and background.
    Column(modifier) {
        val strings = content.strings

        // The headline gets a no-op handler, so tapping a link or button in it sends no action.
        Item(strings.headline, {})

        // weight(1f) gives the list whatever height the headline and buttons leave over, so the
        // buttons stay at the bottom while the list scrolls.
        Box(Modifier.weight(1f).padding(vertical = 12.dp)) {
            LazyColumn(
                modifier = Modifier.padding(bottom = 8.dp),
                state = listState,
            ) {
                items(content.items) { item ->
                    Item(item) { link ->
                        scope.launch { listState.animateScrollToItem(0) }
                        onAction(ConsentAction.LinkClicked(link))
                    }
                }
            }

            // Verlauf am unteren Rand der Liste
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(24.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, Color(LocalAppColors.current.background))
                        )
                    )
                    .align(Alignment.BottomCenter)
            )
        }

        // The handler ignores its Link argument, so any tap on this item accepts with
        // ConfigDefault, whatever kind of item it is.
        Item(strings.acceptText) {
            onAction(ConsentAction.ConsentClicked(ConsentConfig.ConfigDefault.INSTANCE))
        }

        // The settings choice sends ConfigCustom and the deny choice sends ConfigNone.
        Row(Modifier) {
            Item(strings.settingsText) {
                onAction(ConsentAction.ConsentClicked(ConsentConfig.ConfigCustom.INSTANCE))
            }
            // The weighted spacer pushes the deny item to the row's right edge.
            Spacer(Modifier.weight(1f))
            Item(strings.denyText) {
                onAction(ConsentAction.ConsentClicked(ConsentConfig.ConfigNone.INSTANCE))
            }
        }
    }
}

@Composable
fun SettingsPage(model: ConsentDetailData, onAction: (ConsentAction) -> Unit) {
    // Back, close and each per-item toggle are turned into ConsentActions. The composer and the 0
    // are passed as trailing arguments.
    ConsentScreensKt.ConsentDetailsScreen(
        model,
        { onAction(ConsentAction.ConsentBack.INSTANCE) },
        { onAction(ConsentAction.ConsentClose.INSTANCE) },
        { sdk: ConsentDetailData.ConsentItemData, enabled: Boolean -> onAction(ConsentAction.ConsentSdkCheckedChanged(sdk, enabled)) },
        Modifier,
        currentComposer as V.i_2,
        0,
    )
}

@Composable
fun ConsentPage(
    model: ItemContentModel,
    onAction: (ConsentAction) -> Unit,
    selectedTab: Int,
    onTabSelected: (Int) -> Unit,
) {
    // The consent sheet with its groups: a choice is a consent click with its config, a group
    // toggle or details click is handed on, dismissing saves. selectedTab is the sheet's scroll
    // position to start at; onTabSelected hears where it was scrolled to.
    ConsentScreens.consentSheet(
        model,
        { config: ConsentConfig -> onAction(ConsentAction.ConsentClicked(config)) },
        { group: ConsentGroupData.ConsentGroup, enabled: Boolean -> onAction(ConsentAction.ConsentGroupCheckedChanged(group, enabled)) },
        { group: ConsentGroupData.ConsentGroup -> onAction(ConsentAction.ConsentDetailsClicked(group)) },
        { onAction(ConsentAction.ConsentSave.INSTANCE) },
        Modifier,
        selectedTab,
        onTabSelected,
        currentComposer,
        0,
    )
}

/**
 * Renders one SectionItemModel by its subtype. Link-like items call onAction with a Link; both
 * button kinds call it with null, so the caller's lambda has to know which button it belongs to.
 */
@Composable
fun Item(model: SectionItemModel, onAction: (SectionItemModel.Link?) -> Unit) {
    when (model) {
        is SectionItemModel.Html -> {
            // A URL tapped inside the HTML is wrapped in a new Link before it is passed on.
            HtmlTextKt.HtmlText(model.text, Modifier, { url: String ->
                onAction(SectionItemModel.Link(url))
            }, currentComposer, 0)
        }

        is SectionItemModel.Title -> {
            // A title is stretched to full width so that the centred alignment takes effect.
            AppText(
                model.text,
                LocalAppTypography.current.subtitle,
                Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
            )
        }

        is SectionItemModel.Headline -> {
            AppText(model.text, LocalAppTypography.current.headline)
        }

        is SectionItemModel.Header -> {
            AppText(model.text, LocalAppTypography.current.subtitle)
        }

        is SectionItemModel.Text -> {
            AppText(model.text, LocalAppTypography.current.body)
        }

        // A legal item shows its title as a link to its document.
        is SectionItemModel.LegalItem -> {
            // The link's target comes from model.link, not from the text shown.
            LinkText(
                model.text,
                { onAction(SectionItemModel.Link(model.link)) },
                Modifier.padding(vertical = 8.dp),
            )
        }

        is SectionItemModel.Link -> {
            // The item is already a Link, so it is passed on as it is.
            LinkText(
                model.text,
                { onAction(model) },
                Modifier.padding(vertical = 8.dp),
            )
        }

        is SectionItemModel.Button.Primary -> {
            // The bottom padding of 12dp separates the primary button from what follows it.
            PrimaryButton(
                text = model.text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 12.dp),
                onClick = { onAction(null) },
            )
        }

        is SectionItemModel.Button.Secondary -> {
            // The outlined button takes the page background and primary-coloured content with zero
            // padding. With its underlined, start-aligned text, it reads as a link.
            AppOutlinedButton(
                onClick = { onAction(null) },
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color(LocalAppColors.current.background),
                    contentColor = Color(LocalAppColors.current.primary),
                ),
                contentPadding = PaddingValues(0.dp),
            ) {
                AppText(
                    model.text,
                    // The button style with only the decoration replaced (defaults keep colour, size, weight,
                    // letter spacing and line height).
                    P0.I_2.a(LocalAppTypography.current.buttonText, 0L, 0L, null, null, 0L, TextDecoration.Underline, 0L, null, null, 1 or 2 or 4 or 32 or 128),
                    textAlign = TextAlign.Start,
                )
            }
        }
    }
}

/**
 * Zeigt je nach Zustand das passende Bottom-Sheet an.
 */
@Composable
fun FirstStartBottomView(
    model: FirstStartViewModel,
    modifier: Modifier = Modifier,
) {
    // The sheet stays closed until load() finds the first start, so nothing is drawn before then.
    val state by model.stateFlow.collectAsState()

    // The context is read during composition and handed to LaunchActionCollector, which runs
    // inside the effect below.
    val context: Context = LocalContext.current

    // The effect is keyed on the model. It restarts if a different model is passed, and it is
    // cancelled when the view leaves the composition.
    LaunchedEffect(model) {
        model.webviewActions.collect(LaunchActionCollector(context))
    }

    AppTheme {
        Box(modifier) {
            // Binding state to a local val lets the delegated property be smart-cast in each
            // branch.
            when (val value = state) {
                is BottomSheetState.BottomView -> {
                    // The method reference makes handleClick the one sink for every action from
                    // the pager pages.
                    Pager(value, model::handleClick)
                }

                is BottomSheetState.ConsentDetails -> {
                    SettingsPage(value.consentDetailData, model::handleClick)
                }

                else -> Unit
            }
        }
    }
}

/**
 * Lays out one page. The outer box is 45% of the screen height, for example 360dp on an 800dp
 * screen. The card starts 24dp down and is 336dp tall, so its bottom matches the box's bottom. The
 * 48dp icon circle is centred at the top, so its lower half overlaps the card's top edge.
 */
@Composable
fun InfoPageLayout(iconRes: Int, content: @Composable (Modifier) -> Unit) {
    Box(contentAlignment = Alignment.TopCenter) {
        // The product is a Double in dp; each height below converts it with .dp.
        val sheetHeight = LocalConfiguration.current.screenHeightDp * 0.45

        Box(
            Modifier
                .fillMaxWidth()
                .height(sheetHeight.dp)
                .background(Color.Transparent)
        ) {
            Spacer(Modifier.padding(top = 24.dp))

            // The card's inner padding is 32dp on start, top and end only, so the content reaches
            // the card's bottom edge.
            Box(
                Modifier
                    .padding(top = 24.dp)
                    .fillMaxWidth()
                    .height((sheetHeight - 24).dp)
                    .background(Color(LocalAppColors.current.background))
                    .padding(start = 32.dp, top = 32.dp, end = 32.dp)
            ) {
                // Modifier.height respects incoming constraints, so the requested full sheet
                // height is cut down to the space left inside the padded card.
                content(
                    Modifier
                        .height(sheetHeight.dp)
                        .fillMaxWidth()
                        .background(Color(LocalAppColors.current.background))
                )
            }
        }

        // Kreis mit Icon, der oben über das Sheet hinausragt
        Box(
            Modifier
                .background(Color(LocalAppColors.current.background), CircleShape)
                .size(48.dp),
            contentAlignment = Alignment.Center,
        ) {
            // A null contentDescription marks the icon as decorative for accessibility.
            Image(
                painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(36.dp),
            )
        }
    }
}

@Composable
fun Pager(
    model: BottomSheetState.BottomView,
    onAction: (ConsentAction) -> Unit,
) {
    val pageCount = model.pages.size
    // The page-count lambda reads the pageCount captured in this composition.
    val pagerState = rememberPagerState(initialPage = 0) { pageCount }

    // With an empty page list, nothing is drawn, including the dots.
    if (pageCount != 0) {
        Box(Modifier) {
            AppHorizontalPager(pagerState) { index ->
                val page = model.pages.getOrNull(index)
                // getOrNull turns an index beyond the current list into a blank page instead of an
                // exception.
                if (page != null) {
                    // Each page kind has its own icon resource and content inside the same layout.
                    when (page) {
                        is ConsentEvent.Consent -> {
                            InfoPageLayout(2131231008) { modifier ->
                                Content(page.consentData, modifier, onAction)
                            }
                        }

                        is ConsentEvent.Languages -> {
                            // Picking a language sends LanguageChosen with that Language.
                            InfoPageLayout(2131231075) { modifier ->
                                ItemList(page.language, modifier) { language ->
                                    onAction(ConsentAction.LanguageChosen(language))
                                }
                            }
                        }

                        is ConsentEvent.Dismissed -> {
                            // A Dismissed page shows the Footer consent choices.
                            InfoPageLayout(2131231127) { modifier ->
                                Footer(modifier, onAction)
                            }
                        }
                    }
                }
            }

            // Dots are drawn only when there are two or more pages to swipe between.
            if (pageCount > 1) {
                // currentPage moves as the user settles on a page, so the highlighted dot follows
                // the swipes.
                Dots(
                    pageCount,
                    pagerState.currentPage,
                    Modifier
                        .padding(bottom = 20.dp)
                        .align(Alignment.BottomCenter),
                )
            }
        }
    }
}

@Composable
fun ItemList(
    items: List<Language>,
    modifier: Modifier,
    onClick: (Language) -> Unit
) {
    // The caller's modifier fixes the list's height and background.
    LazyColumn(
        modifier = modifier
    ) {
        // Each language is a full-width button under its display name, followed by 8dp of space.
        items(items) { item ->
            PrimaryButton(
                text = LanguageLabelsKt.displayName(item, currentComposer as V.i_2),
                modifier = Modifier.fillMaxWidth(),
                onClick = { onClick(item) },
            )
            // The spacer also follows the last button, leaving 8dp below it.
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * The radius is used as the dot's diameter: each Canvas is radius wide and draws a circle of
 * radius/2. The row width is spacing*(count-1)+radius*count; for 3 dots with the 6dp defaults,
 * that is 12+18 = 30dp. SpaceBetween then puts exactly one spacing between dots.
 */
@Composable
@JvmName("Dots")
fun Dots(
    count: Int,
    selected: Int,
    modifier: Modifier,
    radius: Dp = 6.dp,
    color: Color = LocalAppColors.current.inactive,
    selectedColor: Color = LocalAppColors.current.active,
    // Standardabstand entspricht der Punktgröße
    spacing: Dp = radius,
) {
    Row(
        modifier = modifier.width(spacing * (count - 1) + radius * count),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        for (index in 0 until count) {
            // Each dot has its own animation state, so a dot fades between the two colours over
            // 350ms when the selected index moves onto or off it.
            val dotColor by animateColorAsState(
                if (index == selected) selectedColor else color,
                animationSpec = tween(350),
                label = "",
            )
            Canvas(Modifier.size(radius, radius)) {
                // toPx turns the dp value into pixels at the current density before it is halved.
                drawCircle(color = dotColor, radius = radius.toPx() / 2)
            }
        }
    }
}

/**
 * A consent page built from string resources rather than a model. Its button accepts with
 * ConfigDefault and its link opens custom settings with ConfigCustom.
 */
@Composable
fun Footer(
    modifier: Modifier,
    onAction: (ConsentAction) -> Unit,
) {
    val listState = rememberLazyListState()

    Column(modifier) {
        // The title uses the title style, unlike Content, whose headline comes from the model.
        AppText(stringResource(2131952098), LocalAppTypography.current.title)

        Box(Modifier.weight(1f).padding(vertical = 12.dp)) {
            LazyColumn(
                modifier = Modifier.padding(bottom = 8.dp),
                state = listState,
            ) {
            }

            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(24.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, Color(LocalAppColors.current.background))
                        )
                    )
                    .align(Alignment.BottomCenter)
            )
        }

        // The 12dp bottom padding matches the spacing under Content's primary button.
        PrimaryButton(
            text = stringResource(2131952096),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp),
            onClick = { onAction(ConsentAction.ConsentClicked(ConsentConfig.ConfigDefault.INSTANCE)) },
        )

        Row(Modifier) {
            // The link is drawn with the button text style and the theme's link colour.
            LinkText(
                stringResource(2131952097),
                { onAction(ConsentAction.ConsentClicked(ConsentConfig.ConfigCustom.INSTANCE)) },
                Modifier.padding(vertical = 16.dp),
                style = LocalAppTypography.current.buttonText,
                color = LocalAppColors.current.link,
            )
            // The weighted spacer keeps the link at the row's start.
            Spacer(Modifier.weight(1f))
        }
    }
}
