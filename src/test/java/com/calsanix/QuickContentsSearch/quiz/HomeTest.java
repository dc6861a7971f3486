/*
 * Checks Home end to end under Robolectric. Each test first seeds the Points value that TinyDB1
 * keeps in shared preferences, then builds the activity through setup, then reads views, clicks
 * buttons and dialog buttons, and inspects the dialogs and intents that result.
 * getLatestAlertDialog and getNextStartedActivity hold only the latest state, so each assertion
 * must follow the action that produced it. The stub components make every view a plain Android
 * widget, so texts, enablement and visibility are read straight from them.
 */
package com.calsanix.QuickContentsSearch.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Home's jobs, through Home as the app starts it: launched by Robolectric, pressed and read. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * This is the class the Easy level starts. Three tests reach it: by the Easy button, by
   * answering No to the back dialog, and in live mode.
   */
  private static final String easyScreen = "QuickContentsSearch.Mwwe.E";

  @Test
  public void opensWithEveryComponentInItsContainer() {
    Home home = launch(null);
    assertEquals("Home", home.getTitle().toString());
    assertFalse(home.getActionBar().isShowing());
    // Form.onCreate sets its vertical column as the content view, so child 0 of the content frame
    // is that column, which holds the three top-level arrangements.
    ViewGroup screen = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(screen.getBackground() instanceof BitmapDrawable);
    assertChildren(screen, home.HorizontalArrangement1, home.Main_arrangment, home.HorizontalArrangement4);
    assertChildren(home.HorizontalArrangement1.getView(), home.Label1, home.Label2, home.Score_lable, home.Label16,
        home.Label4);
    assertChildren(home.Main_arrangment.getView(), home.Label8, home.Easy_btn, home.Label9, home.Medim_butn,
        home.Label10, home.inquiry_lable1, home.Label14, home.hard_btn, home.Label15, home.inquiry_lable2,
        home.Label7, home.HorizontalArrangement3);
    assertChildren(home.HorizontalArrangement3.getView(), home.Label11, home.More, home.Label12, home.Share,
        home.Label13);
    // These components have no view in the tree, so their bindings in the form environment are
    // checked instead.
    assertEquals(home.TinyDB1, home.lookupInFormEnvironment(misc.string$To$Symbol("TinyDB1")));
    assertEquals(home.ActivityStarter1, home.lookupInFormEnvironment(misc.string$To$Symbol("ActivityStarter1")));
    assertEquals(home.Sharing1, home.lookupInFormEnvironment(misc.string$To$Symbol("Sharing1")));
    assertEquals(home.Notifier1, home.lookupInFormEnvironment(misc.string$To$Symbol("Notifier1")));
    assertEquals(home.EnhanceConnector1, home.lookupInFormEnvironment(misc.string$To$Symbol("EnhanceConnector1")));
    assertEquals("Total Score = ", home.Label2.Text());
    assertEquals("Easy", home.Easy_btn.getView().getText().toString());
    assertEquals("Medium", home.Medim_butn.getView().getText().toString());
    assertEquals("Hard", home.hard_btn.getView().getText().toString());
    assertEquals("More", home.More.getView().getText().toString());
    assertEquals("Share", home.Share.getView().getText().toString());
    assertEquals("Your Score must be 500 to unlock this level ", home.inquiry_lable1.Text());
    assertEquals("Your Score must be 1000 to unlock this level ", home.inquiry_lable2.Text());
    // The EnhanceConnector stub logs under this tag only from its two Show methods, so an empty
    // log means Home made neither call.
    assertTrue("no ad is ready, so none is asked for", ShadowLog.getLogsForTag("EnhanceConnector").isEmpty());
    // Runs pending main-looper work before the on-screen rectangles are read.
    ShadowLooper.idleMainLooper();
    for (ViewComponent<?> button : new ViewComponent<?>[] {home.Easy_btn, home.Medim_butn, home.hard_btn, home.More,
        home.Share}) {
      Rect shown = new Rect();
      assertTrue(button.getView().getGlobalVisibleRect(shown));
      // Equal areas mean no part of the button is clipped. For example, a 300 by 120 button with
      // only 80 rows on screen gives 24000 against 36000 and fails.
      assertEquals("wholly on the screen", button.getView().getHeight() * button.getView().getWidth(),
          shown.height() * shown.width());
    }
  }

  @Test
  public void savedScoreIsShownAndUnlocksLevels() {
    Home home = launch(null);
    assertEquals("0", home.Score_lable.Text());
    assertUnlocked(home, false, false);
    // Against the thresholds of 500 and 1000 that the notices name, 700 clears only the first:
    // Medium is enabled and its notice hidden, while Hard stays locked. 1200 clears both.
    home = launch("700");
    assertEquals("700", home.Score_lable.Text());
    assertUnlocked(home, true, false);
    home = launch("1200");
    assertUnlocked(home, true, true);
  }

  @Test
  public void badSavedScoreIsReportedAndEndsTheApp() {
    // Points holds a JSON string, so Home's comparison of the score with 500 gets text and fails.
    // The error dialog quotes both arguments, and the app keeps running until its button is
    // pressed.
    Home home = launch("\"abc\"");
    AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(report).getTitle().toString());
    assertEquals("The operation >= cannot accept the arguments: [abc], [500]", shadowOf(report).getMessage().toString());
    assertFalse(home.isFinishing());
    press(report, AlertDialog.BUTTON_POSITIVE, "End Application");
    assertTrue(home.isFinishing());
  }

  @Test
  public void levelButtonsOpenTheirScreens() {
    Home home = launch("1200");
    home.Easy_btn.getView().performClick();
    // Each check takes the next started intent in turn, so the three clicks are matched in the
    // order they were made.
    assertScreenOpened(home, easyScreen);
    home.Medim_butn.getView().performClick();
    assertScreenOpened(home, "QuickContentsSearch.Mwwe.M");
    home.hard_btn.getView().performClick();
    assertScreenOpened(home, "QuickContentsSearch.Mwwe.H");
  }

  @Test
  public void moreOpensTheMorePage() {
    Home home = launch(null);
    home.More.getView().performClick();
    Intent view = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://apps.example/more", view.getDataString());
  }

  @Test
  public void shareOffersTheMessage() {
    Home home = launch(null);
    home.Share.getView().performClick();
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Hey, Lets play this awesome game http://share.example/game", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backAsksBeforeClosing() {
    ActivityController<Home> shown = start(null);
    Home home = shown.get();
    home.onBackPressed();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("System Message", shadowOf(ask).getTitle().toString());
    assertEquals("Do you really wants to close this application ?", shadowOf(ask).getMessage().toString());
    // The back dialog can't be dismissed by the back key, so only its two buttons close it.
    assertFalse(shadowOf(ask).isCancelable());
    assertFalse(home.isFinishing());
    // No comes back through the Notifier as AfterChoosing with the text No, and Home then opens
    // the Easy screen instead of closing.
    press(ask, AlertDialog.BUTTON_NEGATIVE, "No");
    assertScreenOpened(home, easyScreen);
    // An answer that is neither Yes nor No starts nothing and leaves Home open.
    EventDispatcher.dispatchEvent(home.Notifier1, "AfterChoosing", "Maybe");
    assertNull(shadowOf(home).getNextStartedActivity());
    assertFalse(home.isFinishing());
    // another screen comes in front and closes again: "Yes" then closes Home, now in front
    shown.pause();
    // The second Home's onCreate makes it Form's active form and adds its own handlers to the
    // static EventDispatcher registrations. The resume of shown below makes this Home the active
    // form again, through Form.onResume.
    Robolectric.buildActivity(Home.class).setup().pause().stop().destroy();
    shown.resume();
    home.onBackPressed();
    press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE, "Yes");
    assertTrue(home.isFinishing());
  }

  @Test
  public void liveModeAddsEachComponentToTheFormAtOnce() {
    Home home = launch(null);
    View oldEasy = home.Easy_btn.getView();
    // With the runtime's REPL flag set, running a fresh Home builds each component straight onto
    // the form in front. The launched Home's Easy_btn therefore gets a new view, placed in
    // Main_arrangment.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Home().run();
    } finally {
      // The flag is static, so it is reset in finally; otherwise every later test in the same JVM
      // would run in live mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(oldEasy, home.Easy_btn.getView());
    assertSame(home.Main_arrangment.getView(), home.Easy_btn.getView().getParent());
    assertEquals("Easy", home.Easy_btn.getView().getText().toString());
    home.Easy_btn.getView().performClick();
    assertScreenOpened(home, easyScreen);
  }

  @Test
  public void symbolAppendGivesTheSymbolThatHandlersAreBoundUnder() throws Throwable {
    Home home = launch(null);
    // Joining Easy_btn and $Click gives Easy_btn$Click. This is the same name
    // EventDispatcher.makeFullEventName builds, and the Click handler is bound under it.
    Object joined = Home.symbolAppend(misc.string$To$Symbol("Easy_btn"), misc.string$To$Symbol("$Click"));
    assertSame(home.Easy_btn$Click, home.lookupInFormEnvironment((gnu.mapping.Symbol) joined));
    assertSame(home.Easy_btn$Click, home.lookupHandler("Easy_btn", "Click"));
  }

  @Test
  public void eventsReachOnlyTheirOwnComponentsHandler() {
    Home home = launch("1200");
    // Medim_butn is offered under the name Easy_btn. Since that name doesn't stand for this
    // component, no handler runs, false comes back and no screen is started.
    assertFalse(home.dispatchEvent(home.Medim_butn, "Easy_btn", "Click", new Object[] {}));
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerIsReportedAndTheAppGoesOn() {
    Home home = launch(null);
    // AfterChoosing fired with no arguments leaves the handler without its choice text, so the
    // handler fails. dispatchEvent returns false, and Home shows a Runtime Error dialog instead of
    // finishing.
    assertFalse(home.dispatchEvent(home.Notifier1, "Notifier1", "AfterChoosing", new Object[] {}));
    AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(report).getTitle().toString());
    assertFalse(home.isFinishing());
  }

  // launches Home as the app starts, with Points kept as JSON text in TinyDB1, or none for null
  private static Home launch(String points) {
    return start(points).get();
  }

  private static ActivityController<Home> start(String points) {
    // commit writes the value before the activity is built, so Home reads it while starting.
    // putString with null removes the key, which is how launch(null) starts with no saved score.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("Points", points).commit();
    return Robolectric.buildActivity(Home.class).setup();
  }

  private static void assertChildren(ViewGroup container, ViewComponent<?>... components) {
    // The child count is compared first, so an extra trailing view fails even when every listed
    // component is in place.
    assertEquals(components.length, container.getChildCount());
    for (int i = 0; i < components.length; i++) {
      assertSame(components[i].getView(), container.getChildAt(i));
    }
  }

  private static void assertUnlocked(Home home, boolean medium, boolean hard) {
    assertEquals(medium, home.Medim_butn.getView().isEnabled());
    assertEquals(!medium, shown(home.inquiry_lable1));
    assertEquals(hard, home.hard_btn.getView().isEnabled());
    assertEquals(!hard, shown(home.inquiry_lable2));
  }

  private static boolean shown(Label notice) {
    // The Label stub hides with GONE, so anything other than VISIBLE counts as hidden.
    return notice.getView().getVisibility() == View.VISIBLE;
  }

  private static void assertScreenOpened(Home home, String screen) {
    Intent open = shadowOf(home).getNextStartedActivity();
    // getNextStartedActivity gives null when nothing was started, so a missing screen fails here
    // with a NullPointerException.
    assertEquals(screen, open.getComponent().getClassName());
  }

  private static void press(AlertDialog dialog, int button, String text) {
    assertEquals(text, dialog.getButton(button).getText().toString());
    dialog.getButton(button).performClick();
    // Runs the work the click posted, so its effects, such as a started screen or a dismissed
    // dialog, are visible to the next assertion.
    ShadowLooper.idleMainLooper();
  }
}
