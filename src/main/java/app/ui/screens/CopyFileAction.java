/*
 * Click actions for three forms, picked by index and run from b. Kind 0 opens url through the
 * launcher; when no activity can take it, kind 0 writes the view model's backup export to a file
 * and reports the outcome in status. Kinds 1 and 2 submit text read from state holders through
 * PlayerViewModel.submit. The Object fields hold a different type per kind, matching the
 * constructor that set index.
 */
package app.ui.screens;

import android.content.ActivityNotFoundException;

import java.io.File;

import de.quavolor.player.ui.PlayerViewModel;

public final class CopyFileAction implements a9.a_2 {
    public final int index;
    public final Object context;
    public final Object file;
    public final Object path;
    public final PlayerViewModel viewModel;
    public final s0.w0_2 status;

    public CopyFileAction(c.l_2 launcherHandler, String url, File outputFile, PlayerViewModel vm, s0.w0_2 statusState) {
        this.index = 0;
        this.context = launcherHandler;
        this.path = url;
        this.file = outputFile;
        this.viewModel = vm;
        this.status = statusState;
    }

    public CopyFileAction(PlayerViewModel vm, String deviceId, s0.w0_2 appVersionState, s0.w0_2 developerNameState, a9.a_2 onStatusUpdate) {
        this.index = 1;
        this.viewModel = vm;
        this.path = deviceId;
        this.status = appVersionState;
        this.context = developerNameState;
        this.file = onStatusUpdate;
    }

    public CopyFileAction(PlayerViewModel vm, s0.w0_2 appVersionState, s0.w0_2 developerNameState, s0.w0_2 reportDescriptionState, s0.w0_2 logText) {
        this.index = 2;
        this.viewModel = vm;
        this.status = appVersionState;
        this.context = developerNameState;
        this.path = reportDescriptionState;
        this.file = logText;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                c.l_2 launcherHandler = (c.l_2) this.context;
                String url = (String) this.path;
                File outputFile = (File) this.file;
                try {
                    // Only ActivityNotFoundException leads to the file fallback; anything else
                    // thrown here leaves b uncaught.
                    launcherHandler.U(url);
                } catch (ActivityNotFoundException e) {
                    Object obj;
                    try {
                        w8.h_2.n(outputFile, this.viewModel.exportBackup());
                        obj = l8.y_2.a;
                    } catch (Throwable th) {
                        obj = l8.a_2.b(th);
                    }
                    // The message follows l8.l_2.a(obj). A null result shows copia_en, with r set
                    // to the file's absolute path and true. Any other result shows no_se_puede
                    // with false.
                    status.setValue(l8.l_2.a(obj) == null
                            ? new AvisoMessage(StringResources.translate("copia_en", new l8.i_2[]{new l8.i_2("r", outputFile.getAbsolutePath())}), true)
                            : new AvisoMessage(StringResources.get("no_se_puede"), false));
                }
                break;

            case 1:
                String deviceId = (String) this.path;
                s0.w0_2 developerNameState = (s0.w0_2) this.context;
                a9.a_2 onStatusUpdate = (a9.a_2) this.file;
                // The state values are read when the click runs, so the submit sends what the
                // fields hold at that moment. The reply goes to onStatusUpdate through
                // InvokeAction kind 2.
                this.viewModel.submit(deviceId, (String) this.status.getValue(), (String) developerNameState.getValue(), new InvokeAction(onStatusUpdate, 2));
                break;

            case 2:
                // Three state strings are sent in the order status, context, path. The reply goes
                // to the file state through SetFlagAction kind 14.
                this.viewModel.submit((String) this.status.getValue(), (String) ((s0.w0_2) this.context).getValue(), (String) ((s0.w0_2) this.path).getValue(), new SetFlagAction((s0.w0_2) this.file, 14));
                break;
        }
        return l8.y_2.a;
    }
}
