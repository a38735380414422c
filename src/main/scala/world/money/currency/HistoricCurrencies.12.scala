package world.money.currency

import java.time.YearMonth

object HistoricCurrencies {

  // Each code runs through the shared map and filter steps and falls back to the default when a check fails.
  case object VEB extends HistoricCurrency {
    /**
     * This is a def, so the chain reruns on every access instead of being computed once. The
     * literal is only the starting value, and the result may be the fallback instead.
     */
    def code: CcyCode = Option("VEB")
      .map(anonfun294)
      .map(codeAnonfun1169)
      .filter(codeAnonfun1170)
      .filter(codeAnonfun1171)
      .getOrElse(codeAnonfun1172)

    def name: String = "Bolivar"

    def numericCode: Option[NumericCode] = Some(NumericCode(862))

    /**
     * YearMonth.of throws DateTimeException for a month outside 1 to 12. Under explicit nulls, .nn
     * asserts the Java result is non-null and throws NullPointerException if it is null.
     */
    def withdrawalDate: YearMonth = YearMonth.of(2008, 1).nn
  }
  /**
   * This alias lets callers write VEB as a type for this single object. Every entry below follows
   * the same pattern.
   */
  type VEB = VEB.type

  case object VEF extends HistoricCurrency {
    def code: CcyCode = Option("VEF")
      .map(anonfun295)
      .map(codeAnonfun1173)
      .filter(codeAnonfun1174)
      .filter(codeAnonfun1175)
      .getOrElse(codeAnonfun1176)

    /**
     * Differs from VEB's name only by the accented í. Comparing names with accents stripped would
     * make the two collide.
     */
    def name: String = "Bolívar"

    def numericCode: Option[NumericCode] = Some(NumericCode(937))

    def withdrawalDate: YearMonth = YearMonth.of(2018, 8).nn
  }
  type VEF = VEF.type

  case object VNC extends HistoricCurrency {
    def code: CcyCode = Option("VNC")
      .map(anonfun296)
      .map(codeAnonfun1177)
      .filter(codeAnonfun1178)
      .filter(codeAnonfun1179)
      .getOrElse(codeAnonfun1180)

    def name: String = "Old Dong"

    def numericCode: Option[NumericCode] = Some(NumericCode(704))

    def withdrawalDate: YearMonth = YearMonth.of(1990, 12).nn
  }
  type VNC = VNC.type

  case object XEU extends HistoricCurrency {
    def code: CcyCode = Option("XEU")
      .map(anonfun297)
      .map(codeAnonfun1181)
      .filter(codeAnonfun1182)
      .filter(codeAnonfun1183)
      .getOrElse(codeAnonfun1184)

    def name: String = "European Currency Unit (E.C.U)"

    def numericCode: Option[NumericCode] = Some(NumericCode(954))

    def withdrawalDate: YearMonth = YearMonth.of(1999, 1).nn
  }
  type XEU = XEU.type

  case object XFO extends HistoricCurrency {
    def code: CcyCode = Option("XFO")
      .map(anonfun298)
      .map(codeAnonfun1185)
      .filter(codeAnonfun1186)
      .filter(codeAnonfun1187)
      .getOrElse(codeAnonfun1188)

    def name: String = "Gold-Franc"

    /**
     * Is None rather than a number, as in XFU and XRE. Callers of numericCode must handle the
     * missing case.
     */
    def numericCode: Option[NumericCode] = None

    def withdrawalDate: YearMonth = YearMonth.of(2006, 10).nn
  }
  type XFO = XFO.type

  case object XFU extends HistoricCurrency {
    def code: CcyCode = Option("XFU")
      .map(anonfun299)
      .map(codeAnonfun1189)
      .filter(codeAnonfun1190)
      .filter(codeAnonfun1191)
      .getOrElse(codeAnonfun1192)

    def name: String = "UIC-Franc"

    def numericCode: Option[NumericCode] = None

    def withdrawalDate: YearMonth = YearMonth.of(2013, 11).nn
  }
  type XFU = XFU.type

