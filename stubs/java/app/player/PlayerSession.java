// Stand-in for a library session object (named app.player.PlayerSession by the files; plain stand-in): only read, for
// its controller's isPlayerConnected(), which answers whether the controller is connected to a player.
package app.player;

public class PlayerSession {
    public final Controller controller;

    public PlayerSession(Controller controller) {
        this.controller = controller;
    }

    public static class Controller {
        private final boolean connected;

        public Controller(boolean connected) {
            this.connected = connected;
        }

        public boolean isPlayerConnected() {
            return connected;
        }
    }
}
