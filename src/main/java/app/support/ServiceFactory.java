package app.support;

import app.account.xtream.XtreamClient;

import de.quavolor.player.NexuraApp;

public final class ServiceFactory implements a9.Function0 {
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
                return new de.quavolor.player.data.ApiClient(app, app.httpClient(), new ServiceFactory(app, 4));
            case 2:
                return new de.quavolor.player.data.LoginRepository(app.httpClient(), (de.quavolor.player.data.AppPreferences) app.preferences.getValue());
            case 3:
                return new XtreamClient(app, app.httpClient());
            default:
                return ((de.quavolor.player.data.AppPreferences) app.preferences.getValue()).prefs.getString("token", null);
        }
    }
}
