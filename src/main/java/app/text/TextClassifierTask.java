package app.text;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block PlayerSuspendLambda kind 12 runs when its holder has no live text classifier: it takes the system's
 * TextClassifier from the holder's context, keeps it in the holder (f) and returns it (null when there is none).
 */
public final class TextClassifierTask implements Function2<Object, Object, Object> {
    public final n0.o_2 holder;
    public final int kind;

    public TextClassifierTask(n0.o_2 holder, Continuation completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager != null ? manager.getTextClassifier() : null;
        holder.f = classifier;
        return classifier;
    }
}
