/*
 * Sets starting property values on the screen's components through the Young Android runtime. Each
 * lambda method names one component symbol and writes one or more property symbols. Every value is
 * an IntNum constant or a string, passed with a type symbol used for coercion. The lambdas come in
 * identical pairs (lambda214 stands alone, then 215/216, 217/218 and so on), so running either
 * member of a pair gives the same result. Calls inside a method run in order, and the method
 * returns whatever its last setAndCoerceProperty$Ex call returns; the static symbols and numbers
 * are only read.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen2 is an App Inventor Form that also implements Runnable; the lambda methods shown are
 * static and use no instance state.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Class-wide reference typed to this screen, reachable as Screen2.Screen2; none of the lambda
   * methods read it.
   */
  public static Screen2 Screen2;

  /**
   * Type tag passed with every string value below, the image name and the long text.
   */
  static final SimpleSymbol Lit10;

  /**
   * Type tag passed with every IntNum value; no string is ever sent with it.
   */
  static final SimpleSymbol Lit8;

  /**
   * Only lambda223 and lambda224 use this number, writing it to Lit11 of Lit505.
   */
  static final IntNum Lit506;

  static final SimpleSymbol Lit505;

  static final SimpleSymbol Lit502;

  static final IntNum Lit499;

  static final SimpleSymbol Lit498;

  static final SimpleSymbol Lit495;

  static final IntNum Lit492;

  static final IntNum Lit491;

  static final SimpleSymbol Lit490;

  static final IntNum Lit487;

  static final SimpleSymbol Lit486;

  static final SimpleSymbol Lit214;

  /**
   * Shared by several components: written to Lit6 of Lit495 and to both Lit6 and Lit40 of Lit505.
   */
  static final SimpleSymbol Lit207;

  static final IntNum Lit92;

  static final SimpleSymbol Lit72;

  static final IntNum Lit65;

  static final SimpleSymbol Lit46;

  static final IntNum Lit43;

  static final SimpleSymbol Lit42;

  static final SimpleSymbol Lit40;

  static final IntNum Lit39;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit6;

  // Initial property values of the screen's components.
  static Object lambda214() throws Throwable {
    // Lit487 goes to both Lit46 and Lit42, so the two properties of Lit486 end up with the same
    // number.
    runtime.setAndCoerceProperty$Ex(Lit486, Lit46, Lit487, Lit8);
    // The image file name is a string, so it is tagged Lit10 rather than Lit8.
    runtime.setAndCoerceProperty$Ex(Lit486, Lit214, "pic-moarefi.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit42, Lit487, Lit8);
  }

  static Object lambda215() throws Throwable {
    // Writes Lit491 to Lit11 and Lit492 to Lit42 of Lit490; lambda216 repeats both calls exactly.
    runtime.setAndCoerceProperty$Ex(Lit490, Lit11, Lit491, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit42, Lit492, Lit8);
  }

  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit490, Lit11, Lit491, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit42, Lit492, Lit8);
  }

  static Object lambda217() throws Throwable {
    // Lit495 receives Lit39 for Lit6 and Lit43 for Lit42, the same number pair lambda223 applies
    // to Lit505.
    runtime.setAndCoerceProperty$Ex(Lit495, Lit6, Lit39, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit42, Lit43, Lit8);
  }

  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit495, Lit6, Lit39, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit42, Lit43, Lit8);
  }

  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit498, Lit11, Lit499, Lit8);
    // This is the only Lit10-tagged value in the method; the calls before and after it use Lit8.
    // The embedded \n sequences are part of the string value.
    runtime.setAndCoerceProperty$Ex(Lit498, Lit72, "تقدیم به همسر عزیزم به خاطر همه ی تلاشهای محبت آمیز ی که در دوران مختلف زندگی ام انجام داده اند و بامهربانی چگونه\nزیستن را به من آموخت .\n \nبی شک، معلمان تربیت بدنی محور اصلی اجرای برنامه های تربیت بدنی در مدارس هستند و ارتقای سطح آگاهی و تسلط ایشان بی تواند تضمینی بر اجرای موفق برنامه و تحقق اهداف آن به شمار آید.در این نرم افزار تلاش برآن بوده تا با استفاده از کتاب راهنمای معلم درس تربیت بدنی دوره اول و دوم متوسطه و امکانات دیگر برنامه مفاهیم و عناوین آموزشی را در قالب بستری ساده و در دسترس در اختیار دبیران محترم تربیت بدنی قرار دهیم تا شاید توانسته باشیم قدمی هرچند کوچک در راستای اعتلای کیفیت بخشی درس تربیت بدنی در مدارس برداشته باشیم .\n \nبرخود لازم می دانم تشکر کنم از زحمات و تلاش های ارزنده برادرعزیز جناب آقای بهرام کاظمی معاونت محترم تربیت بدنی و سلامت استان همدان ، جناب آقای کیوان صدری معاونت محترم پشتیبانی و توسعه منابع اداره آموزش و پرورش شهرستان فامنین  . همکاران گرامی سرکار خانم سیمین نادری ، ژاله فرهادی و سایر دوستان و عزیزانی که در این مسیر همراه ما بودند . \n", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit207, Lit92, Lit8);
  }

  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit498, Lit11, Lit499, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit72, "تقدیم به همسر عزیزم به خاطر همه ی تلاشهای محبت آمیز ی که در دوران مختلف زندگی ام انجام داده اند و بامهربانی چگونه\nزیستن را به من آموخت .\n \nبی شک، معلمان تربیت بدنی محور اصلی اجرای برنامه های تربیت بدنی در مدارس هستند و ارتقای سطح آگاهی و تسلط ایشان بی تواند تضمینی بر اجرای موفق برنامه و تحقق اهداف آن به شمار آید.در این نرم افزار تلاش برآن بوده تا با استفاده از کتاب راهنمای معلم درس تربیت بدنی دوره اول و دوم متوسطه و امکانات دیگر برنامه مفاهیم و عناوین آموزشی را در قالب بستری ساده و در دسترس در اختیار دبیران محترم تربیت بدنی قرار دهیم تا شاید توانسته باشیم قدمی هرچند کوچک در راستای اعتلای کیفیت بخشی درس تربیت بدنی در مدارس برداشته باشیم .\n \nبرخود لازم می دانم تشکر کنم از زحمات و تلاش های ارزنده برادرعزیز جناب آقای بهرام کاظمی معاونت محترم تربیت بدنی و سلامت استان همدان ، جناب آقای کیوان صدری معاونت محترم پشتیبانی و توسعه منابع اداره آموزش و پرورش شهرستان فامنین  . همکاران گرامی سرکار خانم سیمین نادری ، ژاله فرهادی و سایر دوستان و عزیزانی که در این مسیر همراه ما بودند . \n", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit207, Lit92, Lit8);
  }

  static Object lambda221() throws Throwable {
    // Lit92 is also written to Lit207 of Lit498 in lambda219, so one IntNum constant serves
    // properties on two components.
    runtime.setAndCoerceProperty$Ex(Lit502, Lit46, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit42, Lit43, Lit8);
  }

  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit46, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit42, Lit43, Lit8);
  }

  static Object lambda223() throws Throwable {
    // With five properties, this method writes the most of any lambda here. Lit39 is assigned to
    // both Lit6 and Lit40.
    runtime.setAndCoerceProperty$Ex(Lit505, Lit6, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit40, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit11, Lit506, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit46, Lit65, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit42, Lit43, Lit8);
  }

  static Object lambda224() throws Throwable {
    // Repeats lambda223 call for call, so either method leaves Lit505 in the same state and
    // returns the result of the final Lit42 write.
    runtime.setAndCoerceProperty$Ex(Lit505, Lit6, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit40, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit11, Lit506, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit46, Lit65, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit42, Lit43, Lit8);
  }
}