  case object XRE extends HistoricCurrency {
    def code: CcyCode = Option("XRE")
      .map(anonfun300)
      .map(codeAnonfun1193)
      .filter(codeAnonfun1194)
      .filter(codeAnonfun1195)
      .getOrElse(codeAnonfun1196)

    def name: String = "RINET Funds Code"

    def numericCode: Option[NumericCode] = None

    def withdrawalDate: YearMonth = YearMonth.of(1999, 11).nn
  }
  type XRE = XRE.type

  case object YDD extends HistoricCurrency {
    def code: CcyCode = Option("YDD")
      .map(anonfun301)
      .map(codeAnonfun1197)
      .filter(codeAnonfun1198)
      .filter(codeAnonfun1199)
      .getOrElse(codeAnonfun1200)

    def name: String = "Yemeni Dinar"

    def numericCode: Option[NumericCode] = Some(NumericCode(720))

    def withdrawalDate: YearMonth = YearMonth.of(1991, 9).nn
  }
  type YDD = YDD.type

  case object YUD extends HistoricCurrency {
    def code: CcyCode = Option("YUD")
      .map(anonfun302)
      .map(codeAnonfun1201)
      .filter(codeAnonfun1202)
      .filter(codeAnonfun1203)
      .getOrElse(codeAnonfun1204)

    def name: String = "New Yugoslavian Dinar"

    def numericCode: Option[NumericCode] = Some(NumericCode(890))

    def withdrawalDate: YearMonth = YearMonth.of(1990, 1).nn
  }
  type YUD = YUD.type

  case object YUM extends HistoricCurrency {
    def code: CcyCode = Option("YUM")
      .map(anonfun303)
      .map(codeAnonfun1205)
      .filter(codeAnonfun1206)
      .filter(codeAnonfun1207)
      .getOrElse(codeAnonfun1208)

    def name: String = "New Dinar"

    def numericCode: Option[NumericCode] = Some(NumericCode(891))

    def withdrawalDate: YearMonth = YearMonth.of(2003, 7).nn
  }
  type YUM = YUM.type

