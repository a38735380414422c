// Per-currency helpers: trim and upper-case a code, check that it is non-empty and
// well formed (three letters A-Z), and throw when it is not.
package world.money.currency

import world.money.errors._

/**
 * Each code has the same set of helpers: trim, upper-case, a non-empty check, a length-and-letters
 * check, and a thrower whose message names that code. None of them calls another, so a caller must
 * apply them in order: trim, then upper-case, then check.
 */
object Currencies {

  /**
   * True only when s is exactly 3 chars long and every char passes codeAnonfun207Anonfun1.
   */
  def codeAnonfun207(s: String): Boolean = {
    // The length test is what rejects "" here: forall over an empty string is true, so the char
    // test alone would accept it.
    def _ghsLen = s.length == 3

    // Declared with def, so this scan runs only if the expression on the next line reaches it.
    def _ghsChars = s.forall(codeAnonfun207Anonfun1)

    // && short-circuits. If the length is wrong, the chars are never scanned, so "KRW1" or "KR"
    // fails on length alone.
    _ghsLen && _ghsChars
  }

  /**
   * The result type is String, but the body can only throw. Because a throw has type Nothing, the
   * call can stand wherever a String is expected, e.g. as the else branch of a parse. The message
   * always quotes the fixed code, not the rejected input.
   */
  def codeAnonfun208(): String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GHS'"
    )

  /**
   * String.trim strips chars up to U+0020 from both ends, so " gbp\n" becomes "gbp". A no-break
   * space (U+00A0) is not stripped, and the later A-Z check rejects it. Calling this on null
   * throws NullPointerException.
   */
  def anonfun53(s: String): String =
    s.trim

  /**
   * This must run before the A-Z check, which rejects lower case. String.toUpperCase() follows the
   * JVM default locale: under a Turkish locale "i" becomes "İ" (U+0130), which is outside
   * 'A'..'Z'. Worked example: "krw " trimmed is "krw", upper-cased is "KRW", and that passes the
   * length and letter checks.
   */
  def codeAnonfun209(s: String): String =
    s.toUpperCase

  /**
   * Catches input that was only whitespace: "   " trims to "" and fails here. The stricter length
   * check further on would reject it too.
   */
  def codeAnonfun210(s: String): Boolean =
    s.nonEmpty

  /**
   * Compares raw char values, so only ASCII 'A'..'Z' (65..90) pass. Accented capitals, digits and
   * lower case all fail.
   */
  @inline private def codeAnonfun211Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Same rule as codeAnonfun207, with the char test written out in codeAnonfun211Anonfun1. The
   * length test runs first and guards the scan.
   */
  def codeAnonfun211(s: String): Boolean = {
    @inline def _gipLen   = s.length == 3
    @inline def _gipChars = s.forall(codeAnonfun211Anonfun1)
    _gipLen && _gipChars
  }

  /**
   * Declared without parentheses, so callers write codeAnonfun212 with no (). Like every thrower
   * here it never returns, and its message quotes the fixed code 'GIP' whatever the input was.
   */
  def codeAnonfun212: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GIP'"
    )

  /**
   * Trims only. Upper-casing and validation are separate calls, so a result of "gip" still fails
   * codeAnonfun215 until codeAnonfun213 has run.
   */
  def anonfun54(s: String): String =
    s.trim

  def codeAnonfun213(s: String): String =
    s.toUpperCase

  /**
   * A trimmed string that passes this can still fail the next check. For example "GI" is non-empty
   * but not 3 long.
   */
  def codeAnonfun214(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun215Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Example: "GMD" gives true. "GMd" fails on the last char. "GMDX" fails on length without any
   * chars being read.
   */
  def codeAnonfun215(s: String): Boolean = {
    @inline def _gmdLen   = s.length == 3
    @inline def _gmdChars = s.forall(codeAnonfun215Anonfun1)
    _gmdLen && _gmdChars
  }

  def codeAnonfun216: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GMD'"
    )

  def anonfun55(s: String): String =
    s.trim

  def codeAnonfun217(s: String): String =
    s.toUpperCase

  def codeAnonfun218(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun219Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun219(s: String): Boolean = {
    @inline def _gnfLen   = s.length == 3
    @inline def _gnfChars = s.forall(codeAnonfun219Anonfun1)
    _gnfLen && _gnfChars
  }

  def codeAnonfun220: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GNF'"
    )

  def anonfun56(s: String): String =
    s.trim

  def codeAnonfun221(s: String): String =
    s.toUpperCase

  def codeAnonfun222(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun223Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun223(s: String): Boolean = {
    @inline def _gtqLen   = s.length == 3
    @inline def _gtqChars = s.forall(codeAnonfun223Anonfun1)
    _gtqLen && _gtqChars
  }

  def codeAnonfun224: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GTQ'"
    )

  def anonfun57(s: String): String =
    s.trim

  def codeAnonfun225(s: String): String =
    s.toUpperCase

  def codeAnonfun226(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun227Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun227(s: String): Boolean = {
    @inline def _gydLen   = s.length == 3
    @inline def _gydChars = s.forall(codeAnonfun227Anonfun1)
    _gydLen && _gydChars
  }

  def codeAnonfun228: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GYD'"
    )

  def anonfun58(s: String): String =
    s.trim

  def codeAnonfun229(s: String): String =
    s.toUpperCase

  def codeAnonfun230(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun231Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Needs exact length 3 after trimming, so "HKD " passes only if anonfun58 ran first. Otherwise
   * the trailing space makes the length 4.
   */
  def codeAnonfun231(s: String): Boolean = {
    @inline def _hkdLen   = s.length == 3
    @inline def _hkdChars = s.forall(codeAnonfun231Anonfun1)
    _hkdLen && _hkdChars
  }

  def codeAnonfun232: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HKD'"
    )

  def anonfun59(s: String): String =
    s.trim

  def codeAnonfun233(s: String): String =
    s.toUpperCase

  def codeAnonfun234(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun235Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun235(s: String): Boolean = {
    @inline def _hnlLen   = s.length == 3
    @inline def _hnlChars = s.forall(codeAnonfun235Anonfun1)
    _hnlLen && _hnlChars
  }

  def codeAnonfun236: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HNL'"
    )

  def anonfun60(s: String): String =
    s.trim

  def codeAnonfun237(s: String): String =
    s.toUpperCase

  def codeAnonfun238(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun239Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun239(s: String): Boolean = {
    @inline def _htgLen   = s.length == 3
    @inline def _htgChars = s.forall(codeAnonfun239Anonfun1)
    _htgLen && _htgChars
  }

  def codeAnonfun240: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HTG'"
    )

  def anonfun61(s: String): String =
    s.trim

  def codeAnonfun241(s: String): String =
    s.toUpperCase

  def codeAnonfun242(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun243Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * The same check as every other code. Nothing here ties "HUF" to this method, so any 3 ASCII
   * capitals, e.g. "ZZZ", return true.
   */
  def codeAnonfun243(s: String): Boolean = {
    @inline def _hufLen   = s.length == 3
    @inline def _hufChars = s.forall(codeAnonfun243Anonfun1)
    _hufLen && _hufChars
  }

  def codeAnonfun244: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HUF'"
    )

  def anonfun62(s: String): String =
    s.trim

  def codeAnonfun245(s: String): String =
    s.toUpperCase

  def codeAnonfun246(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun247Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun247(s: String): Boolean = {
    @inline def _idrLen   = s.length == 3
    @inline def _idrChars = s.forall(codeAnonfun247Anonfun1)
    _idrLen && _idrChars
  }

  def codeAnonfun248: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'IDR'"
    )

  def anonfun63(s: String): String =
    s.trim

  def codeAnonfun249(s: String): String =
    s.toUpperCase

  def codeAnonfun250(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun251Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun251(s: String): Boolean = {
    @inline def _ilsLen   = s.length == 3
    @inline def _ilsChars = s.forall(codeAnonfun251Anonfun1)
    _ilsLen && _ilsChars
  }

  def codeAnonfun252: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ILS'"
    )

  def anonfun64(s: String): String =
    s.trim

  def codeAnonfun253(s: String): String =
    s.toUpperCase

  def codeAnonfun254(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun255Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * The result depends only on s, so calling it twice with the same string gives the same answer.
   * It holds no state.
   */
  def codeAnonfun255(s: String): Boolean = {
    @inline def _inrLen   = s.length == 3
    @inline def _inrChars = s.forall(codeAnonfun255Anonfun1)
    _inrLen && _inrChars
  }

  def codeAnonfun256: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'INR'"
    )

  def anonfun65(s: String): String =
    s.trim

  def codeAnonfun257(s: String): String =
    s.toUpperCase

  def codeAnonfun258(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun259Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun259(s: String): Boolean = {
    @inline def _iqdLen   = s.length == 3
    @inline def _iqdChars = s.forall(codeAnonfun259Anonfun1)
    _iqdLen && _iqdChars
  }

  def codeAnonfun260: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'IQD'"
    )

  def anonfun66(s: String): String =
    s.trim

  def codeAnonfun261(s: String): String =
    s.toUpperCase

  def codeAnonfun262(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun263Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun263(s: String): Boolean = {
    @inline def _irrLen   = s.length == 3
    @inline def _irrChars = s.forall(codeAnonfun263Anonfun1)
    _irrLen && _irrChars
  }

  def codeAnonfun264: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'IRR'"
    )

  def anonfun67(s: String): String =
    s.trim

  def codeAnonfun265(s: String): String =
    s.toUpperCase

  def codeAnonfun266(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun267Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun267(s: String): Boolean = {
    @inline def _iskLen   = s.length == 3
    @inline def _iskChars = s.forall(codeAnonfun267Anonfun1)
    _iskLen && _iskChars
  }

  def codeAnonfun268: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ISK'"
    )

  def anonfun68(s: String): String =
    s.trim

  def codeAnonfun269(s: String): String =
    s.toUpperCase

  def codeAnonfun270(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun271Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun271(s: String): Boolean = {
    @inline def _jmdLen   = s.length == 3
    @inline def _jmdChars = s.forall(codeAnonfun271Anonfun1)
    _jmdLen && _jmdChars
  }

  def codeAnonfun272: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'JMD'"
    )

  def anonfun69(s: String): String =
    s.trim

  def codeAnonfun273(s: String): String =
    s.toUpperCase

  def codeAnonfun274(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun275Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun275(s: String): Boolean = {
    @inline def _jodLen   = s.length == 3
    @inline def _jodChars = s.forall(codeAnonfun275Anonfun1)
    _jodLen && _jodChars
  }

  def codeAnonfun276: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'JOD'"
    )

  def anonfun70(s: String): String =
    s.trim

  def codeAnonfun277(s: String): String =
    s.toUpperCase

  def codeAnonfun278(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun279Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Digits are outside 'A'..'Z', so "JP1" fails even though it is 3 long.
   */
  def codeAnonfun279(s: String): Boolean = {
    @inline def _jpyLen   = s.length == 3
    @inline def _jpyChars = s.forall(codeAnonfun279Anonfun1)
    _jpyLen && _jpyChars
  }

  def codeAnonfun280: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'JPY'"
    )

  def anonfun71(s: String): String =
    s.trim

  def codeAnonfun281(s: String): String =
    s.toUpperCase

  def codeAnonfun282(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun283Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun283(s: String): Boolean = {
    @inline def _kesLen   = s.length == 3
    @inline def _kesChars = s.forall(codeAnonfun283Anonfun1)
    _kesLen && _kesChars
  }

  def codeAnonfun284: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KES'"
    )

  def anonfun72(s: String): String =
    s.trim

  def codeAnonfun285(s: String): String =
    s.toUpperCase

  def codeAnonfun286(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun287Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun287(s: String): Boolean = {
    @inline def _kgsLen   = s.length == 3
    @inline def _kgsChars = s.forall(codeAnonfun287Anonfun1)
    _kgsLen && _kgsChars
  }

  def codeAnonfun288: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KGS'"
    )

  def anonfun73(s: String): String =
    s.trim

  def codeAnonfun289(s: String): String =
    s.toUpperCase

  def codeAnonfun290(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun291Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun291(s: String): Boolean = {
    @inline def _khrLen   = s.length == 3
    @inline def _khrChars = s.forall(codeAnonfun291Anonfun1)
    _khrLen && _khrChars
  }

  def codeAnonfun292: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KHR'"
    )

  def anonfun74(s: String): String =
    s.trim

  def codeAnonfun293(s: String): String =
    s.toUpperCase

  def codeAnonfun294(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun295Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun295(s: String): Boolean = {
    @inline def _kmfLen   = s.length == 3
    @inline def _kmfChars = s.forall(codeAnonfun295Anonfun1)
    _kmfLen && _kmfChars
  }

  def codeAnonfun296: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KMF'"
    )

  def anonfun75(s: String): String =
    s.trim

  def codeAnonfun297(s: String): String =
    s.toUpperCase

  def codeAnonfun298(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun299Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun299(s: String): Boolean = {
    @inline def _kpwLen   = s.length == 3
    @inline def _kpwChars = s.forall(codeAnonfun299Anonfun1)
    _kpwLen && _kpwChars
  }

  def codeAnonfun300: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KPW'"
    )

  def anonfun76(s: String): String =
    s.trim

  def codeAnonfun301(s: String): String =
    s.toUpperCase

  def codeAnonfun302(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun303Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun303(s: String): Boolean = {
    @inline def _krwLen   = s.length == 3
    @inline def _krwChars = s.forall(codeAnonfun303Anonfun1)
    _krwLen && _krwChars
  }

  /**
   * Throws on every call. Wrap it in Try or a catch if a failure should become a value rather than
   * abort the caller.
   */
  def codeAnonfun304: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KRW'"
    )

  def anonfun77(s: String): String =
    s.trim

  def codeAnonfun305(s: String): String =
    s.toUpperCase

  def codeAnonfun306(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun307Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun307(s: String): Boolean = {
    @inline def _kwdLen   = s.length == 3
    @inline def _kwdChars = s.forall(codeAnonfun307Anonfun1)
    _kwdLen && _kwdChars
  }

  def codeAnonfun308: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KWD'"
    )

  def anonfun78(s: String): String =
    s.trim

  def codeAnonfun309(s: String): String =
    s.toUpperCase

  def codeAnonfun310(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun311Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun311(s: String): Boolean = {
    @inline def _kydLen   = s.length == 3
    @inline def _kydChars = s.forall(codeAnonfun311Anonfun1)
    _kydLen && _kydChars
  }

  def codeAnonfun312: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KYD'"
    )

  def anonfun79(s: String): String =
    s.trim

  def codeAnonfun313(s: String): String =
    s.toUpperCase

  def codeAnonfun314(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun315Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun315(s: String): Boolean = {
    @inline def _kztLen   = s.length == 3
    @inline def _kztChars = s.forall(codeAnonfun315Anonfun1)
    _kztLen && _kztChars
  }

  def codeAnonfun316: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KZT'"
    )

  def anonfun80(s: String): String =
    s.trim

  def codeAnonfun317(s: String): String =
    s.toUpperCase

  def codeAnonfun318(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun319Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun319(s: String): Boolean = {
    @inline def _lakLen   = s.length == 3
    @inline def _lakChars = s.forall(codeAnonfun319Anonfun1)
    _lakLen && _lakChars
  }

  def codeAnonfun320: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LAK'"
    )

  def anonfun81(s: String): String =
    s.trim

  def codeAnonfun321(s: String): String =
    s.toUpperCase

  def codeAnonfun322(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun323Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun323(s: String): Boolean = {
    @inline def _lbpLen   = s.length == 3
    @inline def _lbpChars = s.forall(codeAnonfun323Anonfun1)
    _lbpLen && _lbpChars
  }

  def codeAnonfun324: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LBP'"
    )

  def anonfun82(s: String): String =
    s.trim

  def codeAnonfun325(s: String): String =
    s.toUpperCase

  def codeAnonfun326(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun327Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun327(s: String): Boolean = {
    @inline def _lkrLen   = s.length == 3
    @inline def _lkrChars = s.forall(codeAnonfun327Anonfun1)
    _lkrLen && _lkrChars
  }

  def codeAnonfun328: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LKR'"
    )

  def anonfun83(s: String): String =
    s.trim

  def codeAnonfun329(s: String): String =
    s.toUpperCase

  def codeAnonfun330(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun331Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun331(s: String): Boolean = {
    @inline def _lrdLen   = s.length == 3
    @inline def _lrdChars = s.forall(codeAnonfun331Anonfun1)
    _lrdLen && _lrdChars
  }

  def codeAnonfun332: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LRD'"
    )

  /**
   * The last trim helper in this object. It follows the same pattern as anonfun53 and is also
   * paired with no validator here.
   */
  def anonfun84(s: String): String =
    s.trim

}
