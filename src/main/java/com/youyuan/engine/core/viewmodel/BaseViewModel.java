package com.youyuan.engine.core.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A ViewModel that is also the lifecycle owner its observers use: resumed once onCreate has run,
 * destroyed when the model is cleared. Screens make models through {@link #of}.
 */
public abstract class BaseViewModel extends ViewModel implements LifecycleOwner {

    private static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            try {
                T model = modelClass.newInstance();
                BaseViewModel baseViewModel = (BaseViewModel) model;
                baseViewModel.onCreate();
                baseViewModel.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
                return model;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    };

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    /**
     * The owner's model of that class, made and started with onCreate on first use.
     */
    public static <T extends BaseViewModel> T of(ViewModelStoreOwner owner, Class<T> modelClass) {
        return new ViewModelProvider(owner, FACTORY).get(modelClass);
    }

    public abstract void onCreate();

    @Override
    protected void onCleared() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
