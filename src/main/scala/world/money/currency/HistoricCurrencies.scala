package world.money.currency

import world.money.errors
import world.money.errors.InternalError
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
      .map(_.toUpperCase(java.util.Locale.ROOT))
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

  case object BGK extends HistoricCurrency {
    override def code = CcyCode("BGK")
    override def name = "Lev A/62"
    override def numericCode = Some(NumericCode(100))
    override def withdrawalDate = YearMonth.of(1990, 12).nn
  }
  type BGK = BGK.type

  /**
   * Each entry is a case object with a three-letter code, a name, a numeric code and the month of
   * withdrawal. Every entry shown returns Some for its numeric code.
   */
  case object BGL extends HistoricCurrency {
    def code: CcyCode = CcyCode("BGL")
    def name: String = "Lev"
    def numericCode: Option[NumericCode] = Some(NumericCode(100))
    /**
     * .nn asserts that the Java result is non-null under explicit nulls, so the method returns a
     * plain YearMonth. The date is precise to the month only, with no day.
     */
    def withdrawalDate: YearMonth = YearMonth.of(2003, 11).nn
  }
  /**
   * This singleton type alias lets BGL be named as a type, not only used as a value. Each entry
   * follows the same pattern.
   */
  type BGL = BGL.type

  case object BOP extends HistoricCurrency {
    def code: CcyCode = CcyCode("BOP")
    def name: String = "Peso boliviano"
    def numericCode: Option[NumericCode] = Some(NumericCode(68))
    def withdrawalDate: YearMonth = YearMonth.of(1987, 2).nn
  }
  type BOP = BOP.type

  case object BRB extends HistoricCurrency {
    def code: CcyCode = CcyCode("BRB")
    def name: String = "Cruzeiro"
    /**
     * Numeric code 76 is shared by BRB, BRC, BRE and BRN, so a numeric code does not pick out one
     * object here. Only the three-letter code is distinct.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(76))
    def withdrawalDate: YearMonth = YearMonth.of(1986, 3).nn
  }
  type BRB = BRB.type

  case object BRC extends HistoricCurrency {
    def code: CcyCode = CcyCode("BRC")
    def name: String = "Cruzado"
    def numericCode: Option[NumericCode] = Some(NumericCode(76))
    def withdrawalDate: YearMonth = YearMonth.of(1989, 2).nn
  }
  type BRC = BRC.type

  case object BRE extends HistoricCurrency {
    def code: CcyCode = CcyCode("BRE")
    /**
     * The name "Cruzeiro" repeats BRB's name, so names are not unique keys either.
     */
    def name: String = "Cruzeiro"
    def numericCode: Option[NumericCode] = Some(NumericCode(76))
    def withdrawalDate: YearMonth = YearMonth.of(1993, 3).nn
  }
  type BRE = BRE.type

  case object BRN extends HistoricCurrency {
    def code: CcyCode = CcyCode("BRN")
    def name: String = "New Cruzado"
    def numericCode: Option[NumericCode] = Some(NumericCode(76))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 3).nn
  }
  type BRN = BRN.type

  case object BRR extends HistoricCurrency {
    def code: CcyCode = CcyCode("BRR")
    def name: String = "Cruzeiro Real"
    def numericCode: Option[NumericCode] = Some(NumericCode(987))
    def withdrawalDate: YearMonth = YearMonth.of(1994, 7).nn
  }
  type BRR = BRR.type

  case object BUK extends HistoricCurrency {
    def code: CcyCode = CcyCode("BUK")
    def name: String = "Kyat"
    def numericCode: Option[NumericCode] = Some(NumericCode(104))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 2).nn
  }
  type BUK = BUK.type

  case object BYB extends HistoricCurrency {
    def code: CcyCode = CcyCode("BYB")
    def name: String = "Belarusian Ruble"
    def numericCode: Option[NumericCode] = Some(NumericCode(112))
    def withdrawalDate: YearMonth = YearMonth.of(2001, 1).nn
  }
  type BYB = BYB.type

  case object BYR extends HistoricCurrency {
    def code: CcyCode = CcyCode("BYR")
    /**
     * This has the same name as BYB but a different code and numeric code. Only the code tells the
     * two apart.
     */
    def name: String = "Belarusian Ruble"
    def numericCode: Option[NumericCode] = Some(NumericCode(974))
    def withdrawalDate: YearMonth = YearMonth.of(2017, 1).nn
  }
  type BYR = BYR.type

  case object CHC extends HistoricCurrency {
    def code: CcyCode = CcyCode("CHC")
    def name: String = "WIR Franc (for electronic)"
    def numericCode: Option[NumericCode] = Some(NumericCode(948))
    def withdrawalDate: YearMonth = YearMonth.of(2004, 11).nn
  }
  type CHC = CHC.type

  case object CSD extends HistoricCurrency {
    def code: CcyCode = CcyCode("CSD")
    def name: String = "Serbian Dinar"
    def numericCode: Option[NumericCode] = Some(NumericCode(891))
    def withdrawalDate: YearMonth = YearMonth.of(2006, 10).nn
  }
  type CSD = CSD.type

  case object CSJ extends HistoricCurrency {
    def code: CcyCode = CcyCode("CSJ")
    def name: String = "Krona A/53"
    def numericCode: Option[NumericCode] = Some(NumericCode(203))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 12).nn
  }
  type CSJ = CSJ.type

  case object CSK extends HistoricCurrency {
    def code: CcyCode = CcyCode("CSK")
    def name: String = "Koruna"
    def numericCode: Option[NumericCode] = Some(NumericCode(200))
    def withdrawalDate: YearMonth = YearMonth.of(1993, 3).nn
  }
  type CSK = CSK.type

  case object CUC extends HistoricCurrency {
    def code: CcyCode = CcyCode("CUC")
    def name: String = "Peso Convertible"
    def numericCode: Option[NumericCode] = Some(NumericCode(931))
    def withdrawalDate: YearMonth = YearMonth.of(2021, 6).nn
  }
  type CUC = CUC.type

  case object CYP extends HistoricCurrency {
    def code: CcyCode = CcyCode("CYP")
    def name: String = "Cyprus Pound"
    def numericCode: Option[NumericCode] = Some(NumericCode(196))
    def withdrawalDate: YearMonth = YearMonth.of(2008, 1).nn
  }
  type CYP = CYP.type

  case object DDM extends HistoricCurrency {
    def code: CcyCode = CcyCode("DDM")
    def name: String = "Mark der DDR"
    def numericCode: Option[NumericCode] = Some(NumericCode(278))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 9).nn
  }
  type DDM = DDM.type

  case object DEM extends HistoricCurrency {
    def code: CcyCode = CcyCode("DEM")
    def name: String = "Deutsche Mark"
    def numericCode: Option[NumericCode] = Some(NumericCode(276))
    def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type DEM = DEM.type

  case object ECS extends HistoricCurrency {
    def code: CcyCode = CcyCode("ECS")
    def name: String = "Sucre"
    def numericCode: Option[NumericCode] = Some(NumericCode(218))
    def withdrawalDate: YearMonth = YearMonth.of(2000, 9).nn
  }
  type ECS = ECS.type

  // Historic currencies: each case object gives its code, name, numeric code and withdrawal date.
  case object ECV extends HistoricCurrency {

    override def code: CcyCode = CcyCode("ECV")

    override def name: String = "Unidad de Valor Constante (UVC)"

    override def numericCode: Option[NumericCode] = Some(NumericCode(983))

    /**
     * Under Scala 3 explicit nulls the Java result is typed YearMonth | Null; .nn narrows it to
     * YearMonth and throws if it were null. Dates keep only year and month, never a day.
     */
    override def withdrawalDate: YearMonth = YearMonth.of(2000, 9).nn
  }
  /**
   * The alias lets signatures write ECV instead of ECV.type; every object below repeats this
   * pattern.
   */
  type ECV = ECV.type

  case object EEK extends HistoricCurrency {

    override def code: CcyCode = CcyCode("EEK")

    override def name: String = "Kroon"

    override def numericCode: Option[NumericCode] = Some(NumericCode(233))

    override def withdrawalDate: YearMonth = YearMonth.of(2011, 1).nn
  }
  type EEK = EEK.type

  case object ESA extends HistoricCurrency {

    override def code: CcyCode = CcyCode("ESA")

    override def name: String = "Spanish Peseta"

    override def numericCode: Option[NumericCode] = Some(NumericCode(996))

    override def withdrawalDate: YearMonth = YearMonth.of(1981, 12).nn
  }
  type ESA = ESA.type

  case object ESB extends HistoricCurrency {

    override def code: CcyCode = CcyCode("ESB")

    /**
     * The escaped quotes are part of the stored name, so the string starts with a literal quote
     * character.
     */
    override def name: String = "\"A\" Account (convertible Peseta Account)"

    override def numericCode: Option[NumericCode] = Some(NumericCode(995))

    override def withdrawalDate: YearMonth = YearMonth.of(1994, 12).nn
  }
  type ESB = ESB.type

  case object ESP extends HistoricCurrency {

    override def code: CcyCode = CcyCode("ESP")

    /**
     * Same name as ESA, so the name cannot serve as a key either; only the code differs.
     */
    override def name: String = "Spanish Peseta"

    override def numericCode: Option[NumericCode] = Some(NumericCode(724))

    override def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type ESP = ESP.type

  case object FIM extends HistoricCurrency {

    override def code: CcyCode = CcyCode("FIM")

    override def name: String = "Markka"

    override def numericCode: Option[NumericCode] = Some(NumericCode(246))

    override def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type FIM = FIM.type

  case object FRF extends HistoricCurrency {

    override def code: CcyCode = CcyCode("FRF")

    override def name: String = "French Franc"

    override def numericCode: Option[NumericCode] = Some(NumericCode(250))

    override def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type FRF = FRF.type

  case object GEK extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GEK")

    override def name: String = "Georgian Coupon"

    override def numericCode: Option[NumericCode] = Some(NumericCode(268))

    override def withdrawalDate: YearMonth = YearMonth.of(1995, 10).nn
  }
  type GEK = GEK.type

  case object GHC extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GHC")

    override def name: String = "Cedi"

    override def numericCode: Option[NumericCode] = Some(NumericCode(288))

    override def withdrawalDate: YearMonth = YearMonth.of(2008, 1).nn
  }
  type GHC = GHC.type

  case object GHP extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GHP")

    override def name: String = "Ghana Cedi"

    override def numericCode: Option[NumericCode] = Some(NumericCode(939))

    /**
     * GHP's date (2007-06) is earlier than GHC's (2008-01): entries are listed by code, not by
     * withdrawal date.
     */
    override def withdrawalDate: YearMonth = YearMonth.of(2007, 6).nn
  }
  type GHP = GHP.type

  case object GNE extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GNE")

    override def name: String = "Syli"

    override def numericCode: Option[NumericCode] = Some(NumericCode(324))

    override def withdrawalDate: YearMonth = YearMonth.of(1989, 12).nn
  }
  type GNE = GNE.type

  case object GNS extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GNS")

    override def name: String = "Syli"

    /**
     * GNS shares numeric code 324 with GNE, so a numeric code alone does not pick one entry here,
     * and a lookup by number can match both.
     */
    override def numericCode: Option[NumericCode] = Some(NumericCode(324))

    override def withdrawalDate: YearMonth = YearMonth.of(1986, 2).nn
  }
  type GNS = GNS.type

  case object GQE extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GQE")

    override def name: String = "Ekwele"

    override def numericCode: Option[NumericCode] = Some(NumericCode(226))

    override def withdrawalDate: YearMonth = YearMonth.of(1986, 6).nn
  }
  type GQE = GQE.type

  case object GRD extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GRD")

    override def name: String = "Drachma"

    override def numericCode: Option[NumericCode] = Some(NumericCode(300))

    override def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type GRD = GRD.type

  case object GWE extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GWE")

    override def name: String = "Guinea Escudo"

    override def numericCode: Option[NumericCode] = Some(NumericCode(624))

    override def withdrawalDate: YearMonth = YearMonth.of(1981, 12).nn
  }
  type GWE = GWE.type

  case object GWP extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GWP")

    override def name: String = "Guinea-Bissau Peso"

    /**
     * 624 is shared with GWE as well, so the alphabetic code is what tells these two apart.
     */
    override def numericCode: Option[NumericCode] = Some(NumericCode(624))

    override def withdrawalDate: YearMonth = YearMonth.of(1997, 5).nn
  }
  type GWP = GWP.type

  case object HRD extends HistoricCurrency {

    override def code: CcyCode = CcyCode("HRD")

    override def name: String = "Croatian Dinar"

    override def numericCode: Option[NumericCode] = Some(NumericCode(191))

    override def withdrawalDate: YearMonth = YearMonth.of(1995, 1).nn
  }
  type HRD = HRD.type

  case object HRK extends HistoricCurrency {

    override def code: CcyCode = CcyCode("HRK")

    override def name: String = "Kuna"

    /**
     * HRK reuses 191 from HRD. Of that pair, HRK carries the later withdrawal date: 2023-01
     * against 1995-01.
     */
    override def numericCode: Option[NumericCode] = Some(NumericCode(191))

    override def withdrawalDate: YearMonth = YearMonth.of(2023, 1).nn
  }
  type HRK = HRK.type

  case object IEP extends HistoricCurrency {

    override def code: CcyCode = CcyCode("IEP")

    override def name: String = "Irish Pound"

    override def numericCode: Option[NumericCode] = Some(NumericCode(372))

    override def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type IEP = IEP.type

  case object ILP extends HistoricCurrency {
    def code: CcyCode = CcyCode("ILP")

    def name = "Pound"
    def numericCode: Option[NumericCode] = Some(NumericCode(376))
    /**
     * The withdrawal date holds only a year and a month, with no day. YearMonth.of rejects months
     * outside 1 to 12 with a DateTimeException when the object is first used.
     */
    def withdrawalDate = YearMonth.of(1981, 12)
  }
  /**
   * This alias lets the singleton be named as a type, so a signature can require ILP itself rather
   * than any HistoricCurrency. Each object below is followed by the same kind of alias.
   */
  type ILP = ILP.type

  case object ILR extends HistoricCurrency {
    def code: CcyCode = CcyCode("ILR")

    def name = "Old Shekel"
    /**
     * ILR repeats ILP's numeric code 376, so numeric codes are not unique in this object. Anything
     * keyed only by NumericCode cannot tell these two apart; the three-letter code is what
     * separates them.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(376))
    def withdrawalDate = YearMonth.of(1990, 12)
  }
  type ILR = ILR.type

  case object ISJ extends HistoricCurrency {
    def code: CcyCode = CcyCode("ISJ")

    def name = "Old Krona"
    def numericCode: Option[NumericCode] = Some(NumericCode(352))
    def withdrawalDate = YearMonth.of(1990, 12)
  }
  type ISJ = ISJ.type

  case object ITL extends HistoricCurrency {
    def code: CcyCode = CcyCode("ITL")

    def name = "Italian Lira"
    def numericCode: Option[NumericCode] = Some(NumericCode(380))
    def withdrawalDate = YearMonth.of(2002, 3)
  }
  type ITL = ITL.type

  case object LAJ extends HistoricCurrency {
    def code: CcyCode = CcyCode("LAJ")

    def name = "Pathet Lao Kip"
    def numericCode: Option[NumericCode] = Some(NumericCode(418))
    def withdrawalDate = YearMonth.of(1979, 12)
  }
  type LAJ = LAJ.type

  case object LSM extends HistoricCurrency {
    def code: CcyCode = CcyCode("LSM")

    def name = "Loti"
    def numericCode: Option[NumericCode] = Some(NumericCode(426))
    def withdrawalDate = YearMonth.of(1985, 5)
  }
  type LSM = LSM.type

  case object LTL extends HistoricCurrency {
    def code: CcyCode = CcyCode("LTL")

    def name = "Lithuanian Litas"
    def numericCode: Option[NumericCode] = Some(NumericCode(440))
    def withdrawalDate = YearMonth.of(2014, 12)
  }
  type LTL = LTL.type

  case object LTT extends HistoricCurrency {
    def code: CcyCode = CcyCode("LTT")

    def name = "Talonas"
    /**
     * LTT repeats LTL's numeric code 440, so the two can only be told apart by their three-letter
     * code.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(440))
    def withdrawalDate = YearMonth.of(1993, 7)
  }
  type LTT = LTT.type

  case object LUC extends HistoricCurrency {
    def code: CcyCode = CcyCode("LUC")

    def name = "Luxembourg Convertible Franc"
    def numericCode: Option[NumericCode] = Some(NumericCode(989))
    def withdrawalDate = YearMonth.of(1990, 3)
  }
  type LUC = LUC.type

  case object LUF extends HistoricCurrency {
    def code: CcyCode = CcyCode("LUF")

    def name = "Luxembourg Franc"
    def numericCode: Option[NumericCode] = Some(NumericCode(442))
    def withdrawalDate = YearMonth.of(2002, 3)
  }
  type LUF = LUF.type

  case object LUL extends HistoricCurrency {
    def code: CcyCode = CcyCode("LUL")

    def name = "Luxembourg Financial Franc"
    def numericCode: Option[NumericCode] = Some(NumericCode(988))
    def withdrawalDate = YearMonth.of(1990, 3)
  }
  type LUL = LUL.type

  case object LVL extends HistoricCurrency {
    def code: CcyCode = CcyCode("LVL")

    def name = "Latvian Lats"
    def numericCode: Option[NumericCode] = Some(NumericCode(428))
    def withdrawalDate = YearMonth.of(2014, 1)
  }
  type LVL = LVL.type

  case object LVR extends HistoricCurrency {
    def code: CcyCode = CcyCode("LVR")

    def name = "Latvian Ruble"
    /**
     * LVR repeats LVL's numeric code 428, so the two can only be told apart by their three-letter
     * code.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(428))
    def withdrawalDate = YearMonth.of(1994, 12)
  }
  type LVR = LVR.type

  case object MGF extends HistoricCurrency {
    def code: CcyCode = CcyCode("MGF")

    def name = "Malagasy Franc"
    def numericCode: Option[NumericCode] = Some(NumericCode(450))
    def withdrawalDate = YearMonth.of(2004, 12)
  }
  type MGF = MGF.type

  case object MLF extends HistoricCurrency {
    def code: CcyCode = CcyCode("MLF")

    def name = "Mali Franc"
    def numericCode: Option[NumericCode] = Some(NumericCode(466))
    def withdrawalDate = YearMonth.of(1984, 11)
  }
  type MLF = MLF.type

  case object MRO extends HistoricCurrency {
    def code: CcyCode = CcyCode("MRO")

    def name = "Ouguiya"
    def numericCode: Option[NumericCode] = Some(NumericCode(478))
    def withdrawalDate = YearMonth.of(2017, 12)
  }
  type MRO = MRO.type

  case object MTL extends HistoricCurrency {
    def code: CcyCode = CcyCode("MTL")

    def name = "Maltese Lira"
    def numericCode: Option[NumericCode] = Some(NumericCode(470))
    def withdrawalDate = YearMonth.of(2008, 1)
  }
  type MTL = MTL.type

  case object MTP extends HistoricCurrency {
    def code: CcyCode = CcyCode("MTP")

    def name = "Maltese Pound"
    /**
     * MTP repeats MTL's numeric code 470, so the two can only be told apart by their three-letter
     * code.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(470))
    def withdrawalDate = YearMonth.of(1983, 6)
  }
  type MTP = MTP.type

  case object MVQ extends HistoricCurrency {
    def code: CcyCode = CcyCode("MVQ")

    def name = "Maldive Rupee"
    def numericCode: Option[NumericCode] = Some(NumericCode(462))
    def withdrawalDate = YearMonth.of(1989, 12)
  }
  type MVQ = MVQ.type

  /**
   * Every entry sets its numeric code with Some, so numericCode never returns None for any object
   * here.
   */
  /**
   * The code string is "MWK". The _H suffix lives only in the Scala name, so code alone does not
   * tell this object apart from any entry carrying the same three letters. The same holds for
   * PEN_H, RON_H and SDG_H.
   */
  case object MWK_H extends HistoricCurrency {
    /**
     * Being a def, CcyCode.unsafeFrom runs again on every call.
     */
    def code: CcyCode = CcyCode.unsafeFrom("MWK")
    def name: String = "Kwacha"
    def numericCode: Option[NumericCode] = Some(NumericCode(454))
    /**
     * .nn strips the nullable Java return type under explicit nulls. YearMonth.of throws for a
     * month outside 1 to 12, and since this is a def, a bad month would only fail when
     * withdrawalDate is called.
     */
    def withdrawalDate: YearMonth = YearMonth.of(2016, 2).nn
  }
  /**
   * The alias lets callers write MWK_H as a type instead of MWK_H.type, and each object below
   * repeats the pattern.
   */
  type MWK_H = MWK_H.type

  case object MXP extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("MXP")
    def name: String = "Mexican Peso"
    def numericCode: Option[NumericCode] = Some(NumericCode(484))
    def withdrawalDate: YearMonth = YearMonth.of(1993, 1).nn
  }
  type MXP = MXP.type

  case object MZE extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("MZE")
    def name: String = "Mozambique Escudo"
    def numericCode: Option[NumericCode] = Some(NumericCode(508))
    def withdrawalDate: YearMonth = YearMonth.of(1981, 12).nn
  }
  type MZE = MZE.type

  case object MZM extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("MZM")
    def name: String = "Mozambique Metical"
    /**
     * Numeric codes repeat across these objects: 508 here and for MZE, 604 for PES, PEH, PEI and
     * PEN_H, and 642 for ROK and ROL. A lookup by numeric code can therefore match several
     * entries, and withdrawalDate is what tells them apart.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(508))
    def withdrawalDate: YearMonth = YearMonth.of(2006, 6).nn
  }
  type MZM = MZM.type

  case object NIC extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("NIC")
    def name: String = "Cordoba"
    def numericCode: Option[NumericCode] = Some(NumericCode(558))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 10).nn
  }
  type NIC = NIC.type

  case object NLG extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("NLG")
    def name: String = "Netherlands Guilder"
    def numericCode: Option[NumericCode] = Some(NumericCode(528))
    def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type NLG = NLG.type

  /**
   * PEH and PES share the name "Sol" and numeric code 604. They differ only in letter code and
   * withdrawalDate (1990-12 versus 1986-02).
   */
  case object PEH extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("PEH")
    def name: String = "Sol"
    def numericCode: Option[NumericCode] = Some(NumericCode(604))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 12).nn
  }
  type PEH = PEH.type

  case object PEI extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("PEI")
    def name: String = "Inti"
    def numericCode: Option[NumericCode] = Some(NumericCode(604))
    def withdrawalDate: YearMonth = YearMonth.of(1991, 7).nn
  }
  type PEI = PEI.type

  case object PEN_H extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("PEN")
    def name: String = "Nuevo Sol"
    def numericCode: Option[NumericCode] = Some(NumericCode(604))
    def withdrawalDate: YearMonth = YearMonth.of(2015, 12).nn
  }
  type PEN_H = PEN_H.type

  case object PES extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("PES")
    def name: String = "Sol"
    def numericCode: Option[NumericCode] = Some(NumericCode(604))
    def withdrawalDate: YearMonth = YearMonth.of(1986, 2).nn
  }
  type PES = PES.type

  case object PLZ extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("PLZ")
    def name: String = "Zloty"
    def numericCode: Option[NumericCode] = Some(NumericCode(616))
    def withdrawalDate: YearMonth = YearMonth.of(1997, 1).nn
  }
  type PLZ = PLZ.type

  case object PTE extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("PTE")
    def name: String = "Portuguese Escudo"
    def numericCode: Option[NumericCode] = Some(NumericCode(620))
    def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type PTE = PTE.type

  case object RHD extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("RHD")
    def name: String = "Rhodesian Dollar"
    def numericCode: Option[NumericCode] = Some(NumericCode(716))
    def withdrawalDate: YearMonth = YearMonth.of(1981, 12).nn
  }
  type RHD = RHD.type

  case object ROK extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ROK")
    def name: String = "Leu A/52"
    def numericCode: Option[NumericCode] = Some(NumericCode(642))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 12).nn
  }
  type ROK = ROK.type

  case object ROL extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ROL")
    def name: String = "Old Leu"
    def numericCode: Option[NumericCode] = Some(NumericCode(642))
    def withdrawalDate: YearMonth = YearMonth.of(2005, 6).nn
  }
  type ROL = ROL.type

  case object RON_H extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("RON")
    def name: String = "New Romanian Leu"
    def numericCode: Option[NumericCode] = Some(NumericCode(946))
    def withdrawalDate: YearMonth = YearMonth.of(2015, 6).nn
  }
  type RON_H = RON_H.type

  case object RUR extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("RUR")
    def name: String = "Russian Ruble"
    def numericCode: Option[NumericCode] = Some(NumericCode(810))
    def withdrawalDate: YearMonth = YearMonth.of(2004, 1).nn
  }
  type RUR = RUR.type

  case object SDD extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("SDD")
    def name: String = "Sudanese Dinar"
    def numericCode: Option[NumericCode] = Some(NumericCode(736))
    def withdrawalDate: YearMonth = YearMonth.of(2007, 7).nn
  }
  type SDD = SDD.type

  case object SDG_H extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("SDG")
    def name: String = "Sudanese Pound"
    def numericCode: Option[NumericCode] = Some(NumericCode(938))
    def withdrawalDate: YearMonth = YearMonth.of(2012, 9).nn
  }
  type SDG_H = SDG_H.type

  // Case objects, one per historic currency, each giving its code, name, numeric
  // code and withdrawal date.
  case object SDP extends HistoricCurrency:
    def code: CcyCode = CcyCode("SDP")
    def name: String = "Sudanese Pound"
    def numericCode: Option[NumericCode] = Some(NumericCode(736))
    /**
     * YearMonth holds only the month, so any comparison against a full date must first
     * truncate that date to its year and month.
     */
    def withdrawalDate: YearMonth = YearMonth.of(1998, 6)
  /**
   * The alias names the singleton type, so a signature can require exactly SDP rather than any
   * HistoricCurrency. Each case object below follows the same pattern.
   */
  type SDP = SDP.type

  case object SIT extends HistoricCurrency:
    def code: CcyCode = CcyCode("SIT")
    def name: String = "Tolar"
    def numericCode: Option[NumericCode] = Some(NumericCode(705))
    def withdrawalDate: YearMonth = YearMonth.of(2007, 1)
  type SIT = SIT.type

  case object SKK extends HistoricCurrency:
    def code: CcyCode = CcyCode("SKK")
    def name: String = "Slovak Koruna"
    def numericCode: Option[NumericCode] = Some(NumericCode(703))
    def withdrawalDate: YearMonth = YearMonth.of(2009, 1)
  type SKK = SKK.type

  case object SLL extends HistoricCurrency:
    def code: CcyCode = CcyCode("SLL")
    def name: String = "Leone"
    def numericCode: Option[NumericCode] = Some(NumericCode(694))
    def withdrawalDate: YearMonth = YearMonth.of(2023, 12)
  type SLL = SLL.type

  case object SRG extends HistoricCurrency:
    def code: CcyCode = CcyCode("SRG")
    def name: String = "Surinam Guilder"
    def numericCode: Option[NumericCode] = Some(NumericCode(740))
    def withdrawalDate: YearMonth = YearMonth.of(2003, 12)
  type SRG = SRG.type

  case object STD extends HistoricCurrency:
    def code: CcyCode = CcyCode("STD")
    def name: String = "Dobra"
    def numericCode: Option[NumericCode] = Some(NumericCode(678))
    def withdrawalDate: YearMonth = YearMonth.of(2017, 12)
  type STD = STD.type

  case object SUR extends HistoricCurrency:
    def code: CcyCode = CcyCode("SUR")
    def name: String = "Rouble"
    def numericCode: Option[NumericCode] = Some(NumericCode(810))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 12)
  type SUR = SUR.type

  case object SZL_H extends HistoricCurrency:
    /**
     * The object is named SZL_H but its code is "SZL", so the Scala name and the code differ.
     * Look this entry up by code(), not by its name, and expect another entry may share the
     * code.
     */
    def code: CcyCode = CcyCode("SZL")
    def name: String = "Lilangeni"
    def numericCode: Option[NumericCode] = Some(NumericCode(748))
    def withdrawalDate: YearMonth = YearMonth.of(2018, 8)
  type SZL_H = SZL_H.type

  case object TJR extends HistoricCurrency:
    def code: CcyCode = CcyCode("TJR")
    def name: String = "Tajik Ruble"
    def numericCode: Option[NumericCode] = Some(NumericCode(762))
    def withdrawalDate: YearMonth = YearMonth.of(2001, 4)
  type TJR = TJR.type

  case object TMM extends HistoricCurrency:
    def code: CcyCode = CcyCode("TMM")
    def name: String = "Turkmenistan Manat"
    def numericCode: Option[NumericCode] = Some(NumericCode(795))
    def withdrawalDate: YearMonth = YearMonth.of(2009, 1)
  type TMM = TMM.type

  case object TPE extends HistoricCurrency:
    def code: CcyCode = CcyCode("TPE")
    def name: String = "Timor Escudo"
    def numericCode: Option[NumericCode] = Some(NumericCode(626))
    def withdrawalDate: YearMonth = YearMonth.of(2002, 11)
  type TPE = TPE.type

  case object TRL extends HistoricCurrency:
    def code: CcyCode = CcyCode("TRL")
    def name: String = "Old Turkish Lira"
    def numericCode: Option[NumericCode] = Some(NumericCode(792))
    def withdrawalDate: YearMonth = YearMonth.of(2005, 12)
  type TRL = TRL.type

  case object TRY_H extends HistoricCurrency:
    /**
     * Same pattern as SZL_H: the object is TRY_H but the code is "TRY".
     */
    def code: CcyCode = CcyCode("TRY")
    def name: String = "New Turkish Lira"
    def numericCode: Option[NumericCode] = Some(NumericCode(949))
    def withdrawalDate: YearMonth = YearMonth.of(2009, 1)
  type TRY_H = TRY_H.type

  case object UAK extends HistoricCurrency:
    def code: CcyCode = CcyCode("UAK")
    def name: String = "Karbovanet"
    def numericCode: Option[NumericCode] = Some(NumericCode(804))
    def withdrawalDate: YearMonth = YearMonth.of(1996, 9)
  type UAK = UAK.type

  case object UGS extends HistoricCurrency:
    def code: CcyCode = CcyCode("UGS")
    def name: String = "Uganda Shilling"
    /**
     * NumericCode(800) is also used by UGW, so a numeric code alone does not identify one
     * entry here.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(800))
    def withdrawalDate: YearMonth = YearMonth.of(1987, 5)
  type UGS = UGS.type

  case object UGW extends HistoricCurrency:
    def code: CcyCode = CcyCode("UGW")
    def name: String = "Old Shilling"
    /**
     * Shares 800 with UGS. Tell the two apart by code or withdrawalDate, not by numericCode.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(800))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 12)
  type UGW = UGW.type

  case object USS extends HistoricCurrency:
    def code: CcyCode = CcyCode("USS")
    def name: String = "US Dollar (Same day)"
    def numericCode: Option[NumericCode] = Some(NumericCode(998))
    def withdrawalDate: YearMonth = YearMonth.of(2014, 3)
  type USS = USS.type

  case object UYN extends HistoricCurrency:
    def code: CcyCode = CcyCode("UYN")
    def name: String = "Old Uruguay Peso"
    /**
     * NumericCode(858) is also used by UYP, so mapping numeric codes to objects must allow
     * duplicates.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(858))
    def withdrawalDate: YearMonth = YearMonth.of(1989, 12)
  type UYN = UYN.type

  case object UYP extends HistoricCurrency:
    def code: CcyCode = CcyCode("UYP")
    def name: String = "Uruguayan Peso"
    /**
     * Shares 858 with UYN. The withdrawal dates, 1989-12 and 1993-03, tell them apart.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(858))
    def withdrawalDate: YearMonth = YearMonth.of(1993, 3)
  type UYP = UYP.type

  case object VEB extends HistoricCurrency {
    /**
     * This is a def, so CcyCode.unsafeFrom reruns on every access instead of being computed once.
     */
    def code: CcyCode = CcyCode.unsafeFrom("VEB")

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
    def code: CcyCode = CcyCode.unsafeFrom("VEF")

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
    def code: CcyCode = CcyCode.unsafeFrom("VNC")

    def name: String = "Old Dong"

    def numericCode: Option[NumericCode] = Some(NumericCode(704))

    def withdrawalDate: YearMonth = YearMonth.of(1990, 12).nn
  }
  type VNC = VNC.type

  case object XEU extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("XEU")

    def name: String = "European Currency Unit (E.C.U)"

    def numericCode: Option[NumericCode] = Some(NumericCode(954))

    def withdrawalDate: YearMonth = YearMonth.of(1999, 1).nn
  }
  type XEU = XEU.type

  case object XFO extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("XFO")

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
    def code: CcyCode = CcyCode.unsafeFrom("XFU")

    def name: String = "UIC-Franc"

    def numericCode: Option[NumericCode] = None

    def withdrawalDate: YearMonth = YearMonth.of(2013, 11).nn
  }
  type XFU = XFU.type

  case object XRE extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("XRE")

    def name: String = "RINET Funds Code"

    def numericCode: Option[NumericCode] = None

    def withdrawalDate: YearMonth = YearMonth.of(1999, 11).nn
  }
  type XRE = XRE.type

  case object YDD extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("YDD")

    def name: String = "Yemeni Dinar"

    def numericCode: Option[NumericCode] = Some(NumericCode(720))

    def withdrawalDate: YearMonth = YearMonth.of(1991, 9).nn
  }
  type YDD = YDD.type

  case object YUD extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("YUD")

    def name: String = "New Yugoslavian Dinar"

    def numericCode: Option[NumericCode] = Some(NumericCode(890))

    def withdrawalDate: YearMonth = YearMonth.of(1990, 1).nn
  }
  type YUD = YUD.type

  case object YUM extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("YUM")

    def name: String = "New Dinar"

    def numericCode: Option[NumericCode] = Some(NumericCode(891))

    def withdrawalDate: YearMonth = YearMonth.of(2003, 7).nn
  }
  type YUM = YUM.type

  case object YUN extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("YUN")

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
    def code: CcyCode = CcyCode.unsafeFrom("ZAL")

    def name: String = "Financial Rand"

    def numericCode: Option[NumericCode] = Some(NumericCode(991))

    def withdrawalDate: YearMonth = YearMonth.of(1995, 3).nn
  }
  type ZAL = ZAL.type

  case object ZMK extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZMK")

    def name: String = "Zambian Kwacha"

    def numericCode: Option[NumericCode] = Some(NumericCode(894))

    def withdrawalDate: YearMonth = YearMonth.of(2012, 12).nn
  }
  type ZMK = ZMK.type

  case object ZRN extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZRN")

    def name: String = "New Zaire"

    def numericCode: Option[NumericCode] = Some(NumericCode(180))

    def withdrawalDate: YearMonth = YearMonth.of(1999, 6).nn
  }
  type ZRN = ZRN.type

  case object ZRZ extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZRZ")

    def name: String = "Zaire"

    /**
     * Uses the same numeric code 180 as ZRN. Numeric codes in this object are not unique.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(180))

    def withdrawalDate: YearMonth = YearMonth.of(1994, 2).nn
  }
  type ZRZ = ZRZ.type

  case object ZWC extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZWC")

    def name: String = "Rhodesian Dollar"

    def numericCode: Option[NumericCode] = Some(NumericCode(716))

    def withdrawalDate: YearMonth = YearMonth.of(1989, 12).nn
  }
  type ZWC = ZWC.type

  case object ZWD extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZWD")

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
    def code: CcyCode = CcyCode.unsafeFrom("ZWL")

    def name: String = "Zimbabwe Dollar"

    def numericCode: Option[NumericCode] = Some(NumericCode(932))

    def withdrawalDate: YearMonth = YearMonth.of(2024, 9).nn
  }
  type ZWL = ZWL.type

  case object ZWN extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZWN")

    def name: String = "Zimbabwe Dollar (new)"

    def numericCode: Option[NumericCode] = Some(NumericCode(942))

    def withdrawalDate: YearMonth = YearMonth.of(2006, 9).nn
  }
  type ZWN = ZWN.type

  case object ZWR extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZWR")

    /**
     * Has the same name as ZWL, so name is not a unique key either. Use code to tell them apart.
     */
    def name: String = "Zimbabwe Dollar"

    def numericCode: Option[NumericCode] = Some(NumericCode(935))

    def withdrawalDate: YearMonth = YearMonth.of(2009, 6).nn
  }
  type ZWR = ZWR.type

  /**
   * Each currency gets the same group of steps under fresh numbered names: a thrower, then trim,
   * upper-casing, a non-empty check and a three-letter check. The groups share no state, so one can
   * be edited or removed without touching the others. The last group stops after its trim step.
   */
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

  /**
   * Each three-letter code here has its own private helpers: a trim, an upper-casing step, an
   * emptiness test, a format test and a thrower. The helpers share no definition, so changing a rule
   * means editing every copy.
   */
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

  /**
   * Each currency has its own copy of the same steps, and no group calls another. A change to the
   * rules has to be repeated in every group for all codes to be checked alike.
   */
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

end HistoricCurrencies
