package world.money.currency

import world.money.errors.InternalError

/**
 * The checks only hold on text that has already been trimmed and upper-cased: " MXN" has length 4
 * and "mxn" falls outside the A–Z range. Each code's helpers run in this order: trim, upper-case,
 * non-empty test, three-letter test, then a thrower whose message names that code.
 */
object Currencies {

    // ==============================================================================================
    // === Standard Currencies                                                                    ===
    // ==============================================================================================

    // === L =================================================+

    @inline def codeAnonfun333(s: String): String = s.toUpperCase.nn
    /**
     * True for any non-empty text, including "US" or "EURO". Length and letters are checked by the
     * next method. A length of 3 already implies non-empty, so this test never rejects anything
     * the three-letter test accepts.
     */
    @inline def codeAnonfun334(s: String): Boolean = s.nonEmpty
    /**
     * Only ASCII capitals pass. "MX1" and "ÑZD" are three characters long but still fail, and "US"
     * or "EURO" fail on length alone.
     */
    @inline def codeAnonfun335(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    /**
     * Declared as String but never returns. The throw has type Nothing, so the call can stand
     * wherever a String is expected. The message always names 'LSL' and reads "null or invalid"
     * whatever the input was.
     */
    @inline def codeAnonfun336: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LSL'"
    )

