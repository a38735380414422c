package world.money.currency

import world.money.errors

/**
 * Each currency code below has the same group of helpers: trim, uppercase, non-empty test,
 * three-letter A to Z test, and a thrower. The one exception is USN, which has only the
 * three-letter test and the thrower. The test never normalises its input, so any trimming or
 * uppercasing has to happen before it is called.
 */
object Currencies {

  // USN: code validation helpers
  def codeAnonfun587(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * This method always throws and never returns. Its declared type String lets a caller use it in
   * a branch that must produce a String, such as the failure side of a validation.
   */
  def codeAnonfun588(): String =
    // The message names the fixed code of its own group, not the input that was received. A
    // failure therefore shows which helper group rejected the value, but not the text that caused
    // it.
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'USN'")

  // UYI: code normalisation and validation helpers
  def anonfun148(s: String): String = s.trim.nn

  /**
   * Uppercasing must run before the three-letter check, because that check accepts only 'A' to
   * 'Z'. For example, " uyi " is trimmed to "uyi", then becomes "UYI" and passes. toUpperCase with
   * no locale uses the JVM default locale. Under a Turkish locale, "i" maps to a dotted capital I,
   * which then fails the range check. The .nn only narrows String | Null to String and throws if
   * the value is null.
   */
  def codeAnonfun589(s: String): String = s.toUpperCase.nn

  /**
   * A blank input like "   " becomes "" after trimming and is rejected here. Length alone would
   * also reject it, so changing one of these two checks does not by itself let empty input
   * through.
   */
  def codeAnonfun590(s: String): Boolean = s.nonEmpty

  /**
   * The code is valid only if it is exactly three chars and each one is between 'A' and 'Z'. So
   * "UYI" passes, but "uyi", "UY1", "UYIX" and "UY" all fail. Letters outside ASCII, such as 'É',
   * also fail, since the range compares char values.
   */
  def codeAnonfun591(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Like every thrower here, this raises errors.InternalError and not a recoverable result.
   * Callers that need to handle bad input must check with the predicates before reaching it.
   */
  def codeAnonfun592(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UYI'")

  // UYU
  def anonfun149(s: String): String = s.trim.nn

  /**
   * Here, as in every group, uppercasing runs on the already trimmed string. Swapping the order
   * would not change the result, but skipping the trim leaves surrounding spaces and makes the
   * length test fail.
   */
  def codeAnonfun593(s: String): String = s.toUpperCase.nn

  def codeAnonfun594(s: String): Boolean = s.nonEmpty

  /**
   * This check is identical in every group. A change to the accepted format has to be made in each
   * copy, or codes will validate inconsistently.
   */
  def codeAnonfun595(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun596(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UYU'")

  // UYW
  def anonfun150(s: String): String = s.trim.nn

  def codeAnonfun597(s: String): String = s.toUpperCase.nn

  def codeAnonfun598(s: String): Boolean = s.nonEmpty

  def codeAnonfun599(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun600(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UYW'")

  // UZS
  def anonfun151(s: String): String = s.trim.nn

  def codeAnonfun601(s: String): String = s.toUpperCase.nn

  def codeAnonfun602(s: String): Boolean = s.nonEmpty

  def codeAnonfun603(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun604(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UZS'")

  // VED
  def anonfun152(s: String): String = s.trim.nn

  def codeAnonfun605(s: String): String = s.toUpperCase.nn

  def codeAnonfun606(s: String): Boolean = s.nonEmpty

  def codeAnonfun607(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun608(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VED'")

  // VES
  def anonfun153(s: String): String = s.trim.nn

  def codeAnonfun609(s: String): String = s.toUpperCase.nn

  def codeAnonfun610(s: String): Boolean = s.nonEmpty

  def codeAnonfun611(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun612(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VES'")

  // VND
  def anonfun154(s: String): String = s.trim.nn

  def codeAnonfun613(s: String): String = s.toUpperCase.nn

  def codeAnonfun614(s: String): Boolean = s.nonEmpty

  def codeAnonfun615(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun616(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VND'")

  // VUV
  def anonfun155(s: String): String = s.trim.nn

  def codeAnonfun617(s: String): String = s.toUpperCase.nn

  def codeAnonfun618(s: String): Boolean = s.nonEmpty

  def codeAnonfun619(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun620(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VUV'")

  // WST
  def anonfun156(s: String): String = s.trim.nn

  def codeAnonfun621(s: String): String = s.toUpperCase.nn

  def codeAnonfun622(s: String): Boolean = s.nonEmpty

  def codeAnonfun623(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun624(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'WST'")

  // XAF
  def anonfun157(s: String): String = s.trim.nn

  def codeAnonfun625(s: String): String = s.toUpperCase.nn

  def codeAnonfun626(s: String): Boolean = s.nonEmpty

  def codeAnonfun627(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun628(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XAF'")

  // XAG
  def anonfun158(s: String): String = s.trim.nn

  def codeAnonfun629(s: String): String = s.toUpperCase.nn

  def codeAnonfun630(s: String): Boolean = s.nonEmpty

  def codeAnonfun631(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun632(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XAG'")

  // XAU
  def anonfun159(s: String): String = s.trim.nn

  def codeAnonfun633(s: String): String = s.toUpperCase.nn

  def codeAnonfun634(s: String): Boolean = s.nonEmpty

  def codeAnonfun635(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun636(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XAU'")

  // XBA
  def anonfun160(s: String): String = s.trim.nn

  def codeAnonfun637(s: String): String = s.toUpperCase.nn

  def codeAnonfun638(s: String): Boolean = s.nonEmpty

  def codeAnonfun639(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun640(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBA'")

  // XBB
  def anonfun161(s: String): String = s.trim.nn

  def codeAnonfun641(s: String): String = s.toUpperCase.nn

  def codeAnonfun642(s: String): Boolean = s.nonEmpty

  def codeAnonfun643(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun644(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBB'")

  // XBC
  def anonfun162(s: String): String = s.trim.nn

  def codeAnonfun645(s: String): String = s.toUpperCase.nn

  def codeAnonfun646(s: String): Boolean = s.nonEmpty

  def codeAnonfun647(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun648(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBC'")

  // XBD
  def anonfun163(s: String): String = s.trim.nn

  def codeAnonfun649(s: String): String = s.toUpperCase.nn

  def codeAnonfun650(s: String): Boolean = s.nonEmpty

  def codeAnonfun651(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun652(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBD'")

  // XCD
  def anonfun164(s: String): String = s.trim.nn

  def codeAnonfun653(s: String): String = s.toUpperCase.nn

  def codeAnonfun654(s: String): Boolean = s.nonEmpty

  def codeAnonfun655(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun656(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XCD'")

  // XCG
  def anonfun165(s: String): String = s.trim.nn

  def codeAnonfun657(s: String): String = s.toUpperCase.nn

  def codeAnonfun658(s: String): Boolean = s.nonEmpty

  def codeAnonfun659(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun660(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XCG'")

  // XDR
  def anonfun166(s: String): String = s.trim.nn

  def codeAnonfun661(s: String): String = s.toUpperCase.nn

  def codeAnonfun662(s: String): Boolean = s.nonEmpty

  def codeAnonfun663(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun664(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XDR'")

  // XOF
  def anonfun167(s: String): String = s.trim.nn

  def codeAnonfun665(s: String): String = s.toUpperCase.nn

  def codeAnonfun666(s: String): Boolean = s.nonEmpty

  def codeAnonfun667(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun668(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XOF'")

  // XPD
  def anonfun168(s: String): String = s.trim.nn

  def codeAnonfun669(s: String): String = s.toUpperCase.nn

  def codeAnonfun670(s: String): Boolean = s.nonEmpty

  def codeAnonfun671(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun672(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XPD'")

  // XPF
  def anonfun169(s: String): String = s.trim.nn

  def codeAnonfun673(s: String): String = s.toUpperCase.nn

  def codeAnonfun674(s: String): Boolean = s.nonEmpty

  def codeAnonfun675(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun676(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XPF'")

  // XPT
  def anonfun170(s: String): String = s.trim.nn

  def codeAnonfun677(s: String): String = s.toUpperCase.nn

  def codeAnonfun678(s: String): Boolean = s.nonEmpty

  def codeAnonfun679(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun680(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XPT'")

  // XSU
  def anonfun171(s: String): String = s.trim.nn

  def codeAnonfun681(s: String): String = s.toUpperCase.nn

  def codeAnonfun682(s: String): Boolean = s.nonEmpty

  def codeAnonfun683(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun684(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XSU'")

  // XTS
  def anonfun172(s: String): String = s.trim.nn

  def codeAnonfun685(s: String): String = s.toUpperCase.nn

  def codeAnonfun686(s: String): Boolean = s.nonEmpty

  def codeAnonfun687(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun688(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XTS'")

  // XUA
  def anonfun173(s: String): String = s.trim.nn

  def codeAnonfun689(s: String): String = s.toUpperCase.nn

  def codeAnonfun690(s: String): Boolean = s.nonEmpty

  def codeAnonfun691(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun692(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XUA'")

  // XXX
  def anonfun174(s: String): String = s.trim.nn

  def codeAnonfun693(s: String): String = s.toUpperCase.nn

  def codeAnonfun694(s: String): Boolean = s.nonEmpty

  def codeAnonfun695(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun696(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XXX'")

  // YER
  def anonfun175(s: String): String = s.trim.nn

  def codeAnonfun697(s: String): String = s.toUpperCase.nn

  def codeAnonfun698(s: String): Boolean = s.nonEmpty

  def codeAnonfun699(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun700(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'YER'")

  // ZAR
  def anonfun176(s: String): String = s.trim.nn

  def codeAnonfun701(s: String): String = s.toUpperCase.nn

  def codeAnonfun702(s: String): Boolean = s.nonEmpty

  def codeAnonfun703(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun704(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ZAR'")

  // ZMW
  def anonfun177(s: String): String = s.trim.nn

  def codeAnonfun705(s: String): String = s.toUpperCase.nn

  def codeAnonfun706(s: String): Boolean = s.nonEmpty

  def codeAnonfun707(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun708(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ZMW'")

  // ZWG
  def anonfun178(s: String): String = s.trim.nn

  def codeAnonfun709(s: String): String = s.toUpperCase.nn

  def codeAnonfun710(s: String): Boolean = s.nonEmpty

  def codeAnonfun711(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun712(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ZWG'")
}
