// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A button; pressing it fires Click. */
public class Button extends TextComponent<android.widget.Button> {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(pressed -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** An asset, drawn as the button's background. */
  public void Image(String asset) throws IOException {
    view.setBackground(form.assetDrawable(asset));
  }

  public void Shape(int shape) {
    // Only stored here; App Inventor's Button redraws itself rounded, rectangular or oval.
    this.shape = shape;
  }
}
