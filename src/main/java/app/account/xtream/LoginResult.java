package app.account.xtream;

/**
 * What one poll of a link code gives (PollLinkStatus): the received list (ReceivedListState),
 * LoginCodeGone (the code is gone, 401/410), LoginPending (answered without a list yet) or
 * LoginPollFailed (any other failure).
 */
public interface LoginResult {
}