    /**
     * String.trim drops leading and trailing characters up to U+0020, so tabs and newlines go but
     * a non-breaking space stays. Example: " lyd\t" becomes "lyd". A null s throws
     * NullPointerException at s.trim, before .nn is reached.
     */
    @inline def anonfun85(s: String): String = s.trim.nn
    /**
     * Continuing the example, "lyd" becomes "LYD", which passes both checks below.
     */
    @inline def codeAnonfun337(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun338(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun339(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    /**
     * Raises InternalError. The message is fixed to 'LYD' and does not carry the rejected text, so
     * the bad input has to be found at the call site.
     */
    @inline def codeAnonfun340: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LYD'"
    )

    // === M =================================================+

    @inline def anonfun86(s: String): String = s.trim.nn
    @inline def codeAnonfun341(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun342(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun343(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun344: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MAD'"
    )

    /**
     * Same five-step shape as the group above. Only the code named in the message differs.
     */
    @inline def anonfun87(s: String): String = s.trim.nn
    @inline def codeAnonfun345(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun346(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun347(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun348: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MDL'"
    )

    @inline def anonfun88(s: String): String = s.trim.nn
    @inline def codeAnonfun349(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun350(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun351(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun352: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MGA'"
    )

    @inline def anonfun89(s: String): String = s.trim.nn
    @inline def codeAnonfun353(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun354(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun355(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun356: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MKD'"
    )

    @inline def anonfun90(s: String): String = s.trim.nn
    @inline def codeAnonfun357(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun358(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun359(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun360: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MMK'"
    )

    @inline def anonfun91(s: String): String = s.trim.nn
    @inline def codeAnonfun361(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun362(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun363(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun364: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MNT'"
    )

    @inline def anonfun92(s: String): String = s.trim.nn
    @inline def codeAnonfun365(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun366(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun367(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun368: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MOP'"
    )

    @inline def anonfun93(s: String): String = s.trim.nn
    @inline def codeAnonfun369(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun370(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun371(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun372: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MRU'"
    )

    @inline def anonfun94(s: String): String = s.trim.nn
    @inline def codeAnonfun373(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun374(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun375(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun376: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MUR'"
    )

    @inline def anonfun95(s: String): String = s.trim.nn
    @inline def codeAnonfun377(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun378(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun379(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun380: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MVR'"
    )

    @inline def anonfun96(s: String): String = s.trim.nn
    @inline def codeAnonfun381(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun382(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun383(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun384: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MWK'"
    )

    @inline def anonfun97(s: String): String = s.trim.nn
    @inline def codeAnonfun385(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun386(s: String): Boolean = s.nonEmpty
    /**
     * Example: " mx n" trims to "mx n" and upper-cases to "MX N". It passes the non-empty test but
     * fails here, because its length is 4 and it contains a space.
     */
    @inline def codeAnonfun387(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun388: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MXN'"
    )

    @inline def anonfun98(s: String): String = s.trim.nn
    @inline def codeAnonfun389(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun390(s: String): Boolean = s.nonEmpty
    /**
     * Trimming happens first, so "mxv " is accepted once it becomes "MXV". Without that step its
     * length would be 4 and it would be rejected.
     */
    @inline def codeAnonfun391(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun392: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MXV'"
    )

    @inline def anonfun99(s: String): String = s.trim.nn
    @inline def codeAnonfun393(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun394(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun395(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun396: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MYR'"
    )

    @inline def anonfun100(s: String): String = s.trim.nn
    @inline def codeAnonfun397(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun398(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun399(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun400: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MZN'"
    )

    // === N =================================================+

    @inline def anonfun101(s: String): String = s.trim.nn
    @inline def codeAnonfun401(s: String): String = s.toUpperCase.nn
    /**
     * Whitespace-only input is emptied by the earlier trim, so "   " fails here rather than
     * reaching the length test.
     */
    @inline def codeAnonfun402(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun403(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun404: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NAD'"
    )

    @inline def anonfun102(s: String): String = s.trim.nn
    @inline def codeAnonfun405(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun406(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun407(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun408: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NGN'"
    )

    @inline def anonfun103(s: String): String = s.trim.nn
    @inline def codeAnonfun409(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun410(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun411(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun412: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NIO'"
    )

    @inline def anonfun104(s: String): String = s.trim.nn
    @inline def codeAnonfun413(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun414(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun415(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun416: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NOK'"
    )

    @inline def anonfun105(s: String): String = s.trim.nn
    @inline def codeAnonfun417(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun418(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun419(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun420: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NPR'"
    )

    @inline def anonfun106(s: String): String = s.trim.nn
    @inline def codeAnonfun421(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun422(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun423(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun424: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NZD'"
    )

    // === O =================================================+

    @inline def anonfun107(s: String): String = s.trim.nn
    @inline def codeAnonfun425(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun426(s: String): Boolean = s.nonEmpty
    /**
     * The rule is exactly three characters, each from 'A' to 'Z'. Digits, hyphens and lower-case
     * letters left over after upper-casing are all rejected.
     */
    @inline def codeAnonfun427(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun428: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'OMR'"
    )

    // === P =================================================+

    @inline def anonfun108(s: String): String = s.trim.nn
    @inline def codeAnonfun429(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun430(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun431(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun432: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PAB'"
    )

    @inline def anonfun109(s: String): String = s.trim.nn
    @inline def codeAnonfun433(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun434(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun435(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun436: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PEN'"
    )

    @inline def anonfun110(s: String): String = s.trim.nn
    @inline def codeAnonfun437(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun438(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun439(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun440: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PGK'"
    )

    @inline def anonfun111(s: String): String = s.trim.nn
    @inline def codeAnonfun441(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun442(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun443(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun444: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PHP'"
    )

    @inline def anonfun112(s: String): String = s.trim.nn
    @inline def codeAnonfun445(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun446(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun447(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun448: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PKR'"
    )

    @inline def anonfun113(s: String): String = s.trim.nn
    @inline def codeAnonfun449(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun450(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun451(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun452: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PLN'"
    )

    @inline def anonfun114(s: String): String = s.trim.nn
    @inline def codeAnonfun453(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun454(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun455(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    @inline def codeAnonfun456: String = throw InternalError(
        "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PYG'"
    )

    // === Q =================================================+

    @inline def anonfun115(s: String): String = s.trim.nn
    @inline def codeAnonfun457(s: String): String = s.toUpperCase.nn
    @inline def codeAnonfun458(s: String): Boolean = s.nonEmpty
    @inline def codeAnonfun459(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

}
