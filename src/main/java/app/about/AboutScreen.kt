package app.about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.StateImpl
import androidx.compose.ui.Modifier
import app.content.ScreenStateSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import network.Fetcher
import runtime.Composer

/** The version that renderVersionCard shows. */
private const val VERSION = "0.7.6.Preview"

/**
 * The about screen (route "about", opened from the settings): the info and version cards, the update check's
 * answer (checking, a newer version with its notice, or the error), then the feature and people cards.
 */
@Composable
fun AboutScreen(composer: Composer = Composer.current) = with(AboutComposables) {
    // null while checking, then the latest version or the failure; Unit once the dialog is closed
    val answer = composer.rememberedValue() as? StateImpl ?: StateImpl(null).also(composer::updateRememberedValue)
    val fetch: suspend (Any?) -> Any? = { Fetcher.latestVersion().getOrElse { it } }
    val check: suspend CoroutineScope.() -> Unit = { flowOf(Unit).collect(ScreenStateSource(2, answer, fetch as (Any?, Any?) -> Any?)) }
    composer.launch(Unit, check)
    val button = { text: RowScope.() -> Unit -> Row(Modifier.clickable { answer.value = Unit }, composer = composer, content = text) }
    Column(composer = composer) {
        infoCard()
        renderVersionCard()
        when (val latest = answer.value) {
            null -> renderCheckingCard()
            is String -> if (latest != VERSION) {
                renderNoticeDialog()
                Text(" $latest", composer = composer)
                renderHelpCard()
                button(dismissButtonText)
                button(confirmButtonText)
            }
            is Throwable -> {
                renderErrorDialog()
                button(cancelButtonText)
                button(okButtonText)
            }
        }
        for (card in listOf(firstFeatureCard, secondFeatureCard, thirdFeatureCard, fourthFeatureCard, fifthFeatureCard,
                leadDeveloperCard, translatorCard)) card()
    }
}
