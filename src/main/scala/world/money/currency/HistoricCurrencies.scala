package world.money.currency

import java.time.YearMonth

/** Historic/obsolete ISO 4217 currency code collection */
object HistoricCurrencies:

  /** All historic currency codes as a set */
  val all: Set[HistoricCurrency] = Set(
    ADP, AFA, ALK, ANG, AOK, AON, AOR, ARA, ARP, ARY, ATS, AYM, AZM, BAD, BEC, 
    BEF, BEL, BGL, BGJ, BGK, BOP, BRB, BRC, BRE, BRN, BRR, BUK, BYB, BYR, CHC, 
    CSD, CSJ, CSK, CUC, CYP, DDM, DEM, ECS, ECV, EEK, ESA, ESB, ESP, FIM, FRF,
    GEK, GHC, GHP, GNE, GNS, GQE, GRD, GWE, GWP, HRD, HRK, IEP, ILP, ILR, ISJ, 
    ITL, LAJ, LSM, LTL, LTT, LUC, LUF, LUL, LVL, LVR, MGF, MLF, MRO, MTL, MTP, 
    MVQ, MWK_H, MXP, MZE, MZM, NIC, NLG, PEH, PEI, PEN_H, PES, PLZ, PTE, RHD, ROK, 
    ROL, RON_H, RUR, SDD, SDG_H, SDP, SIT, SKK, SLL, SRG, STD, SUR, SZL_H, TJR, TMM, 
    TPE, TRL, TRY_H, UAK, UGS, UGW, USS, UYN, UYP, VEB, VEF, VNC, YDD, YUD, YUM, 
    YUN, ZAL, ZMK, ZRN, ZRZ, ZWC, ZWD, ZWL, ZWN, ZWR, XEU, XFO, XFU, XRE
  )

  // Mapping of alphabetic codes to historic currency instances
  private final val codeToCurrencyMap: Map[CcyCode, HistoricCurrency] =
    // Each alphabetic code appears once in `all`, so every currency has its own key here.
    all.map(ccy => ccy.code -> ccy).toMap
  
  // Mapping of numeric codes to historic currency instances
  private final val numericToCurrencyMap: Map[NumericCode, HistoricCurrency] =
    // Several currencies share a numeric code (AOK and AON both use 24, ARP and ARY both use 32).
    // toMap keeps one entry per key, so only one currency per shared code is reachable here. Which
    // one survives follows the set's iteration order, not declaration order.
    all.flatMap(ccy => ccy.numericCode.map(nc => nc -> ccy)).toMap

  /** Get a historic currency by its ISO 4217 alphabetic code
    *
    * @param code
    *   The 3-letter ISO 4217 alphabetic code
    * @return
    *   The `HistoricCurrency` instance or `None`
    */
  def fromCode(code: String): Option[HistoricCurrency] =
    // Wrapping in Option turns a null argument into None instead of a NullPointerException.
    Option(code)
      .map(_.toUpperCase)
      .flatMap(c => CcyCode.from(c).toOption.flatMap(codeToCurrencyMap.get))

  /** Get a historic currency by its ISO 4217 historics currency numeric code
    *
    * @param code
    *   The 3-digit ISO 4217 historics currency numeric code
    * @return
    *   The `HistoricCurrency` instance or `None`
    */
  def fromNumericCode(code: Int): Option[HistoricCurrency] =
    // A number that NumericCode rejects, or one that no historic currency uses, gives None.
    NumericCode.from(code).toOption.flatMap(numericToCurrencyMap.get)

  /**
   * Each object defines its members as defs, so the values are rebuilt on every access rather than
   * stored. A new object must also be added to `all`, or neither lookup can find it.
   */
  case object ADP extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("ADP")
    def name: String = "Andorran Peseta"
    /**
     * If NumericCode.from rejects the number, toOption gives None. The currency then silently
     * drops out of the numeric lookup instead of failing.
     */
    def numericCode: Option[NumericCode] = NumericCode.from(20).toOption
    def withdrawalDate: YearMonth = YearMonth.of(1970, 1)
  type ADP = ADP.type

  case object AFA extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("AFA")
    def name: String = "Afghani (1927–2002)"
    def numericCode: Option[NumericCode] = NumericCode.from(4).toOption
    def withdrawalDate: YearMonth = YearMonth.of(2003, 1)
  type AFA = AFA.type

  case object ALK extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("ALK")
    def name: String = "Albanian Old Lek"
    /**
     * Currencies with no numeric code are left out of numericToCurrencyMap, so only fromCode can
     * return them.
     */
    def numericCode: Option[NumericCode] = None
    def withdrawalDate: YearMonth = YearMonth.of(1965, 1)
  type ALK = ALK.type

  case object ANG extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("ANG")
    def name: String = "Netherlands Antillean Guilder"
    def numericCode: Option[NumericCode] = NumericCode.from(532).toOption
    def withdrawalDate: YearMonth = YearMonth.of(2011, 1)
  type ANG = ANG.type

  case object AOK extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("AOK")
    def name: String = "Angolan Kwanza (1977–1991)"
    def numericCode: Option[NumericCode] = NumericCode.from(24).toOption
    def withdrawalDate: YearMonth = YearMonth.of(1991, 1)
  type AOK = AOK.type

  case object AON extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("AON")
    def name: String = "Angolan New Kwanza (1990–2000)"
    def numericCode: Option[NumericCode] = NumericCode.from(24).toOption
    def withdrawalDate: YearMonth = YearMonth.of(2000, 1)
  type AON = AON.type

  case object AOR extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("AOR")
    def name: String = "Angolan Readjusted Kwanza (1995–1999)"
    def numericCode: Option[NumericCode] = NumericCode.from(982).toOption
    def withdrawalDate: YearMonth = YearMonth.of(2000, 1)
  type AOR = AOR.type

  case object ARA extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("ARA")
    def name: String = "Argentine A Austral"
    def numericCode: Option[NumericCode] = NumericCode.from(237).toOption
    def withdrawalDate: YearMonth = YearMonth.of(1991, 1)
  type ARA = ARA.type

  case object ARP extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("ARP")
    def name: String = "Peso Argentino"
    def numericCode: Option[NumericCode] = NumericCode.from(32).toOption
    def withdrawalDate: YearMonth = YearMonth.of(1988, 1)
  type ARP = ARP.type

  case object ARY extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("ARY")
    def name: String = "Argentine Peso (1881–1970)"
    def numericCode: Option[NumericCode] = NumericCode.from(32).toOption
    def withdrawalDate: YearMonth = YearMonth.of(1971, 1)
  type ARY = ARY.type

  case object ATS extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("ATS")
    def name: String = "Austrian Schilling"
    def numericCode: Option[NumericCode] = NumericCode.from(40).toOption
    def withdrawalDate: YearMonth = YearMonth.of(1999, 1)
  type ATS = ATS.type

  case object AYM extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("AYM")
    def name: String = "Azerbaijani Manat (1993–2006)"
    def numericCode: Option[NumericCode] = NumericCode.from(945).toOption
    def withdrawalDate: YearMonth = YearMonth.of(2006, 1)
  type AYM = AYM.type

  case object AZM extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("AZM")
    def name: String = "Azerbaijani Manat (1992–2006)"
    def numericCode: Option[NumericCode] = NumericCode.from(31).toOption
    def withdrawalDate: YearMonth = YearMonth.of(2006, 1)
  type AZM = AZM.type

  case object BAD extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("BAD")
    def name: String = "Bosnia-Herzegovina Dinar (1992–1994)"
    def numericCode: Option[NumericCode] = None
    def withdrawalDate: YearMonth = YearMonth.of(1995, 12)
  type BAD = BAD.type

  case object BEC extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("BEC")
    def name: String = "Belgian Franc (Convertible)"
    def numericCode: Option[NumericCode] = NumericCode.from(993).toOption
    def withdrawalDate: YearMonth = YearMonth.of(1990, 1)
  type BEC = BEC.type

  case object BEF extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("BEF")
    def name: String = "Belgian Franc"
    def numericCode: Option[NumericCode] = NumericCode.from(56).toOption
    def withdrawalDate: YearMonth = YearMonth.of(2002, 1)
  type BEF = BEF.type

  case object BEL extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("BEL")
    def name: String = "Belgian Franc (Financial)"
    def numericCode: Option[NumericCode] = NumericCode.from(992).toOption
    def withdrawalDate: YearMonth = YearMonth.of(1990, 1)
  type BEL = BEL.type

  case object BGJ extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("BGJ")
    def name: String = "Bulgarian Lev A/52"
    def numericCode: Option[NumericCode] = None
    def withdrawalDate: YearMonth = YearMonth.of(1952, 1)
  type BGJ = BGJ.type

end HistoricCurrencies
