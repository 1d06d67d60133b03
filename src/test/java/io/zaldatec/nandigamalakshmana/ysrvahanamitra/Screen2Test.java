/*
 * Launches the app's launcher activity under Robolectric as a Screen2 and checks what it shows:
 * the title, bar colours, gradient, banners and button order, and sizes derived from the screen
 * width. It also checks which activity each button starts, the back-key dialogs, and how events
 * reach their handlers. Handlers are swapped by binding Kawa Procedures under symbol names in the
 * screen's form environment. These are either recorders that keep each call's arguments or
 * throwers that fail. Dialogs are read and clicked through Robolectric's shadows.
 */
package io.zaldatec.nandigamalakshmana.ysrvahanamitra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The trailing spaces on some texts are part of what is expected, since the comparison is exact.
   */
  private static final String[] TEXTS = { "పధకం ముఖ్య ఉద్దేశ్యము ", "అర్హతలు / అనర్హతలు", "కావాల్సిన పత్రాలు ", "Online Application ", "Download Receipt", "Application Status ", "Privacy Policy " };
  private Screen2 screen;

  @Before
  public void open() throws Exception {
    // The cast holds only if the manifest's launcher activity is Screen2. Otherwise every test
    // fails here with ClassCastException.
    this.screen = (Screen2)Start.launch();
  }

  @Test
  public void opensWithItsTitleBarsGradientBannersAndButtonsInOrder() {
    final CharSequence title = this.screen.getTitle();
    assertEquals("YSR చేయూత / Auto /Cab /Maxi ", title.toString());
    // The title is a Spanned because Form.showTitle wraps it in a SpannableString with one
    // ForegroundColorSpan over its whole length.
    assertEquals(0xFF333333, ((Spanned)title).getSpans(0, title.length(), ForegroundColorSpan.class)[0].getForegroundColor());
    final View titleBar = this.screen.getWindow().getDecorView().findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
    // The action bar's background field is read by reflection, because TitleBarColor sets it as a
    // ColorDrawable.
    assertEquals(0xFFFFFFFF, ((ColorDrawable)ReflectionHelpers.getField(titleBar, "mBackground")).getColor());
    assertEquals(0xFFFFFFFF, this.screen.getWindow().getStatusBarColor());
    final List<String> texts = new ArrayList<>();
    for (final Button button : Start.visibleButtons(this.screen.getWindow().getDecorView())) {
      texts.add(button.getText().toString());
    }
    assertEquals(List.of(Screen2Test.TEXTS), texts);
    final GradientDrawable gradient = (GradientDrawable)this.screen.Vertical_Scroll_Arrangement1.getView().getBackground();
    // GradientDrawable lists its colours first to last, so this checks both the colours and their
    // order.
    assertArrayEquals(new int[] { 0xFF2196F2, 0xFF4CAF50 }, gradient.getColors());
    // banner 2 leads the scroll area; banner 1 sits in the row under it
    final ViewGroup column = (ViewGroup)((ViewGroup)this.screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    assertSame(this.screen.Facebook_Banner2.getView(), column.getChildAt(0));
    final ViewGroup root = (ViewGroup)this.screen.Vertical_Scroll_Arrangement1.getView().getParent();
    assertSame(this.screen.Horizontal_Arrangement1.getView(), root.getChildAt(1));
    assertSame(this.screen.Facebook_Banner1.getView(), ((ViewGroup)root.getChildAt(1)).getChildAt(0));
  }

  @Test
  public void colourWordsAndSizeCodesReachTheViews() {
    final int screenWidth = this.screen.getResources().getDisplayMetrics().widthPixels;
    final int[] colours = { 0xFF00BCD3, 0xFFF50870, 0xFFFEC007, 0xFF8BC24A, 0xFF2196F2, 0xFF4CAF50, 0xFF616161 };
    final List<Button> buttons = Start.visibleButtons(this.screen.getWindow().getDecorView());
    for (int i = 0; i < colours.length; i++) {
      final Button button = buttons.get(i);
      assertEquals(colours[i], ((GradientDrawable)button.getBackground()).getColor().getDefaultColor());
      // The multiplication happens before the division in integer arithmetic. A 320-pixel-wide
      // screen gives 320 * 80 / 100 = 256 for the button and 288 for its card.
      assertEquals(screenWidth * 80 / 100, button.getLayoutParams().width);
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, this.screen.getResources().getDisplayMetrics()), button.getTextSize(), 0.01);
      final View card = (View)button.getParent();
      assertEquals(0xFFFFFFFF, ((GradientDrawable)card.getBackground()).getColor().getDefaultColor());
      assertEquals(screenWidth * 90 / 100, card.getLayoutParams().width);
    }
    // fill-parent: the scroll area takes all but the bottom row, which spans the width
    final View scroll = this.screen.Vertical_Scroll_Arrangement1.getView();
    final View row = this.screen.Horizontal_Arrangement1.getView();
    final View root = (View)scroll.getParent();
    assertEquals(root.getHeight() - row.getHeight(), scroll.getHeight());
    assertTrue(scroll.getHeight() > row.getHeight());
    assertEquals(root.getWidth(), scroll.getWidth());
    assertEquals(root.getWidth(), row.getWidth());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    // The screens are listed in button order, which is not numeric order: the fourth button opens
    // Screen7 and the last opens Screen6.
    final String[] screens = { "Screen3", "Screen4", "Screen5", "Screen7", "Screen8", "Screen9", "Screen6" };
    final List<Button> buttons = Start.visibleButtons(this.screen.getWindow().getDecorView());
    for (int i = 0; i < screens.length; i++) {
      buttons.get(i).performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only the start
      // caused by its own click.
      assertEquals(this.screen.getPackageName() + "." + screens[i], shadowOf(this.screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void backAsksFirstNoKeepsTheAppAndYesClosesIt() {
    this.pressBack();
    AlertDialog dialog = Screen2Test.latestDialog();
    assertEquals("Do You Want Close This App?", shadowOf(dialog).getMessage());
    assertEquals("Thank You For Using ", shadowOf(dialog).getTitle());
    // Because the dialog is not cancelable, it can close only through its buttons.
    assertFalse(shadowOf(dialog).isCancelable());
    Screen2Test.choose(dialog, "No");
    dialog = Screen2Test.latestDialog();
    assertEquals("Thanks", shadowOf(dialog).getMessage());
    assertEquals("Welcome Back", shadowOf(dialog).getTitle());
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(this.screen.isFinishing());
    this.pressBack();
    Screen2Test.choose(Screen2Test.latestDialog(), "Yes");
    assertTrue(this.screen.isFinishing());
  }

  // another screen opened over this one and closed again: back here is still this screen's
  @Test
  public void backAfterAnotherScreenHasClosedStillAsksAndClosesThisOne() {
    // Creating the second screen makes it Form.activeForm, and then it is destroyed. Restarting
    // and resuming the first screen runs Form.onResume, which sets activeForm back, so the back
    // press and Yes act on the first screen.
    final ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    this.screen = first.restart().resume().get();
    this.pressBack();
    Screen2Test.choose(Screen2Test.latestDialog(), "Yes");
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void onlyTheExactTextYesCloses() {
    // The lowercase text does not equal Yes, so the Thanks dialog appears instead.
    EventDispatcher.dispatchEvent(this.screen.Notifier1, "AfterChoosing", "yes");
    assertEquals("Thanks", shadowOf(Screen2Test.latestDialog()).getMessage());
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void aBannerShowsOnceItsAdHasLoaded() {
    for (final View banner : new View[] { this.screen.Facebook_Banner1.getView(), this.screen.Facebook_Banner2.getView() }) {
      // Hiding both banners first means that VISIBLE afterwards can only come from the AdLoaded
      // handlers, not from the initial layout.
      banner.setVisibility(View.GONE);
    }
    this.screen.Facebook_Banner1.LoadAd();
    this.screen.Facebook_Banner2.LoadAd();
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, this.screen.Facebook_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, this.screen.Facebook_Banner2.getView().getVisibility());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
    // Binding a thrower under the handler's name replaces the click handler, so the click's
    // dispatch runs the failing procedure.
    this.bind("Online_Application$Click", Screen2Test.thrower(new IllegalStateException("no network")));
    this.screen.Online_Application.getView().performClick();
    final AlertDialog alert = Screen2Test.latestDialog();
    assertEquals("no network", shadowOf(alert).getMessage());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    Screen2Test.choose(alert, "End Application");
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
    // The second constructor argument is the error type, and it becomes the alert title in place
    // of Runtime Error.
    this.bind("Online_Application$Click", Screen2Test.thrower(new YailRuntimeError("bad input", "Invalid Text")));
    this.screen.Online_Application.getView().performClick();
    assertEquals("Invalid Text", shadowOf(Screen2Test.latestDialog()).getTitle());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    final List<Object[]> denied = this.record("Screen2", "PermissionDenied");
    this.bind("Online_Application$Click", Screen2Test.thrower(new PermissionException("android.permission.CAMERA")));
    this.screen.Online_Application.getView().performClick();
    // The call carries the component whose handler failed, the event name and the permission taken
    // from the exception.
    assertArrayEquals(new Object[] { this.screen.Online_Application, "Click", "android.permission.CAMERA" }, denied.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void thePermissionNeededHandlersOwnPermissionExceptionIsReported() {
    final List<Object[]> denied = this.record("Screen2", "PermissionDenied");
    EventDispatcher.registerEventForDelegation(this.screen, "Screen2", "PermissionNeeded");
    this.bind("Screen2$PermissionNeeded", Screen2Test.thrower(new PermissionException("android.permission.CAMERA")));
    // This handler throws PermissionException itself. The test expects an alert naming the
    // permission and no PermissionDenied call, so this failure is not routed back into the
    // permission events.
    EventDispatcher.dispatchEvent(this.screen, "PermissionNeeded");
    assertTrue(shadowOf(Screen2Test.latestDialog()).getMessage().toString().contains("android.permission.CAMERA"));
    assertTrue(denied.isEmpty());
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundRunsNothing() {
    final List<Object[]> generic = new ArrayList<>();
    this.bind("any$Button$Click", Screen2Test.recorder(generic));
    // The name Online_Application now points to another component, so the clicked button no longer
    // matches it and no handler runs.
    this.bind("Online_Application", this.screen.Download_Receipt);
    this.screen.Online_Application.getView().performClick();
    assertNull(shadowOf(this.screen).getNextStartedActivity());
    // The generic handler's second argument is true because no specific handler took the event.
    assertEquals(Boolean.TRUE, generic.get(0)[1]);
    // the registration stays: bound again, the same tap runs the handler
    this.bind("Online_Application", this.screen.Online_Application);
    this.screen.Online_Application.getView().performClick();
    assertEquals(this.screen.getPackageName() + ".Screen7", shadowOf(this.screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    // Ghost is registered for Click but bound to nothing during this dispatch. The later check
    // shows that this dispatch dropped the registration.
    this.screen.Download_Receipt.getView().performClick();
    final List<Object[]> ghost = new ArrayList<>();
    this.bind("Ghost", this.screen.Download_Receipt);
    this.bind("Ghost$Click", Screen2Test.recorder(ghost));
    this.screen.Download_Receipt.getView().performClick();
    assertTrue(ghost.isEmpty());
  }

  @Test
  public void aHandlerGivenTheWrongNumberOfArgumentsIsReported() {
    // AfterChoosing is raised with no arguments while its handler takes one, so the result is an
    // alert and the screen stays open.
    EventDispatcher.dispatchEvent(this.screen.Notifier1, "AfterChoosing");
    assertTrue(shadowOf(Screen2Test.latestDialog()).getMessage().toString().contains("wrong number of arguments"));
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void aGenericClickHandlerGetsTheButtonAfterItsOwnHandler() {
    final List<Object[]> generic = new ArrayList<>();
    this.bind("any$Button$Click", Screen2Test.recorder(generic));
    this.screen.Download_Receipt.getView().performClick();
    // The generic handler gets the clicked component first and false second, because the button's
    // own handler already took the event.
    assertSame(this.screen.Download_Receipt, generic.get(0)[0]);
    assertEquals(Boolean.FALSE, generic.get(0)[1]);
  }

  private void bind(final String name, final Object value) {
    // Binding the same name again replaces the earlier value, and the rebinding test depends on
    // that.
    this.screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  // registers componentName's event and binds a handler that records each call's arguments
  private List<Object[]> record(final String componentName, final String eventName) {
    final List<Object[]> calls = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(this.screen, componentName, eventName);
    // The handler name is the component name, a dollar sign and the event name, such as
    // Screen2$PermissionDenied.
    this.bind(EventDispatcher.makeFullEventName(componentName, eventName), Screen2Test.recorder(calls));
    return calls;
  }

  private void pressBack() {
    // Both the press and the release are sent, because Android's Activity runs onBackPressed when
    // a back key it saw pressed is released.
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private static Procedure recorder(final List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  private static Procedure thrower(final RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        throw failure;
      }
    };
  }

  private static AlertDialog latestDialog() {
    return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void choose(final AlertDialog dialog, final String text) {
    // Checks the positive, negative and neutral buttons in that order and clicks the first whose
    // text matches exactly. Idling the main looper lets the click's posted work finish before the
    // test reads the result.
    for (final int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
      final android.widget.Button button = dialog.getButton(which);
      if (button != null && text.equals(button.getText().toString())) {
        button.performClick();
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    fail("no button " + text);
  }
}
