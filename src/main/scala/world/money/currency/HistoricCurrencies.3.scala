package world.money.currency

import world.money.errors

/**
 * Each three-letter code here has its own private helpers: a trim, an upper-casing step, an
 * emptiness test, a format test and a thrower. The helpers share no definition, so changing a rule
 * means editing every copy.
 */
object HistoricCurrencies {
  /**
   * toUpperCase without a Locale uses the JVM default locale. Under a Turkish default, "i" becomes
   * a dotted capital I, which is outside A to Z. Lower-case input containing "i" then upper-cases
   * to a string the format test rejects. .nn throws NullPointerException if the result is null.
   */
  private def ghpCodeAnonfun901(code: String): String = code.toUpperCase.nn
  /**
   * True for any non-empty string, including "  " and "x". It says nothing about length or which
   * characters are present.
   */
  private def ghpCodeAnonfun902(code: String): Boolean = code.nonEmpty
  private def ghpCodeAnonfun903(s: String): Boolean =
    // Accepts exactly three ASCII capitals. "GHP" passes, while "ghp", "GH", "GHPX", "G1P" and ""
    // fail. Accented capitals also fail even though they are upper case. Empty input fails here
    // too, so this test is strictly tighter than the nonEmpty one.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def ghpCodeAnonfun904(): String =
    // This never returns normally, so the String result type only lets it sit where a String is
    // expected. The message holds the fixed literal "GHP", not the value that failed, so the text
    // is the same whatever input led here.
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GHP" + "'")
  /**
   * String.trim strips only leading and trailing characters at or below U+0020. " GNE\n" becomes
   * "GNE", but a no-break space stays and then fails the format test. Input made only of spaces
   * trims to "".
   */
  private def gneAnonfun228(code: String): String = code.trim.nn
  private def gneCodeAnonfun905(code: String): String = code.toUpperCase.nn
  private def gneCodeAnonfun906(code: String): Boolean = code.nonEmpty
  private def gneCodeAnonfun907(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def gneCodeAnonfun908(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GNE" + "'")
  private def gnsAnonfun229(code: String): String = code.trim.nn
  private def gnsCodeAnonfun909(code: String): String = code.toUpperCase.nn
  private def gnsCodeAnonfun910(code: String): Boolean = code.nonEmpty
  private def gnsCodeAnonfun911(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def gnsCodeAnonfun912(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GNS" + "'")
  private def gqeAnonfun230(code: String): String = code.trim.nn
  private def gqeCodeAnonfun913(code: String): String = code.toUpperCase.nn
  private def gqeCodeAnonfun914(code: String): Boolean = code.nonEmpty
  private def gqeCodeAnonfun915(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def gqeCodeAnonfun916(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GQE" + "'")
  private def grdAnonfun231(code: String): String = code.trim.nn
  private def grdCodeAnonfun917(code: String): String = code.toUpperCase.nn
  private def grdCodeAnonfun918(code: String): Boolean = code.nonEmpty
  private def grdCodeAnonfun919(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def grdCodeAnonfun920(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GRD" + "'")
  private def gweAnonfun232(code: String): String = code.trim.nn
  private def gweCodeAnonfun921(code: String): String = code.toUpperCase.nn
  private def gweCodeAnonfun922(code: String): Boolean = code.nonEmpty
  private def gweCodeAnonfun923(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def gweCodeAnonfun924(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GWE" + "'")
  private def gwpAnonfun233(code: String): String = code.trim.nn
  private def gwpCodeAnonfun925(code: String): String = code.toUpperCase.nn
  private def gwpCodeAnonfun926(code: String): Boolean = code.nonEmpty
  private def gwpCodeAnonfun927(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def gwpCodeAnonfun928(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GWP" + "'")
  private def hrdAnonfun234(code: String): String = code.trim.nn
  private def hrdCodeAnonfun929(code: String): String = code.toUpperCase.nn
  private def hrdCodeAnonfun930(code: String): Boolean = code.nonEmpty
  private def hrdCodeAnonfun931(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def hrdCodeAnonfun932(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "HRD" + "'")
  private def hrkAnonfun235(code: String): String = code.trim.nn
  private def hrkCodeAnonfun933(code: String): String = code.toUpperCase.nn
  private def hrkCodeAnonfun934(code: String): Boolean = code.nonEmpty
  private def hrkCodeAnonfun935(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def hrkCodeAnonfun936(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "HRK" + "'")
  private def iepAnonfun236(code: String): String = code.trim.nn
  private def iepCodeAnonfun937(code: String): String = code.toUpperCase.nn
  private def iepCodeAnonfun938(code: String): Boolean = code.nonEmpty
  private def iepCodeAnonfun939(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def iepCodeAnonfun940(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "IEP" + "'")
  private def ilpAnonfun237(code: String): String = code.trim.nn
  private def ilpCodeAnonfun941(code: String): String = code.toUpperCase.nn
  private def ilpCodeAnonfun942(code: String): Boolean = code.nonEmpty
  private def ilpCodeAnonfun943(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def ilpCodeAnonfun944(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "ILP" + "'")
  private def ilrAnonfun238(code: String): String = code.trim.nn
  private def ilrCodeAnonfun945(code: String): String = code.toUpperCase.nn
  private def ilrCodeAnonfun946(code: String): Boolean = code.nonEmpty
  private def ilrCodeAnonfun947(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def ilrCodeAnonfun948(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "ILR" + "'")
  private def isjAnonfun239(code: String): String = code.trim.nn
  private def isjCodeAnonfun949(code: String): String = code.toUpperCase.nn
  private def isjCodeAnonfun950(code: String): Boolean = code.nonEmpty
  private def isjCodeAnonfun951(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def isjCodeAnonfun952(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "ISJ" + "'")
  private def itlAnonfun240(code: String): String = code.trim.nn
  private def itlCodeAnonfun953(code: String): String = code.toUpperCase.nn
  private def itlCodeAnonfun954(code: String): Boolean = code.nonEmpty
  private def itlCodeAnonfun955(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def itlCodeAnonfun956(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "ITL" + "'")
  private def lajAnonfun241(code: String): String = code.trim.nn
  private def lajCodeAnonfun957(code: String): String = code.toUpperCase.nn
  private def lajCodeAnonfun958(code: String): Boolean = code.nonEmpty
  private def lajCodeAnonfun959(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lajCodeAnonfun960(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LAJ" + "'")
  private def lsmAnonfun242(code: String): String = code.trim.nn
  private def lsmCodeAnonfun961(code: String): String = code.toUpperCase.nn
  private def lsmCodeAnonfun962(code: String): Boolean = code.nonEmpty
  private def lsmCodeAnonfun963(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lsmCodeAnonfun964(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LSM" + "'")
  private def ltlAnonfun243(code: String): String = code.trim.nn
  private def ltlCodeAnonfun965(code: String): String = code.toUpperCase.nn
  private def ltlCodeAnonfun966(code: String): Boolean = code.nonEmpty
  private def ltlCodeAnonfun967(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def ltlCodeAnonfun968(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LTL" + "'")
  private def lttAnonfun244(code: String): String = code.trim.nn
  private def lttCodeAnonfun969(code: String): String = code.toUpperCase.nn
  private def lttCodeAnonfun970(code: String): Boolean = code.nonEmpty
  private def lttCodeAnonfun971(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lttCodeAnonfun972(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LTT" + "'")
  private def lucAnonfun245(code: String): String = code.trim.nn
  private def lucCodeAnonfun973(code: String): String = code.toUpperCase.nn
  private def lucCodeAnonfun974(code: String): Boolean = code.nonEmpty
  private def lucCodeAnonfun975(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lucCodeAnonfun976(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LUC" + "'")
  private def lufAnonfun246(code: String): String = code.trim.nn
  private def lufCodeAnonfun977(code: String): String = code.toUpperCase.nn
  private def lufCodeAnonfun978(code: String): Boolean = code.nonEmpty
  private def lufCodeAnonfun979(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lufCodeAnonfun980(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LUF" + "'")
  private def lulAnonfun247(code: String): String = code.trim.nn
  private def lulCodeAnonfun981(code: String): String = code.toUpperCase.nn
  private def lulCodeAnonfun982(code: String): Boolean = code.nonEmpty
  private def lulCodeAnonfun983(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lulCodeAnonfun984(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LUL" + "'")
  private def lvlAnonfun248(code: String): String = code.trim.nn
  private def lvlCodeAnonfun985(code: String): String = code.toUpperCase.nn
  private def lvlCodeAnonfun986(code: String): Boolean = code.nonEmpty
  private def lvlCodeAnonfun987(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lvlCodeAnonfun988(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LVL" + "'")
  private def lvrAnonfun249(code: String): String = code.trim.nn
  private def lvrCodeAnonfun989(code: String): String = code.toUpperCase.nn
  private def lvrCodeAnonfun990(code: String): Boolean = code.nonEmpty
  private def lvrCodeAnonfun991(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lvrCodeAnonfun992(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LVR" + "'")
  private def mgfAnonfun250(code: String): String = code.trim.nn
  private def mgfCodeAnonfun993(code: String): String = code.toUpperCase.nn
  private def mgfCodeAnonfun994(code: String): Boolean = code.nonEmpty
  private def mgfCodeAnonfun995(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mgfCodeAnonfun996(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MGF" + "'")
  private def mlfAnonfun251(code: String): String = code.trim.nn
  private def mlfCodeAnonfun997(code: String): String = code.toUpperCase.nn
  private def mlfCodeAnonfun998(code: String): Boolean = code.nonEmpty
  private def mlfCodeAnonfun999(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mlfCodeAnonfun1000(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MLF" + "'")
  private def mroAnonfun252(code: String): String = code.trim.nn
  private def mroCodeAnonfun1001(code: String): String = code.toUpperCase.nn
  private def mroCodeAnonfun1002(code: String): Boolean = code.nonEmpty
  private def mroCodeAnonfun1003(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mroCodeAnonfun1004(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MRO" + "'")
  private def mtlAnonfun253(code: String): String = code.trim.nn
  private def mtlCodeAnonfun1005(code: String): String = code.toUpperCase.nn
  private def mtlCodeAnonfun1006(code: String): Boolean = code.nonEmpty
  private def mtlCodeAnonfun1007(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mtlCodeAnonfun1008(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MTL" + "'")
  private def mtpAnonfun254(code: String): String = code.trim.nn
  private def mtpCodeAnonfun1009(code: String): String = code.toUpperCase.nn
  private def mtpCodeAnonfun1010(code: String): Boolean = code.nonEmpty
  private def mtpCodeAnonfun1011(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mtpCodeAnonfun1012(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MTP" + "'")
  private def mvqAnonfun255(code: String): String = code.trim.nn
  private def mvqCodeAnonfun1013(code: String): String = code.toUpperCase.nn
  private def mvqCodeAnonfun1014(code: String): Boolean = code.nonEmpty
  private def mvqCodeAnonfun1015(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mvqCodeAnonfun1016(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MVQ" + "'")
  private def mwkHAnonfun256(code: String): String = code.trim.nn
  /**
   * Same default-locale upper-casing and .nn null check as the other codes' upper-casing helpers.
   */
  private def mwkHCodeAnonfun1017(code: String): String = code.toUpperCase.nn
}
