package valvadex.ai_majidlotfi_teacher.project_sport_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Screen2, the start screen: it opens as Android opens it and shows what its Initialize sets. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

  @Test
  public void opensWithWhatInitializeSets() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    // No runtime error report: every component was made and given its designer properties.
    assertNull(ShadowDialog.getLatestDialog());
    // Initialize: the menu and the skills panel under button_maharat closed, the start picture set.
    assertFalse(screen.menu.Visible());
    assertFalse(screen.sub_maharat.Visible());
    assertEquals("c.png", screen.button_maharat.Image());
    // The panels start closed; the title and the menu button show their designer values.
    assertFalse(screen.tamas_ba_ma.Visible());
    assertFalse(screen.moarefi_barnam.Visible());
    assertFalse(screen.LINK.Visible());
    assertEquals("راهنمای معلم تربیت بدنی و سلامت  ", screen.Label_titr.Text());
    assertEquals("buttnopenmenu.png", screen.Button_menu.Image());
    // The start page itself is shown with its picture buttons.
    assertTrue(screen.FEHREST.Visible());
    assertEquals(View.VISIBLE, screen.button_quiz.getView().getVisibility());
    assertEquals("f.png", screen.button_quiz.Image());
  }
}
