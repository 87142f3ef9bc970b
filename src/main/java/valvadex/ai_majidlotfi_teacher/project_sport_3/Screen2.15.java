/*
 * Sets up a screen of six entries, each made of a label, a panel and an image, and opens a web
 * address in one shared web component when an entry's button is clicked. Every setup method writes
 * a fixed list of property values to one component through runtime.setAndCoerceProperty$Ex, using
 * static symbol and number constants that all six entries share, so changing one shared constant
 * restyles every entry. Each click handler marks this form as current, writes a new URL into
 * webViewer and only then calls its open method. Because all six handlers write to the same
 * webViewer, the latest click decides which page is shown. No setup method reads what another
 * writes, so their order only matters when two of them set the same property on the same
 * component.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Is a Form for the component runtime and also a Runnable. The members shown here are static setup
 * routines and instance click handlers that all work through the static component and property
 * symbols below.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle typed as this screen class. Nothing shown here reads it or assigns it.
   */
  public static Screen2 Screen2;
  /**
   * Type symbol passed as the last argument whenever a string is written, whether label text or a
   * URL. It tells the runtime to treat the value as text before it sets the property.
   */
  static final SimpleSymbol textSymbol;
  /**
   * Visibility value for one label only. Each label has its own constant like this one, while
   * panels and images share visibleValue, so a single label can be shown or hidden without
   * touching the others.
   */
  static final IntNum nah2LabelVisible;
  static final SimpleSymbol nah2Label;
  static final SimpleSymbol nah1Image;
  /**
   * Height for one panel. Each of the six panels has its own height constant, so the entries can
   * differ in height while sharing every other style value.
   */
  static final IntNum nah1PanelHeight;
  static final SimpleSymbol nah1Panel;
  static final IntNum nah1LabelVisible;
  static final SimpleSymbol nah1Label;
  static final SimpleSymbol moavaeImage;
  static final IntNum moavaePanelHeight;
  static final SimpleSymbol moavaePanel;
  static final IntNum moavaeLabelVisible;
  static final SimpleSymbol moavaeLabel;
  static final SimpleSymbol kolEdareImage;
  static final IntNum kolEdarePanelHeight;
  static final SimpleSymbol kolEdarePanel;
  static final IntNum kolEdareLabelVisible;
  static final SimpleSymbol kolEdareLabel;
  static final SimpleSymbol moavwnatImage;
  static final IntNum moavwnatPanelHeight;
  static final SimpleSymbol moavwnatPanel;
  static final IntNum moavwnatLabelVisible;
  static final SimpleSymbol moavwnatLabel;
  static final SimpleSymbol vezaratImage;
  static final IntNum vezaratPanelHeight;
  static final SimpleSymbol vezaratPanel;
  static final IntNum vezaratLabelVisible;
  static final SimpleSymbol vezaratLabel;
  /**
   * Background value shared by all six images. Changing it changes every image at once.
   */
  static final IntNum imageBackgroundValue;
  static final SimpleSymbol contextSymbol;
  /**
   * Property symbol for the web component's URL. All six click handlers write it just before
   * calling openMethod.
   */
  static final SimpleSymbol urlProperty;
  /**
   * The one web component that every click handler reuses. There is no per-button viewer, so a new
   * click replaces whatever URL the previous click set.
   */
  static final SimpleSymbol webViewer;
  static final SimpleSymbol shadowProperty;
  /**
   * Background value shared by all six labels. Panels and images use other constants for their
   * backgrounds.
   */
  static final IntNum backgroundColorValue;
  /**
   * Type symbol used only with Boolean.TRUE when a label's enabled property is set, so that the
   * value is coerced as a boolean and not as a number.
   */
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol openMethod;
  /**
   * Shared number that labels receive as their shadow value and panels receive as their background
   * value. Editing it affects both kinds of component.
   */
  static final IntNum falseValue;
  static final SimpleSymbol contentTextProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol backgroundProperty;
  /**
   * Visibility value shared by every panel and image. Labels take their own per-label constants
   * instead.
   */
  static final IntNum visibleValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol fontSizeProperty;
  /**
   * Font size and width (next line) are shared by all six images and are set in the same order in
   * every image routine.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol heightProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  /**
   * Instance fields typed ModuleMethod, one per click handler below. Nothing shown here assigns
   * them or reads them.
   */
  public final ModuleMethod Button_vezarat$Click;
  public final ModuleMethod Button_moavwnat_vezarat$Click;
  public final ModuleMethod Button_kol_edare$Click;
  public final ModuleMethod Button_moavae_edare_kol$Click;
  public final ModuleMethod Button_nah_1$Click;
  public final ModuleMethod Button_nah_2$Click;

  /**
   * Applies five properties to one label in a fixed order: enabled, background, shadow, text and
   * visibility. The method returns whatever the last call, the visibility write, returns.
   */
  static Object setupVezaratLabel() throws Throwable {
    // Enabled is always written as Boolean.TRUE here, so this routine never leaves the label
    // disabled.
    runtime.setAndCoerceProperty$Ex(vezaratLabel, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratLabel, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratLabel, shadowProperty, falseValue, contextSymbol);
    // The text literal is passed unchanged with textSymbol. Editing the label's wording means
    // editing this literal and the same literal in the matching Copy routine.
    runtime.setAndCoerceProperty$Ex(vezaratLabel, contentTextProperty,
        "\u0648\u0632\u0627\u0631\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634",
        textSymbol);
    // Visibility comes from this label's own constant, not the shared visibleValue. This keeps the
    // label's shown or hidden state separate from its panel and image.
    return runtime.setAndCoerceProperty$Ex(vezaratLabel, visibleProperty, vezaratLabelVisible, contextSymbol);
  }

  /**
   * Writes exactly the same five values in the same order as setupVezaratLabel. Whichever of the
   * two runs last, the label ends in the same state, and an edit made to one must also be made to
   * the other to keep them in step.
   */
  static Object setupVezaratLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vezaratLabel, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratLabel, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratLabel, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratLabel, contentTextProperty,
        "\u0648\u0632\u0627\u0631\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(vezaratLabel, visibleProperty, vezaratLabelVisible, contextSymbol);
  }

  // Points the web component at the site and opens it.
  public Object Button_vezarat$Click() throws Throwable {
    // Sets this form as the current form before webViewer is touched, so that the symbol resolves
    // against this screen's components.
    runtime.setThisForm();
    // The URL must be written before open is called. Reversing these two steps would open whatever
    // address the viewer held before, which could be the one left by a different button.
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://medu.ir/", textSymbol);
    // Calls open with an empty argument list and an empty type list, so open takes no parameters.
    // The handler returns whatever that call returns.
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets a panel's height, background and visibility, in that order. The height is the only value
   * specific to this panel.
   */
  static Object setupVezaratPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vezaratPanel, heightProperty, vezaratPanelHeight, contextSymbol);
    // The panel's background reuses the shared number that labels take as their shadow value.
    // Changing that constant restyles both.
    runtime.setAndCoerceProperty$Ex(vezaratPanel, backgroundProperty, falseValue, contextSymbol);
    // The shared visibleValue is used here, so every panel switches visibility together if that
    // constant changes.
    return runtime.setAndCoerceProperty$Ex(vezaratPanel, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Repeats setupVezaratPanel step for step. Calling both gives the same result as calling either
   * one.
   */
  static Object setupVezaratPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vezaratPanel, heightProperty, vezaratPanelHeight, contextSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratPanel, backgroundProperty, falseValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(vezaratPanel, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Sets an image's width, font size, background and visibility, all from shared constants. Every
   * image routine produces an identical result on its own component.
   */
  static Object setupVezaratImage() throws Throwable {
    // Width is written first. The runtime coerces it against contextSymbol, just like every other
    // numeric property in this file.
    runtime.setAndCoerceProperty$Ex(vezaratImage, widthProperty, widthValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratImage, fontSizeProperty, fontSizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratImage, backgroundProperty, imageBackgroundValue, contextSymbol);
    // Returns the visibility write's result, which matches the return pattern of every setup
    // routine in this file.
    return runtime.setAndCoerceProperty$Ex(vezaratImage, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Same four image properties in the same order as setupVezaratImage. Keep the two routines
   * identical when editing either one.
   */
  static Object setupVezaratImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vezaratImage, widthProperty, widthValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratImage, fontSizeProperty, fontSizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratImage, backgroundProperty, imageBackgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(vezaratImage, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Label routine for the second entry. It follows the same five-step order, and only its text
   * literal and visibility constant differ from the first entry.
   */
  static Object setupMoavwnatLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatLabel, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatLabel, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatLabel, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatLabel, contentTextProperty,
        "\u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a \u0648\u0632\u0627\u0631\u062a",
        textSymbol);
    // Uses moavwnatLabelVisible, so this label can be hidden while its panel and image stay
    // visible.
    return runtime.setAndCoerceProperty$Ex(moavwnatLabel, visibleProperty, moavwnatLabelVisible, contextSymbol);
  }

  /**
   * Mirror of setupMoavwnatLabel. Both routines set identical values on moavwnatLabel.
   */
  static Object setupMoavwnatLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatLabel, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatLabel, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatLabel, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatLabel, contentTextProperty,
        "\u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a \u0648\u0632\u0627\u0631\u062a",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(moavwnatLabel, visibleProperty, moavwnatLabelVisible, contextSymbol);
  }

  /**
   * Same three steps as the first handler: set the current form, write the URL, then open. Only
   * the address literal differs.
   */
  public Object Button_moavwnat_vezarat$Click() throws Throwable {
    runtime.setThisForm();
    // This overwrites whatever URL an earlier click left in the shared webViewer. For example,
    // pressing the first button and then this one leaves only this address loaded.
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://shs.medu.ir/fa/", textSymbol);
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel routine for the second entry. Its height comes from moavwnatPanelHeight, and its
   * background and visibility come from shared constants.
   */
  static Object setupMoavwnatPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatPanel, heightProperty, moavwnatPanelHeight, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatPanel, backgroundProperty, falseValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(moavwnatPanel, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Identical to setupMoavwnatPanel, so running both is harmless and changes nothing.
   */
  static Object setupMoavwnatPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatPanel, heightProperty, moavwnatPanelHeight, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatPanel, backgroundProperty, falseValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(moavwnatPanel, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Image routine for the second entry. It uses only shared constants, so the result matches every
   * other image.
   */
  static Object setupMoavwnatImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatImage, widthProperty, widthValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatImage, fontSizeProperty, fontSizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatImage, backgroundProperty, imageBackgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(moavwnatImage, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Mirror of setupMoavwnatImage. Edits to either routine must be copied to the other.
   */
  static Object setupMoavwnatImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatImage, widthProperty, widthValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatImage, fontSizeProperty, fontSizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatImage, backgroundProperty, imageBackgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(moavwnatImage, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Label routine for the third entry, using the same five-step order. Its text is a single
   * literal passed with textSymbol.
   */
  static Object setupKolEdareLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdareLabel, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareLabel, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareLabel, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareLabel, contentTextProperty,
        "\u0627\u062f\u0627\u0631\u0647 \u06a9\u0644 \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(kolEdareLabel, visibleProperty, kolEdareLabelVisible, contextSymbol);
  }

  /**
   * Mirror of setupKolEdareLabel, with the same values in the same order.
   */
  static Object setupKolEdareLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdareLabel, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareLabel, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareLabel, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareLabel, contentTextProperty,
        "\u0627\u062f\u0627\u0631\u0647 \u06a9\u0644 \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(kolEdareLabel, visibleProperty, kolEdareLabelVisible, contextSymbol);
  }

  /**
   * Opens the third entry's address in the shared viewer. The URL is written before open, so the
   * open call loads this address.
   */
  public Object Button_kol_edare$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://hamedan.medu.ir/fa/", textSymbol);
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel routine for the third entry. Only kolEdarePanelHeight makes this panel differ from the
   * others.
   */
  static Object setupKolEdarePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdarePanel, heightProperty, kolEdarePanelHeight, contextSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdarePanel, backgroundProperty, falseValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(kolEdarePanel, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Mirror of setupKolEdarePanel.
   */
  static Object setupKolEdarePanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdarePanel, heightProperty, kolEdarePanelHeight, contextSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdarePanel, backgroundProperty, falseValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(kolEdarePanel, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Image routine for the third entry, using shared width, font size, background and visibility
   * values.
   */
  static Object setupKolEdareImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdareImage, widthProperty, widthValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareImage, fontSizeProperty, fontSizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareImage, backgroundProperty, imageBackgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(kolEdareImage, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Mirror of setupKolEdareImage.
   */
  static Object setupKolEdareImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdareImage, widthProperty, widthValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareImage, fontSizeProperty, fontSizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareImage, backgroundProperty, imageBackgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(kolEdareImage, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Label routine for the fourth entry. Enabled is forced to TRUE and the shadow value comes from
   * the shared falseValue constant.
   */
  static Object setupMoavaeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaeLabel, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeLabel, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeLabel, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeLabel, contentTextProperty,
        "\u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(moavaeLabel, visibleProperty, moavaeLabelVisible, contextSymbol);
  }

  /**
   * Mirror of setupMoavaeLabel, with the same text literal and the same visibility constant.
   */
  static Object setupMoavaeLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaeLabel, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeLabel, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeLabel, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeLabel, contentTextProperty,
        "\u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(moavaeLabel, visibleProperty, moavaeLabelVisible, contextSymbol);
  }

  /**
   * Fourth handler. It makes the same current-form, set-URL and open sequence against the shared
   * webViewer.
   */
  public Object Button_moavae_edare_kol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://var-hamedan.medu.ir/fa/", textSymbol);
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel routine for the fourth entry, with its height from moavaePanelHeight.
   */
  static Object setupMoavaePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaePanel, heightProperty, moavaePanelHeight, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavaePanel, backgroundProperty, falseValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(moavaePanel, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Mirror of setupMoavaePanel.
   */
  static Object setupMoavaePanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaePanel, heightProperty, moavaePanelHeight, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavaePanel, backgroundProperty, falseValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(moavaePanel, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Image routine for the fourth entry. Its output matches the other images because every value is
   * shared.
   */
  static Object setupMoavaeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaeImage, widthProperty, widthValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeImage, fontSizeProperty, fontSizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeImage, backgroundProperty, imageBackgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(moavaeImage, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Mirror of setupMoavaeImage.
   */
  static Object setupMoavaeImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaeImage, widthProperty, widthValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeImage, fontSizeProperty, fontSizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeImage, backgroundProperty, imageBackgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(moavaeImage, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Label routine for the fifth entry. The text literal ends in the digit 1, which is the only
   * visible difference from the sixth entry's text ending in 2.
   */
  static Object setupNah1Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Label, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Label, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Label, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Label, contentTextProperty,
        "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 1",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(nah1Label, visibleProperty, nah1LabelVisible, contextSymbol);
  }

  /**
   * Mirror of setupNah1Label.
   */
  static Object setupNah1LabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Label, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Label, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Label, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Label, contentTextProperty,
        "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 1",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(nah1Label, visibleProperty, nah1LabelVisible, contextSymbol);
  }

  /**
   * Fifth handler. Like the others, it replaces the shared viewer's URL and then opens it.
   */
  public Object Button_nah_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://n1-hamedan.medu.ir/fa/", textSymbol);
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel routine for the fifth entry, with its height from nah1PanelHeight.
   */
  static Object setupNah1Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Panel, heightProperty, nah1PanelHeight, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Panel, backgroundProperty, falseValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(nah1Panel, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Mirror of setupNah1Panel.
   */
  static Object setupNah1PanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Panel, heightProperty, nah1PanelHeight, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Panel, backgroundProperty, falseValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(nah1Panel, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Image routine for the fifth entry, using the shared image constants.
   */
  static Object setupNah1Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Image, widthProperty, widthValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Image, fontSizeProperty, fontSizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Image, backgroundProperty, imageBackgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(nah1Image, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Mirror of setupNah1Image.
   */
  static Object setupNah1ImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Image, widthProperty, widthValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Image, fontSizeProperty, fontSizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Image, backgroundProperty, imageBackgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(nah1Image, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Label routine for the sixth entry, with visibility from nah2LabelVisible.
   */
  static Object setupNah2Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah2Label, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nah2Label, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah2Label, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah2Label, contentTextProperty,
        "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 2",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(nah2Label, visibleProperty, nah2LabelVisible, contextSymbol);
  }

  /**
   * Mirror of setupNah2Label. Its text literal must stay the same as the one in setupNah2Label.
   */
  static Object setupNah2LabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah2Label, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nah2Label, backgroundProperty, backgroundColorValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah2Label, shadowProperty, falseValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(nah2Label, contentTextProperty,
        "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 2",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(nah2Label, visibleProperty, nah2LabelVisible, contextSymbol);
  }

  /**
   * Last handler. It follows the same order as the others, so it too opens the address it has just
   * written.
   */
  public Object Button_nah_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://n2-hamedan.medu.ir/fa/", textSymbol);
    // Open is called only after the URL write on the line above, which keeps the open call from
    // loading an address left by an earlier click.
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }
}
