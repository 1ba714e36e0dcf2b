package app.lambda;

import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block PlayerSuspendLambda kind 12 runs under a time limit: the given suspend function called with the text
 * classifier (null when none could be had).
 */
public final class ClassifierCall implements Function2<Object, Object, Object> {
    public final TextClassifier classifier;
    public final Object block;

    public ClassifierCall(TextClassifier classifier, Object block, Continuation completion) {
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(classifier, continuation);
    }
}
