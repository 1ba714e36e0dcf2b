package app.events;

/**
 * The SealedEvent that StateSetterLambda kinds 3 and 4 store as true.
 */
public final class SealedEventSubtype implements SealedEvent {
}
