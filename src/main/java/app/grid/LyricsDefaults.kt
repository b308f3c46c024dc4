package app.grid

/** The lyrics screen's class marker, as the lyrics pieces read it (the Compose compiler's stability flag of the class). */
object LyricsDefaults {
    const val marker = 0
}