  case object YUN extends HistoricCurrency {
    def code: CcyCode = Option("YUN")
      .map(anonfun304)
      .map(codeAnonfun1209)
      .filter(codeAnonfun1210)
      .filter(codeAnonfun1211)
      .getOrElse(codeAnonfun1212)

    def name: String = "Yugoslavian Dinar"

    /**
     * Shares numeric code 890 with YUD, so a reverse lookup by numeric code has to expect more
     * than one match here.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(890))

    def withdrawalDate: YearMonth = YearMonth.of(1995, 11).nn
  }
  type YUN = YUN.type

  case object ZAL extends HistoricCurrency {
    def code: CcyCode = Option("ZAL")
      .map(anonfun305)
      .map(codeAnonfun1213)
      .filter(codeAnonfun1214)
      .filter(codeAnonfun1215)
      .getOrElse(codeAnonfun1216)

    def name: String = "Financial Rand"

    def numericCode: Option[NumericCode] = Some(NumericCode(991))

    def withdrawalDate: YearMonth = YearMonth.of(1995, 3).nn
  }
  type ZAL = ZAL.type

  case object ZMK extends HistoricCurrency {
    def code: CcyCode = Option("ZMK")
      .map(anonfun306)
      .map(codeAnonfun1217)
      .filter(codeAnonfun1218)
      .filter(codeAnonfun1219)
      .getOrElse(codeAnonfun1220)

    def name: String = "Zambian Kwacha"

    def numericCode: Option[NumericCode] = Some(NumericCode(894))

    def withdrawalDate: YearMonth = YearMonth.of(2012, 12).nn
  }
  type ZMK = ZMK.type

  case object ZRN extends HistoricCurrency {
    def code: CcyCode = Option("ZRN")
      .map(anonfun307)
      .map(codeAnonfun1221)
      .filter(codeAnonfun1222)
      .filter(codeAnonfun1223)
      .getOrElse(codeAnonfun1224)

    def name: String = "New Zaire"

    def numericCode: Option[NumericCode] = Some(NumericCode(180))

    def withdrawalDate: YearMonth = YearMonth.of(1999, 6).nn
  }
  type ZRN = ZRN.type

  case object ZRZ extends HistoricCurrency {
    def code: CcyCode = Option("ZRZ")
      .map(anonfun308)
      .map(codeAnonfun1225)
      .filter(codeAnonfun1226)
      .filter(codeAnonfun1227)
      .getOrElse(codeAnonfun1228)

    def name: String = "Zaire"

    /**
     * Uses the same numeric code 180 as ZRN. Numeric codes in this object are not unique.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(180))

    def withdrawalDate: YearMonth = YearMonth.of(1994, 2).nn
  }
  type ZRZ = ZRZ.type

  case object ZWC extends HistoricCurrency {
    def code: CcyCode = Option("ZWC")
      .map(anonfun309)
      .map(codeAnonfun1229)
      .filter(codeAnonfun1230)
      .filter(codeAnonfun1231)
      .getOrElse(codeAnonfun1232)

    def name: String = "Rhodesian Dollar"

    def numericCode: Option[NumericCode] = Some(NumericCode(716))

    def withdrawalDate: YearMonth = YearMonth.of(1989, 12).nn
  }
  type ZWC = ZWC.type

  case object ZWD extends HistoricCurrency {
    def code: CcyCode = Option("ZWD")
      .map(anonfun310)
      .map(codeAnonfun1233)
      .filter(codeAnonfun1234)
      .filter(codeAnonfun1235)
      .getOrElse(codeAnonfun1236)

    def name: String = "Zimbabwe Dollar (old)"

    /**
     * Uses the same numeric code 716 as ZWC, so only the code tells these two apart, not the
     * numeric code.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(716))

    def withdrawalDate: YearMonth = YearMonth.of(2008, 8).nn
  }
  type ZWD = ZWD.type

  case object ZWL extends HistoricCurrency {
    def code: CcyCode = Option("ZWL")
      .map(anonfun311)
      .map(codeAnonfun1237)
      .filter(codeAnonfun1238)
      .filter(codeAnonfun1239)
      .getOrElse(codeAnonfun1240)

    def name: String = "Zimbabwe Dollar"

    def numericCode: Option[NumericCode] = Some(NumericCode(932))

    def withdrawalDate: YearMonth = YearMonth.of(2024, 9).nn
  }
  type ZWL = ZWL.type

  case object ZWN extends HistoricCurrency {
    def code: CcyCode = Option("ZWN")
      .map(anonfun312)
      .map(codeAnonfun1241)
      .filter(codeAnonfun1242)
      .filter(codeAnonfun1243)
      .getOrElse(codeAnonfun1244)

    def name: String = "Zimbabwe Dollar (new)"

    def numericCode: Option[NumericCode] = Some(NumericCode(942))

    def withdrawalDate: YearMonth = YearMonth.of(2006, 9).nn
  }
  type ZWN = ZWN.type

  case object ZWR extends HistoricCurrency {
    def code: CcyCode = Option("ZWR")
      .map(anonfun313)
      .map(codeAnonfun1245)
      .filter(codeAnonfun1246)
      .filter(codeAnonfun1247)
      .getOrElse(codeAnonfun1248)

    /**
     * Has the same name as ZWL, so name is not a unique key either. Use code to tell them apart.
     */
    def name: String = "Zimbabwe Dollar"

    def numericCode: Option[NumericCode] = Some(NumericCode(935))

    def withdrawalDate: YearMonth = YearMonth.of(2009, 6).nn
  }
  type ZWR = ZWR.type

}
