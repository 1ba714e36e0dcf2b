package app.account.xtream

/** The poll failed: an unsuccessful HTTP status or an exception on the way. */
data object LoginPollFailed : LoginResult
