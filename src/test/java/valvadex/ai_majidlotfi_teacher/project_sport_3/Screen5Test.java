/*
 * Drives Screen5 under Robolectric the way a user would. Each test builds the activity in setUp,
 * then clicks component views through tap, which idles the main looper so the screen's handlers
 * finish before the assertions read visibility, text, images and started intents. Helpers fill a
 * weight and height pair and read back the result label, press alert buttons by caption, and pull
 * the next started intent from the activity shadow. Several tests end by checking that no alert
 * dialog exists, so a runtime error report raised anywhere along the way makes them fail.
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
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Screen5, the BMI screen: taps go through the views, EventDispatcher and Screen5.dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private Screen5 screen;

  @Before
  public void setUp() {
    // setup() runs create, start and resume, so the screen's initialize handler has already run
    // when a test begins. Building a fresh activity for every test keeps menu, panel and form
    // state from carrying over between tests.
    screen = Robolectric.buildActivity(Screen5.class).setup().get();
  }

  private static void tap(AndroidViewComponent component) {
    // performClick returns true only when a click listener actually ran, so a view with no handler
    // fails here instead of passing silently. Idling afterwards drains anything the handler
    // posted, such as dialogs or visibility changes.
    assertTrue(component.getView().performClick());
    ShadowLooper.idleMainLooper();
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.Visible();
  }

  /**
   * Writes both boxes, clicks the calculate button and returns the whole label text, so callers
   * compare the formatted string. For example, "70" and "175" must come back as "BMI: 22.9".
   */
  private static String bmiOf(TextBox weight, TextBox height, Button calc, Label result, String kg, String cm) {
    weight.Text(kg);
    height.Text(cm);
    tap(calc);
    return result.Text();
  }

  private void choose(String answer) {
    AlertDialog dialog = latestDialog();
    // Checks the caption on the positive button, then on the negative one. If neither matches, the
    // dialog lacks the expected choice and the test fails with that caption in the error.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().toString().equals(answer)) {
        dialog.getButton(which).performClick();
        // Idles after the click so the dialog's handler, which may finish the activity, has run
        // before the caller checks isFinishing.
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    throw new AssertionError("no button " + answer);
  }

  private String nextStarted() {
    // getNextStartedActivity removes the intent from the shadow's queue, so two calls in a row
    // read two different starts, in the order they happened.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull(intent);
    // Implicit intents such as web, tel: or smsto: are reported by their data URI, and explicit
    // ones by their target class name.
    return intent.getData() != null ? intent.getData().toString() : intent.getComponent().getClassName();
  }

  private static AlertDialog latestDialog() {
    // Returns null when no alert dialog has been shown during this test; the tests rely on that to
    // show that no error report appeared.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static String dialogMessage(AlertDialog dialog) {
    // The alert's message text sits in the standard android.R.id.message view.
    TextView message = dialog.findViewById(android.R.id.message);
    return message.getText().toString();
  }

  /**
   * Title expected whenever no menu or panel is open. The two trailing spaces are part of the
   * compared value.
   */
  private static final String GUIDE =
      "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0639\u0644\u0645 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a  ";

  @Test
  public void initializeClosesTheMenuAndThePanels() {
    assertFalse(screen.menu.Visible());
    assertFalse(screen.LINK.Visible());
    assertFalse(screen.moarefi_barnam.Visible());
    assertFalse(screen.tamas_ba_ma.Visible());
    assertTrue(screen.BACK.Visible());
    assertTrue(screen.Button_bmi_bozorgsal.Visible());
    assertEquals(GUIDE, screen.Label_titr.Text());
    // A null dialog here means initialize raised no runtime error report.
    assertNull(latestDialog());
  }

  @Test
  public void theMenuOpensAndClosesAndEachPanelShowsAlone() {
    // One button toggles the menu. The first tap opens it and swaps both the icon and the title,
    // and the second tap restores them.
    tap(screen.Button_menu);
    assertTrue(screen.menu.Visible());
    assertEquals("buttnclosemenu.png", screen.Button_menu.Image());
    assertEquals("\u0645\u0646\u0648 \u0628\u0631\u0646\u0627\u0645\u0647", screen.Label_titr.Text());
    tap(screen.Button_menu);
    assertFalse(screen.menu.Visible());
    assertEquals("buttnopenmenu.png", screen.Button_menu.Image());
    assertEquals(GUIDE, screen.Label_titr.Text());

    tap(screen.Button_menu);
    // Choosing a panel from the menu also closes the menu. Each later panel hides the one shown
    // before it.
    tap(screen.Button_link);
    assertTrue(screen.LINK.Visible());
    assertFalse(screen.menu.Visible());
    tap(screen.Button_menu);
    tap(screen.Button_moarefi_barnameh);
    assertTrue(screen.moarefi_barnam.Visible());
    assertFalse(screen.LINK.Visible());
    assertEquals("\u0645\u0639\u0631\u0641\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", screen.Label_titr.Text());
    tap(screen.close_moarefi_barnam);
    assertFalse(screen.moarefi_barnam.Visible());
    assertEquals(GUIDE, screen.Label_titr.Text());
    tap(screen.Button_menu);
    tap(screen.Button_tamas_ba_ma);
    assertTrue(screen.tamas_ba_ma.Visible());
    assertEquals("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", screen.Label_titr.Text());
    tap(screen.Button_close_tamas_ba_ma);
    assertFalse(screen.tamas_ba_ma.Visible());
    assertNull(latestDialog());
  }

  @Test
  public void linkAndContactButtonsOpenTheirAddresses() {
    // These buttons are clicked while the link and contact panels are closed; performClick does
    // not check visibility, so their handlers still run.
    tap(screen.Button_vezarat);
    assertEquals("https://medu.ir/", nextStarted());
    tap(screen.Button_sida);
    assertEquals("https://sida.medu.ir/#/login", nextStarted());
    tap(screen.Button_tamas);
    // Only the scheme of the phone and SMS intents is checked.
    assertTrue(nextStarted().startsWith("tel:"));
    screen.TextBox_sms.Text("salam");
    tap(screen.send_sms);
    assertTrue(nextStarted().startsWith("smsto:"));
    // Sending also empties the SMS box.
    assertEquals("", screen.TextBox_sms.Text());
  }

  @Test
  public void menuItemsOpenTheirScreensAndAMissingScreenGetsTheReport() {
    tap(screen.Button_menu);
    // Each menu item queues one start, read back in order: Screen6, Screen7, then Screen3. The
    // menu is closed afterwards.
    tap(screen.Button_maharat_1);
    assertEquals(Screen6.class.getName(), nextStarted());
    tap(screen.Button_bmr);
    assertEquals(Screen7.class.getName(), nextStarted());
    tap(screen.Button_azmon);
    assertEquals(Screen3.class.getName(), nextStarted());
    assertFalse(screen.menu.Visible());
    // This item starts nothing. Instead, the screen shows the runtime error report, whose message
    // must contain "pic", and the activity stays open.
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
    // The first caption must leave the activity running and the second must finish it. Each
    // caption is pressed on a dialog opened by its own tap on the exit button.
    choose("\u062e\u06cc\u0631");
    assertFalse(screen.isFinishing());
    tap(screen.Button_exit);
    choose("\u0628\u0644\u0647");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backButtonAndBackKeyCloseTheScreen() {
    tap(screen.BACK);
    assertTrue(screen.isFinishing());

    // A second activity is needed because the first is already finishing after BACK. The hardware
    // back key must finish it too.
    Screen5 other = Robolectric.buildActivity(Screen5.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void headButtonsShowTheirChoices() {
    // All three choice groups start out hidden.
    assertFalse(shown(screen.VerticalArrangement_bozorg));
    assertFalse(shown(screen.VerticalArrangement_dokhtar));
    assertFalse(shown(screen.VerticalArrangement_pesar));

    tap(screen.Button_bmi_bozorgsal);
    assertTrue(shown(screen.VerticalArrangement_bozorg));
    assertTrue(shown(screen.TextBox_vazn_bozorg));
    assertTrue(shown(screen.TextBox_ghad_bozorg));

    // Switching to another head button hides the group shown before it and also collapses both
    // stage groups inside the newly shown group.
    tap(screen.Button_bmi_dokhtar);
    assertTrue(shown(screen.VerticalArrangement_dokhtar));
    assertFalse(shown(screen.VerticalArrangement_bozorg));
    assertFalse(shown(screen.VerticalArrangement_do_eb));
    assertFalse(shown(screen.VerticalArrangement_do_mo));

    tap(screen.Button_bmi_pesar);
    assertTrue(shown(screen.VerticalArrangement_pesar));
    assertFalse(shown(screen.VerticalArrangement_dokhtar));
  }

  @Test
  public void stageButtonsShowTheirGradesAndGradeButtonsTheirForm() {
    tap(screen.Button_bmi_dokhtar);
    // A stage button reveals its grade buttons. Each grade button then shows its own form and
    // hides the grade form that was showing.
    tap(screen.Button_dokhtar_eb);
    assertTrue(shown(screen.VerticalArrangement_do_eb));
    assertTrue(shown(screen.Button_1_do_eb));
    assertTrue(shown(screen.Button_6_do_eb));
    tap(screen.Button_3_do_eb);
    assertTrue(shown(screen.VerticalArrangement_do_3));
    assertTrue(shown(screen.TextBox_vazn_do_3));
    assertFalse(shown(screen.VerticalArrangement_do_1));
    tap(screen.Button_6_do_eb);
    assertTrue(shown(screen.VerticalArrangement_do_6));
    assertFalse(shown(screen.VerticalArrangement_do_3));

    tap(screen.Button_dokhtae_mot);
    assertTrue(shown(screen.VerticalArrangement_do_mo));
    assertFalse(shown(screen.VerticalArrangement_do_eb));
    tap(screen.Button_10_do_mo);
    assertTrue(shown(screen.VerticalArrangement_do_10));

    tap(screen.Button_bmi_pesar);
    tap(screen.Button_pesar_eb);
    tap(screen.Button_1_pesar_eb);
    assertTrue(shown(screen.VerticalArrangement_pesar_1));
    tap(screen.Button_pesar_mot);
    assertTrue(shown(screen.VerticalArrangement_pesar_mo));
    assertFalse(shown(screen.VerticalArrangement_pesar_eb));
    tap(screen.Button_12_pesar_mo);
    assertTrue(shown(screen.VerticalArrangement_pesar_12));
    assertFalse(shown(screen.VerticalArrangement_pesar_7));
  }

  @Test
  public void calculateButtonsShowTheBmiToOneDecimal() {
    tap(screen.Button_bmi_bozorgsal);
    // 70 / 1.75² = 22.857 rounds to 22.9. 120 / 2.0² = 30 keeps its trailing ".0". The second call
    // overwrites the same label.
    assertEquals("BMI: 22.9", bmiOf(screen.TextBox_vazn_bozorg, screen.TextBox_ghad_bozorg,
        screen.Button_mohasebe_bmi_bozorg, screen.Label_bmi_bozorg, "70", "175"));
    assertEquals("BMI: 30.0", bmiOf(screen.TextBox_vazn_bozorg, screen.TextBox_ghad_bozorg,
        screen.Button_mohasebe_bmi_bozorg, screen.Label_bmi_bozorg, "120", "200"));

    tap(screen.Button_bmi_dokhtar);
    tap(screen.Button_dokhtar_eb);
    tap(screen.Button_2_do_eb);
    // 25 / 1.25² = 16.0 on the do_2 form, which is reached through the head, stage and grade
    // buttons in turn.
    assertEquals("BMI: 16.0", bmiOf(screen.TextBox_vazn_do_2, screen.TextBox_ghad_do_2,
        screen.Button_mohasebe_bmi_do_2, screen.Label_bmi_do_2, "25", "125"));

    tap(screen.Button_bmi_pesar);
    tap(screen.Button_pesar_mot);
    tap(screen.Button_12_pesar_mo);
    assertEquals("BMI: 20.1", bmiOf(screen.TextBox_vazn_pesar_12, screen.TextBox_ghad_pesar_12,
        screen.Button_mohasebe_bmi_pesar_12, screen.Label_bmi_pesar_12, "65", "180"));
    // Decimal input is accepted: 65 / 1.8² = 20.06 gives 20.1, and 60.5 / 1.805² = 18.57 gives
    // 18.6.
    assertEquals("BMI: 18.6", bmiOf(screen.TextBox_vazn_pesar_12, screen.TextBox_ghad_pesar_12,
        screen.Button_mohasebe_bmi_pesar_12, screen.Label_bmi_pesar_12, "60.5", "180.5"));
    assertNull(latestDialog());
  }

  @Test
  public void eachCalculateButtonReadsItsOwnForm() {
    // The boxes are filled without opening any group, so the calculation does not depend on its
    // form being visible.
    screen.TextBox_vazn_do_7.Text("50");
    screen.TextBox_ghad_do_7.Text("160");
    screen.TextBox_vazn_do_8.Text("40");
    screen.TextBox_ghad_do_8.Text("150");
    screen.TextBox_vazn_pesar_7.Text("90");
    screen.TextBox_ghad_pesar_7.Text("150");

    tap(screen.Button_mohasebe_bmi_do_8);
    // 40 / 1.5² = 17.78 shows as 17.8. The do_7 label, not yet calculated, stays empty, so each
    // button writes only its own label.
    assertEquals("BMI: 17.8", screen.Label_bmi_do_8.Text());
    assertEquals("", screen.Label_bmi_do_7.Text());
    tap(screen.Button_mohasebe_bmi_do_7);
    assertEquals("BMI: 19.5", screen.Label_bmi_do_7.Text());
    assertEquals("BMI: 17.8", screen.Label_bmi_do_8.Text());
    tap(screen.Button_mohasebe_bmi_pesar_7);
    // 90 / 1.5² = 40.0, while pesar_8's label, never calculated, keeps its empty text.
    assertEquals("BMI: 40.0", screen.Label_bmi_pesar_7.Text());
    assertEquals("", screen.Label_bmi_pesar_8.Text());
  }

  @Test
  public void anEmptyBoxEndsInTheRuntimeErrorReport() {
    tap(screen.Button_bmi_bozorgsal);
    screen.TextBox_vazn_bozorg.Text("70");
    // The height box is left empty, so the calculation cannot produce a number.
    tap(screen.Button_mohasebe_bmi_bozorg);
    AlertDialog dialog = latestDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    // The report stays showing and its message must contain "/". The result label keeps its empty
    // initial text.
    assertTrue(dialogMessage(dialog), dialogMessage(dialog).contains("/"));
    assertEquals("", screen.Label_bmi_bozorg.Text());
  }
}
