package app.account.xtream

/** The server no longer knows the link code (HTTP 401 or 410): a new code has to be requested. */
data object LoginCodeGone : LoginResult
