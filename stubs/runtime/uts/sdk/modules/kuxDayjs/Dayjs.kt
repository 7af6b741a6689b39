// Stand-in for the third-party uni-app x plug-in kuxDayjs, written from the app's calls: a date on the host clock
// (io.dcloud.uts.EventLoop.now) with today(), subtract() and its year, month (0-based) and day of month.
package uts.sdk.modules.kuxDayjs

import java.util.Calendar

open class Dayjs(millis: Long) {
    private val cal: Calendar = Calendar.getInstance().also { it.timeInMillis = millis }

    private fun copy(change: (Calendar) -> Unit): Dayjs {
        val c = cal.clone() as Calendar
        change(c)
        return Dayjs(c.timeInMillis)
    }

    /** The start (00:00) of this date's day. */
    fun today(): Dayjs = copy {
        it.set(Calendar.HOUR_OF_DAY, 0); it.set(Calendar.MINUTE, 0); it.set(Calendar.SECOND, 0); it.set(Calendar.MILLISECOND, 0)
    }

    private fun field(unit: String): Int = when (unit.lowercase().removeSuffix("s")) {
        "year", "y" -> Calendar.YEAR
        "month", "m" -> Calendar.MONTH
        "week", "w" -> Calendar.WEEK_OF_YEAR
        "day", "d", "date" -> Calendar.DATE
        "hour", "h" -> Calendar.HOUR_OF_DAY
        "minute", "min" -> Calendar.MINUTE
        "second", "sec" -> Calendar.SECOND
        "millisecond", "ms" -> Calendar.MILLISECOND
        else -> throw IllegalArgumentException("unknown unit $unit")
    }

    /** Moves back by [value] units; a month back keeps the day, or the month's last day when it has fewer. */
    fun subtract(value: Number, unit: String): Dayjs = copy { it.add(field(unit), -value.toInt()) }

    fun year(): Number = cal.get(Calendar.YEAR)
    /** 0-based: January is 0. */
    fun month(): Number = cal.get(Calendar.MONTH)
    /** Day of the month, from 1. */
    fun date(): Number = cal.get(Calendar.DATE)

    override fun toString(): String = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(cal.time)
}

/** Now, on the host's clock. */
fun dayjs(): Dayjs = Dayjs(io.dcloud.uts.EventLoop.now)
