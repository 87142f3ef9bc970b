/*
 * Exercises Screen3, a timed quiz, and the menu, panels and exit dialog it shares with Screen2,
 * all under Robolectric. tap clicks a component's view and drains the main looper; seconds moves
 * the looper's clock on by whole seconds, so the countdown is checked without real waiting. A run
 * goes from the start panel through numbered questions, each answer scored and then locked, to a
 * result panel after the last question or when time runs out. The expected texts fix the order and
 * wording of the questions, so changing the question set changes these tests.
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
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Screen3, the quiz: taps go through the views, EventDispatcher and the screen's dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Screen3 screen;

  @Before
  public void setUp() {
    // setup brings the activity to resumed, so Initialize has shown the start panel and closed the
    // others.
    screen = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  private void tap(AndroidViewComponent component) {
    // Unlike Screen2Test's tap, the click result is not asserted, so a component without a
    // listener passes here without failing.
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void seconds(int n) {
    // idleFor moves the paused looper's clock forward and runs every task due by then, so a timer
    // ticking each second, as the 60 to 59 check shows, fires n times.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
  }

  @Test
  public void startReadsTheFileAndShowsTheFirstQuestion() {
    assertTrue(screen.VerticalArrangement_shoro.Visible());
    assertFalse(screen.VerticalArrangement_azmon.Visible());
    tap(screen.start_azmon);
    assertFalse(screen.VerticalArrangement_shoro.Visible());
    assertTrue(screen.VerticalArrangement_azmon.Visible());
    assertTrue(screen.Label_soal.Text().startsWith("1. "));
    assertTrue(screen.Label_soal.Text().contains("فعالیت بدنی"));
    assertEquals("۱۰ دقیقه", screen.A_1.Text());
    assertEquals("۳۰ دقیقه", screen.A_2.Text());
    assertEquals("۹۰ دقیقه", screen.A_3.Text());
    assertEquals("۱۲۰ دقیقه", screen.A_4.Text());
    // A run begins with the clock at 60 and the score at 0.
    assertEquals("زمان: 60", screen.Label_zaman.Text());
    assertEquals("امتیاز: 0", screen.Label_emtiaz.Text());
  }

  @Test
  public void aRightAnswerCountsAndClosesTheAnswers() {
    tap(screen.start_azmon);
    // A_2 holds the right answer to question 1; a right answer adds one point.
    tap(screen.A_2);
    assertEquals("درست است!", screen.Label_payam.Text());
    assertEquals("امتیاز: 1", screen.Label_emtiaz.Text());
    // Any answer disables all four buttons, so a second tap on the same question cannot score
    // again.
    assertFalse(screen.A_1.Enabled());
    assertFalse(screen.A_2.Enabled());
    assertFalse(screen.A_3.Enabled());
    assertFalse(screen.A_4.Enabled());
  }

  @Test
  public void aWrongAnswerShowsTheRightOneAndCountsNothing() {
    tap(screen.start_azmon);
    tap(screen.A_4);
    // A wrong answer's message names the right answer's text, here the text of A_2.
    assertEquals("نادرست است. پاسخ درست: ۳۰ دقیقه", screen.Label_payam.Text());
    assertEquals("امتیاز: 0", screen.Label_emtiaz.Text());
  }

  @Test
  public void nextGoesOnToTheNextQuestion() {
    tap(screen.start_azmon);
    tap(screen.A_2);
    tap(screen.next_questions);
    assertTrue(screen.Label_soal.Text().startsWith("2. "));
    assertEquals("گرم کردن بدن", screen.A_1.Text());
    // Moving on clears the message and enables the answers again.
    assertEquals("", screen.Label_payam.Text());
    assertTrue(screen.A_1.Enabled());
    tap(screen.A_1);
    // The score carries between questions: 1 from question 1 plus 1 here gives 2.
    assertEquals("امتیاز: 2", screen.Label_emtiaz.Text());
  }

  @Test
  public void theEndShowsTheScoreAndAgainStartsOver() {
    tap(screen.start_azmon);
    tap(screen.A_2);                     // 1: right
    tap(screen.next_questions);
    tap(screen.A_3);                     // 2: wrong
    // After question 2, four taps skip questions 3 to 6 and the fifth goes past question 6, which
    // shows the result.
    for (int i = 0; i < 5; i++) {        // 3 to 6 skipped, then past the last
      tap(screen.next_questions);
    }
    assertTrue(screen.VerticalArrangement_natije.Visible());
    assertFalse(screen.VerticalArrangement_javabha.Visible());
    assertFalse(screen.next_questions.Visible());
    // One right, one wrong and four skipped give 1 of 6.
    assertEquals("پایان آزمون. امتیاز شما: 1 از 6", screen.Label_natije.Text());
    tap(screen.Button_azmon_mojadad);
    assertFalse(screen.VerticalArrangement_natije.Visible());
    assertTrue(screen.Label_soal.Text().startsWith("1. "));
    assertEquals("امتیاز: 0", screen.Label_emtiaz.Text());
    // Starting again resets the question, the score and the clock together.
    assertEquals("زمان: 60", screen.Label_zaman.Text());
  }

  @Test
  public void theClockCountsDownAndEndsTheQuiz() {
    tap(screen.start_azmon);
    seconds(1);
    assertEquals("زمان: 59", screen.Label_zaman.Text());
    tap(screen.A_2);
    // Fifty-nine more seconds bring the clock to 0, which ends the quiz with the score so far, 1
    // from the A_2 answer.
    seconds(59);
    assertEquals("زمان: 0", screen.Label_zaman.Text());
    assertTrue(screen.VerticalArrangement_natije.Visible());
    assertEquals("پایان آزمون. امتیاز شما: 1 از 6", screen.Label_natije.Text());
    // Five further seconds leave the clock at 0, so the timer stops at 0 instead of going below
    // it.
    seconds(5);
    assertEquals("زمان: 0", screen.Label_zaman.Text());
  }

  @Test
  public void bastanAndBastanSafCloseTheQuiz() {
    tap(screen.start_azmon);
    tap(screen.bastan);
    assertFalse(screen.VerticalArrangement_azmon.Visible());
    assertTrue(screen.VerticalArrangement_shoro.Visible());
    // With the quiz closed, three seconds pass and the clock stays at 60, so closing also stops
    // the timer.
    seconds(3);
    assertEquals("زمان: 60", screen.Label_zaman.Text());
    tap(screen.start_azmon);
    // Sixty seconds run the clock out first, so Button_bastan_saf is checked as it closes from the
    // result state.
    seconds(60);
    tap(screen.Button_bastan_saf);
    assertFalse(screen.VerticalArrangement_azmon.Visible());
    assertTrue(screen.VerticalArrangement_shoro.Visible());
  }

  @Test
  public void closingMidQuizAndStartingAgainStartsFresh() {
    tap(screen.start_azmon);
    tap(screen.A_2);
    tap(screen.next_questions);
    // The quiz is left on question 2 with score 1 and ten seconds used; reopening must reset every
    // one of these.
    seconds(10);
    tap(screen.bastan);
    tap(screen.start_azmon);
    assertTrue(screen.Label_soal.Text().startsWith("1. "));
    assertEquals("امتیاز: 0", screen.Label_emtiaz.Text());
    assertEquals("زمان: 60", screen.Label_zaman.Text());
    assertTrue(screen.A_1.Enabled());
  }

  @Test
  public void backAndTheBackKeyCloseTheScreen() {
    tap(screen.BACK);
    assertTrue(screen.isFinishing());
    // A second activity is built because the first one is already finishing.
    Screen3 other = Robolectric.buildActivity(Screen3.class).setup().get();
    other.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(other.isFinishing());
  }

  // The common part: Screen2's menu and panels.

  private Intent nextStarted() {
    // Returns null when the screen started nothing since the last read.
    return shadowOf(screen).getNextStartedActivity();
  }

  private AlertDialog dialog() {
    // Casts the newest dialog, so the last dialog shown must be an AlertDialog.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void initializeClosesTheMenuAndThePanels() {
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
  }

  @Test
  public void eachPanelShowsAloneAndClosesAgain() {
    tap(screen.Button_menu);
    tap(screen.Button_link);
    assertTrue(screen.LINK.Visible());
    assertFalse(screen.menu.Visible());
    assertEquals("لینکهای ضروری", screen.Label_titr.Text());
    tap(screen.Button_close_link);
    assertFalse(screen.LINK.Visible());
    assertEquals("راهنمای معلم تربیت بدنی و سلامت  ", screen.Label_titr.Text());
    tap(screen.Button_menu);
    tap(screen.Button_moarefi_barnameh);
    assertTrue(screen.moarefi_barnam.Visible());
    assertFalse(screen.LINK.Visible());
    tap(screen.close_moarefi_barnam);
    assertFalse(screen.moarefi_barnam.Visible());
    tap(screen.Button_menu);
    tap(screen.Button_tamas_ba_ma);
    assertTrue(screen.tamas_ba_ma.Visible());
    assertEquals("تماس با ما", screen.Label_titr.Text());
    tap(screen.Button_up_close_tamas_ba_ma);
    assertFalse(screen.tamas_ba_ma.Visible());
  }

  @Test
  public void linksAndContactOpenTheirAddresses() {
    // The link buttons are tapped without opening any panel; View.performClick ignores visibility,
    // so only the listener matters.
    tap(screen.Button_vezarat);
    Intent link = nextStarted();
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertEquals("https://medu.ir/", link.getDataString());
    tap(screen.Button_sida);
    assertEquals("https://sida.medu.ir/#/login", nextStarted().getDataString());
    tap(screen.Button_tamas);
    assertEquals(Intent.ACTION_DIAL, nextStarted().getAction());
    // Here the text is set through the component, not through the TextView as in Screen2Test.
    screen.TextBox_sms.Text("سلام");
    tap(screen.send_sms);
    Intent sms = nextStarted();
    assertEquals(Intent.ACTION_SENDTO, sms.getAction());
    assertEquals("سلام", sms.getStringExtra("sms_body"));
    assertEquals("", screen.TextBox_sms.Text());
  }

  @Test
  public void theMenuItemsOpenTheirScreens() {
    tap(screen.Button_azmon);
    // The quiz item starts Screen3 again, a new instance of this same screen.
    assertEquals(Screen3.class.getName(), nextStarted().getComponent().getClassName());
    tap(screen.Button_pic_amozeshi);
    // This item starts nothing; a dialog shows instead and the screen stays open.
    assertNull(nextStarted());
    assertTrue(dialog().isShowing());
    assertFalse(screen.isFinishing());
  }

  private void press(String text) {
    AlertDialog shown = dialog();
    // Matches buttons by their text as Screen2Test's choose does, but does not first check that
    // the dialog is showing.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      if (text.equals(shown.getButton(which).getText().toString())) {
        shown.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  @Test
  public void theExitDialogClosesTheAppOnlyOnYes() {
    tap(screen.Button_exit);
    assertTrue(dialog().isShowing());
    press("خیر");
    assertFalse(screen.isFinishing());
    tap(screen.Button_exit);
    press("بله");
    assertTrue(screen.isFinishing());
  }
}
