// Stand-in for App Inventor's VerticalArrangement; draws nothing.
package com.google.appinventor.components.runtime;

public class VerticalArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;

  public VerticalArrangement(ComponentContainer container) { this.container = container; }

  @Override
  public Form $form() { return container.$form(); }
}
