package world.money.currency

import world.money._

/**
 * Each currency gets the same steps, and the comments on the RON group describe them once: trim,
 * upper-case, a non-empty check, a three-capital check, and a thrower for a failed check. The
 * other groups repeat these steps with their own code in the error message, so a change to one
 * rule has to be made in every group to keep them alike.
 */
object Currencies {

  /**
   * Always throws errors.InternalError with 'QAR' fixed in the message and never yields a value.
   * The String result type works only because a throw has type Nothing.
   */
  def qarCodeAnonfun460: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'QAR'")

  /**
   * String.trim strips only chars up to U+0020 from both ends, so " RON\n" becomes "RON". A
   * leading non-breaking space (U+00A0) stays, and the later length test then sees four chars. A
   * null argument throws NullPointerException at the trim call itself, before .nn is reached.
   */
  def ronAnonfun116(s: String): String = s.trim.nn
  /**
   * toUpperCase without a Locale uses the JVM default locale. Under a Turkish default, 'i' becomes
   * 'İ' (U+0130), so "inr" turns into "İNR", which the A to Z check then rejects. Under explicit
   * nulls, .nn asserts the Java result is non-null and narrows String | Null to String.
   */
  def ronCodeAnonfun461(s: String): String = s.toUpperCase.nn
  /**
   * Whitespace-only input is "" after trimming and fails here. The length test in the next method
   * also gives false for "", so both checks reject it.
   */
  def ronCodeAnonfun462(s: String): Boolean = s.nonEmpty
  /**
   * Accepts exactly three ASCII capitals, compared as raw chars, so lowercase input passes only
   * after upper-casing. For example, "usd" fails here while "USD" passes. Non-ASCII letters such
   * as 'É' fail even though Char.isLetter is true for them. "US" and "USDX" fail on length, and so
   * does "".
   */
  def ronCodeAnonfun463(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Never returns. A throw has type Nothing, so the String result type only lets the call stand
   * where a String is expected. The message always names the fixed code 'RON', not the rejected
   * input, so the received value does not appear in it.
   */
  def ronCodeAnonfun464: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RON'")

  def rsdAnonfun117(s: String): String = s.trim.nn
  def rsdCodeAnonfun465(s: String): String = s.toUpperCase.nn
  def rsdCodeAnonfun466(s: String): Boolean = s.nonEmpty
  def rsdCodeAnonfun467(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rsdCodeAnonfun468: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RSD'")

  def rubAnonfun118(s: String): String = s.trim.nn
  def rubCodeAnonfun469(s: String): String = s.toUpperCase.nn
  def rubCodeAnonfun470(s: String): Boolean = s.nonEmpty
  def rubCodeAnonfun471(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rubCodeAnonfun472: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RUB'")

  def rwfAnonfun119(s: String): String = s.trim.nn
  def rwfCodeAnonfun473(s: String): String = s.toUpperCase.nn
  def rwfCodeAnonfun474(s: String): Boolean = s.nonEmpty
  def rwfCodeAnonfun475(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rwfCodeAnonfun476: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RWF'")

  def sarAnonfun120(s: String): String = s.trim.nn
  def sarCodeAnonfun477(s: String): String = s.toUpperCase.nn
  def sarCodeAnonfun478(s: String): Boolean = s.nonEmpty
  def sarCodeAnonfun479(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sarCodeAnonfun480: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SAR'")

  def sbdAnonfun121(s: String): String = s.trim.nn
  def sbdCodeAnonfun481(s: String): String = s.toUpperCase.nn
  def sbdCodeAnonfun482(s: String): Boolean = s.nonEmpty
  def sbdCodeAnonfun483(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sbdCodeAnonfun484: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SBD'")

  def scrAnonfun122(s: String): String = s.trim.nn
  def scrCodeAnonfun485(s: String): String = s.toUpperCase.nn
  def scrCodeAnonfun486(s: String): Boolean = s.nonEmpty
  def scrCodeAnonfun487(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def scrCodeAnonfun488: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SCR'")

  def sdgAnonfun123(s: String): String = s.trim.nn
  def sdgCodeAnonfun489(s: String): String = s.toUpperCase.nn
  def sdgCodeAnonfun490(s: String): Boolean = s.nonEmpty
  def sdgCodeAnonfun491(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sdgCodeAnonfun492: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SDG'")

  def sekAnonfun124(s: String): String = s.trim.nn
  def sekCodeAnonfun493(s: String): String = s.toUpperCase.nn
  def sekCodeAnonfun494(s: String): Boolean = s.nonEmpty
  def sekCodeAnonfun495(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sekCodeAnonfun496: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SEK'")

  def sgdAnonfun125(s: String): String = s.trim.nn
  def sgdCodeAnonfun497(s: String): String = s.toUpperCase.nn
  def sgdCodeAnonfun498(s: String): Boolean = s.nonEmpty
  def sgdCodeAnonfun499(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sgdCodeAnonfun500: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SGD'")

  def shpAnonfun126(s: String): String = s.trim.nn
  def shpCodeAnonfun501(s: String): String = s.toUpperCase.nn
  def shpCodeAnonfun502(s: String): Boolean = s.nonEmpty
  def shpCodeAnonfun503(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def shpCodeAnonfun504: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SHP'")

  def sleAnonfun127(s: String): String = s.trim.nn
  def sleCodeAnonfun505(s: String): String = s.toUpperCase.nn
  def sleCodeAnonfun506(s: String): Boolean = s.nonEmpty
  def sleCodeAnonfun507(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sleCodeAnonfun508: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SLE'")

  def sosAnonfun128(s: String): String = s.trim.nn
  def sosCodeAnonfun509(s: String): String = s.toUpperCase.nn
  def sosCodeAnonfun510(s: String): Boolean = s.nonEmpty
  def sosCodeAnonfun511(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sosCodeAnonfun512: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SOS'")

  def srdAnonfun129(s: String): String = s.trim.nn
  def srdCodeAnonfun513(s: String): String = s.toUpperCase.nn
  def srdCodeAnonfun514(s: String): Boolean = s.nonEmpty
  def srdCodeAnonfun515(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def srdCodeAnonfun516: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SRD'")

  def sspAnonfun130(s: String): String = s.trim.nn
  def sspCodeAnonfun517(s: String): String = s.toUpperCase.nn
  def sspCodeAnonfun518(s: String): Boolean = s.nonEmpty
  def sspCodeAnonfun519(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sspCodeAnonfun520: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SSP'")

  def stnAnonfun131(s: String): String = s.trim.nn
  def stnCodeAnonfun521(s: String): String = s.toUpperCase.nn
  def stnCodeAnonfun522(s: String): Boolean = s.nonEmpty
  def stnCodeAnonfun523(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def stnCodeAnonfun524: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'STN'")

  def svcAnonfun132(s: String): String = s.trim.nn
  def svcCodeAnonfun525(s: String): String = s.toUpperCase.nn
  def svcCodeAnonfun526(s: String): Boolean = s.nonEmpty
  def svcCodeAnonfun527(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def svcCodeAnonfun528: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SVC'")

  def sypAnonfun133(s: String): String = s.trim.nn
  def sypCodeAnonfun529(s: String): String = s.toUpperCase.nn
  def sypCodeAnonfun530(s: String): Boolean = s.nonEmpty
  def sypCodeAnonfun531(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sypCodeAnonfun532: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SYP'")

  def szlAnonfun134(s: String): String = s.trim.nn
  def szlCodeAnonfun533(s: String): String = s.toUpperCase.nn
  def szlCodeAnonfun534(s: String): Boolean = s.nonEmpty
  def szlCodeAnonfun535(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def szlCodeAnonfun536: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SZL'")

  def thbAnonfun135(s: String): String = s.trim.nn
  def thbCodeAnonfun537(s: String): String = s.toUpperCase.nn
  def thbCodeAnonfun538(s: String): Boolean = s.nonEmpty
  def thbCodeAnonfun539(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def thbCodeAnonfun540: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'THB'")

  def tjsAnonfun136(s: String): String = s.trim.nn
  def tjsCodeAnonfun541(s: String): String = s.toUpperCase.nn
  def tjsCodeAnonfun542(s: String): Boolean = s.nonEmpty
  def tjsCodeAnonfun543(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tjsCodeAnonfun544: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TJS'")

  def tmtAnonfun137(s: String): String = s.trim.nn
  def tmtCodeAnonfun545(s: String): String = s.toUpperCase.nn
  def tmtCodeAnonfun546(s: String): Boolean = s.nonEmpty
  def tmtCodeAnonfun547(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tmtCodeAnonfun548: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TMT'")

  def tndAnonfun138(s: String): String = s.trim.nn
  def tndCodeAnonfun549(s: String): String = s.toUpperCase.nn
  def tndCodeAnonfun550(s: String): Boolean = s.nonEmpty
  def tndCodeAnonfun551(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tndCodeAnonfun552: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TND'")

  def topAnonfun139(s: String): String = s.trim.nn
  def topCodeAnonfun553(s: String): String = s.toUpperCase.nn
  def topCodeAnonfun554(s: String): Boolean = s.nonEmpty
  def topCodeAnonfun555(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def topCodeAnonfun556: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TOP'")

  def tryAnonfun140(s: String): String = s.trim.nn
  def tryCodeAnonfun557(s: String): String = s.toUpperCase.nn
  def tryCodeAnonfun558(s: String): Boolean = s.nonEmpty
  def tryCodeAnonfun559(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tryCodeAnonfun560: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TRY'")

  def ttdAnonfun141(s: String): String = s.trim.nn
  def ttdCodeAnonfun561(s: String): String = s.toUpperCase.nn
  def ttdCodeAnonfun562(s: String): Boolean = s.nonEmpty
  def ttdCodeAnonfun563(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ttdCodeAnonfun564: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TTD'")

  def twdAnonfun142(s: String): String = s.trim.nn
  def twdCodeAnonfun565(s: String): String = s.toUpperCase.nn
  def twdCodeAnonfun566(s: String): Boolean = s.nonEmpty
  def twdCodeAnonfun567(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def twdCodeAnonfun568: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TWD'")

  def tzsAnonfun143(s: String): String = s.trim.nn
  def tzsCodeAnonfun569(s: String): String = s.toUpperCase.nn
  def tzsCodeAnonfun570(s: String): Boolean = s.nonEmpty
  def tzsCodeAnonfun571(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tzsCodeAnonfun572: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TZS'")

  def uahAnonfun144(s: String): String = s.trim.nn
  def uahCodeAnonfun573(s: String): String = s.toUpperCase.nn
  def uahCodeAnonfun574(s: String): Boolean = s.nonEmpty
  def uahCodeAnonfun575(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def uahCodeAnonfun576: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UAH'")

  def ugxAnonfun145(s: String): String = s.trim.nn
  def ugxCodeAnonfun577(s: String): String = s.toUpperCase.nn
  def ugxCodeAnonfun578(s: String): Boolean = s.nonEmpty
  def ugxCodeAnonfun579(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ugxCodeAnonfun580: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UGX'")

  def usdAnonfun146(s: String): String = s.trim.nn
  def usdCodeAnonfun581(s: String): String = s.toUpperCase.nn
  def usdCodeAnonfun582(s: String): Boolean = s.nonEmpty
  def usdCodeAnonfun583(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def usdCodeAnonfun584: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'USD'")

  def usnAnonfun147(s: String): String = s.trim.nn
  def usnCodeAnonfun585(s: String): String = s.toUpperCase.nn
  def usnCodeAnonfun586(s: String): Boolean = s.nonEmpty
}
