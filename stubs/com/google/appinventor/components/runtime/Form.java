// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import kawa.standard.Scheme;

/**
 * A screen. onCreate gives it a column that its top-level components sit in, makes it the form in
 * front, builds it through its $define procedure and fires its Initialize event; onResume makes it
 * the form in front again. The back key fires BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen;
  private String appName;
  private String sizing;

  /** The form in front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    try {
      Scheme.applyToArgs.apply1(SlotGet.field.apply2(this, "$define"));
    } catch (Throwable failure) {
      throw new IllegalStateException("the screen could not be built", failure);
    }
    // Fired at once inside onCreate here. App Inventor's Form posts Initialize and fires it only
    // once the screen has a nonzero width and height.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** In front again, after another screen: the blocks run on this form once more. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Fires BackPressed; the screen closes only when no handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Makes the screen's components, binds them and registers their events; the form's $define
   * procedure runs it.
   */
  public abstract void $define();

  /** Binds name to value in this form's environment. */
  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** The value bound to name in this form's environment, or FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Lets a component finish its setup once its properties are set: calls its Initialize(), if any. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException nothingToFinish) {
      // the component is ready as it is
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(View view) {
    layout.addView(view);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Any other value gives left here, where App Inventor's Form reports ErrorOccurred instead.
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** An asset, drawn as the screen's background. */
  public void BackgroundImage(String asset) throws IOException {
    layout.setBackground(assetDrawable(asset));
  }

  public void Sizing(String sizing) {
    // Only stored here; App Inventor's Form sets its screen scaling from it.
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (visible) {
      titleBar.show();
    } else {
      titleBar.hide();
    }
  }

  Drawable assetDrawable(String asset) throws IOException {
    try (InputStream image = getAssets().open(asset)) {
      return Drawable.createFromStream(image, asset);
    }
  }

  // 1 left, 2 right, 3 centre
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  // 1 top, 2 centre, 3 bottom
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
