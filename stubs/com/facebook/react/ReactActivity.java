// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onStart() {
    super.onStart();
    // This stub creates the delegate only in onStart and discards it; React Native's ReactActivity
    // creates and keeps it at construction.
    createReactActivityDelegate();
  }
}
