package mapping

import java.text.DateFormat
import java.util.Date

/** The plan texts of the account screens. */
object PlanMapper {
    /** A plan's renewal or expiry time (seconds since the epoch) as the locale writes a date. */
    @JvmStatic
    fun formatDate(seconds: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(seconds * 1000))
}
