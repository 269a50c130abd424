/*
 * Registers a single native module with React Native, passing the application context React
 * supplies straight into that module's constructor, and contributes no custom views.
 */
package com.brivefen;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class MyPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        return Collections.singletonList(new MyModule(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        // Returning an empty list means this package adds no native UI components.
        return Collections.emptyList();
    }
}
