/*
 * Drives Screen7 under Robolectric. Two buttons each reveal a form with weight, height and age
 * boxes and an activity-level list. Each form's calculate button writes a base value to two
 * decimals and a daily calorie figure rounded to a whole number. Helpers type straight into the
 * EditText views, pick list positions and idle the main looper after each action so that listeners
 * and dialog handlers finish. The tests cover the forms, the error report for an empty box, and
 * the shared menu, panels, links and exit dialog.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Spinner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Screen7, the BMR screen: taps go through the views, EventDispatcher and the screen's dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  private Screen7 screen;

  @Before
  public void setUp() {
    // setup() runs create, start and resume, so initialize has run and both forms are hidden when
    // a test begins.
    screen = Robolectric.buildActivity(Screen7.class).setup().get();
  }

  private void idle() {
    // Runs everything queued on the main looper. tap, pick and press all call it so that handlers
    // finish before the next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void tap(AndroidViewComponent component) {
    assertTrue(component.getView().performClick());
    idle();
  }

  /**
   * Sets the text on the underlying EditText, the way typing would, rather than through the
   * component's Text setter.
   */
  private void type(AndroidViewComponent box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /** The user picks the item at this position (0-based) of the list. */
  private void pick(Spinner spinner, int position) {
    ((android.widget.Spinner) spinner.getView()).setSelection(position);
    // The item-selected callback can arrive through the looper, so idling makes sure the new level
    // is in effect before the next tap.
    idle();
  }

  private AlertDialog dialog() {
    // Returns the most recent dialog of any kind, cast to AlertDialog, or null when none has been
    // shown in this test.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private String message(AlertDialog dialog) {
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  private Intent nextStarted() {
    // Returns the raw intent, which is null when the tap started nothing. Several tests rely on
    // that null.
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * Prefix and unit that surround the number in the result labels. An expected label is built as
   * BMR or KCAL, then the number, then UNIT.
   */
  private static final String BMR = "متابولیسم پایه (BMR): ";
  private static final String KCAL = "کالری روزانه: ";
  private static final String UNIT = " کیلوکالری";

  // The screen's own part.

  @Test
  public void backAndTheBackKeyCloseTheScreen() {
    tap(screen.BACK);
    assertTrue(screen.isFinishing());
    // A second activity is needed because the first is already finishing after BACK. Idling lets
    // any posted back handling finish.
    Screen7 other = Robolectric.buildActivity(Screen7.class).setup().get();
    other.onBackPressed();
    idle();
    assertTrue(other.isFinishing());
  }

  @Test
  public void genderButtonsShowTheirForm() {
    assertFalse(screen.VerticalArrangement_khanom.Visible());
    assertFalse(screen.VerticalArrangement_agha.Visible());
    tap(screen.Button_jens_khanom);
    assertTrue(screen.VerticalArrangement_khanom.Visible());
    assertFalse(screen.VerticalArrangement_agha.Visible());
    assertEquals("وزن (کیلوگرم)", screen.Label_vazn_khanom.Text());
    assertEquals("قد (سانتی‌متر)", screen.Label_ghad_khanom.Text());
    assertEquals("سن (سال)", screen.Label_sen_khanom.Text());
    // Each list starts on its first entry, the level whose label ends in (1.2).
    assertEquals("کم تحرک (1.2)", screen.Spinner1.Selection());
    tap(screen.Button_jens_agha);
    assertTrue(screen.VerticalArrangement_agha.Visible());
    assertFalse(screen.VerticalArrangement_khanom.Visible());
    assertEquals("کم تحرک (1.2)", screen.Spinner_agha.Selection());
  }

  @Test
  public void calculateShowsTheBmrAndTheDaysCalories() {
    tap(screen.Button_jens_khanom);
    type(screen.TextBox_vazn_khanom, "60");
    type(screen.TextBox_ghad_khanom, "165");
    type(screen.TextBox_sen_khanom, "30");
    tap(screen.Button_mohasebe_bmr_khanom);
    // 1383.68 × 1.2 = 1660.4 shows as 1660. After picking position 2, whose label ends in (1.55),
    // 1383.68 × 1.55 = 2144.7 shows as 2145.
    assertEquals(BMR + "1383.68" + UNIT, screen.Label_bmr_khanom.Text());
    assertEquals(KCAL + "1660" + UNIT, screen.Label_kalori_khanom.Text());
    pick(screen.Spinner1, 2);
    assertEquals("فعالیت متوسط (1.55)", screen.Spinner1.Selection());
    tap(screen.Button_mohasebe_bmr_khanom);
    assertEquals(KCAL + "2145" + UNIT, screen.Label_kalori_khanom.Text());

    tap(screen.Button_jens_agha);
    type(screen.TextBox_vazn_agha, "80");
    type(screen.TextBox_ghad_agha, "180");
    // An age written as "25.0" is accepted as a number.
    type(screen.TextBox_sen_agha, "25.0");
    pick(screen.Spinner_agha, 3);
    tap(screen.Button_mohasebe_bmr_agha);
    assertEquals(BMR + "1882.02" + UNIT, screen.Label_bmr_agha.Text());
    // 3246 / 1882.02 ≈ 1.725 is the level at position 3. Calculating the second form leaves the
    // first form's labels unchanged.
    assertEquals(KCAL + "3246" + UNIT, screen.Label_kalori_agha.Text());
    assertEquals(BMR + "1383.68" + UNIT, screen.Label_bmr_khanom.Text());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void eachFormUsesTheLevelItsOwnListShows() {
    tap(screen.Button_jens_khanom);
    // The level is changed only on Spinner1. The second form still uses its own default: 1882.02 ×
    // 1.2 = 2258.4 gives 2258. The first form uses the changed level: 2629 matches 1383.68 × 1.9.
    pick(screen.Spinner1, 4);
    tap(screen.Button_jens_agha);
    type(screen.TextBox_vazn_agha, "80");
    type(screen.TextBox_ghad_agha, "180");
    type(screen.TextBox_sen_agha, "25");
    tap(screen.Button_mohasebe_bmr_agha);
    assertEquals(KCAL + "2258" + UNIT, screen.Label_kalori_agha.Text());
    tap(screen.Button_jens_khanom);
    type(screen.TextBox_vazn_khanom, "60");
    type(screen.TextBox_ghad_khanom, "165");
    type(screen.TextBox_sen_khanom, "30");
    tap(screen.Button_mohasebe_bmr_khanom);
    assertEquals(KCAL + "2629" + UNIT, screen.Label_kalori_khanom.Text());
  }

  @Test
  public void anEmptyBoxEndsInTheRuntimeErrorReport() {
    tap(screen.Button_jens_khanom);
    type(screen.TextBox_vazn_khanom, "60");
    type(screen.TextBox_sen_khanom, "30");
    // The height box is left empty. The report must mention "*", and both result labels keep their
    // empty initial text.
    tap(screen.Button_mohasebe_bmr_khanom);
    AlertDialog report = dialog();
    assertTrue(report.isShowing());
    assertTrue(message(report), message(report).contains("*"));
    assertEquals("", screen.Label_bmr_khanom.Text());
    assertEquals("", screen.Label_kalori_khanom.Text());
  }

  // The common part: Screen2's menu and panels.

  @Test
  public void initializeClosesTheMenuAndThePanels() {
    // Checked first, so that an error report raised during initialize cannot slip by.
    assertNull(ShadowDialog.getLatestDialog());
    assertFalse(screen.menu.Visible());
    assertFalse(screen.LINK.Visible());
    assertFalse(screen.moarefi_barnam.Visible());
    assertFalse(screen.tamas_ba_ma.Visible());
    assertEquals("راهنمای معلم تربیت بدنی و سلامت  ", screen.Label_titr.Text());
  }

  @Test
  public void theMenuOpensAndCloses() {
    tap(screen.Button_menu);
    assertTrue(screen.menu.Visible());
    assertEquals("منو برنامه", screen.Label_titr.Text());
    assertEquals("buttnclosemenu.png", screen.Button_menu.Image());
    tap(screen.Button_menu);
    assertFalse(screen.menu.Visible());
    assertEquals("buttnopenmenu.png", screen.Button_menu.Image());
    tap(screen.Button_menu);
    tap(screen.Button_link);
    // Two taps on the menu button while the link panel is open leave that panel closed.
    tap(screen.Button_menu);
    tap(screen.Button_menu);
    assertFalse(screen.LINK.Visible());
  }

  @Test
  public void eachPanelShowsAloneAndClosesAgain() {
    tap(screen.Button_menu);
    tap(screen.Button_link);
    assertTrue(screen.LINK.Visible());
    assertFalse(screen.menu.Visible());
    assertEquals("لینکهای ضروری", screen.Label_titr.Text());
    // Each panel has its own close button, and closing one leaves the others hidden.
    tap(screen.Button_close_link);
    assertFalse(screen.LINK.Visible());
    tap(screen.Button_menu);
    tap(screen.Button_moarefi_barnameh);
    assertTrue(screen.moarefi_barnam.Visible());
    assertEquals("معرفی برنامه", screen.Label_titr.Text());
    tap(screen.close_moarefi_barnam);
    assertFalse(screen.moarefi_barnam.Visible());
    tap(screen.Button_menu);
    tap(screen.Button_tamas_ba_ma);
    assertTrue(screen.tamas_ba_ma.Visible());
    assertFalse(screen.moarefi_barnam.Visible());
    assertEquals("تماس با ما", screen.Label_titr.Text());
    tap(screen.Button_close_tamas_ba_ma);
    assertFalse(screen.tamas_ba_ma.Visible());
  }

  @Test
  public void linksAndContactOpenTheirAddresses() {
    tap(screen.Button_vezarat);
    Intent link = nextStarted();
    // Web links go out as ACTION_VIEW with the address as data. The phone button uses ACTION_DIAL,
    // and SMS uses ACTION_SENDTO with the typed text in the sms_body extra.
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertEquals("https://medu.ir/", link.getDataString());
    tap(screen.Button_sida);
    assertEquals("https://sida.medu.ir/#/login", nextStarted().getDataString());
    tap(screen.Button_tamas);
    assertEquals(Intent.ACTION_DIAL, nextStarted().getAction());
    screen.TextBox_sms.Text("سلام");
    tap(screen.send_sms);
    Intent sms = nextStarted();
    assertEquals(Intent.ACTION_SENDTO, sms.getAction());
    assertEquals("سلام", sms.getStringExtra("sms_body"));
  }

  @Test
  public void theMenuItemsOpenTheirScreens() {
    tap(screen.Button_bmr);
    // Reached without opening the menu. This item starts Screen7 itself again.
    assertEquals(Screen7.class.getName(), nextStarted().getComponent().getClassName());
    tap(screen.Button_mhr);
    // These two items start nothing. Each shows the runtime error report instead, and the activity
    // stays open.
    assertNull(nextStarted());
    assertTrue(message(dialog()), message(dialog()).contains("gif"));
    tap(screen.Button_pic_amozeshi);
    assertNull(nextStarted());
    assertTrue(message(dialog()), message(dialog()).contains("pic"));
    assertFalse(screen.isFinishing());
  }

  private void press(String text) {
    AlertDialog shown = dialog();
    // Clicks whichever of the positive or negative buttons shows this caption, then idles so the
    // dialog's handler has run. It throws if neither matches.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      if (text.equals(shown.getButton(which).getText().toString())) {
        shown.getButton(which).performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  @Test
  public void theExitDialogClosesTheAppOnlyOnYes() {
    tap(screen.Button_exit);
    // The exit dialog must be showing before a caption is pressed. Only the second caption
    // finishes the activity.
    assertTrue(dialog().isShowing());
    press("خیر");
    assertFalse(screen.isFinishing());
    tap(screen.Button_exit);
    press("بله");
    assertTrue(screen.isFinishing());
  }
}
