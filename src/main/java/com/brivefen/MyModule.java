/*
 * A React Native module whose bridged method passes fixed text and a phone number to an app that
 * handles a plain-text send, started through the context stored at construction.
 */
package com.brivefen;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class MyModule extends ReactContextBaseJavaModule {
    Context context;
    public MyModule(ReactContext context){
        this.context = context;
    }

    @Override
    public String getName() {
        return "MyModule";
    }

    @ReactMethod
    public void openTextIntents() {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, "Hello");
        i.putExtra(Intent.EXTRA_PHONE_NUMBER, "+15555550100");
        i.setType("text/plain");
        // Needed because the stored context need not be an Activity, and starting an activity from
        // any other context without this flag throws.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }
}
