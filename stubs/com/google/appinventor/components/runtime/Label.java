// Stand-in for App Inventor's Label; draws nothing.
package com.google.appinventor.components.runtime;

public class Label implements Component {
  private String text = "";

  public Label(ComponentContainer container) {}

  public void Text(String text) { this.text = text; }

  public String Text() { return text; }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
