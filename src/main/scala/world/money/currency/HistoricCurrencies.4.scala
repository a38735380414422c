package world.money.currency

import world.money.errors

/**
 * Each currency has its own copy of the same steps, and no group calls another. A change to the
 * rules has to be repeated in every group for all codes to be checked alike.
 */
object HistoricCurrencies:

  // Steps of CcyCode.unsafeFrom for each currency's code: trim, upper-case, non-empty check,
  // three upper-case letters check, and the failure raised for an invalid value.

  def mwkHCodeAnonfun1018(s: String): Boolean = s.nonEmpty
  /**
   * The length counts UTF-16 chars, so a code is accepted only when all three chars are plain
   * ASCII upper-case letters.
   */
  def mwkHCodeAnonfun1019(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mwkHCodeAnonfun1020: String =
    // The message names 'MWK' without the H in the method names. The same holds for the penH,
    // ronH, sdgH and szlH groups, whose messages name 'PEN', 'RON', 'SDG' and 'SZL'.
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MWK'")

  /**
   * Trimming runs before any check, so " mxp " is measured as "mxp". Without it, surrounding
   * spaces would fail the length check. .nn turns the nullable Java result into a String and
   * throws NullPointerException if it were null.
   */
  def mxpAnonfun257(s: String): String       = s.trim.nn
  /**
   * Upper-casing has to come before the letter check, which accepts only 'A' to 'Z'. So "mxp"
   * becomes "MXP" and passes, but would fail if left as is. toUpperCase without a locale uses the
   * JVM default, so under a Turkish locale "i" becomes a dotted capital I, and the letter check
   * then rejects it.
   */
  def mxpCodeAnonfun1021(s: String): String  = s.toUpperCase.nn
  /**
   * Input of only spaces is empty after trimming, so it returns false here.
   */
  def mxpCodeAnonfun1022(s: String): Boolean = s.nonEmpty
  /**
   * Worked example: "MXP" has length 3 and every letter in range, so the result is true. "MX1"
   * fails on '1' and "MXPX" fails on length. Accented or non-Latin capitals fail as well, since
   * only ASCII 'A' to 'Z' count.
   */
  def mxpCodeAnonfun1023(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * This is a def, so the throw happens only when it is called, not when the object is first
   * initialised. As a val it would throw while HistoricCurrencies itself loads. Its result type is
   * String only so it can stand in a String-valued branch; it never returns.
   */
  def mxpCodeAnonfun1024: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MXP'")

  def mzeAnonfun258(s: String): String       = s.trim.nn
  def mzeCodeAnonfun1025(s: String): String  = s.toUpperCase.nn
  def mzeCodeAnonfun1026(s: String): Boolean = s.nonEmpty
  def mzeCodeAnonfun1027(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mzeCodeAnonfun1028: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MZE'")

  def mzmAnonfun259(s: String): String       = s.trim.nn
  def mzmCodeAnonfun1029(s: String): String  = s.toUpperCase.nn
  def mzmCodeAnonfun1030(s: String): Boolean = s.nonEmpty
  def mzmCodeAnonfun1031(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mzmCodeAnonfun1032: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MZM'")

  def nicAnonfun260(s: String): String       = s.trim.nn
  def nicCodeAnonfun1033(s: String): String  = s.toUpperCase.nn
  def nicCodeAnonfun1034(s: String): Boolean = s.nonEmpty
  def nicCodeAnonfun1035(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def nicCodeAnonfun1036: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NIC'")

  def nlgAnonfun261(s: String): String       = s.trim.nn
  def nlgCodeAnonfun1037(s: String): String  = s.toUpperCase.nn
  def nlgCodeAnonfun1038(s: String): Boolean = s.nonEmpty
  def nlgCodeAnonfun1039(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def nlgCodeAnonfun1040: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NLG'")

  def pehAnonfun262(s: String): String       = s.trim.nn
  def pehCodeAnonfun1041(s: String): String  = s.toUpperCase.nn
  def pehCodeAnonfun1042(s: String): Boolean = s.nonEmpty
  def pehCodeAnonfun1043(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def pehCodeAnonfun1044: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PEH'")

  def peiAnonfun263(s: String): String       = s.trim.nn
  def peiCodeAnonfun1045(s: String): String  = s.toUpperCase.nn
  def peiCodeAnonfun1046(s: String): Boolean = s.nonEmpty
  def peiCodeAnonfun1047(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def peiCodeAnonfun1048: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PEI'")

  def penHAnonfun264(s: String): String       = s.trim.nn
  def penHCodeAnonfun1049(s: String): String  = s.toUpperCase.nn
  def penHCodeAnonfun1050(s: String): Boolean = s.nonEmpty
  def penHCodeAnonfun1051(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def penHCodeAnonfun1052: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PEN'")

  def pesAnonfun265(s: String): String       = s.trim.nn
  def pesCodeAnonfun1053(s: String): String  = s.toUpperCase.nn
  def pesCodeAnonfun1054(s: String): Boolean = s.nonEmpty
  def pesCodeAnonfun1055(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def pesCodeAnonfun1056: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PES'")

  def plzAnonfun266(s: String): String       = s.trim.nn
  def plzCodeAnonfun1057(s: String): String  = s.toUpperCase.nn
  def plzCodeAnonfun1058(s: String): Boolean = s.nonEmpty
  def plzCodeAnonfun1059(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def plzCodeAnonfun1060: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PLZ'")

  def pteAnonfun267(s: String): String       = s.trim.nn
  def pteCodeAnonfun1061(s: String): String  = s.toUpperCase.nn
  def pteCodeAnonfun1062(s: String): Boolean = s.nonEmpty
  def pteCodeAnonfun1063(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def pteCodeAnonfun1064: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PTE'")

  def rhdAnonfun268(s: String): String       = s.trim.nn
  def rhdCodeAnonfun1065(s: String): String  = s.toUpperCase.nn
  def rhdCodeAnonfun1066(s: String): Boolean = s.nonEmpty
  def rhdCodeAnonfun1067(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rhdCodeAnonfun1068: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RHD'")

  def rokAnonfun269(s: String): String       = s.trim.nn
  def rokCodeAnonfun1069(s: String): String  = s.toUpperCase.nn
  def rokCodeAnonfun1070(s: String): Boolean = s.nonEmpty
  def rokCodeAnonfun1071(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rokCodeAnonfun1072: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ROK'")

  def rolAnonfun270(s: String): String       = s.trim.nn
  def rolCodeAnonfun1073(s: String): String  = s.toUpperCase.nn
  def rolCodeAnonfun1074(s: String): Boolean = s.nonEmpty
  def rolCodeAnonfun1075(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rolCodeAnonfun1076: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ROL'")

  def ronHAnonfun271(s: String): String       = s.trim.nn
  def ronHCodeAnonfun1077(s: String): String  = s.toUpperCase.nn
  def ronHCodeAnonfun1078(s: String): Boolean = s.nonEmpty
  def ronHCodeAnonfun1079(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ronHCodeAnonfun1080: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RON'")

  def rurAnonfun272(s: String): String       = s.trim.nn
  def rurCodeAnonfun1081(s: String): String  = s.toUpperCase.nn
  def rurCodeAnonfun1082(s: String): Boolean = s.nonEmpty
  def rurCodeAnonfun1083(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rurCodeAnonfun1084: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RUR'")

  def sddAnonfun273(s: String): String       = s.trim.nn
  def sddCodeAnonfun1085(s: String): String  = s.toUpperCase.nn
  def sddCodeAnonfun1086(s: String): Boolean = s.nonEmpty
  def sddCodeAnonfun1087(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sddCodeAnonfun1088: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SDD'")

  def sdgHAnonfun274(s: String): String       = s.trim.nn
  def sdgHCodeAnonfun1089(s: String): String  = s.toUpperCase.nn
  def sdgHCodeAnonfun1090(s: String): Boolean = s.nonEmpty
  def sdgHCodeAnonfun1091(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sdgHCodeAnonfun1092: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SDG'")

  def sdpAnonfun275(s: String): String       = s.trim.nn
  def sdpCodeAnonfun1093(s: String): String  = s.toUpperCase.nn
  def sdpCodeAnonfun1094(s: String): Boolean = s.nonEmpty
  def sdpCodeAnonfun1095(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sdpCodeAnonfun1096: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SDP'")

  def sitAnonfun276(s: String): String       = s.trim.nn
  def sitCodeAnonfun1097(s: String): String  = s.toUpperCase.nn
  def sitCodeAnonfun1098(s: String): Boolean = s.nonEmpty
  def sitCodeAnonfun1099(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sitCodeAnonfun1100: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SIT'")

  def skkAnonfun277(s: String): String       = s.trim.nn
  def skkCodeAnonfun1101(s: String): String  = s.toUpperCase.nn
  def skkCodeAnonfun1102(s: String): Boolean = s.nonEmpty
  def skkCodeAnonfun1103(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def skkCodeAnonfun1104: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SKK'")

  def sllAnonfun278(s: String): String       = s.trim.nn
  def sllCodeAnonfun1105(s: String): String  = s.toUpperCase.nn
  def sllCodeAnonfun1106(s: String): Boolean = s.nonEmpty
  def sllCodeAnonfun1107(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sllCodeAnonfun1108: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SLL'")

  def srgAnonfun279(s: String): String       = s.trim.nn
  def srgCodeAnonfun1109(s: String): String  = s.toUpperCase.nn
  def srgCodeAnonfun1110(s: String): Boolean = s.nonEmpty
  def srgCodeAnonfun1111(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def srgCodeAnonfun1112: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SRG'")

  def stdAnonfun280(s: String): String       = s.trim.nn
  def stdCodeAnonfun1113(s: String): String  = s.toUpperCase.nn
  def stdCodeAnonfun1114(s: String): Boolean = s.nonEmpty
  def stdCodeAnonfun1115(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def stdCodeAnonfun1116: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'STD'")

  def surAnonfun281(s: String): String       = s.trim.nn
  def surCodeAnonfun1117(s: String): String  = s.toUpperCase.nn
  def surCodeAnonfun1118(s: String): Boolean = s.nonEmpty
  def surCodeAnonfun1119(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def surCodeAnonfun1120: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SUR'")

  def szlHAnonfun282(s: String): String       = s.trim.nn
  def szlHCodeAnonfun1121(s: String): String  = s.toUpperCase.nn
  def szlHCodeAnonfun1122(s: String): Boolean = s.nonEmpty
  def szlHCodeAnonfun1123(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def szlHCodeAnonfun1124: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SZL'")

  def tjrAnonfun283(s: String): String       = s.trim.nn
  def tjrCodeAnonfun1125(s: String): String  = s.toUpperCase.nn
  def tjrCodeAnonfun1126(s: String): Boolean = s.nonEmpty
  def tjrCodeAnonfun1127(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tjrCodeAnonfun1128: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TJR'")

  def tmmAnonfun284(s: String): String       = s.trim.nn
  def tmmCodeAnonfun1129(s: String): String  = s.toUpperCase.nn
  def tmmCodeAnonfun1130(s: String): Boolean = s.nonEmpty
  def tmmCodeAnonfun1131(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tmmCodeAnonfun1132: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TMM'")

  def tpeAnonfun285(s: String): String      = s.trim.nn
  def tpeCodeAnonfun1133(s: String): String = s.toUpperCase.nn
