package app.settings

import java.util.Locale

/** The language settings' labels by language code (hl), in the language's own name. */
val codeLabels: Map<String, String> = Locale.getISOLanguages().associateWith { Locale(it).let { l -> l.getDisplayLanguage(l) } }

/** The country settings' labels by country code (gl). */
val altCodeLabels: Map<String, String> = Locale.getISOCountries().associateWith { Locale("", it).displayCountry }
