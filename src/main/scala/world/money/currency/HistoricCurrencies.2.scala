package world
package money
package currency

import money.errors.InternalError

/**
 * Each currency gets the same group of steps under fresh numbered names: a thrower, then trim,
 * upper-casing, a non-empty check and a three-letter check. The groups share no state, so one can
 * be edited or removed without touching the others. The last group stops after its trim step.
 */
object HistoricCurrencies {
  // Steps of the code normalization and validation used by the currency objects' `code`

  def codeAnonfun784(): String = {
    // This never returns. The throw has type Nothing, which conforms to the declared String. The
    // message always shows the fixed code "BGJ", not the input that failed, so it cannot tell
    // which string was rejected.
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BGJ"}'")
  }

  /**
   * A null s fails at the trim call with a NullPointerException, never through the InternalError
   * path. `.nn` is the Scala 3 explicit-nulls assertion on the trimmed result. Trimming strips
   * leading and trailing characters up to U+0020, so " dem\n" becomes "dem" before the length
   * check counts it.
   */
  def anonfun198(s: String): String = s.trim.nn

  /**
   * Case mapping follows the JVM default locale, so only the A–Z check below guarantees the final
   * characters are ASCII. This step must run before that check: "dem" passes as "DEM", but checked
   * first it would be rejected.
   */
  def codeAnonfun785(s: String): String = s.toUpperCase.nn

  def codeAnonfun786(s: String): Boolean =
    // Any remaining character makes this true. "   " trims to "" and is rejected here, while
    // "DEMX" still passes and is left to the three-letter check.
    s.nonEmpty

  def codeAnonfun787(s: String): Boolean =
    // This requires exactly three ASCII capitals. "DEM" passes, "DE" and "DEMX" fail on length,
    // and "D3M" and "DÉM" fail on characters. The && skips the character scan when the length is
    // already wrong.
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun788(): String = {
    // This works like the thrower above but is fixed to "BGK". Each thrower names only its own
    // currency's code, whatever value actually failed.
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BGK"}'")
  }

  /**
   * The trim for the "BGK" group works like the first group's. It must come before the length
   * test, or a padded " bgk" would count four characters.
   */
  def anonfun199(s: String): String = s.trim.nn

  /**
   * The result is still unchecked here. Only after the next two predicates hold is it three ASCII
   * capitals.
   */
  def codeAnonfun789(s: String): String = s.toUpperCase.nn

  def codeAnonfun790(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun791(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun792(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BGL"}'")
  }

  def anonfun200(s: String): String = s.trim.nn

  def codeAnonfun793(s: String): String = s.toUpperCase.nn

  def codeAnonfun794(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun795(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun796(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BOP"}'")
  }

  def anonfun201(s: String): String = s.trim.nn

  def codeAnonfun797(s: String): String = s.toUpperCase.nn

  def codeAnonfun798(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun799(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun800(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BRB"}'")
  }

  def anonfun202(s: String): String = s.trim.nn

  def codeAnonfun801(s: String): String = s.toUpperCase.nn

  def codeAnonfun802(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun803(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun804(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BRC"}'")
  }

  def anonfun203(s: String): String = s.trim.nn

  def codeAnonfun805(s: String): String = s.toUpperCase.nn

  def codeAnonfun806(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun807(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun808(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BRE"}'")
  }

  def anonfun204(s: String): String = s.trim.nn

  def codeAnonfun809(s: String): String = s.toUpperCase.nn

  def codeAnonfun810(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun811(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun812(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BRN"}'")
  }

  def anonfun205(s: String): String = s.trim.nn

  def codeAnonfun813(s: String): String = s.toUpperCase.nn

  def codeAnonfun814(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun815(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun816(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BRR"}'")
  }

  def anonfun206(s: String): String = s.trim.nn

  def codeAnonfun817(s: String): String = s.toUpperCase.nn

  def codeAnonfun818(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun819(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun820(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BUK"}'")
  }

  def anonfun207(s: String): String = s.trim.nn

  def codeAnonfun821(s: String): String = s.toUpperCase.nn

  def codeAnonfun822(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun823(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun824(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BYB"}'")
  }

  def anonfun208(s: String): String = s.trim.nn

  def codeAnonfun825(s: String): String = s.toUpperCase.nn

  def codeAnonfun826(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun827(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun828(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BYR"}'")
  }

  def anonfun209(s: String): String = s.trim.nn

  def codeAnonfun829(s: String): String = s.toUpperCase.nn

  def codeAnonfun830(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun831(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun832(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CHC"}'")
  }

  def anonfun210(s: String): String = s.trim.nn

  def codeAnonfun833(s: String): String = s.toUpperCase.nn

  def codeAnonfun834(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun835(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun836(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CSD"}'")
  }

  def anonfun211(s: String): String = s.trim.nn

  def codeAnonfun837(s: String): String = s.toUpperCase.nn

  def codeAnonfun838(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun839(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun840(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CSJ"}'")
  }

  def anonfun212(s: String): String = s.trim.nn

  def codeAnonfun841(s: String): String = s.toUpperCase.nn

  def codeAnonfun842(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun843(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun844(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CSK"}'")
  }

  def anonfun213(s: String): String = s.trim.nn

  def codeAnonfun845(s: String): String = s.toUpperCase.nn

  def codeAnonfun846(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun847(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun848(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CUC"}'")
  }

  def anonfun214(s: String): String = s.trim.nn

  def codeAnonfun849(s: String): String = s.toUpperCase.nn

  def codeAnonfun850(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun851(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun852(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CYP"}'")
  }

  def anonfun215(s: String): String = s.trim.nn

  def codeAnonfun853(s: String): String = s.toUpperCase.nn

  def codeAnonfun854(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun855(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun856(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"DDM"}'")
  }

  def anonfun216(s: String): String = s.trim.nn

  def codeAnonfun857(s: String): String = s.toUpperCase.nn

  def codeAnonfun858(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun859(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun860(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"DEM"}'")
  }

  def anonfun217(s: String): String = s.trim.nn

  def codeAnonfun861(s: String): String = s.toUpperCase.nn

  def codeAnonfun862(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun863(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun864(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"ECS"}'")
  }

  def anonfun218(s: String): String = s.trim.nn

  def codeAnonfun865(s: String): String = s.toUpperCase.nn

  def codeAnonfun866(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun867(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun868(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"ECV"}'")
  }

  def anonfun219(s: String): String = s.trim.nn

  def codeAnonfun869(s: String): String = s.toUpperCase.nn

  def codeAnonfun870(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun871(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun872(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"EEK"}'")
  }

  def anonfun220(s: String): String = s.trim.nn

  def codeAnonfun873(s: String): String = s.toUpperCase.nn

  def codeAnonfun874(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun875(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun876(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"ESA"}'")
  }

  def anonfun221(s: String): String = s.trim.nn

  def codeAnonfun877(s: String): String = s.toUpperCase.nn

  def codeAnonfun878(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun879(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun880(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"ESB"}'")
  }

  def anonfun222(s: String): String = s.trim.nn

  def codeAnonfun881(s: String): String = s.toUpperCase.nn

  def codeAnonfun882(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun883(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun884(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"ESP"}'")
  }

  def anonfun223(s: String): String = s.trim.nn

  def codeAnonfun885(s: String): String = s.toUpperCase.nn

  def codeAnonfun886(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun887(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun888(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"FIM"}'")
  }

  def anonfun224(s: String): String = s.trim.nn

  def codeAnonfun889(s: String): String = s.toUpperCase.nn

  def codeAnonfun890(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun891(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun892(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"FRF"}'")
  }

  def anonfun225(s: String): String = s.trim.nn

  def codeAnonfun893(s: String): String = s.toUpperCase.nn

  def codeAnonfun894(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun895(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun896(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"GEK"}'")
  }

  def anonfun226(s: String): String = s.trim.nn

  def codeAnonfun897(s: String): String = s.toUpperCase.nn

  def codeAnonfun898(s: String): Boolean =
    s.nonEmpty

  def codeAnonfun899(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def codeAnonfun900(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"GHC"}'")
  }

  /**
   * This trim belongs to the "GHC" thrower above it. In this object no upper-casing or checks
   * follow it, so its output is only trimmed and asserted non-null.
   */
  def anonfun227(s: String): String = s.trim.nn

}
