// Start command (the host's part, not a stand-in of outside code): under Robolectric, with the stand-in server running,
// creates NexuraApp, launches MainActivity, lets the main looper run and prints the texts the first screen composed.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import de.quavolor.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHost;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            View child = content.getChildAt(0);
            System.out.println("--- first screen ---");
            if (child instanceof ComposeHost) {
                for (String text : ((ComposeHost) child).getTexts()) {
                    System.out.println(text);
                }
            }
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }
}
