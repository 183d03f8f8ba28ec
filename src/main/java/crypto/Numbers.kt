package crypto

/**
 * "13.3" gives 13003000: each part of a dotted version weighs a thousand times the next, and a
 * missing part counts as 0, so that "13.3" and "13.3.0" are equal and "13.10" is above "13.9".
 */
fun versionToNumber(version: String): Long =
    (version.split(".").map { it.trim().toLongOrNull() ?: 0L } + listOf(0L, 0L, 0L)).take(3)
        .fold(0L) { number, part -> number * 1000 + part }

/** An amount as the server writes it ("25.50"); a missing or unreadable one is 0. */
fun toAmount(amount: String?): Double = amount.parseDoubleOrZero()

fun isPositiveAmount(amount: Double): Boolean = amount > 0.0

fun String?.parseDoubleOrZero(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

fun Double.isZero(): Boolean = this == 0.0

/** Shows the last four digits of a card number only: "4111111111111111" gives "**** 1111". */
fun maskCard(pan: String?): String = "**** " + pan.orEmpty().takeLast(4)

/**
 * The parts of a date written day, month, year ("25/12/2024", or "25122024" with the separators
 * removed): the day is the first two digits, the month the next two, the year the next four.
 */
@JvmName("parseDayOf")
fun parseDay(date: String): Int = date.parseDay()

@JvmName("parseMonthOf")
fun parseMonth(date: String): Int = date.parseMonth()

@JvmName("parseYearOf")
fun parseYear(date: String): Int = date.parseYear()

fun String.parseDay(): Int = datePart(0, 2)

fun String.parseMonth(): Int = datePart(2, 4)

fun String.parseYear(): Int = datePart(4, 8)

private fun String.datePart(start: Int, end: Int): Int =
    filter(Char::isDigit).let { digits -> if (digits.length >= end) digits.substring(start, end).toInt() else 0 }
