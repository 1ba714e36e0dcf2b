package app.events;

/**
 * An event that StateSetterLambda kinds 3 and 4 receive; only SealedEventSubtype is told apart.
 */
public interface SealedEvent {
}
