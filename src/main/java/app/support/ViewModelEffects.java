package app.support;

import de.quavolor.player.data.ApiClient;
import de.quavolor.player.data.FondosFetcher;
import de.quavolor.player.ui.PlayerViewModel;
import de.quavolor.player.ui.SkinDatos;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Effect bodies keyed on the view model. Mode 3 (the appearance dialog) loads the skin list and the background apps
 * off the main thread and puts them into the view model's skins and apps states; mode 4 is that loading body (run
 * on the IO dispatcher), giving {skins, apps}. A failed skin download gives an empty list.
 */
public final class ViewModelEffects extends r8.i_2 implements a9.e_2 {
    public static final String SKINS_URL = "https://updates.acme.example/skins/skins.json";
    public final int mode;
    public final PlayerViewModel viewModel;
    private int step;

    public ViewModelEffects(PlayerViewModel viewModel, p8.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ViewModelEffects) l(scope, (p8.c_2) continuation)).o(l8.y_2.a);
    }

    @Override
    public final p8.c_2 l(Object value, p8.c_2 completion) {
        return new ViewModelEffects(viewModel, completion, mode);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object o(Object result) {
        l8.a_2.e(result);
        if (mode == 4) {
            ApiClient client = viewModel.apiClient;
            List skins;
            try {
                skins = (List) client.json.decodeFromString(BuiltinSerializersKt.ListSerializer(SkinDatos.Companion.serializer()),
                        client.fetchText(ApiClient.ownService(SKINS_URL)));
            } catch (Throwable e) {
                skins = Collections.emptyList();
            }
            Object apps = new FondosFetcher(client, null).invoke(null, null);
            return new Object[]{skins, apps};
        }
        if (step == 0) {
            step = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) new ViewModelEffects(viewModel, null, 4),
                    (Continuation) this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Object[] loaded = (Object[]) result;
        viewModel.skins.setValue(loaded[0]);
        viewModel.apps.setValue(loaded[1]);
        return l8.y_2.a;
    }
}
