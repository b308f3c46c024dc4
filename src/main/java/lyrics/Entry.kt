package lyrics

/** A timed lyrics line: [time] in ms from the song's start. */
open class Entry(val time: Long, val text: String)
