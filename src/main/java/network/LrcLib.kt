package network

import com.pridevik.innertube.ApiJson
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The client of LRCLIB, the lyrics provider: a song's lyrics by its title, artists and length, timed (LRC) where it has them. */
object LrcLib {
    /** Where it answers, ending in "/": -Dlrclib.baseUrl at start (runs and tests point it at the stand-in server). */
    @JvmStatic
    var baseUrl: String = System.getProperty("lrclib.baseUrl") ?: "https://lrclib.net/"

    private val client = HttpClient(OkHttp)

    /** The lyrics, or null where it has none (404). */
    suspend fun lyrics(title: String, artists: String, seconds: Int): Result<String?> = runCatching {
        val response = client.get(baseUrl + "api/get") {
            parameter("track_name", title)
            parameter("artist_name", artists)
            parameter("duration", seconds)
        }
        if (response.status == HttpStatusCode.NotFound) return@runCatching null
        check(response.status == HttpStatusCode.OK) { response.status }
        val found = ApiJson.JSON.parseToJsonElement(response.bodyAsText()).jsonObject
        found["syncedLyrics"]?.jsonPrimitive?.contentOrNull ?: found["plainLyrics"]?.jsonPrimitive?.contentOrNull
    }
}
