package format

/** The header of a group of entries created on an older day, e.g. "3 March 2024". */
const val dateGroupPattern = "d MMMM yyyy"
