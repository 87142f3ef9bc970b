/*
 * Drives Screen6 under Robolectric. A list of sport buttons gives way to a single sport page with
 * a title, a picture and one visible description label, and two back buttons swap roles between
 * the list and the page. Taps go through the views and then idle the main looper. assertPage
 * bundles the page checks so that each sport is verified in the same way. The menu, panel, link
 * and exit tests follow the same pattern as the other screens, and several end by checking that no
 * alert dialog was raised.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Screen6, a sport-skill screen: taps go through the views, EventDispatcher and Screen6.dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  private Screen6 screen;

  @Before
  public void setUp() {
    // A fresh activity for each test, so the list rather than a page is showing at the start.
    screen = Robolectric.buildActivity(Screen6.class).setup().get();
  }

  private static void tap(AndroidViewComponent component) {
    // Fails when no click listener is attached. Idling lets the handler's posted work finish
    // before assertions.
    assertTrue(component.getView().performClick());
    ShadowLooper.idleMainLooper();
  }

  private static AlertDialog latestDialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static String dialogMessage(AlertDialog dialog) {
    TextView message = dialog.findViewById(android.R.id.message);
    return message.getText().toString();
  }

  /**
   * Finds the button whose caption matches, checking positive then negative. It clicks that button
   * and idles so the dialog's handler has run; it throws if neither caption matches.
   */
  private void choose(String answer) {
    AlertDialog dialog = latestDialog();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().toString().equals(answer)) {
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    throw new AssertionError("no button " + answer);
  }

  private String nextStarted() {
    // Consumes the next queued start and returns its data URI for implicit intents or its class
    // name for explicit ones.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull(intent);
    return intent.getData() != null ? intent.getData().toString() : intent.getComponent().getClassName();
  }

  /**
   * Taps a sport button, then checks that the page has replaced the list and that the title and
   * picture match. It also checks that only the given description label is visible, that its text
   * is longer than 20 characters, and that BACK_2 has taken over from BACK_1.
   */
  private void assertPage(Button sport, Label description, String title, String picture) {
    tap(sport);
    assertTrue(screen.VerticalArrangement_page.Visible());
    assertFalse(screen.VerticalArrangement_list.Visible());
    assertEquals(title, screen.Label_titr.Text());
    assertEquals(picture, screen.Image_sport.Picture());
    for (Label label : new Label[] {screen.Label_basketbal_1, screen.Label_valybal_1, screen.Label_handbal_1}) {
      // Compared by identity, label == description is true for exactly one label, so the other two
      // must be hidden.
      assertEquals(label == description, label.Visible());
    }
    assertTrue(description.Text().length() > 20);
    assertFalse(screen.BACK_1.Visible());
    assertTrue(screen.BACK_2.Visible());
  }

  @Test
  public void initializeClosesTheMenuAndThePanelsAndShowsTheList() {
    assertFalse(screen.menu.Visible());
    assertFalse(screen.LINK.Visible());
    assertFalse(screen.moarefi_barnam.Visible());
    assertFalse(screen.tamas_ba_ma.Visible());
    // At start the list and BACK_1 are shown, while the page and BACK_2 are hidden.
    assertTrue(screen.VerticalArrangement_list.Visible());
    assertFalse(screen.VerticalArrangement_page.Visible());
    assertTrue(screen.BACK_1.Visible());
    assertFalse(screen.BACK_2.Visible());
    assertEquals("\u0628\u0633\u06a9\u062a\u0628\u0627\u0644", screen.Button_basketbal_1.Text());
    assertNull(latestDialog());
  }

  @Test
  public void eachSportButtonShowsItsPageInPlaceOfTheList() {
    assertPage(screen.Button_basketbal_1, screen.Label_basketbal_1, "\u0628\u0633\u06a9\u062a\u0628\u0627\u0644", "basketbal_1.png");
    // Returning to the list between sports checks that the next page hides the previous sport's
    // description.
    tap(screen.BACK_2);
    assertPage(screen.Button_valybal_1, screen.Label_valybal_1, "\u0648\u0627\u0644\u06cc\u0628\u0627\u0644", "valybal_1.png");
    tap(screen.BACK_2);
    assertPage(screen.Button_handbal_1, screen.Label_handbal_1, "\u0647\u0646\u062f\u0628\u0627\u0644", "handbal_1.png");
    assertNull(latestDialog());
  }

  @Test
  public void back2GoesFromASportPageBackToTheList() {
    tap(screen.Button_valybal_1);
    // BACK_2 restores the list, the back buttons and the default title without finishing the
    // activity.
    tap(screen.BACK_2);
    assertTrue(screen.VerticalArrangement_list.Visible());
    assertFalse(screen.VerticalArrangement_page.Visible());
    assertTrue(screen.BACK_1.Visible());
    assertFalse(screen.BACK_2.Visible());
    assertEquals("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0639\u0644\u0645 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a  ", screen.Label_titr.Text());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void back1ClosesTheScreen() {
    tap(screen.BACK_1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBackKeyClosesTheScreenFromTheListAndFromAPage() {
    // The back key finishes the activity whether the list or a sport page is showing. BACK_2, by
    // contrast, only returns to the list.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    Screen6 other = Robolectric.buildActivity(Screen6.class).setup().get();
    tap(other.Button_handbal_1);
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void theMenuOpensAndClosesAndEachPanelShowsAlone() {
    tap(screen.Button_menu);
    assertTrue(screen.menu.Visible());
    assertEquals("buttnclosemenu.png", screen.Button_menu.Image());
    assertEquals("\u0645\u0646\u0648 \u0628\u0631\u0646\u0627\u0645\u0647", screen.Label_titr.Text());
    tap(screen.Button_menu);
    assertFalse(screen.menu.Visible());
    assertEquals("buttnopenmenu.png", screen.Button_menu.Image());
    assertEquals("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0639\u0644\u0645 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a  ", screen.Label_titr.Text());

    tap(screen.Button_menu);
    tap(screen.Button_link);
    assertTrue(screen.LINK.Visible());
    assertFalse(screen.menu.Visible());
    assertEquals("\u0644\u06cc\u0646\u06a9\u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc", screen.Label_titr.Text());
    // Two taps on the menu button while the link panel is open leave that panel closed.
    tap(screen.Button_menu);
    tap(screen.Button_menu);
    assertFalse(screen.LINK.Visible());
    tap(screen.Button_menu);
    tap(screen.Button_moarefi_barnameh);
    assertTrue(screen.moarefi_barnam.Visible());
    assertFalse(screen.LINK.Visible());
    assertEquals("\u0645\u0639\u0631\u0641\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", screen.Label_titr.Text());
    tap(screen.close_moarefi_barnam);
    assertFalse(screen.moarefi_barnam.Visible());
    assertEquals("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0639\u0644\u0645 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a  ", screen.Label_titr.Text());
    tap(screen.Button_menu);
    tap(screen.Button_tamas_ba_ma);
    assertTrue(screen.tamas_ba_ma.Visible());
    assertEquals("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", screen.Label_titr.Text());
    tap(screen.Button_close_tamas_ba_ma);
    assertFalse(screen.tamas_ba_ma.Visible());
    // Closing a panel leaves the sport list showing underneath.
    assertTrue(screen.VerticalArrangement_list.Visible());
    assertNull(latestDialog());
  }

  @Test
  public void linkAndContactButtonsOpenTheirAddresses() {
    tap(screen.Button_vezarat);
    assertEquals("https://medu.ir/", nextStarted());
    tap(screen.Button_sida);
    assertEquals("https://sida.medu.ir/#/login", nextStarted());
    tap(screen.Button_tamas);
    assertTrue(nextStarted().startsWith("tel:"));
    screen.TextBox_sms.Text("salam");
    tap(screen.send_sms);
    assertTrue(nextStarted().startsWith("smsto:"));
    assertEquals("", screen.TextBox_sms.Text());
  }

  @Test
  public void menuItemsOpenTheirScreensAndAMissingScreenGetsTheReport() {
    tap(screen.Button_menu);
    // This menu item opens Screen4. The next item starts nothing and shows the runtime error
    // report instead.
    tap(screen.Button_maharat_2);
    assertEquals(Screen4.class.getName(), nextStarted());
    tap(screen.Button_pic_amozeshi);
    AlertDialog dialog = latestDialog();
    assertNotNull(dialog);
    assertTrue(dialogMessage(dialog), dialogMessage(dialog).contains("pic"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theExitDialogClosesTheAppOnlyOnYes() {
    tap(screen.Button_menu);
    tap(screen.Button_exit);
    // The first caption keeps the activity open and the second finishes it.
    choose("\u062e\u06cc\u0631");
    assertFalse(screen.isFinishing());
    tap(screen.Button_exit);
    choose("\u0628\u0644\u0647");
    assertTrue(screen.isFinishing());
  }
}
