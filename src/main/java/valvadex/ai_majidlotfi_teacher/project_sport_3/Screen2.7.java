/*
 * Sets fixed property values on the components of an App Inventor form and answers three button
 * clicks. Each static init method addresses one component by its SimpleSymbol and calls
 * runtime.setAndCoerceProperty$Ex several times, passing a type symbol with every value so the
 * runtime coerces it first. Each method returns whatever the last of those calls returns. The
 * IntNum and string fields supply the values, and many are shared across components, so changing
 * one constant changes every component that uses it. The Click handlers first make this form the
 * runtime's current form, then either invoke a method on one component or point the shared
 * BrowserComponent at a fixed address and browse.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass whose only state is static symbols and numbers plus three ModuleMethod fields;
 * the init methods read the statics and never touch an instance.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static field typed as the class itself; the init methods below address components by symbol
     * and do not go through it.
     */
    public static Screen2 Screen2;
    /**
     * Coercion type passed whenever the value is a Java string, such as label text or a picture
     * file name.
     */
    static final SimpleSymbol textType;
    /**
     * Coercion type passed with every IntNum value, including falseValue, so each of those is set
     * as a number.
     */
    static final SimpleSymbol numberType;
    /**
     * Component configured by initInstagramControl with the same four settings and values used for
     * tamasBlock and webBlock.
     */
    static final SimpleSymbol instagramControl;
    /**
     * Read only as the backgroundColorProperty value of instagramButton, whatever its name
     * suggests.
     */
    static final IntNum instagramHeight;
    static final SimpleSymbol instagramButton;
    static final SimpleSymbol spacerThree;
    static final SimpleSymbol instaImage;
    static final SimpleSymbol instaLabel;
    /**
     * Read only as the backgroundColorProperty value of webLabel.
     */
    static final IntNum webHeight;
    static final SimpleSymbol webLabel;
    static final SimpleSymbol webBlock;
    /**
     * Property written by both browser Click handlers just before they call browseMethod on
     * BrowserComponent.
     */
    static final SimpleSymbol URLProperty;
    /**
     * The single browser component shared by Button_web$Click and Button_inesta$Click, so
     * whichever handler ran last leaves its address in URLProperty.
     */
    static final SimpleSymbol BrowserComponent;
    /**
     * Read only as the backgroundColorProperty value of blogButton.
     */
    static final IntNum blogHeight;
    static final SimpleSymbol blogButton;
    static final SimpleSymbol spacerTwo;
    static final SimpleSymbol webImage;
    static final SimpleSymbol webTitle;
    /**
     * Read only as the backgroundColorProperty value of tamasTitle.
     */
    static final IntNum tamasTitleHeight;
    static final SimpleSymbol tamasTitle;
    static final SimpleSymbol tamasBlock;
    /**
     * Component method that Button_tamas$Click calls on tamasButton with an empty argument list.
     */
    static final SimpleSymbol performMethod;
    static final SimpleSymbol tamasButton;
    /**
     * Set to falseValue, coerced as a number, on callButton, blogButton and instagramButton.
     */
    static final SimpleSymbol clickableProperty;
    /**
     * Read only as the backgroundColorProperty value of callButton.
     */
    static final IntNum callHeight;
    static final SimpleSymbol callButton;
    static final SimpleSymbol spacerOne;
    /**
     * Used as both height and width of phoneImage, webImage and instaImage, so those three
     * pictures always share one square size.
     */
    static final IntNum imageSize;
    static final SimpleSymbol phoneImage;
    /**
     * Read only as the heightProperty value, on phoneLabel, webTitle and instaLabel.
     */
    static final IntNum backgroundValue;
    static final SimpleSymbol phoneLabel;
    static final SimpleSymbol tamasSpacer;
    static final SimpleSymbol tamasImage;
    /**
     * Read only as the textAlignmentProperty value of linksLabel.
     */
    static final IntNum textCenterValue;
    static final SimpleSymbol linksLabel;
    /**
     * Read only as the backgroundColorProperty value of titleLabel.
     */
    static final IntNum titleHeight;
    static final SimpleSymbol titleLabel;
    /**
     * Read only as the backgroundColorProperty value of sectionLabel, despite its name.
     */
    static final IntNum sectionHeight;
    static final SimpleSymbol sectionLabel;
    /**
     * Read only as the alignmentProperty value of headerLabel.
     */
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol headerLabel;
    static final SimpleSymbol pictureProperty;
    /**
     * Coercion type passed with Boolean.TRUE whenever boldProperty is set.
     */
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol browseMethod;
    /**
     * Numeric, not boolean: it goes out with numberType as the height of sectionLabel, tamasTitle
     * and webLabel and as the clickable value of the three buttons.
     */
    static final IntNum falseValue;
    /**
     * Read only as the heightProperty value of the three block components tamasBlock, webBlock and
     * instagramControl.
     */
    static final IntNum accentColor;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol boldProperty;
    /**
     * Used as both height and width of tamasImage, so that picture is square.
     */
    static final IntNum grayColor;
    /**
     * Read only as the heightProperty value of tamasSpacer.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProperty;
    /**
     * The most shared value: it is the widthProperty of nearly every component here, so editing it
     * resizes almost the whole layout at once.
     */
    static final IntNum visibleValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Used as the alignVerticalProperty value everywhere, and also as titleLabel's
     * alignHorizontalProperty value.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Used as the alignHorizontalProperty value of the spacers and block components.
     */
    static final IntNum widthValue;
    static final SimpleSymbol alignHorizontalProperty;

    /**
     * Kawa ModuleMethod objects named after the three Click methods below, one per handler.
     */
    public final ModuleMethod Button_tamas$Click;
    public final ModuleMethod Button_web$Click;
    public final ModuleMethod Button_inesta$Click;

    /**
     * Sets bold, then the escaped text literal, then alignment; the returned value is the result
     * of the alignment call.
     */
    static Object initHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLabel, boldProperty,
                Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(headerLabel, textProperty,
                "\u0628\u0647 \u0632\u0648\u062f\u06cc  :  \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0641\u062a\u0631 \u06a9\u0627\u0631 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc ", textType);
        return runtime.setAndCoerceProperty$Ex(headerLabel, alignmentProperty,
                alignmentValue, numberType);
    }
      /**
       * Applies the same three values in the same order as initHeaderLabel, so calling either one,
       * or both, leaves headerLabel in the same state.
       */
      static Object initHeaderLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLabel, boldProperty,
                Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(headerLabel, textProperty,
                "\u0628\u0647 \u0632\u0648\u062f\u06cc  :  \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0641\u062a\u0631 \u06a9\u0627\u0631 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc ", textType);
        return runtime.setAndCoerceProperty$Ex(headerLabel, alignmentProperty,
                alignmentValue, numberType);
    }

    
    /**
     * sectionHeight is set under backgroundColorProperty and falseValue under heightProperty, so
     * the names of these constants do not describe their roles here.
     */
    static Object initSectionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sectionLabel, backgroundColorProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sectionLabel, heightProperty, falseValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sectionLabel, widthProperty, visibleValue, numberType);
    }

   
    /**
     * Repeats initSectionLabel's three settings exactly; since each set overwrites the last,
     * repeating it changes nothing.
     */
    static Object initSectionLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sectionLabel, backgroundColorProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sectionLabel, heightProperty, falseValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sectionLabel, widthProperty, visibleValue, numberType);
    }

    
    /**
     * Both alignment properties take sizeValue, so horizontal and vertical alignment of titleLabel
     * always move together.
     */
    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, alignHorizontalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, visibleValue, numberType);
    }
   
    /**
     * Same four settings as initTitleLabel, returning the width call's result.
     */
    static Object initTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, alignHorizontalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, visibleValue, numberType);
    }

    
    /**
     * Text is set last, after bold and centering, so the value returned comes from the text call.
     */
    static Object initLinksLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksLabel, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(linksLabel, textAlignmentProperty, textCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(linksLabel, textProperty,
                " \u0631\u0627\u0647 \u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc :", textType);
    }
    
    /**
     * Identical settings to initLinksLabel; the order of the three calls has no effect on the end
     * state because each touches a different property.
     */
    static Object initLinksLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksLabel, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(linksLabel, textAlignmentProperty, textCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(linksLabel, textProperty,
                " \u0631\u0627\u0647 \u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc :", textType);
    }

    
    /**
     * Same settings as initTamasImage; height and width both take grayColor, and the picture is
     * named by an asset file name coerced as text.
     */
    static Object initTamasImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasImage, heightProperty, grayColor, numberType);
        runtime.setAndCoerceProperty$Ex(tamasImage, pictureProperty, "icon-tamas.png", textType);
        return runtime.setAndCoerceProperty$Ex(tamasImage, widthProperty, grayColor, numberType);
    }

    
    /**
     * The picture file name is passed between the two size calls; with equal height and width
     * values the image is square.
     */
    static Object initTamasImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasImage, heightProperty, grayColor, numberType);
        runtime.setAndCoerceProperty$Ex(tamasImage, pictureProperty, "icon-tamas.png", textType);
        return runtime.setAndCoerceProperty$Ex(tamasImage, widthProperty, grayColor, numberType);
    }

    
    /**
     * Only height and width are set; the width uses the shared visibleValue while the height has
     * its own constant.
     */
    static Object initTamasSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(tamasSpacer, widthProperty, visibleValue, numberType);
    }

    
    static Object initTamasSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(tamasSpacer, widthProperty, visibleValue, numberType);
    }

    
    /**
     * Sets vertical alignment, height and width; webTitle and instaLabel receive exactly the same
     * three values, so the three rows stay aligned.
     */
    static Object initPhoneLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneLabel, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, heightProperty, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(phoneLabel, widthProperty, visibleValue, numberType);
    }
   
    static Object initPhoneLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneLabel, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, heightProperty, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(phoneLabel, widthProperty, visibleValue, numberType);
    }

    
    /**
     * Height and width both take imageSize, matching webImage and instaImage, and the picture
     * comes from a packaged asset name.
     */
    static Object initPhoneImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(phoneImage, pictureProperty, "pic-phone.png", textType);
        return runtime.setAndCoerceProperty$Ex(phoneImage, widthProperty, imageSize, numberType);
    }

    
    static Object initPhoneImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(phoneImage, pictureProperty, "pic-phone.png", textType);
        return runtime.setAndCoerceProperty$Ex(phoneImage, widthProperty, imageSize, numberType);
    }
    
    /**
     * Two settings only: horizontal alignment from widthValue and width from visibleValue, the
     * same pair used by spacerTwo and spacerThree.
     */
    static Object initSpacerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOne, alignHorizontalProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, visibleValue, numberType);
    }
    static Object initSpacerOneAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOne, alignHorizontalProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, visibleValue, numberType);
    }

    
    /**
     * The button text is the fixed literal "Call"; clickable is sent as the number in falseValue,
     * not as a boolean.
     */
    static Object initCallButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton, backgroundColorProperty, callHeight, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(callButton, clickableProperty, falseValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, textProperty, "Call", textType);
        return runtime.setAndCoerceProperty$Ex(callButton, widthProperty, visibleValue, numberType);
    }
      /**
       * Same five settings as initCallButton in the same order.
       */
      static Object initCallButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton, backgroundColorProperty, callHeight, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(callButton, clickableProperty, falseValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, textProperty, "Call", textType);
        return runtime.setAndCoerceProperty$Ex(callButton, widthProperty, visibleValue, numberType);
    }

    
    /**
     * tamasBlock, webBlock and instagramControl all receive these same four values, so a layout
     * change here should be mirrored in the other two.
     */
    static Object initTamasBlock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasBlock, alignHorizontalProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamasBlock, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamasBlock, heightProperty, accentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(tamasBlock, widthProperty, visibleValue, numberType);
    }
    
    /**
     * Repeats initTamasBlock's settings; the result returned is that of the width call.
     */
    static Object initTamasBlockAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasBlock, alignHorizontalProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamasBlock, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tamasBlock, heightProperty, accentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(tamasBlock, widthProperty, visibleValue, numberType);
    }

   
    /**
     * Uses the same falseValue height and visibleValue width as sectionLabel and webLabel; only
     * the background value differs.
     */
    static Object initTamasTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasTitle, backgroundColorProperty, tamasTitleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tamasTitle, heightProperty, falseValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamasTitle, widthProperty, visibleValue, numberType);
    }
    
    static Object initTamasTitleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasTitle, backgroundColorProperty, tamasTitleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tamasTitle, heightProperty, falseValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tamasTitle, widthProperty, visibleValue, numberType);
    }

    
    /**
     * Same vertical alignment, height and width values as phoneLabel and instaLabel.
     */
    static Object initWebTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webTitle, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webTitle, heightProperty, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(webTitle, widthProperty, visibleValue, numberType);
    }
    
    static Object initWebTitleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webTitle, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webTitle, heightProperty, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(webTitle, widthProperty, visibleValue, numberType);
    }

    
    /**
     * Shares imageSize with the other two pictures; only the file name differs.
     */
    static Object initWebImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(webImage, pictureProperty, "pic-web.png", textType);
        return runtime.setAndCoerceProperty$Ex(webImage, widthProperty, imageSize, numberType);
    }
    
    static Object initWebImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(webImage, pictureProperty, "pic-web.png", textType);
        return runtime.setAndCoerceProperty$Ex(webImage, widthProperty, imageSize, numberType);
    }

   
    /**
     * Same two values as spacerOne and spacerThree.
     */
    static Object initSpacerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, alignHorizontalProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, visibleValue, numberType);
    }
    static Object initSpacerTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, alignHorizontalProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, visibleValue, numberType);
    }

    
    /**
     * The displayed text is a fixed address string; pressing the button does not read this text,
     * because the web Click handler sets its own URL.
     */
    static Object initBlogButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blogButton, backgroundColorProperty, blogHeight, numberType);
        runtime.setAndCoerceProperty$Ex(blogButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(blogButton, clickableProperty, falseValue, numberType);
        runtime.setAndCoerceProperty$Ex(blogButton, textProperty, "https://weblog.example", textType);
        return runtime.setAndCoerceProperty$Ex(blogButton, widthProperty, visibleValue, numberType);
    }

   
    static Object initBlogButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blogButton, backgroundColorProperty, blogHeight, numberType);
        runtime.setAndCoerceProperty$Ex(blogButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(blogButton, clickableProperty, falseValue, numberType);
        runtime.setAndCoerceProperty$Ex(blogButton, textProperty, "https://weblog.example", textType);
        return runtime.setAndCoerceProperty$Ex(blogButton, widthProperty, visibleValue, numberType);
    }

    
    /**
     * setThisForm runs first so the runtime resolves tamasButton against this form; performMethod
     * is then called with an empty argument list and an empty type list, and its result is
     * returned.
     */
    public Object Button_tamas$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tamasButton, performMethod, LList.Empty, LList.Empty);
    }

   
    /**
     * Same four settings as tamasBlock and instagramControl.
     */
    static Object initWebBlock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webBlock, alignHorizontalProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(webBlock, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webBlock, heightProperty, accentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(webBlock, widthProperty, visibleValue, numberType);
    }
    
    static Object initWebBlockAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webBlock, alignHorizontalProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(webBlock, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(webBlock, heightProperty, accentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(webBlock, widthProperty, visibleValue, numberType);
    }

    
    /**
     * The width call's result is returned; background comes from webHeight and height from
     * falseValue.
     */
    static Object initWebLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLabel, backgroundColorProperty, webHeight, numberType);
        runtime.setAndCoerceProperty$Ex(webLabel, heightProperty, falseValue, numberType);
        return runtime.setAndCoerceProperty$Ex(webLabel, widthProperty, visibleValue, numberType);
    }
    
    static Object initWebLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webLabel, backgroundColorProperty, webHeight, numberType);
        runtime.setAndCoerceProperty$Ex(webLabel, heightProperty, falseValue, numberType);
        return runtime.setAndCoerceProperty$Ex(webLabel, widthProperty, visibleValue, numberType);
    }

   
    /**
     * Same values as phoneLabel and webTitle, so the three label rows share vertical alignment and
     * height.
     */
    static Object initInstaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instaLabel, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(instaLabel, heightProperty, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(instaLabel, widthProperty, visibleValue, numberType);
    }
    
    static Object initInstaLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instaLabel, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(instaLabel, heightProperty, backgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(instaLabel, widthProperty, visibleValue, numberType);
    }

   
    /**
     * Uses imageSize for both dimensions like the phone and web pictures.
     */
    static Object initInstaImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instaImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(instaImage, pictureProperty, "pic-insta.png", textType);
        return runtime.setAndCoerceProperty$Ex(instaImage, widthProperty, imageSize, numberType);
    }
    
    static Object initInstaImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instaImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(instaImage, pictureProperty, "pic-insta.png", textType);
        return runtime.setAndCoerceProperty$Ex(instaImage, widthProperty, imageSize, numberType);
    }

    
    /**
     * Last of the three matching spacers; all share widthValue and visibleValue.
     */
    static Object initSpacerThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerThree, alignHorizontalProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, visibleValue, numberType);
    }
    
    static Object initSpacerThreeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerThree, alignHorizontalProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, visibleValue, numberType);
    }

  
    /**
     * Display text is a fixed profile address; the Click handler sets its own URL separately
     * rather than reading this text.
     */
    static Object initInstagramButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButton, backgroundColorProperty, instagramHeight, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instagramButton, clickableProperty, falseValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, textProperty, "https://www.instagram.com/sample_account", textType);
        return runtime.setAndCoerceProperty$Ex(instagramButton, widthProperty, visibleValue, numberType);
    }

   
    static Object initInstagramButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButton, backgroundColorProperty, instagramHeight, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instagramButton, clickableProperty, falseValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, textProperty, "https://www.instagram.com/sample_account", textType);
        return runtime.setAndCoerceProperty$Ex(instagramButton, widthProperty, visibleValue, numberType);
    }

    
    /**
     * The URL must be set before browseMethod is called, because the browser is shared; calling
     * browse first would open whatever address the other handler left behind.
     */
    public Object Button_web$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BrowserComponent, URLProperty, "http://weblog.example", textType);
        return runtime.callComponentMethod(BrowserComponent, browseMethod, LList.Empty, LList.Empty);
    }

   
    /**
     * Same two steps as Button_web$Click with a different fixed address; the URL stays set on
     * BrowserComponent after this returns.
     */
    public Object Button_inesta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BrowserComponent, URLProperty, "https://www.instagram.com/sample_account/", textType);
        return runtime.callComponentMethod(BrowserComponent, browseMethod, LList.Empty, LList.Empty);
    }
  
    /**
     * Mirrors initTamasBlock and initWebBlock value for value, returning the width call's result.
     */
    static Object initInstagramControl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramControl, alignHorizontalProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramControl, alignVerticalProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramControl, heightProperty, accentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(instagramControl, widthProperty, visibleValue, numberType);
    }
}
