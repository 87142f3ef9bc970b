/*
 * Drives the Screen2 activity under Robolectric as a user would. tap finds a component through
 * reflection on its public field, clicks the component's Android view, then idles the main looper
 * so posted work has run before the checks. started reads the next intent Robolectric recorded and
 * returns either its data address or, for a screen switch, its target class name. choose and
 * pickMusic answer what Android would ask the user: the alert dialog buttons and the audio picker
 * result. setUp builds a fresh activity for each test, so an open menu or a playing player never
 * carries into the next test.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Screen2, the start screen and hub. Taps go through the component's view, EventDispatcher and
 * Screen2.dispatchEvent; the back key and the dialog buttons as Android delivers them.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Title of the start screen, compared exactly, trailing spaces included, after every step that
   * should restore it.
   */
  private static final String HOME_TITLE = "راهنمای معلم تربیت بدنی و سلامت  ";
  /**
   * Content address the audio picker answers with; pickMusic registers it with ShadowMediaPlayer
   * first so Player1 can prepare it.
   */
  private static final String MUSIC = "content://media/external/audio/media/7";
  private Screen2 screen;

  @Before
  public void setUp() {
    // setup() runs create, start and resume, so the screen's Initialize has run before any test
    // reads a component.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private AndroidViewComponent component(String name) throws Exception {
    // getField finds only public fields, so every name given to tap or shown must be a public
    // component field of Screen2; a misspelt name throws NoSuchFieldException instead of failing
    // an assertion.
    return (AndroidViewComponent) Screen2.class.getField(name).get(screen);
  }

  private void tap(String name) throws Exception {
    // performClick returns true only when the view has a click listener, so this also fails for a
    // component whose Click was never wired to dispatch; the name is the failure message.
    assertTrue(name, component(name).getView().performClick());
    // Runs what the click posted to the main looper, such as dialog creation or visibility
    // changes, before the caller asserts.
    ShadowLooper.idleMainLooper();
  }

  private boolean shown(String name) throws Exception {
    return component(name).Visible();
  }

  /** What the screen asked Android to show last: the address, or the screen's class. */
  private String started() {
    // Each call pops one intent from the recorded queue, so a second call for the same tap reads
    // the next action, or fails on null.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull(intent);
    // A web, tel or mailto action carries its address as data and returns it; a screen switch
    // carries only a component, so the class name is returned, e.g. the package plus ".Screen6".
    return intent.getData() != null ? intent.getData().toString() : intent.getComponent().getClassName();
  }

  private void choose(String answer) {
    // Only the newest alert dialog is answered, so the dialog meant must be the last one shown.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // Buttons are matched by their visible text, not by position, so the test does not depend on
    // which side the screen puts yes and no.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().toString().equals(answer)) {
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    throw new AssertionError("no button " + answer);
  }

  /** Button_menu_select_music, and Android's picker answering with an audio file. */
  private void pickMusic() throws Exception {
    // Registers a 60000 ms duration for the address so the shadow player can prepare it instead of
    // treating it as an unknown source.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen, Uri.parse(MUSIC)), new ShadowMediaPlayer.MediaInfo(60000, 0));
    tap("Button_menu");
    tap("Button_menu_select_music");
    // The picker is launched for a result, so it sits in the for-result queue, not in the plain
    // queue that started() reads.
    ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
    assertEquals("audio/*", asked.intent.getType());
    // Hands RESULT_OK and the chosen address back to the screen, as Android would after the user
    // picks a file; idling afterwards lets playback begin.
    shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(MUSIC)));
    ShadowLooper.idleMainLooper();
  }

  // Start

  @Test
  public void opensWithWhatInitializeSets() {
    // No runtime error report: every component was made and given its designer properties.
    assertNull(ShadowDialog.getLatestDialog());
    // Initialize: the menu and the skills panel under button_maharat closed, the start picture set.
    assertFalse(screen.menu.Visible());
    assertFalse(screen.sub_maharat.Visible());
    assertEquals("c.png", screen.button_maharat.Image());
    // Player1 is not playing, so the button that starts the sound is the one shown.
    assertFalse(screen.Player1.IsPlaying());
    assertTrue(screen.sound_on.Visible());
    assertFalse(screen.sound_off.Visible());
    // The panels start closed; the title and the menu button show their designer values.
    assertFalse(screen.tamas_ba_ma.Visible());
    assertFalse(screen.moarefi_barnam.Visible());
    assertFalse(screen.LINK.Visible());
    assertEquals(HOME_TITLE, screen.Label_titr.Text());
    assertEquals("buttnopenmenu.png", screen.Button_menu.Image());
    // The start page itself is shown with its picture buttons.
    assertTrue(screen.FEHREST.Visible());
    // Visibility is read from the Android view itself, not only from the component's Visible
    // property.
    assertEquals(View.VISIBLE, screen.button_quiz.getView().getVisibility());
    assertEquals("f.png", screen.button_quiz.Image());
  }

  // Sound and music

  @Test
  public void soundButtonsStopAndStartPlayer() throws Exception {
    pickMusic();
    // pickMusic leaves Player1 playing, so sound_off comes first; each tap swaps which of the two
    // sound buttons is visible.
    tap("sound_off");
    assertFalse(screen.Player1.IsPlaying());
    assertTrue(screen.sound_on.Visible());
    assertFalse(screen.sound_off.Visible());
    tap("sound_on");
    assertTrue(screen.Player1.IsPlaying());
    assertFalse(screen.sound_on.Visible());
    assertTrue(screen.sound_off.Visible());
  }

  @Test
  public void chosenMusicPlaysAndShowsPlayerPanel() throws Exception {
    pickMusic();
    assertTrue(screen.Player1.IsPlaying());
    assertTrue(screen.sound_off.Visible());
    assertFalse(screen.sound_on.Visible());
    assertFalse(screen.menu.Visible());
    assertEquals("buttnopenmenu.png", screen.Button_menu.Image());
  }

  // Menu and panels

  @Test
  public void menuButtonOpensAndClosesMenu() throws Exception {
    tap("Button_menu");
    assertTrue(screen.menu.Visible());
    assertEquals("buttnclosemenu.png", screen.Button_menu.Image());
    assertEquals("منو برنامه", screen.Label_titr.Text());
    tap("Button_menu");
    assertFalse(screen.menu.Visible());
    assertEquals("buttnopenmenu.png", screen.Button_menu.Image());
    assertEquals(HOME_TITLE, screen.Label_titr.Text());
    // The link panel is opened, then the menu is opened and closed over it; the panel must no
    // longer be shown afterwards.
    tap("Button_menu");
    tap("Button_menu_link");
    tap("Button_menu");
    tap("Button_menu");
    assertFalse(shown("LINK"));
  }

  @Test
  public void menuItemsShowTheirPanelAloneAndCloseButtonsRestoreTitle() throws Exception {
    // Each row holds a menu item, its panel field, the title it sets, then one or two close
    // buttons; null marks a panel with a single closer.
    String[][] panels = {
      {"Button_menu_moarefi_barnameh", "moarefi_barnam", "معرفی برنامه", "close_moarefi_barnam", "Button_up_close_moarefi_barnam"},
      {"Button_menu_tamas_ba_ma", "tamas_ba_ma", "تماس با ما", "Button_close_tamas_ba_ma", "Button_up_close_tamas_ba_ma"},
      {"Button_menu_link", "LINK", "لینکهای ضروری", "Button_close_link", null},
    };
    for (String[] panel : panels) {
      // Loops over the closers from index 3 until the array ends or a null appears, so the first
      // two rows run twice and LINK once; each pass reopens the panel from the menu.
      for (int closer = 3; closer < panel.length && panel[closer] != null; closer++) {
        tap("Button_menu");
        tap(panel[0]);
        for (String[] other : panels) {
          // Only the panel just opened may be visible; other == panel compares the row arrays by
          // identity.
          assertEquals(other[1], other == panel, shown(other[1]));
        }
        assertEquals(panel[2], screen.Label_titr.Text());
        assertFalse(screen.menu.Visible());
        assertEquals("buttnopenmenu.png", screen.Button_menu.Image());
        tap(panel[closer]);
        assertFalse(panel[closer], shown(panel[1]));
        assertEquals(HOME_TITLE, screen.Label_titr.Text());
      }
    }
  }

  // Links and contact

  @Test
  public void linkButtonsOpenTheirAddresses() throws Exception {
    String[][] links = {
      {"Button_vezarat", "https://medu.ir/"},
      {"Button_moavwnat_vezarat", "https://shs.medu.ir/fa/"},
      {"Button_kol_edare", "https://hamedan.medu.ir/fa/"},
      {"Button_moavae_edare_kol", "https://var-hamedan.medu.ir/fa/"},
      {"Button_nah_1", "https://n1-hamedan.medu.ir/fa/"},
      {"Button_nah_2", "https://n2-hamedan.medu.ir/fa/"},
      {"Button_fedrasion", "http://irisf.medu.ir/portal/home.php"},
      {"Button_pishkhan", "https://profile.medu.ir"},
      {"Button_ltms", "https://ltms.medu.ir/"},
      {"Button_roshd", "https://www.roshd.ir/"},
      {"Button_eskan", "https://eskan.medu.ir/Site/eskanmeduir/"},
      {"Button_zakhirh", "https://www.szf.ir/"},
      {"Button_sida", "https://sida.medu.ir/#/login"},
    };
    tap("Button_menu");
    tap("Button_menu_link");
    // The link panel stays open between taps, so each button is tapped in turn and its address
    // read from the queue.
    for (String[] link : links) {
      tap(link[0]);
      assertEquals(link[0], link[1], started());
    }
  }

  @Test
  public void contactButtonsCallTextMailAndOpenAddresses() throws Exception {
    tap("Button_menu");
    tap("Button_menu_tamas_ba_ma");
    tap("Button_tamas");
    assertEquals("tel:09000000000", started());
    ((TextView) screen.TextBox_sms.getView()).setText("سلام");
    tap("send_sms");
    Intent sms = shadowOf(screen).getNextStartedActivity();
    assertEquals("smsto:09000000000", sms.getDataString());
    assertEquals("سلام", sms.getStringExtra("sms_body"));
    // The screen empties the SMS box after handing the message to Android.
    assertEquals("", screen.TextBox_sms.Text());
    ((TextView) screen.TextBox_mail_massege.getView()).setText("hello");
    tap("send_mail");
    assertEquals("mailto:contact@mail.example?body=hello", started());
    tap("Button_web");
    assertEquals("http://weblog.example", started());
    tap("Button_inesta");
    assertEquals("https://www.instagram.com/sample_account/", started());
    tap("Button_telegram");
    assertEquals("https://t.me/sample_channel", started());
  }

  // Screens

  @Test
  public void menuItemsAndPictureButtonsOpenTheirScreens() throws Exception {
    String[][] opens = {
      {"Button_menu_maharat_1", "Screen6"}, {"Button_menu_maharat_2", "Screen4"}, {"Button_menu_bmi", "Screen5"},
      {"Button_menu_bmr", "Screen7"}, {"Button_menu_azmon", "Screen3"},
      {"button_maharat_1", "Screen6"}, {"button_maharat_2", "Screen4"}, {"button_quiz", "Screen3"},
      {"bmr", "Screen7"}, {"bmi", "Screen5"},
    };
    for (String[] open : opens) {
      // The menu is opened only when not already visible, so the loop works whether or not an item
      // closes it; the button_maharat_ buttons need that skills panel opened first.
      if (open[0].startsWith("Button_menu") && !screen.menu.Visible()) {
        tap("Button_menu");
      } else if (open[0].startsWith("button_maharat_")) {
        tap("button_maharat");
      }
      tap(open[0]);
      // The expected class is built from Screen2's own package, e.g. that package plus ".Screen6".
      assertEquals(open[0], Screen2.class.getPackage().getName() + "." + open[1], started());
      // Every screen switch leaves the skills button on its closed picture and its panel hidden.
      assertEquals("c.png", screen.button_maharat.Image());
      assertFalse(screen.sub_maharat.Visible());
    }
  }

  @Test
  public void skillsButtonTogglesItsPanelAndPicture() throws Exception {
    tap("button_maharat");
    assertEquals("c-2.png", screen.button_maharat.Image());
    assertTrue(screen.sub_maharat.Visible());
    tap("button_maharat");
    assertEquals("c.png", screen.button_maharat.Image());
    assertFalse(screen.sub_maharat.Visible());
  }

  @Test
  public void missingScreensGetTheReportAndScreen2Stays() throws Exception {
    // Each row pairs a button with the screen name that must appear in the runtime's report.
    String[][] missing = {
      {"button_trbiat_va_salamat", "salamat"}, {"button_amadegi_jesmani", "amadegi"},
      {"button_varzesh_dar_tabiat", "varzesh_dar_tabiat"}, {"button_varzesh_bastani", "bastane"},
      {"button_pic_amozeshi", "pic"}, {"mhr", "gif"}, {"Button_menu_mhr", "gif"},
    };
    for (String[] button : missing) {
      if (button[0].startsWith("Button_menu")) {
        tap("Button_menu");
      }
      tap(button[0]);
      AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(report.isShowing());
      assertEquals("Screen not found: " + button[1], shadowOf(report).getMessage().toString());
      // Pressing the report's positive button dismisses it before the next button is tapped.
      report.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // Null here means the tap started no activity.
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
    }
  }

  // Exit

  @Test
  public void backKeyAndNoLeaveTheAppOpen() throws Exception {
    // Calls the activity's back handler directly instead of sending a key event.
    screen.onBackPressed();
    assertEquals("آیا می خواهید از برنامه خود خارج شوید؟", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    choose("خیر");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitMenuItemAndYesCloseTheApp() throws Exception {
    tap("Button_menu");
    tap("Button_menu_exit");
    // The exit item closes the menu and restores the title before the confirm dialog is answered.
    assertFalse(screen.menu.Visible());
    assertEquals(HOME_TITLE, screen.Label_titr.Text());
    choose("بله");
    assertTrue(screen.isFinishing());
  }
}
