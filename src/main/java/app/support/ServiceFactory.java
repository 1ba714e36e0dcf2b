/*
 * Supplies one service object per kind on each invoke, built from the application and its shared
 * client. Kinds 0 to 3 return new instances, and any other kind returns the stored token string or
 * null.
 */
package app.support;

import sources.DownloadJob;

import de.quavolor.player.NexuraApp;

public final class ServiceFactory implements a9.a_2 {
    public final int kind;
    public final NexuraApp app;

    public ServiceFactory(NexuraApp nexuraApp, int kind) {
        this.kind = kind;
        this.app = nexuraApp;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NexuraApp app = this.app;
        switch (kind) {
            case 0:
                return new de.quavolor.player.data.AppPreferences(app);
            case 1:
                // The client gets a kind-4 factory rather than a string, so each invoke of that
                // factory reads the "token" preference as it stands then.
                return new de.quavolor.player.data.ApiClient(app, app.sharedClient(), new ServiceFactory(app, 4));
            case 2:
                return new de.quavolor.player.data.LoginRepository(app.sharedClient(), (de.quavolor.player.data.AppPreferences) app.dataStoreLazy.getValue());
            case 3:
                return new DownloadJob(app, app.sharedClient());
            default:
                return ((de.quavolor.player.data.AppPreferences) app.dataStoreLazy.getValue()).prefs.getString("token", null);
        }
    }
}
