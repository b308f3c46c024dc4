package com.pridevik.innertune;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;

/**
 * Makes the app's view models in the place of Hilt's factory: a class whose key the component lists
 * (FeatureFlagSet.buildFlags) gets each constructor parameter from the app's singletons; any other
 * class is made with no arguments.
 */
public final class AppViewModelFactory implements viewmodelfactory.ViewModelFactory {
    final App app;

    public AppViewModelFactory(App app) {
        this.app = app;
    }

    @Override
    public ViewModel create(Class<?> modelClass, Object extras) {
        // the minified build's names lose the "_2" that the decompiled classes carry
        boolean injected = app.component().buildFlags().containsKey(modelClass.getName().replaceAll("_2$", ""));
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Object[] arguments = injected ? singletons(constructor.getParameterTypes()) : new Object[0];
                if (arguments != null && arguments.length == constructor.getParameterCount()) {
                    return (ViewModel) constructor.newInstance(arguments);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new IllegalArgumentException("Cannot create an instance of " + modelClass);
    }

    /** The singleton of each type, or null when one of them is none of the app's. */
    Object[] singletons(Class<?>[] types) {
        Object[] candidates = {app, app.database(), app.dataStore(), app.client(), app.downloads(), app.component(),
                app.retainedLifecycle()};
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            for (Object candidate : candidates) {
                if (types[i].isInstance(candidate)) arguments[i] = candidate;
            }
            if (arguments[i] == null) return null;
        }
        return arguments;
    }
}
