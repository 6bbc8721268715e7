/*
 * Hosts the React Native UI in an Android activity, naming the JavaScript root component and
 * building a delegate whose Fabric setting comes from the default entry point.
 */
package com.galteza;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must equal the name registered through AppRegistry on the JavaScript side, or no root
    // component is found.
    return "GalteZa";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
