// Stand-in for AndroidX activity's ActivityResultLauncher (obfuscated name c.l_2; plain stand-in): registered on the
// activity (BaseActivity.registerForActivityResult) with the document picker it opens (ACTION_CREATE_DOCUMENT or
// ACTION_OPEN_DOCUMENT, as the CreateDocument / OpenDocument contracts) and the callback that gets the picked Uri.
package c;

import android.app.Activity;
import android.content.Intent;

public final class l_2 {
    public final Activity activity;
    public final String action;
    public final a9.c_2 onResult;
    public final int requestCode;

    public l_2(Activity activity, String action, a9.c_2 onResult, int requestCode) {
        this.activity = activity;
        this.action = action;
        this.onResult = onResult;
        this.requestCode = requestCode;
    }

    /** launch(input): the new document's name (create) or the MIME types it may have (open). */
    public void U(Object input) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE);
        if (input instanceof String[]) {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        } else {
            intent.setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The picker's answer: the document's Uri, or null when nothing was picked. */
    public void deliver(int resultCode, Intent data) {
        onResult.a(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
    }
}
