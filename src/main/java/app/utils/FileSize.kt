package app.utils

import java.text.DecimalFormat

/** A size in bytes as text in the largest unit that keeps it at 1 or more, e.g. 67108864 -> "64 MB". */
fun formatFileSize(sizeBytes: Long): String {
    val units = arrayOf("B", "KB", "MB", "GB", "TB")
    var size = sizeBytes.toDouble()
    var unit = 0
    while (size >= 1024 && unit < units.size - 1) {
        size /= 1024
        unit++
    }
    return DecimalFormat("#,##0.#").format(size) + " " + units[unit]
}
