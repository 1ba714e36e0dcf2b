package app.account.xtream

/** The server answered the poll without a list: the code is still waiting to be used. */
data object LoginPending : LoginResult
