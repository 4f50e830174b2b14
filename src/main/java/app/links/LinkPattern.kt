package app.links

import data.LogExporter

/**
 * A link the app handles when it is opened: the account activation link ("…#confirm…", the pattern
 * ConfirmationLinkMatcher applies), checked through [repository].
 */
class LinkPattern(@JvmField val repository: LogExporter)
