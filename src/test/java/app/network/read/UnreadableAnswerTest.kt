/*
 * Starts a local HTTP server that answers every path with a JSON body cut off after its opening
 * braces, then points the fetcher at it. The test checks that browsing returns a failed result
 * instead of throwing, and that this result holds a ReadException whose message mentions EOF.
 */
package app.network.read

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import network.Fetcher
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An answer of the music service that its models can't read fails the call with a ReadException that tells where. */
@RunWith(RobolectricTestRunner::class)
class UnreadableAnswerTest {
    @Test
    fun aTruncatedBrowseAnswerFailsTheCallWithAReadException() {
        // Port 0 lets the system pick a free port, which is read back from the server address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = "{\"contents\": {".toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            // The declared length matches the truncated body, so the HTTP exchange completes
            // normally and only the JSON parse fails.
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.write(body)
            ex.close()
        }
        server.start()
        try {
            Fetcher.baseUrl = "http://127.0.0.1:${server.address.port}/"
            val failure = runBlocking { Fetcher.browse("FEmusic_home") }.exceptionOrNull()
            assertTrue(failure is ReadException)
            assertTrue(failure!!.message, failure.message!!.contains("EOF"))
        } finally {
            server.stop(0)
        }
    }
}
