package world.money.currency

import world.money.errors

/**
 * Each listed code has its own set of steps, used in this order: trim, upper-case, non-empty test,
 * shape test, then the throwing fallback if either test is false. Keep that order in every block,
 * because the shape test accepts only the trimmed, upper-cased form.
 */
object Currencies {

	// Steps of CcyCode.unsafeFrom("BSD"): trim, upper-case, non-empty, three A-Z letters, else fail
	def anonfun21(s: String): String = s.trim.nn
	/**
	 * Case mapping follows the JVM default locale, so any character it turns into something
	 * outside ASCII is rejected by the A-Z test that follows. The `.nn` narrows the Java return
	 * type under explicit nulls and would throw NullPointerException on a null result.
	 */
	def codeAnonfun81(s: String): String = s.toUpperCase.nn
	/**
	 * The empty string also fails the three-letter test, so this check only gives an earlier
	 * false. Removing it would not change which inputs pass.
	 */
	def codeAnonfun82(s: String): Boolean = s.nonEmpty
	/**
	 * Example: " eur " trims to "eur", upper-cases to "EUR" and passes. "EU" fails on length and
	 * "E1R" fails on the digit. Only ASCII 'A' to 'Z' count, so letters from other scripts still
	 * fail after upper-casing.
	 */
	def codeAnonfun83(s: String): Boolean = {
		// The length check runs first, so a longer or shorter string is rejected without scanning
		// its characters.
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	/**
	 * Declared as String so it can stand where a code value is expected, but it never returns:
	 * every call throws InternalError. The message names the literal code of this block, so a
	 * failure can be traced to the exact entry.
	 */
	def codeAnonfun84: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BSD'")

	// Steps of CcyCode.unsafeFrom("BTN")
	def anonfun22(s: String): String = s.trim.nn
	/**
	 * Same steps and rules as the BSD block. Only the literal code in the failure message differs,
	 * so a change to the trim, case or shape rule must be made in every block alike or codes will
	 * validate differently.
	 */
	def codeAnonfun85(s: String): String = s.toUpperCase.nn
	def codeAnonfun86(s: String): Boolean = s.nonEmpty
	def codeAnonfun87(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	/**
	 * The value in this message is fixed to 'BTN', not taken from the input, so it shows which
	 * entry failed rather than what text was received.
	 */
	def codeAnonfun88: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BTN'")

	// Steps of CcyCode.unsafeFrom("BWP")
	def anonfun23(s: String): String = s.trim.nn
	def codeAnonfun89(s: String): String = s.toUpperCase.nn
	def codeAnonfun90(s: String): Boolean = s.nonEmpty
	def codeAnonfun91(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun92: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BWP'")

	// Steps of CcyCode.unsafeFrom("BYN")
	def anonfun24(s: String): String = s.trim.nn
	def codeAnonfun93(s: String): String = s.toUpperCase.nn
	def codeAnonfun94(s: String): Boolean = s.nonEmpty
	def codeAnonfun95(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun96: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BYN'")

	// Steps of CcyCode.unsafeFrom("BZD")
	def anonfun25(s: String): String = s.trim.nn
	def codeAnonfun97(s: String): String = s.toUpperCase.nn
	def codeAnonfun98(s: String): Boolean = s.nonEmpty
	def codeAnonfun99(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun100: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BZD'")

	// Steps of CcyCode.unsafeFrom("CAD")
	def anonfun26(s: String): String = s.trim.nn
	def codeAnonfun101(s: String): String = s.toUpperCase.nn
	def codeAnonfun102(s: String): Boolean = s.nonEmpty
	def codeAnonfun103(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun104: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CAD'")

	// Steps of CcyCode.unsafeFrom("CDF")
	def anonfun27(s: String): String = s.trim.nn
	def codeAnonfun105(s: String): String = s.toUpperCase.nn
	def codeAnonfun106(s: String): Boolean = s.nonEmpty
	def codeAnonfun107(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun108: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CDF'")

	// Steps of CcyCode.unsafeFrom("CHE")
	def anonfun28(s: String): String = s.trim.nn
	def codeAnonfun109(s: String): String = s.toUpperCase.nn
	def codeAnonfun110(s: String): Boolean = s.nonEmpty
	def codeAnonfun111(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun112: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CHE'")

	// Steps of CcyCode.unsafeFrom("CHF")
	def anonfun29(s: String): String = s.trim.nn
	def codeAnonfun113(s: String): String = s.toUpperCase.nn
	def codeAnonfun114(s: String): Boolean = s.nonEmpty
	def codeAnonfun115(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun116: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CHF'")

	// Steps of CcyCode.unsafeFrom("CHW")
	def anonfun30(s: String): String = s.trim.nn
	def codeAnonfun117(s: String): String = s.toUpperCase.nn
	def codeAnonfun118(s: String): Boolean = s.nonEmpty
	def codeAnonfun119(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun120: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CHW'")

	// Steps of CcyCode.unsafeFrom("CLF")
	def anonfun31(s: String): String = s.trim.nn
	def codeAnonfun121(s: String): String = s.toUpperCase.nn
	def codeAnonfun122(s: String): Boolean = s.nonEmpty
	def codeAnonfun123(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun124: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CLF'")

	// Steps of CcyCode.unsafeFrom("CLP")
	def anonfun32(s: String): String = s.trim.nn
	def codeAnonfun125(s: String): String = s.toUpperCase.nn
	def codeAnonfun126(s: String): Boolean = s.nonEmpty
	def codeAnonfun127(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun128: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CLP'")

	// Steps of CcyCode.unsafeFrom("CNY")
	def anonfun33(s: String): String = s.trim.nn
	def codeAnonfun129(s: String): String = s.toUpperCase.nn
	def codeAnonfun130(s: String): Boolean = s.nonEmpty
	def codeAnonfun131(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun132: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CNY'")

	// Steps of CcyCode.unsafeFrom("COP")
	def anonfun34(s: String): String = s.trim.nn
	def codeAnonfun133(s: String): String = s.toUpperCase.nn
	def codeAnonfun134(s: String): Boolean = s.nonEmpty
	def codeAnonfun135(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun136: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'COP'")

	// Steps of CcyCode.unsafeFrom("COU")
	def anonfun35(s: String): String = s.trim.nn
	def codeAnonfun137(s: String): String = s.toUpperCase.nn
	def codeAnonfun138(s: String): Boolean = s.nonEmpty
	def codeAnonfun139(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun140: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'COU'")

	// Steps of CcyCode.unsafeFrom("CRC")
	def anonfun36(s: String): String = s.trim.nn
	def codeAnonfun141(s: String): String = s.toUpperCase.nn
	def codeAnonfun142(s: String): Boolean = s.nonEmpty
	def codeAnonfun143(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun144: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CRC'")

	// Steps of CcyCode.unsafeFrom("CUP")
	def anonfun37(s: String): String = s.trim.nn
	def codeAnonfun145(s: String): String = s.toUpperCase.nn
	def codeAnonfun146(s: String): Boolean = s.nonEmpty
	def codeAnonfun147(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun148: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CUP'")

	// Steps of CcyCode.unsafeFrom("CVE")
	def anonfun38(s: String): String = s.trim.nn
	def codeAnonfun149(s: String): String = s.toUpperCase.nn
	def codeAnonfun150(s: String): Boolean = s.nonEmpty
	def codeAnonfun151(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun152: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CVE'")

	// Steps of CcyCode.unsafeFrom("CZK")
	def anonfun39(s: String): String = s.trim.nn
	def codeAnonfun153(s: String): String = s.toUpperCase.nn
	def codeAnonfun154(s: String): Boolean = s.nonEmpty
	def codeAnonfun155(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun156: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CZK'")

	// Steps of CcyCode.unsafeFrom("DJF")
	def anonfun40(s: String): String = s.trim.nn
	def codeAnonfun157(s: String): String = s.toUpperCase.nn
	def codeAnonfun158(s: String): Boolean = s.nonEmpty
	def codeAnonfun159(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun160: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DJF'")

	// Steps of CcyCode.unsafeFrom("DKK")
	def anonfun41(s: String): String = s.trim.nn
	def codeAnonfun161(s: String): String = s.toUpperCase.nn
	def codeAnonfun162(s: String): Boolean = s.nonEmpty
	def codeAnonfun163(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun164: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DKK'")

	// Steps of CcyCode.unsafeFrom("DOP")
	def anonfun42(s: String): String = s.trim.nn
	def codeAnonfun165(s: String): String = s.toUpperCase.nn
	def codeAnonfun166(s: String): Boolean = s.nonEmpty
	def codeAnonfun167(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun168: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DOP'")

	// Steps of CcyCode.unsafeFrom("DZD")
	def anonfun43(s: String): String = s.trim.nn
	def codeAnonfun169(s: String): String = s.toUpperCase.nn
	def codeAnonfun170(s: String): Boolean = s.nonEmpty
	def codeAnonfun171(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun172: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DZD'")

	// Steps of CcyCode.unsafeFrom("EGP")
	def anonfun44(s: String): String = s.trim.nn
	def codeAnonfun173(s: String): String = s.toUpperCase.nn
	def codeAnonfun174(s: String): Boolean = s.nonEmpty
	def codeAnonfun175(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun176: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'EGP'")

	// Steps of CcyCode.unsafeFrom("ERN")
	def anonfun45(s: String): String = s.trim.nn
	def codeAnonfun177(s: String): String = s.toUpperCase.nn
	def codeAnonfun178(s: String): Boolean = s.nonEmpty
	def codeAnonfun179(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun180: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ERN'")

	// Steps of CcyCode.unsafeFrom("ETB")
	def anonfun46(s: String): String = s.trim.nn
	def codeAnonfun181(s: String): String = s.toUpperCase.nn
	def codeAnonfun182(s: String): Boolean = s.nonEmpty
	def codeAnonfun183(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun184: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ETB'")

	// Steps of CcyCode.unsafeFrom("EUR")
	def anonfun47(s: String): String = s.trim.nn
	/**
	 * Upper-casing runs after trimming, so surrounding whitespace never reaches the shape test. A
	 * padded " EUR " is accepted, while an inner space as in "E UR" fails on length.
	 */
	def codeAnonfun185(s: String): String = s.toUpperCase.nn
	def codeAnonfun186(s: String): Boolean = s.nonEmpty
	def codeAnonfun187(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	/**
	 * Like every other fallback here, this throws rather than returning a default, so a failed
	 * check for 'EUR' stops whatever evaluation reached it.
	 */
	def codeAnonfun188: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'EUR'")

	// Steps of CcyCode.unsafeFrom("FJD")
	def anonfun48(s: String): String = s.trim.nn
	def codeAnonfun189(s: String): String = s.toUpperCase.nn
	def codeAnonfun190(s: String): Boolean = s.nonEmpty
	def codeAnonfun191(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun192: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'FJD'")

	// Steps of CcyCode.unsafeFrom("FKP")
	def anonfun49(s: String): String = s.trim.nn
	def codeAnonfun193(s: String): String = s.toUpperCase.nn
	def codeAnonfun194(s: String): Boolean = s.nonEmpty
	def codeAnonfun195(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun196: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'FKP'")

	// Steps of CcyCode.unsafeFrom("GBP")
	def anonfun50(s: String): String = s.trim.nn
	def codeAnonfun197(s: String): String = s.toUpperCase.nn
	def codeAnonfun198(s: String): Boolean = s.nonEmpty
	def codeAnonfun199(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun200: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GBP'")

	// Steps of CcyCode.unsafeFrom("GEL")
	def anonfun51(s: String): String = s.trim.nn
	def codeAnonfun201(s: String): String = s.toUpperCase.nn
	def codeAnonfun202(s: String): Boolean = s.nonEmpty
	def codeAnonfun203(s: String): Boolean = {
		s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
	}
	def codeAnonfun204: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GEL'")

	// Steps of CcyCode.unsafeFrom("GHS")
	def anonfun52(s: String): String = s.trim.nn
	def codeAnonfun205(s: String): String = s.toUpperCase.nn
	def codeAnonfun206(s: String): Boolean = s.nonEmpty
	// Upper-case ASCII letter test used by the GHS code check
	private def codeAnonfun207Anonfun1(c: Char): Boolean = c >= 'A' && c <= 'Z'

}
