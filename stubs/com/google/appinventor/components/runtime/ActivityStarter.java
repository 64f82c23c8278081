// Stand-in for App Inventor's ActivityStarter.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final ComponentContainer container;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) { this.container = container; }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() { container.$form().startActivity(new Intent(action, Uri.parse(dataUri))); }
}
