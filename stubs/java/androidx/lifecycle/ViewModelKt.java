// Stand-in for AndroidX lifecycle-viewmodel's ViewModelKt (not served): viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
