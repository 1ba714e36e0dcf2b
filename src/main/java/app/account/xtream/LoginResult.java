package app.account.xtream;

/**
 * What one poll of a link code gives (PollLinkStatus): the received list (ReceivedListState),
 * LoginIdle (the code is gone, 401/410), LoginFailed (answered without a list yet) or
 * LoginExpired (any other failure).
 */
public interface LoginResult {
}
