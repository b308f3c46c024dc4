/*
 * Turns settings values into display strings and supplies ready-made content blocks for the About
 * screen, its dialogs and its update cards. Each member is a composable lambda stored as a
 * property, so callers pass it straight into a slot or call it inside composition to get a label.
 * Most enum labels are chosen with a `when` on the ordinal and read through stringResource. Other
 * labels come from lookup maps, a constant's own name or a size in megabytes. Colors and
 * typography in every card come from MaterialTheme at the call site, so the blocks follow whatever
 * theme surrounds them.
 */
package app.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import app.settings.LevelChoice
import app.settings.NamedChoice
import app.settings.OrderChoice
import app.settings.SourceChoice
import app.settings.ToggleChoice
import app.settings.altCodeLabels
import app.settings.codeLabels
import app.utils.formatFileSize
import coil.compose.rememberAsyncImagePainter
import java.net.Proxy

// Enum labels are picked by the declaration order of the enum constants.
object AboutComposables {

    val appearanceOptionLabel: @Composable (AppearanceOption) -> String = {
        when (it.ordinal) {
            0 -> stringResource(2131492944)
            1 -> stringResource(2131492943)
            2 -> stringResource(2131492942)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Only two branches exist, so ToggleChoice must keep exactly two constants in this order.
     * Otherwise the labels swap or the else branch throws.
     */
    val toggleChoiceLabel: @Composable (ToggleChoice) -> String = {
        when (it.ordinal) {
            0 -> stringResource(2131493002)
            1 -> stringResource(2131493005)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The label for ordinal 2 uses the same string resource as ordinal 4 in sourceChoiceLabel, so
     * editing that one string changes both lists.
     */
    val placementOptionLabel: @Composable (PlacementOption) -> String = {
        when (it.ordinal) {
            0 -> stringResource(2131493009)
            1 -> stringResource(2131492986)
            2 -> stringResource(2131492995)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The mapping is the same as the other ordinal labels. Reordering StyleOption swaps the
     * displayed text with no compile error.
     */
    val styleOptionLabel: @Composable (StyleOption) -> String = {
        when (it.ordinal) {
            0 -> stringResource(2131493018)
            1 -> stringResource(2131492916)
            2 -> stringResource(2131493162)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Lays out its own Row even though the receiver is ColumnScope, so the avatar and both texts
     * sit side by side inside whatever Column calls it. The avatar is fetched at runtime by Coil's
     * async painter, and nothing is drawn until the download finishes.
     */
    val translatorCard: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier.padding(26.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // clip comes before background so the background fill is cut to the circle too. The
            // null contentDescription keeps the avatar out of accessibility readouts.
            Image(
                painter = rememberAsyncImagePainter("https://avatars.example/u/100000001?v=4"),
                contentDescription = null,
                modifier = Modifier
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.background)
                    .clickable { }
            )
            // The leading spaces in the string are the only horizontal gap between the avatar and
            // the name.
            Text(
                text = "  Alex Doe",
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = "  \ud835\ude4f\ud835\ude67\ud835\ude56\ud835\ude59\ud835\ude6a\ud835\ude58\ud835\ude69\ud835\ude64\ud835\ude67 (\ud835\ude4b\ud835\ude67-\ud835\ude3d\ud835\ude4d)",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * A bold, centered title followed by a body text, each taken from string resources, with 16dp
     * padding around the pair.
     */
    val infoCard: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = stringResource(2131492935),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = stringResource(2131492936),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * Five feature cards share one layout: an icon from a drawable resource, a centered title and
     * a body paragraph. Only the three resource IDs differ between them, so a layout change must
     * be copied to all five.
     */
    val firstFeatureCard: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Icon(painter = painterResource(2131099792), contentDescription = null)
            Text(
                text = stringResource(2131493134),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = stringResource(2131492869),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * Same layout as firstFeatureCard, with its own icon, title and body resources.
     */
    val secondFeatureCard: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Icon(painter = painterResource(2131099738), contentDescription = null)
            Text(
                text = stringResource(2131493020),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = stringResource(2131493021),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    val thirdFeatureCard: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Icon(painter = painterResource(2131099695), contentDescription = null)
            Text(
                text = stringResource(2131492929),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = stringResource(2131492930),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    val fourthFeatureCard: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Icon(painter = painterResource(2131099663), contentDescription = null)
            Text(
                text = stringResource(2131492906),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = stringResource(2131492907),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * Last of the five feature cards, with the same structure and padding as the others.
     */
    val fifthFeatureCard: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Icon(painter = painterResource(2131099658), contentDescription = null)
            Text(
                text = stringResource(2131493006),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = stringResource(2131493007),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * Mirrors translatorCard, with a different avatar and different texts. The padding, alignment
     * and spacing must be changed in both cards to keep them alike.
     */
    val leadDeveloperCard: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier.padding(26.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = rememberAsyncImagePainter("https://avatars.example/u/100000002?v=4"),
                contentDescription = null,
                modifier = Modifier
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.background)
                    .clickable { }
            )
            Text(
                text = "  Sam Doe:",
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = "   \ud835\ude47\ud835\ude5a\ud835\ude56\ud835\ude59 \ud835\ude3f\ud835\ude5a\ud835\ude6b\ud835\ude5a\ud835\ude61\ud835\ude64\ud835\ude65\ud835\ude5a\ud835\ude67",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * android.R.string.cancel comes from the platform, so the button text is localized by the
     * system rather than by the app's own resources.
     */
    val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.cancel))
    }

    /**
     * Uses the platform's localized "OK" string, for the same reason as the cancel text.
     */
    val okButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.ok))
    }

    /**
     * Body text for the notice dialog. The 18dp horizontal padding keeps the text from touching
     * the dialog edges.
     */
    val renderNoticeDialog: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(2131492922),
            modifier = Modifier.padding(horizontal = 18.dp),
            style = MaterialTheme.typography.bodyLarge
        )
    }

    /**
     * Shows the same platform string as cancelButtonText, kept as a separate property for the
     * other dialog's dismiss slot.
     */
    val dismissButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.cancel))
    }

    /**
     * Shows the same platform string as okButtonText, used in the second dialog's confirm slot.
     */
    val confirmButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(android.R.string.ok))
    }

    /**
     * Same layout as renderNoticeDialog, showing a different string resource as the error message.
     */
    val renderErrorDialog: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(2131492924),
            modifier = Modifier.padding(horizontal = 18.dp),
            style = MaterialTheme.typography.bodyLarge
        )
    }

    /**
     * Shown while an update check is running. The 3dp Spacer pushes the text slightly below the
     * top padding.
     */
    val renderCheckingCard: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier
                .padding(17.dp)
        ) {
            Spacer(modifier = Modifier.height(3.dp))
            Text(text = stringResource(R.string.checking_for_updates))
        }
    }

    /**
     * RoundedCornerShape with an Int takes a percentage, so corners are rounded by 38 percent of
     * the shorter side. The clip comes before padding, so the rounding applies to the full padded
     * area.
     */
    val renderVersionCard: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(38))
                .padding(20.dp)
        ) {
            Spacer(modifier = Modifier.height(3.dp))
            // The version text is a literal rather than a resource, so it is never translated. The
            // trailing newline adds an extra blank line of height below it.
            Text(
                text = " Version : 0.7.6.Preview \n  ",
                modifier = Modifier,
                color = MaterialTheme.colorScheme.secondary,
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = 17.sp,
                    fontFamily = FontFamily.Serif
                )
            )
        }
    }

    /**
     * Stacks an icon, an encouragement message and a disk-space note. Only the note uses the
     * theme's error color, which sets it apart from the message above it.
     */
    val renderHelpCard: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier
                .padding(16.dp)
        ) {
            Icon(painter = painterResource(R.drawable.content_copy), contentDescription = null)
            Text(
                text = stringResource(R.string.dont_hesitate_to_try_updating),
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.disk_space_note),
                color = MaterialTheme.colorScheme.error
            )
        }
    }

    /**
     * OrderChoice is expected to have two constants, in the order shown here.
     */
    val orderChoiceLabel: @Composable (OrderChoice) -> String = {
        when (it.ordinal) {
            0 -> stringResource(2131493141)
            1 -> stringResource(2131493016)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Looks the code up in codeLabels. Any key missing from the map falls back to one shared
     * string resource, the same fallback altCodeLabelText uses, so unknown codes show identical
     * text in both lists.
     */
    val codeLabelText: @Composable (String) -> String = {
        codeLabels[it] ?: stringResource(2131493199)
    }

    /**
     * Works like codeLabelText but reads altCodeLabels. Only the map differs between the two.
     */
    val altCodeLabelText: @Composable (String) -> String = {
        altCodeLabels[it] ?: stringResource(2131493199)
    }

    /**
     * Shows the raw constant name of java.net.Proxy.Type, such as HTTP or SOCKS, with no resource
     * lookup, so this label is not localized.
     */
    val proxyTypeLabel: @Composable (Proxy.Type) -> String = {
        it.name
    }

    /**
     * Five branches, ordinals 0 to 4. SourceChoice needs exactly these five constants in this
     * order, or labels shift or the else branch throws.
     */
    val sourceChoiceLabel: @Composable (SourceChoice) -> String = {
        when (it.ordinal) {
            0 -> stringResource(2131493183)
            1 -> stringResource(2131492892)
            2 -> stringResource(2131492884)
            3 -> stringResource(2131493132)
            4 -> stringResource(2131492995)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Three levels map to three separate string resources. A new level constant needs its own
     * branch here.
     */
    val levelChoiceLabel: @Composable (LevelChoice) -> String = {
        when (it.ordinal) {
            0 -> stringResource(2131492895)
            1 -> stringResource(2131492896)
            2 -> stringResource(2131492897)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Lowercases the whole name, then uppercases only the first character, both using the current
     * locale. A constant named DARK would show as Dark, and DARK_MODE as Dark_mode, because
     * underscores are kept.
     */
    val namedChoiceLabel: @Composable (NamedChoice) -> String = {
        it.name.toLowerCase(Locale.current).capitalize(Locale.current)
    }

    // The value is a size in megabytes; -1 has its own label.
    val cacheSizeLabel: @Composable (Int) -> String = {
        if (it == -1) stringResource(2131493210) else formatFileSize(it * 1024 * 1024L)
    }

    /**
     * Same megabyte-to-byte conversion as cacheSizeLabel, but with no special case for -1. For
     * example, 5 becomes 5 × 1024 = 5120 as an Int, then × 1024L = 5242880 bytes as a Long before
     * formatting.
     */
    val sizeLabel: @Composable (Int) -> String = {
        formatFileSize(it * 1024 * 1024L)
    }

}
