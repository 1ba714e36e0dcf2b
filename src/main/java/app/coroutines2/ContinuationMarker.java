/*
 * An empty final class whose only content is what NetworkConstants supplies.
 */
package app.coroutines2;

import network.NetworkConstants;

public final class ContinuationMarker implements NetworkConstants {

}
