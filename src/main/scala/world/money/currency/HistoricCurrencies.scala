/*
 * Catalogues withdrawn ISO 4217 currencies as singleton case objects extending HistoricCurrency,
 * each reporting an alphabetic code, a display name, an optional numeric code and a withdrawal
 * month. The set `all` gathers these objects. Two private maps are built from it once, when the
 * object is first initialised: one keyed by alphabetic code and one by numeric code. fromCode and
 * fromNumericCode validate their argument through CcyCode.from or NumericCode.from and then look
 * it up in the matching map, returning None for null, invalid or unknown input. Near the end come
 * small helpers named by currency code that trim, upper-case, test a string for being non-empty
 * and three ASCII capitals, or throw InternalError naming that code.
 */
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
    // Built once from `all` when the object initialises, so every object's `code` def runs here,
    // and an exception from any of them surfaces at the first use of HistoricCurrencies. Keys are
    // the three-letter codes, not the object names: MWK_H is stored under MWK and PEN_H under PEN.
    // If two objects ever returned equal codes, toMap would keep only one of them.
    all.map(ccy => ccy.code -> ccy).toMap
  
  // Mapping of numeric codes to historic currency instances
  private final val numericToCurrencyMap: Map[NumericCode, HistoricCurrency] =
    // flatMap over each currency's Option skips the objects whose numeric code is None (ALK, BAD,
    // BGJ, XFO, XFU and XRE), so fromNumericCode cannot return them. Many numeric codes are
    // shared: 76 belongs to BRB, BRC, BRE and BRN, and 604 to PEH, PEI, PEN_H and PES. toMap keeps
    // one currency per key, the last pair met while iterating, and a Set gives no guaranteed
    // order, so this code does not fix which currency a shared number resolves to.
    all.flatMap(ccy => ccy.numericCode.map(nc => nc -> ccy)).toMap

  /** Get a historic currency by its ISO 4217 alphabetic code
    *
    * @param code
    *   The 3-letter ISO 4217 alphabetic code
    * @return
    *   The `HistoricCurrency` instance or `None`
    */
  def fromCode(code: String): Option[HistoricCurrency] =
    // Option(code) turns a null argument into None before any method is called on it. Upper-casing
    // with Locale.ROOT keeps the result independent of the JVM default locale, so "dem" becomes
    // "DEM" and returns Some(DEM). A string that CcyCode.from rejects and a valid code with no
    // entry, such as "EUR", both give None. Nothing is trimmed, so surrounding spaces reach
    // CcyCode.from unchanged.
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
    // The Int goes through NumericCode.from first, and any rejection becomes None through
    // toOption. A valid number is then looked up in numericToCurrencyMap: 276 gives Some(DEM), 999
    // gives None, and a number shared by several currencies, such as 32 for ARP and ARY, gives
    // only the one that the map kept.
    NumericCode.from(code).toOption.flatMap(numericToCurrencyMap.get)

  /**
   * Every member is a def, so code, numericCode and withdrawalDate are rebuilt on each call rather
   * than stored. NumericCode.from(20).toOption yields None if 20 is rejected, which would leave
   * ADP out of numericToCurrencyMap with no error raised.
   */
  case object ADP extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("ADP")
    def name: String = "Andorran Peseta"
    def numericCode: Option[NumericCode] = NumericCode.from(20).toOption
    /**
     * YearMonth.of accepts months 1 to 12 and throws DateTimeException outside that range; the
     * value carries a year and a month but no day.
     */
    def withdrawalDate: YearMonth = YearMonth.of(1970, 1)
  /**
   * The alias lets the singleton be named as a type, as in `x: ADP`, instead of ADP.type; each
   * case object below is followed by the same kind of alias.
   */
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
     * None keeps ALK out of the numeric map, so only fromCode("ALK") or a scan of `all` reaches
     * it.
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
    /**
     * AOK and AON both use 24, so fromNumericCode(24) can return only one of them; AOR has its own
     * 982.
     */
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
    /**
     * ARP and ARY share 32; fromCode separates them, but a numeric lookup yields only one.
     */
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
    /**
     * AYM and AZM share the January 2006 withdrawal month but have different alphabetic and
     * numeric codes, so neither takes the other's place in either map.
     */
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
    /**
     * BAD has no numeric code, so it appears only under its alphabetic key.
     */
    def numericCode: Option[NumericCode] = None
    def withdrawalDate: YearMonth = YearMonth.of(1995, 12)
  type BAD = BAD.type

  case object BEC extends HistoricCurrency:
    def code: CcyCode = CcyCode.unsafeFrom("BEC")
    def name: String = "Belgian Franc (Convertible)"
    /**
     * BEC uses 993 and BEL uses 992, while BEF has 56; the three Belgian entries never share a
     * key.
     */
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
    /**
     * With None here, BGJ is left out of the numeric map just as ALK is.
     */
    def numericCode: Option[NumericCode] = None
    def withdrawalDate: YearMonth = YearMonth.of(1952, 1)
  type BGJ = BGJ.type

  /**
   * This object uses braces and override and leaves the result types to inference. It builds its
   * code with CcyCode's apply rather than unsafeFrom; what apply checks is not visible here.
   */
  case object BGK extends HistoricCurrency {
    override def code = CcyCode("BGK")
    override def name = "Lev A/62"
    /**
     * BGK and BGL both give 100, so fromNumericCode(100) returns one of the two.
     */
    override def numericCode = Some(NumericCode(100))
    /**
     * `.nn` asserts non-null and narrows the type; YearMonth.of returns a new value, so the
     * assertion passes on every call.
     */
    override def withdrawalDate = YearMonth.of(1990, 12).nn
  }
  type BGK = BGK.type

  case object BGL extends HistoricCurrency {
    def code: CcyCode = CcyCode("BGL")
    def name: String = "Lev"
    /**
     * The NumericCode is wrapped straight in Some instead of going through from(...).toOption as
     * ADP does, so whatever check NumericCode applies runs inside its apply rather than producing
     * None.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(100))
    def withdrawalDate: YearMonth = YearMonth.of(2003, 11).nn
  }
  type BGL = BGL.type

  case object BOP extends HistoricCurrency {
    def code: CcyCode = CcyCode("BOP")
    def name: String = "Peso boliviano"
    /**
     * BOP has 68, which no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(68))
    def withdrawalDate: YearMonth = YearMonth.of(1987, 2).nn
  }
  type BOP = BOP.type

  case object BRB extends HistoricCurrency {
    def code: CcyCode = CcyCode("BRB")
    def name: String = "Cruzeiro"
    /**
     * BRB and BRE share the name "Cruzeiro" and, with BRC and BRN, the numeric code 76; only the
     * alphabetic code tells these four apart.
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
    def name: String = "Cruzeiro"
    def numericCode: Option[NumericCode] = Some(NumericCode(76))
    def withdrawalDate: YearMonth = YearMonth.of(1993, 3).nn
  }
  type BRE = BRE.type

  case object BRN extends HistoricCurrency {
    def code: CcyCode = CcyCode("BRN")
    def name: String = "New Cruzado"
    /**
     * BRN is declared after BRE but has an earlier withdrawal month; no lookup here depends on
     * declaration order or on date order.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(76))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 3).nn
  }
  type BRN = BRN.type

  case object BRR extends HistoricCurrency {
    def code: CcyCode = CcyCode("BRR")
    def name: String = "Cruzeiro Real"
    /**
     * BRR has 987, its own number, unlike the four 76 entries before it.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(987))
    def withdrawalDate: YearMonth = YearMonth.of(1994, 7).nn
  }
  type BRR = BRR.type

  case object BUK extends HistoricCurrency {
    def code: CcyCode = CcyCode("BUK")
    def name: String = "Kyat"
    /**
     * BUK holds 104, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(104))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 2).nn
  }
  type BUK = BUK.type

  case object BYB extends HistoricCurrency {
    def code: CcyCode = CcyCode("BYB")
    def name: String = "Belarusian Ruble"
    /**
     * BYB and BYR carry the same name but different numbers, 112 and 974; names are never used as
     * lookup keys.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(112))
    def withdrawalDate: YearMonth = YearMonth.of(2001, 1).nn
  }
  type BYB = BYB.type

  case object BYR extends HistoricCurrency {
    def code: CcyCode = CcyCode("BYR")
    def name: String = "Belarusian Ruble"
    def numericCode: Option[NumericCode] = Some(NumericCode(974))
    def withdrawalDate: YearMonth = YearMonth.of(2017, 1).nn
  }
  type BYR = BYR.type

  case object CHC extends HistoricCurrency {
    def code: CcyCode = CcyCode("CHC")
    def name: String = "WIR Franc (for electronic)"
    /**
     * CHC has 948, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(948))
    def withdrawalDate: YearMonth = YearMonth.of(2004, 11).nn
  }
  type CHC = CHC.type

  case object CSD extends HistoricCurrency {
    def code: CcyCode = CcyCode("CSD")
    def name: String = "Serbian Dinar"
    /**
     * CSD's 891 is also YUM's, so fromNumericCode(891) gives just one of them.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(891))
    def withdrawalDate: YearMonth = YearMonth.of(2006, 10).nn
  }
  type CSD = CSD.type

  case object CSJ extends HistoricCurrency {
    def code: CcyCode = CcyCode("CSJ")
    def name: String = "Krona A/53"
    /**
     * CSJ's 203 differs from CSK's 200, so the two entries do not collide in the numeric map.
     */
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
    /**
     * CUC has the June 2021 month; withdrawalDate is plain data and nothing in this object
     * compares it with the current date.
     */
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
    /**
     * DDM has 278, and DEM has 276, so the two do not collide.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(278))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 9).nn
  }
  type DDM = DDM.type

  case object DEM extends HistoricCurrency {
    def code: CcyCode = CcyCode("DEM")
    def name: String = "Deutsche Mark"
    def numericCode: Option[NumericCode] = Some(NumericCode(276))
    /**
     * March 2002 recurs for several entries (DEM, ESP, FIM, FRF, GRD, IEP, ITL, LUF, NLG, PTE);
     * equal months are allowed and are not keys.
     */
    def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type DEM = DEM.type

  case object ECS extends HistoricCurrency {
    def code: CcyCode = CcyCode("ECS")
    def name: String = "Sucre"
    /**
     * ECS has 218, and ECV beside it has 983.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(218))
    def withdrawalDate: YearMonth = YearMonth.of(2000, 9).nn
  }
  type ECS = ECS.type

  // Historic currencies: each case object gives its code, name, numeric code and withdrawal date.
  case object ECV extends HistoricCurrency {

    /**
     * This group writes override explicitly and declares each result type, unlike the colon-syntax
     * objects above.
     */
    override def code: CcyCode = CcyCode("ECV")

    override def name: String = "Unidad de Valor Constante (UVC)"

    override def numericCode: Option[NumericCode] = Some(NumericCode(983))

    /**
     * ECV and ECS share September 2000, which is harmless because withdrawalDate is not indexed.
     */
    override def withdrawalDate: YearMonth = YearMonth.of(2000, 9).nn
  }
  type ECV = ECV.type

  case object EEK extends HistoricCurrency {

    /**
     * EEK has 233, a number that no other entry here uses.
     */
    override def code: CcyCode = CcyCode("EEK")

    override def name: String = "Kroon"

    override def numericCode: Option[NumericCode] = Some(NumericCode(233))

    override def withdrawalDate: YearMonth = YearMonth.of(2011, 1).nn
  }
  type EEK = EEK.type

  case object ESA extends HistoricCurrency {

    override def code: CcyCode = CcyCode("ESA")

    /**
     * ESA and ESP share the name "Spanish Peseta", but 996 and 724 keep them separate in the
     * numeric map.
     */
    override def name: String = "Spanish Peseta"

    override def numericCode: Option[NumericCode] = Some(NumericCode(996))

    override def withdrawalDate: YearMonth = YearMonth.of(1981, 12).nn
  }
  type ESA = ESA.type

  case object ESB extends HistoricCurrency {

    override def code: CcyCode = CcyCode("ESB")

    /**
     * The name holds literal double quotes, escaped in the source, so it contains quote characters
     * when printed.
     */
    override def name: String = "\"A\" Account (convertible Peseta Account)"

    override def numericCode: Option[NumericCode] = Some(NumericCode(995))

    override def withdrawalDate: YearMonth = YearMonth.of(1994, 12).nn
  }
  type ESB = ESB.type

  case object ESP extends HistoricCurrency {

    override def code: CcyCode = CcyCode("ESP")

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

    /**
     * FRF has 250, a number that no other entry here uses.
     */
    override def numericCode: Option[NumericCode] = Some(NumericCode(250))

    override def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type FRF = FRF.type

  case object GEK extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GEK")

    override def name: String = "Georgian Coupon"

    /**
     * GEK has 268 and the October 1995 month.
     */
    override def numericCode: Option[NumericCode] = Some(NumericCode(268))

    override def withdrawalDate: YearMonth = YearMonth.of(1995, 10).nn
  }
  type GEK = GEK.type

  case object GHC extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GHC")

    override def name: String = "Cedi"

    /**
     * GHC has 288 and GHP has 939, and GHP's month is earlier than GHC's; nothing here requires
     * the dates to follow code order.
     */
    override def numericCode: Option[NumericCode] = Some(NumericCode(288))

    override def withdrawalDate: YearMonth = YearMonth.of(2008, 1).nn
  }
  type GHC = GHC.type

  case object GHP extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GHP")

    override def name: String = "Ghana Cedi"

    override def numericCode: Option[NumericCode] = Some(NumericCode(939))

    override def withdrawalDate: YearMonth = YearMonth.of(2007, 6).nn
  }
  type GHP = GHP.type

  case object GNE extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GNE")

    override def name: String = "Syli"

    /**
     * GNE and GNS share both the name "Syli" and 324, so only the alphabetic code distinguishes
     * them.
     */
    override def numericCode: Option[NumericCode] = Some(NumericCode(324))

    override def withdrawalDate: YearMonth = YearMonth.of(1989, 12).nn
  }
  type GNE = GNE.type

  case object GNS extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GNS")

    override def name: String = "Syli"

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

    /**
     * GWE and GWP both map 624, so one hides the other in the numeric map.
     */
    override def numericCode: Option[NumericCode] = Some(NumericCode(624))

    override def withdrawalDate: YearMonth = YearMonth.of(1981, 12).nn
  }
  type GWE = GWE.type

  case object GWP extends HistoricCurrency {

    override def code: CcyCode = CcyCode("GWP")

    override def name: String = "Guinea-Bissau Peso"

    override def numericCode: Option[NumericCode] = Some(NumericCode(624))

    override def withdrawalDate: YearMonth = YearMonth.of(1997, 5).nn
  }
  type GWP = GWP.type

  case object HRD extends HistoricCurrency {

    override def code: CcyCode = CcyCode("HRD")

    override def name: String = "Croatian Dinar"

    /**
     * HRD and HRK share 191; fromNumericCode(191) returns one of them.
     */
    override def numericCode: Option[NumericCode] = Some(NumericCode(191))

    override def withdrawalDate: YearMonth = YearMonth.of(1995, 1).nn
  }
  type HRD = HRD.type

  case object HRK extends HistoricCurrency {

    override def code: CcyCode = CcyCode("HRK")

    override def name: String = "Kuna"

    override def numericCode: Option[NumericCode] = Some(NumericCode(191))

    /**
     * HRK is withdrawn in January 2023, among the later months in this list.
     */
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
    /**
     * This group uses braces without override and leaves the result types of name and
     * withdrawalDate to inference from their right-hand sides.
     */
    def code: CcyCode = CcyCode("ILP")

    def name = "Pound"
    /**
     * ILP and ILR both report 376.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(376))
    /**
     * There is no .nn here, unlike BGK; YearMonth.of never returns null, so the value is the same
     * either way.
     */
    def withdrawalDate = YearMonth.of(1981, 12)
  }
  type ILP = ILP.type

  case object ILR extends HistoricCurrency {
    def code: CcyCode = CcyCode("ILR")

    def name = "Old Shekel"
    def numericCode: Option[NumericCode] = Some(NumericCode(376))
    def withdrawalDate = YearMonth.of(1990, 12)
  }
  type ILR = ILR.type

  case object ISJ extends HistoricCurrency {
    def code: CcyCode = CcyCode("ISJ")

    def name = "Old Krona"
    /**
     * ISJ holds 352, a number that no other entry here uses.
     */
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
    /**
     * LAJ has 418 and a December 1979 month.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(418))
    def withdrawalDate = YearMonth.of(1979, 12)
  }
  type LAJ = LAJ.type

  case object LSM extends HistoricCurrency {
    def code: CcyCode = CcyCode("LSM")

    def name = "Loti"
    /**
     * LSM has 426, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(426))
    def withdrawalDate = YearMonth.of(1985, 5)
  }
  type LSM = LSM.type

  case object LTL extends HistoricCurrency {
    def code: CcyCode = CcyCode("LTL")

    def name = "Lithuanian Litas"
    /**
     * LTL and LTT share 440, and LTL has the later month.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(440))
    def withdrawalDate = YearMonth.of(2014, 12)
  }
  type LTL = LTL.type

  case object LTT extends HistoricCurrency {
    def code: CcyCode = CcyCode("LTT")

    def name = "Talonas"
    def numericCode: Option[NumericCode] = Some(NumericCode(440))
    def withdrawalDate = YearMonth.of(1993, 7)
  }
  type LTT = LTT.type

  case object LUC extends HistoricCurrency {
    def code: CcyCode = CcyCode("LUC")

    def name = "Luxembourg Convertible Franc"
    /**
     * LUC (989), LUL (988) and LUF (442) each have their own number, so the three Luxembourg
     * entries never collide.
     */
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
    /**
     * LVL and LVR share 428.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(428))
    def withdrawalDate = YearMonth.of(2014, 1)
  }
  type LVL = LVL.type

  case object LVR extends HistoricCurrency {
    def code: CcyCode = CcyCode("LVR")

    def name = "Latvian Ruble"
    def numericCode: Option[NumericCode] = Some(NumericCode(428))
    def withdrawalDate = YearMonth.of(1994, 12)
  }
  type LVR = LVR.type

  case object MGF extends HistoricCurrency {
    def code: CcyCode = CcyCode("MGF")

    def name = "Malagasy Franc"
    /**
     * MGF has 450, a number that no other entry here uses.
     */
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
    /**
     * MRO has 478 and December 2017.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(478))
    def withdrawalDate = YearMonth.of(2017, 12)
  }
  type MRO = MRO.type

  case object MTL extends HistoricCurrency {
    def code: CcyCode = CcyCode("MTL")

    def name = "Maltese Lira"
    /**
     * MTL and MTP share 470.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(470))
    def withdrawalDate = YearMonth.of(2008, 1)
  }
  type MTL = MTL.type

  case object MTP extends HistoricCurrency {
    def code: CcyCode = CcyCode("MTP")

    def name = "Maltese Pound"
    def numericCode: Option[NumericCode] = Some(NumericCode(470))
    def withdrawalDate = YearMonth.of(1983, 6)
  }
  type MTP = MTP.type

  case object MVQ extends HistoricCurrency {
    def code: CcyCode = CcyCode("MVQ")

    def name = "Maldive Rupee"
    /**
     * MVQ has 462, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(462))
    def withdrawalDate = YearMonth.of(1989, 12)
  }
  type MVQ = MVQ.type

  /**
   * The object is named MWK_H, but code returns "MWK", so fromCode("mwk") yields this object; the
   * suffix exists only in Scala names.
   */
  case object MWK_H extends HistoricCurrency {
    /**
     * Being a def, CcyCode.unsafeFrom runs again on every call.
     */
    def code: CcyCode = CcyCode.unsafeFrom("MWK")
    def name: String = "Kwacha"
    /**
     * MWK_H has 454, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(454))
    def withdrawalDate: YearMonth = YearMonth.of(2016, 2).nn
  }
  type MWK_H = MWK_H.type

  case object MXP extends HistoricCurrency {
    /**
     * MXP builds its code through unsafeFrom inside a braces body, which matches ADP's factory but
     * not ADP's syntax.
     */
    def code: CcyCode = CcyCode.unsafeFrom("MXP")
    def name: String = "Mexican Peso"
    def numericCode: Option[NumericCode] = Some(NumericCode(484))
    def withdrawalDate: YearMonth = YearMonth.of(1993, 1).nn
  }
  type MXP = MXP.type

  case object MZE extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("MZE")
    def name: String = "Mozambique Escudo"
    /**
     * MZE and MZM both give 508.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(508))
    def withdrawalDate: YearMonth = YearMonth.of(1981, 12).nn
  }
  type MZE = MZE.type

  case object MZM extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("MZM")
    def name: String = "Mozambique Metical"
    def numericCode: Option[NumericCode] = Some(NumericCode(508))
    def withdrawalDate: YearMonth = YearMonth.of(2006, 6).nn
  }
  type MZM = MZM.type

  case object NIC extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("NIC")
    def name: String = "Cordoba"
    /**
     * NIC holds 558, a number that no other entry here uses.
     */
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

  case object PEH extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("PEH")
    def name: String = "Sol"
    /**
     * PEH and PES share the name "Sol", and with PEI and PEN_H they share 604, so a numeric lookup
     * of 604 resolves to just one of the four.
     */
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
    /**
     * The code is "PEN" while the object is PEN_H, so the alphabetic map key is PEN.
     */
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
    /**
     * PLZ has 616 and January 1997.
     */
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
    /**
     * RHD, ZWC and ZWD all give 716, and RHD and ZWC also share the name "Rhodesian Dollar".
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(716))
    def withdrawalDate: YearMonth = YearMonth.of(1981, 12).nn
  }
  type RHD = RHD.type

  case object ROK extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ROK")
    def name: String = "Leu A/52"
    /**
     * ROK and ROL share 642.
     */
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
    /**
     * RON_H reports code "RON" and its own 946.
     */
    def code: CcyCode = CcyCode.unsafeFrom("RON")
    def name: String = "New Romanian Leu"
    def numericCode: Option[NumericCode] = Some(NumericCode(946))
    def withdrawalDate: YearMonth = YearMonth.of(2015, 6).nn
  }
  type RON_H = RON_H.type

  case object RUR extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("RUR")
    def name: String = "Russian Ruble"
    /**
     * RUR and SUR both give 810.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(810))
    def withdrawalDate: YearMonth = YearMonth.of(2004, 1).nn
  }
  type RUR = RUR.type

  case object SDD extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("SDD")
    def name: String = "Sudanese Dinar"
    /**
     * SDD and SDP share 736.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(736))
    def withdrawalDate: YearMonth = YearMonth.of(2007, 7).nn
  }
  type SDD = SDD.type

  case object SDG_H extends HistoricCurrency {
    /**
     * SDG_H's code is "SDG", and 938 is its own number.
     */
    def code: CcyCode = CcyCode.unsafeFrom("SDG")
    def name: String = "Sudanese Pound"
    def numericCode: Option[NumericCode] = Some(NumericCode(938))
    def withdrawalDate: YearMonth = YearMonth.of(2012, 9).nn
  }
  type SDG_H = SDG_H.type

  // Case objects, one per historic currency, each giving its code, name, numeric
  // code and withdrawal date.
  case object SDP extends HistoricCurrency:
    /**
     * This group uses colon syntax, so indentation ends each body at its `type` line; it uses
     * CcyCode's apply and omits .nn.
     */
    def code: CcyCode = CcyCode("SDP")
    def name: String = "Sudanese Pound"
    def numericCode: Option[NumericCode] = Some(NumericCode(736))
    def withdrawalDate: YearMonth = YearMonth.of(1998, 6)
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
    /**
     * SLL has the December 2023 month.
     */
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
    /**
     * STD has 678, a number that no other entry here uses.
     */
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
     * SZL_H's code is "SZL".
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
    /**
     * TMM holds 795, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(795))
    def withdrawalDate: YearMonth = YearMonth.of(2009, 1)
  type TMM = TMM.type

  case object TPE extends HistoricCurrency:
    def code: CcyCode = CcyCode("TPE")
    def name: String = "Timor Escudo"
    /**
     * TPE has 626, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(626))
    def withdrawalDate: YearMonth = YearMonth.of(2002, 11)
  type TPE = TPE.type

  case object TRL extends HistoricCurrency:
    def code: CcyCode = CcyCode("TRL")
    def name: String = "Old Turkish Lira"
    /**
     * TRL (792) and TRY_H (949) do not share a number.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(792))
    def withdrawalDate: YearMonth = YearMonth.of(2005, 12)
  type TRL = TRL.type

  case object TRY_H extends HistoricCurrency:
    /**
     * TRY_H's code is "TRY".
     */
    def code: CcyCode = CcyCode("TRY")
    def name: String = "New Turkish Lira"
    def numericCode: Option[NumericCode] = Some(NumericCode(949))
    def withdrawalDate: YearMonth = YearMonth.of(2009, 1)
  type TRY_H = TRY_H.type

  case object UAK extends HistoricCurrency:
    def code: CcyCode = CcyCode("UAK")
    def name: String = "Karbovanet"
    /**
     * UAK has 804, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(804))
    def withdrawalDate: YearMonth = YearMonth.of(1996, 9)
  type UAK = UAK.type

  case object UGS extends HistoricCurrency:
    def code: CcyCode = CcyCode("UGS")
    def name: String = "Uganda Shilling"
    /**
     * UGS and UGW share 800.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(800))
    def withdrawalDate: YearMonth = YearMonth.of(1987, 5)
  type UGS = UGS.type

  case object UGW extends HistoricCurrency:
    def code: CcyCode = CcyCode("UGW")
    def name: String = "Old Shilling"
    def numericCode: Option[NumericCode] = Some(NumericCode(800))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 12)
  type UGW = UGW.type

  case object USS extends HistoricCurrency:
    def code: CcyCode = CcyCode("USS")
    def name: String = "US Dollar (Same day)"
    /**
     * USS has 998 and March 2014.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(998))
    def withdrawalDate: YearMonth = YearMonth.of(2014, 3)
  type USS = USS.type

  case object UYN extends HistoricCurrency:
    def code: CcyCode = CcyCode("UYN")
    def name: String = "Old Uruguay Peso"
    /**
     * UYN and UYP share 858.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(858))
    def withdrawalDate: YearMonth = YearMonth.of(1989, 12)
  type UYN = UYN.type

  case object UYP extends HistoricCurrency:
    def code: CcyCode = CcyCode("UYP")
    def name: String = "Uruguayan Peso"
    def numericCode: Option[NumericCode] = Some(NumericCode(858))
    def withdrawalDate: YearMonth = YearMonth.of(1993, 3)
  type UYP = UYP.type

  case object VEB extends HistoricCurrency {
    /**
     * This is a def, so CcyCode.unsafeFrom reruns on every access instead of being computed once.
     */
    def code: CcyCode = CcyCode.unsafeFrom("VEB")

    def name: String = "Bolivar"

    /**
     * VEB has 862 and VEF has 937, and their names differ only by the accent in "Bolívar", which
     * is not an ASCII character.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(862))

    def withdrawalDate: YearMonth = YearMonth.of(2008, 1).nn
  }
  type VEB = VEB.type

  case object VEF extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("VEF")

    def name: String = "Bolívar"

    def numericCode: Option[NumericCode] = Some(NumericCode(937))

    def withdrawalDate: YearMonth = YearMonth.of(2018, 8).nn
  }
  type VEF = VEF.type

  case object VNC extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("VNC")

    def name: String = "Old Dong"

    /**
     * VNC holds 704, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(704))

    def withdrawalDate: YearMonth = YearMonth.of(1990, 12).nn
  }
  type VNC = VNC.type

  case object XEU extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("XEU")

    def name: String = "European Currency Unit (E.C.U)"

    /**
     * XEU has 954 and January 1999.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(954))

    def withdrawalDate: YearMonth = YearMonth.of(1999, 1).nn
  }
  type XEU = XEU.type

  case object XFO extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("XFO")

    def name: String = "Gold-Franc"

    /**
     * XFO, XFU and XRE all return None, so all three are reachable only by alphabetic code.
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

    /**
     * YDD holds 720, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(720))

    def withdrawalDate: YearMonth = YearMonth.of(1991, 9).nn
  }
  type YDD = YDD.type

  case object YUD extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("YUD")

    def name: String = "New Yugoslavian Dinar"

    /**
     * YUD and YUN share 890.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(890))

    def withdrawalDate: YearMonth = YearMonth.of(1990, 1).nn
  }
  type YUD = YUD.type

  case object YUM extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("YUM")

    def name: String = "New Dinar"

    /**
     * YUM's 891 collides with CSD's.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(891))

    def withdrawalDate: YearMonth = YearMonth.of(2003, 7).nn
  }
  type YUM = YUM.type

  case object YUN extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("YUN")

    def name: String = "Yugoslavian Dinar"

    def numericCode: Option[NumericCode] = Some(NumericCode(890))

    def withdrawalDate: YearMonth = YearMonth.of(1995, 11).nn
  }
  type YUN = YUN.type

  case object ZAL extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZAL")

    def name: String = "Financial Rand"

    /**
     * ZAL has 991, a number that no other entry here uses.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(991))

    def withdrawalDate: YearMonth = YearMonth.of(1995, 3).nn
  }
  type ZAL = ZAL.type

  case object ZMK extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZMK")

    def name: String = "Zambian Kwacha"

    /**
     * ZMK has 894 and December 2012.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(894))

    def withdrawalDate: YearMonth = YearMonth.of(2012, 12).nn
  }
  type ZMK = ZMK.type

  case object ZRN extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZRN")

    def name: String = "New Zaire"

    /**
     * ZRN and ZRZ share 180.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(180))

    def withdrawalDate: YearMonth = YearMonth.of(1999, 6).nn
  }
  type ZRN = ZRN.type

  case object ZRZ extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZRZ")

    def name: String = "Zaire"

    def numericCode: Option[NumericCode] = Some(NumericCode(180))

    def withdrawalDate: YearMonth = YearMonth.of(1994, 2).nn
  }
  type ZRZ = ZRZ.type

  case object ZWC extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZWC")

    def name: String = "Rhodesian Dollar"

    /**
     * ZWC's 716 is also used by RHD and ZWD.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(716))

    def withdrawalDate: YearMonth = YearMonth.of(1989, 12).nn
  }
  type ZWC = ZWC.type

  case object ZWD extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZWD")

    def name: String = "Zimbabwe Dollar (old)"

    def numericCode: Option[NumericCode] = Some(NumericCode(716))

    def withdrawalDate: YearMonth = YearMonth.of(2008, 8).nn
  }
  type ZWD = ZWD.type

  case object ZWL extends HistoricCurrency {
    def code: CcyCode = CcyCode.unsafeFrom("ZWL")

    def name: String = "Zimbabwe Dollar"

    /**
     * ZWL (932), ZWN (942) and ZWR (935) each keep their own number, unlike ZWC and ZWD.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(932))

    /**
     * ZWL has September 2024, the latest month in this list.
     */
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

    def name: String = "Zimbabwe Dollar"

    def numericCode: Option[NumericCode] = Some(NumericCode(935))

    def withdrawalDate: YearMonth = YearMonth.of(2009, 6).nn
  }
  type ZWR = ZWR.type

  /**
   * Each currency gets the same group of steps, named after its code: trim, upper-casing, a
   * non-empty check, a three-letter check and a thrower. The groups share no state, so one can
   * be edited or removed without touching the others. The last group stops after its trim step.
   */
  // Steps of the code normalization and validation used by the currency objects' `code`

  def bgjFail(): String = {
    // The return type is String though the body only throws: throw has type Nothing, which
    // conforms to String, so a call can stand where a String is expected. The interpolation
    // inserts a literal, so the message always ends in 'BGJ'.
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BGJ"}'")
  }

  /**
   * String.trim drops leading and trailing characters at or below U+0020, so "  bgk" followed by a
   * tab becomes "bgk". A null argument throws NullPointerException from trim itself, before .nn
   * runs.
   */
  def bgkTrim(s: String): String = s.trim.nn

  /**
   * With no Locale argument the mapping follows the JVM default locale; under a Turkish default,
   * for example, "i" becomes the dotted capital İ, which the three-letter test then rejects.
   */
  def bgkUpperCase(s: String): String = s.toUpperCase.nn

  /**
   * After trimming, an all-space input such as "   " is empty and fails here; only length is
   * tested, so "1" passes.
   */
  def bgkNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * Requires exactly three chars, each an ASCII capital from A to Z. "BGK" passes. "bgk" fails, so
   * upper-casing must come first. "BG", "BGK1" and "BÄK" all fail.
   */
  def bgkIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  /**
   * The message names BGK whatever string was checked, so it identifies the group, not the bad
   * input.
   */
  def bgkFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BGK"}'")
  }

  /**
   * The trim for the "BGL" group works like the first group's. It must come before the length
   * test, or a padded " bgk" would count four characters.
   */
  def bglTrim(s: String): String = s.trim.nn

  /**
   * Same mapping as bgkUpperCase: "bgl" becomes "BGL", and a char that is already a capital is
   * left as it is.
   */
  def bglUpperCase(s: String): String = s.toUpperCase.nn

  /**
   * This is a plain length test, and it is only meaningful on a string that has already been
   * trimmed.
   */
  def bglNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * forall on an empty string is true, so the && with length == 3 is what rejects "" here.
   */
  def bglIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  /**
   * Like the other Fail helpers, this builds its message from a literal, so it reports 'BGL' and
   * never the checked value.
   */
  def bglFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BGL"}'")
  }

  /**
   * Traced through the group: " Bop " trims to "Bop", upper-cases to "BOP", and then passes both
   * tests.
   */
  def bopTrim(s: String): String = s.trim.nn

  def bopUpperCase(s: String): String = s.toUpperCase.nn

  def bopNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * Given "Bop" before upper-casing, forall stops at 'o' and returns false.
   */
  def bopIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def bopFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BOP"}'")
  }

  /**
   * For a tab followed by "brb", trim removes the tab because its code point is below U+0020.
   */
  def brbTrim(s: String): String = s.trim.nn

  def brbUpperCase(s: String): String = s.toUpperCase.nn

  def brbNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * forall stops at the first failing char: for "BR1" it checks B, then R, then 1, and returns
   * false.
   */
  def brbIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  /**
   * A call ends abruptly with InternalError; the declared String is never produced.
   */
  def brbFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BRB"}'")
  }

  /**
   * A string of only whitespace becomes "" here, and brcNonEmpty then reports false.
   */
  def brcTrim(s: String): String = s.trim.nn

  def brcUpperCase(s: String): String = s.toUpperCase.nn

  def brcNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * A string of length 3 can still fail: "BR-" is rejected because '-' lies outside A to Z.
   */
  def brcIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def brcFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BRC"}'")
  }

  /**
   * Both trim and .nn leave an already clean "BRE" unchanged.
   */
  def breTrim(s: String): String = s.trim.nn

  def breUpperCase(s: String): String = s.toUpperCase.nn

  def breNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * "BRE" passes, while "BREA" fails on length before any char is examined, because &&
   * short-circuits.
   */
  def breIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def breFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BRE"}'")
  }

  /**
   * The result is only trimmed; case is handled later by brnUpperCase.
   */
  def brnTrim(s: String): String = s.trim.nn

  def brnUpperCase(s: String): String = s.toUpperCase.nn

  def brnNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * Accented capitals such as 'É' lie above 'Z' in UTF-16, so they fail even though they are
   * letters.
   */
  def brnIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def brnFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BRN"}'")
  }

  /**
   * trim removes only the ends, so the inner space in "B R" survives and later fails the letter
   * test.
   */
  def brrTrim(s: String): String = s.trim.nn

  def brrUpperCase(s: String): String = s.toUpperCase.nn

  def brrNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * "BRR" passes; the space in "B R" makes it fail even though its length is 3.
   */
  def brrIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def brrFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BRR"}'")
  }

  /**
   * Trimming "buk" with no surrounding whitespace returns an equal string, "buk".
   */
  def bukTrim(s: String): String = s.trim.nn

  def bukUpperCase(s: String): String = s.toUpperCase.nn

  def bukNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * Digits fail: "BU1" is rejected at '1'.
   */
  def bukIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def bukFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BUK"}'")
  }

  /**
   * Non-breaking space, U+00A0, is above U+0020, so trim keeps it and the letter test later
   * rejects it.
   */
  def bybTrim(s: String): String = s.trim.nn

  def bybUpperCase(s: String): String = s.toUpperCase.nn

  def bybNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * Each char is compared by its UTF-16 value, so a surrogate pair counts as two chars toward the
   * length.
   */
  def bybIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def bybFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BYB"}'")
  }

  /**
   * The output can still be lower case; only byrUpperCase changes case.
   */
  def byrTrim(s: String): String = s.trim.nn

  def byrUpperCase(s: String): String = s.toUpperCase.nn

  def byrNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * Lower-case "byr" fails here; the check expects the upper-cased form.
   */
  def byrIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def byrFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"BYR"}'")
  }

  /**
   * Inner whitespace is kept: "c hc" trims to itself and then fails on length.
   */
  def chcTrim(s: String): String = s.trim.nn

  def chcUpperCase(s: String): String = s.toUpperCase.nn

  def chcNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * "CHC" passes; "CH" fails on length.
   */
  def chcIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def chcFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CHC"}'")
  }

  /**
   * Both ends are stripped at once, so "\n csd \n" with its newlines and spaces becomes "csd".
   */
  def csdTrim(s: String): String = s.trim.nn

  def csdUpperCase(s: String): String = s.toUpperCase.nn

  def csdNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * An underscore, as in "CS_", fails because '_' lies outside A to Z.
   */
  def csdIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def csdFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CSD"}'")
  }

  def csjTrim(s: String): String = s.trim.nn

  def csjUpperCase(s: String): String = s.toUpperCase.nn

  def csjNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * The test is the same in every group, so a string that passes here passes every other group's
   * test too.
   */
  def csjIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def csjFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CSJ"}'")
  }

  /**
   * Leading zeros or digits are not trimmed, only characters at or below U+0020.
   */
  def cskTrim(s: String): String = s.trim.nn

  def cskUpperCase(s: String): String = s.toUpperCase.nn

  def cskNonEmpty(s: String): Boolean =
    s.nonEmpty

  def cskIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def cskFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CSK"}'")
  }

  /**
   * The trimmed string may be empty; cucNonEmpty is the step that catches that.
   */
  def cucTrim(s: String): String = s.trim.nn

  def cucUpperCase(s: String): String = s.toUpperCase.nn

  def cucNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * "CUC" passes; "CU" and "CUCC" fail on length alone.
   */
  def cucIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def cucFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CUC"}'")
  }

  /**
   * Trailing carriage returns and line feeds are removed, since both are below U+0020.
   */
  def cypTrim(s: String): String = s.trim.nn

  def cypUpperCase(s: String): String = s.toUpperCase.nn

  def cypNonEmpty(s: String): Boolean =
    s.nonEmpty

  def cypIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def cypFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"CYP"}'")
  }

  /**
   * For "ddm" the trim leaves the text as is.
   */
  def ddmTrim(s: String): String = s.trim.nn

  def ddmUpperCase(s: String): String = s.toUpperCase.nn

  def ddmNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * A mixed-case "DdM" fails at 'd' unless it has been upper-cased first.
   */
  def ddmIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def ddmFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"DDM"}'")
  }

  /**
   * Trimming "  dem" gives "dem", which demUpperCase then turns into "DEM".
   */
  def demTrim(s: String): String = s.trim.nn

  def demUpperCase(s: String): String = s.toUpperCase.nn

  def demNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * "DEM" is accepted; "DE M" is four chars and fails on length.
   */
  def demIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def demFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"DEM"}'")
  }

  /**
   * The result is the same text with the outer whitespace gone.
   */
  def ecsTrim(s: String): String = s.trim.nn

  def ecsUpperCase(s: String): String = s.toUpperCase.nn

  def ecsNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * 'a' through 'z' lie above 'Z', so any lower-case char fails the range test.
   */
  def ecsIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def ecsFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"ECS"}'")
  }

  /**
   * A value that is only whitespace trims to the empty string.
   */
  def ecvTrim(s: String): String = s.trim.nn

  def ecvUpperCase(s: String): String = s.toUpperCase.nn

  def ecvNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * "ECV" passes; "EC5" fails at '5'.
   */
  def ecvIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def ecvFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"ECV"}'")
  }

  /**
   * Leading tabs are removed, since their code point is below U+0020.
   */
  def eekTrim(s: String): String = s.trim.nn

  def eekUpperCase(s: String): String = s.toUpperCase.nn

  def eekNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * An apostrophe, as in "EE'", is below 'A' and fails.
   */
  def eekIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def eekFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"EEK"}'")
  }

  /**
   * Applied to "esa" the trim makes no change.
   */
  def esaTrim(s: String): String = s.trim.nn

  def esaUpperCase(s: String): String = s.toUpperCase.nn

  def esaNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * Punctuation before 'A', such as '@', is rejected by the lower bound of the range test.
   */
  def esaIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def esaFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"ESA"}'")
  }

  /**
   * Quote marks are not stripped by trim, so "\"esb\"" keeps them and later fails on length.
   */
  def esbTrim(s: String): String = s.trim.nn

  def esbUpperCase(s: String): String = s.toUpperCase.nn

  def esbNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * "ESB" passes, but a quoted value five chars long fails on length.
   */
  def esbIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def esbFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"ESB"}'")
  }

  /**
   * The output is trimmed but still in its original case.
   */
  def espTrim(s: String): String = s.trim.nn

  def espUpperCase(s: String): String = s.toUpperCase.nn

  def espNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * The bounds are inclusive, so 'A' and 'Z' both pass: "AZZ" would be accepted.
   */
  def espIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def espFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"ESP"}'")
  }

  /**
   * Spaces on either side are dropped, so " fim" becomes "fim".
   */
  def fimTrim(s: String): String = s.trim.nn

  def fimUpperCase(s: String): String = s.toUpperCase.nn

  def fimNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * "FIM" passes; the ASCII digit '0' sits below 'A' and fails.
   */
  def fimIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def fimFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"FIM"}'")
  }

  /**
   * Trimming an already trimmed string returns an equal string.
   */
  def frfTrim(s: String): String = s.trim.nn

  def frfUpperCase(s: String): String = s.toUpperCase.nn

  def frfNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * Full-width capitals such as 'Ｆ' have code points far above 'Z' and fail.
   */
  def frfIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def frfFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"FRF"}'")
  }

  /**
   * A newline at the end, as in "gek" followed by a newline, is trimmed away.
   */
  def gekTrim(s: String): String = s.trim.nn

  def gekUpperCase(s: String): String = s.toUpperCase.nn

  def gekNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * "GEK" passes; "GEKK" fails on length without its chars being examined.
   */
  def gekIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def gekFail(): String = {
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"GEK"}'")
  }

  /**
   * The trim removes only whitespace-class control characters and spaces at the ends.
   */
  def ghcTrim(s: String): String = s.trim.nn

  def ghcUpperCase(s: String): String = s.toUpperCase.nn

  def ghcNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * Three capitals pass whatever their order: "CHG" passes as easily as "GHC".
   */
  def ghcIsThreeLetters(s: String): Boolean =
    s.length == 3 && s.forall(ch => ch >= 'A' && ch <= 'Z')

  def ghcFail(): String = {
    // Every call throws; because throw has type Nothing, code after a call is unreachable.
    throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '${"GHC"}'")
  }

  /**
   * This trim belongs to the "GHP" group, whose upper-casing and checks follow below. Its output
   * is only trimmed and asserted non-null.
   */
  def ghpTrim(s: String): String = s.trim.nn

  /**
   * From here through mwkHUpperCase the helpers are private, so they can be called only from
   * inside HistoricCurrencies, while the groups above are public.
   */
  private def ghpUpperCase(code: String): String = code.toUpperCase.nn
  private def ghpNonEmpty(code: String): Boolean = code.nonEmpty
  private def ghpIsThreeLetters(s: String): Boolean =
    // The same rule as the public groups: exactly three chars, each from A to Z.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def ghpFail(): String =
    // The message is built by concatenation, not interpolation, but its text has the same shape;
    // errors.InternalError names the same class that the direct import does.
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GHP" + "'")
  /**
   * As in the public groups: outer whitespace is removed and .nn narrows the type.
   */
  private def gneTrim(code: String): String = code.trim.nn
  private def gneUpperCase(code: String): String = code.toUpperCase.nn
  private def gneNonEmpty(code: String): Boolean = code.nonEmpty
  private def gneIsThreeLetters(s: String): Boolean =
    // "GNE" passes; "GN" fails on length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def gneFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GNE" + "'")
  private def gnsTrim(code: String): String = code.trim.nn
  private def gnsUpperCase(code: String): String = code.toUpperCase.nn
  private def gnsNonEmpty(code: String): Boolean = code.nonEmpty
  private def gnsIsThreeLetters(s: String): Boolean =
    // Lower-case input fails here unless gnsUpperCase ran first.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def gnsFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GNS" + "'")
  private def gqeTrim(code: String): String = code.trim.nn
  private def gqeUpperCase(code: String): String = code.toUpperCase.nn
  private def gqeNonEmpty(code: String): Boolean = code.nonEmpty
  private def gqeIsThreeLetters(s: String): Boolean =
    // "GQE" passes; "GQ3" fails at '3'.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def gqeFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GQE" + "'")
  private def grdTrim(code: String): String = code.trim.nn
  private def grdUpperCase(code: String): String = code.toUpperCase.nn
  private def grdNonEmpty(code: String): Boolean = code.nonEmpty
  private def grdIsThreeLetters(s: String): Boolean =
    // For "GRD" every char is in range, so the test returns true.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def grdFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GRD" + "'")
  private def gweTrim(code: String): String = code.trim.nn
  private def gweUpperCase(code: String): String = code.toUpperCase.nn
  private def gweNonEmpty(code: String): Boolean = code.nonEmpty
  private def gweIsThreeLetters(s: String): Boolean =
    // "GW E" is four chars and fails on length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def gweFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GWE" + "'")
  private def gwpTrim(code: String): String = code.trim.nn
  private def gwpUpperCase(code: String): String = code.toUpperCase.nn
  private def gwpNonEmpty(code: String): Boolean = code.nonEmpty
  private def gwpIsThreeLetters(s: String): Boolean =
    // Each helper takes its input as a parameter and reads no shared state, so calls can run in
    // any order or concurrently.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def gwpFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "GWP" + "'")
  private def hrdTrim(code: String): String = code.trim.nn
  private def hrdUpperCase(code: String): String = code.toUpperCase.nn
  private def hrdNonEmpty(code: String): Boolean = code.nonEmpty
  private def hrdIsThreeLetters(s: String): Boolean =
    // "HRD" passes; an empty string fails on length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def hrdFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "HRD" + "'")
  private def hrkTrim(code: String): String = code.trim.nn
  private def hrkUpperCase(code: String): String = code.toUpperCase.nn
  private def hrkNonEmpty(code: String): Boolean = code.nonEmpty
  private def hrkIsThreeLetters(s: String): Boolean =
    // "HRK" passes; "HRK " fails unless it is trimmed first.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def hrkFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "HRK" + "'")
  private def iepTrim(code: String): String = code.trim.nn
  private def iepUpperCase(code: String): String = code.toUpperCase.nn
  private def iepNonEmpty(code: String): Boolean = code.nonEmpty
  private def iepIsThreeLetters(s: String): Boolean =
    // Only ASCII capitals count, so "IÉP" fails.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def iepFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "IEP" + "'")
  private def ilpTrim(code: String): String = code.trim.nn
  private def ilpUpperCase(code: String): String = code.toUpperCase.nn
  private def ilpNonEmpty(code: String): Boolean = code.nonEmpty
  private def ilpIsThreeLetters(s: String): Boolean =
    // "ILP" passes; "IL" fails on length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def ilpFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "ILP" + "'")
  private def ilrTrim(code: String): String = code.trim.nn
  private def ilrUpperCase(code: String): String = code.toUpperCase.nn
  private def ilrNonEmpty(code: String): Boolean = code.nonEmpty
  private def ilrIsThreeLetters(s: String): Boolean =
    // The range check rejects '[' and other chars just above 'Z'.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def ilrFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "ILR" + "'")
  private def isjTrim(code: String): String = code.trim.nn
  private def isjUpperCase(code: String): String = code.toUpperCase.nn
  private def isjNonEmpty(code: String): Boolean = code.nonEmpty
  private def isjIsThreeLetters(s: String): Boolean =
    // "ISJ" passes; lower-case "isj" does not.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def isjFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "ISJ" + "'")
  private def itlTrim(code: String): String = code.trim.nn
  private def itlUpperCase(code: String): String = code.toUpperCase.nn
  private def itlNonEmpty(code: String): Boolean = code.nonEmpty
  private def itlIsThreeLetters(s: String): Boolean =
    // "ITL" passes; "IT1" fails at '1'.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def itlFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "ITL" + "'")
  private def lajTrim(code: String): String = code.trim.nn
  private def lajUpperCase(code: String): String = code.toUpperCase.nn
  private def lajNonEmpty(code: String): Boolean = code.nonEmpty
  private def lajIsThreeLetters(s: String): Boolean =
    // Digits and spaces both fall below 'A' and fail.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lajFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LAJ" + "'")
  private def lsmTrim(code: String): String = code.trim.nn
  private def lsmUpperCase(code: String): String = code.toUpperCase.nn
  private def lsmNonEmpty(code: String): Boolean = code.nonEmpty
  private def lsmIsThreeLetters(s: String): Boolean =
    // "LSM" passes; "LS" fails on length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lsmFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LSM" + "'")
  private def ltlTrim(code: String): String = code.trim.nn
  private def ltlUpperCase(code: String): String = code.toUpperCase.nn
  private def ltlNonEmpty(code: String): Boolean = code.nonEmpty
  private def ltlIsThreeLetters(s: String): Boolean =
    // Trimmed, upper-cased input such as "LTL" passes.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def ltlFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LTL" + "'")
  private def lttTrim(code: String): String = code.trim.nn
  private def lttUpperCase(code: String): String = code.toUpperCase.nn
  private def lttNonEmpty(code: String): Boolean = code.nonEmpty
  private def lttIsThreeLetters(s: String): Boolean =
    // A hyphen inside, as in "L-T", fails the range test.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lttFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LTT" + "'")
  private def lucTrim(code: String): String = code.trim.nn
  private def lucUpperCase(code: String): String = code.toUpperCase.nn
  private def lucNonEmpty(code: String): Boolean = code.nonEmpty
  private def lucIsThreeLetters(s: String): Boolean =
    // "LUC" passes; "LUCX" fails on length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lucFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LUC" + "'")
  private def lufTrim(code: String): String = code.trim.nn
  private def lufUpperCase(code: String): String = code.toUpperCase.nn
  private def lufNonEmpty(code: String): Boolean = code.nonEmpty
  private def lufIsThreeLetters(s: String): Boolean =
    // The test reads each char once, so its cost is constant for this fixed length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lufFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LUF" + "'")
  private def lulTrim(code: String): String = code.trim.nn
  private def lulUpperCase(code: String): String = code.toUpperCase.nn
  private def lulNonEmpty(code: String): Boolean = code.nonEmpty
  private def lulIsThreeLetters(s: String): Boolean =
    // "LUL" passes; "L L" fails on the space.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lulFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LUL" + "'")
  private def lvlTrim(code: String): String = code.trim.nn
  private def lvlUpperCase(code: String): String = code.toUpperCase.nn
  private def lvlNonEmpty(code: String): Boolean = code.nonEmpty
  private def lvlIsThreeLetters(s: String): Boolean =
    // "LVL" passes; "LVL1" fails on length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lvlFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LVL" + "'")
  private def lvrTrim(code: String): String = code.trim.nn
  private def lvrUpperCase(code: String): String = code.toUpperCase.nn
  private def lvrNonEmpty(code: String): Boolean = code.nonEmpty
  private def lvrIsThreeLetters(s: String): Boolean =
    // An empty string fails because its length is 0, not 3.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def lvrFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "LVR" + "'")
  private def mgfTrim(code: String): String = code.trim.nn
  private def mgfUpperCase(code: String): String = code.toUpperCase.nn
  private def mgfNonEmpty(code: String): Boolean = code.nonEmpty
  private def mgfIsThreeLetters(s: String): Boolean =
    // "MGF" passes; "mgf" fails until it is upper-cased.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mgfFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MGF" + "'")
  private def mlfTrim(code: String): String = code.trim.nn
  private def mlfUpperCase(code: String): String = code.toUpperCase.nn
  private def mlfNonEmpty(code: String): Boolean = code.nonEmpty
  private def mlfIsThreeLetters(s: String): Boolean =
    // "MLF" passes; "ML" fails on length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mlfFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MLF" + "'")
  private def mroTrim(code: String): String = code.trim.nn
  private def mroUpperCase(code: String): String = code.toUpperCase.nn
  private def mroNonEmpty(code: String): Boolean = code.nonEmpty
  private def mroIsThreeLetters(s: String): Boolean =
    // "MRO" passes; "MR0" with a zero fails at the digit.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mroFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MRO" + "'")
  private def mtlTrim(code: String): String = code.trim.nn
  private def mtlUpperCase(code: String): String = code.toUpperCase.nn
  private def mtlNonEmpty(code: String): Boolean = code.nonEmpty
  private def mtlIsThreeLetters(s: String): Boolean =
    // "MTL" passes; "MTL." fails on length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mtlFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MTL" + "'")
  private def mtpTrim(code: String): String = code.trim.nn
  private def mtpUpperCase(code: String): String = code.toUpperCase.nn
  private def mtpNonEmpty(code: String): Boolean = code.nonEmpty
  private def mtpIsThreeLetters(s: String): Boolean =
    // "MTP" passes; an accented 'Ṗ' does not.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mtpFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MTP" + "'")
  private def mvqTrim(code: String): String = code.trim.nn
  private def mvqUpperCase(code: String): String = code.toUpperCase.nn
  private def mvqNonEmpty(code: String): Boolean = code.nonEmpty
  private def mvqIsThreeLetters(s: String): Boolean =
    // "MVQ" passes; "MV" fails on length.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  private def mvqFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '" + "MVQ" + "'")
  /**
   * Named after MWK_H, but its behaviour is the same trim as in every group.
   */
  private def mwkHTrim(code: String): String = code.trim.nn
  /**
   * Default-locale upper-casing, as in the public groups above.
   */
  private def mwkHUpperCase(code: String): String = code.toUpperCase.nn

  /**
   * Each currency has its own copy of the same steps, and no group calls another. A change to the
   * rules has to be repeated in every group for all codes to be checked alike.
   */
  // Steps of CcyCode.unsafeFrom for each currency's code: trim, upper-case, non-empty check,
  // three upper-case letters check, and the failure raised for an invalid value.

  def mwkHNonEmpty(s: String): Boolean = s.nonEmpty
  def mwkHIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Declared without parentheses, so every reference to mwkHFail evaluates its body and throws; no
   * call syntax is needed.
   */
  def mwkHFail: String =
    // The message names 'MWK', the code that MWK_H returns, not the object name.
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MWK'")

  /**
   * The extra spacing before = only aligns the group and changes nothing.
   */
  def mxpTrim(s: String): String       = s.trim.nn
  def mxpUpperCase(s: String): String  = s.toUpperCase.nn
  def mxpNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "MXP" passes; "MX" fails on length.
   */
  def mxpIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mxpFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MXP'")

  def mzeTrim(s: String): String       = s.trim.nn
  def mzeUpperCase(s: String): String  = s.toUpperCase.nn
  def mzeNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "MZE" passes; "MZ3" fails at '3'.
   */
  def mzeIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mzeFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MZE'")

  def mzmTrim(s: String): String       = s.trim.nn
  def mzmUpperCase(s: String): String  = s.toUpperCase.nn
  def mzmNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "MZM" passes; lower-case "mzm" fails.
   */
  def mzmIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mzmFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MZM'")

  def nicTrim(s: String): String       = s.trim.nn
  def nicUpperCase(s: String): String  = s.toUpperCase.nn
  def nicNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "NIC" passes; "NI C" fails on length.
   */
  def nicIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def nicFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NIC'")

  def nlgTrim(s: String): String       = s.trim.nn
  def nlgUpperCase(s: String): String  = s.toUpperCase.nn
  def nlgNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "NLG" passes; "NL" fails on length.
   */
  def nlgIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def nlgFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NLG'")

  def pehTrim(s: String): String       = s.trim.nn
  def pehUpperCase(s: String): String  = s.toUpperCase.nn
  def pehNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "PEH" passes; "PÉH" fails on the accent.
   */
  def pehIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def pehFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PEH'")

  def peiTrim(s: String): String       = s.trim.nn
  def peiUpperCase(s: String): String  = s.toUpperCase.nn
  def peiNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "PEI" passes; "PEI1" fails on length.
   */
  def peiIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def peiFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PEI'")

  def penHTrim(s: String): String       = s.trim.nn
  def penHUpperCase(s: String): String  = s.toUpperCase.nn
  def penHNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * The group is named for PEN_H but is written in terms of the three-letter code.
   */
  def penHIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def penHFail: String =
    // Reports 'PEN', matching the code that PEN_H returns.
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PEN'")

  def pesTrim(s: String): String       = s.trim.nn
  def pesUpperCase(s: String): String  = s.toUpperCase.nn
  def pesNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "PES" passes; "P S" fails on the space.
   */
  def pesIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def pesFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PES'")

  def plzTrim(s: String): String       = s.trim.nn
  def plzUpperCase(s: String): String  = s.toUpperCase.nn
  def plzNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "PLZ" passes; "PL" fails on length.
   */
  def plzIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def plzFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PLZ'")

  def pteTrim(s: String): String       = s.trim.nn
  def pteUpperCase(s: String): String  = s.toUpperCase.nn
  def pteNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "PTE" passes; "pte" fails before upper-casing.
   */
  def pteIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def pteFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PTE'")

  def rhdTrim(s: String): String       = s.trim.nn
  def rhdUpperCase(s: String): String  = s.toUpperCase.nn
  def rhdNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "RHD" passes; "RH" fails on length.
   */
  def rhdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rhdFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RHD'")

  def rokTrim(s: String): String       = s.trim.nn
  def rokUpperCase(s: String): String  = s.toUpperCase.nn
  def rokNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "ROK" passes; "R0K" with a zero fails.
   */
  def rokIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rokFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ROK'")

  def rolTrim(s: String): String       = s.trim.nn
  def rolUpperCase(s: String): String  = s.toUpperCase.nn
  def rolNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "ROL" passes; "ROLL" fails on length.
   */
  def rolIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rolFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ROL'")

  def ronHTrim(s: String): String       = s.trim.nn
  def ronHUpperCase(s: String): String  = s.toUpperCase.nn
  def ronHNonEmpty(s: String): Boolean = s.nonEmpty
  def ronHIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ronHFail: String =
    // Reports 'RON', the code of RON_H, not the suffixed object name.
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RON'")

  def rurTrim(s: String): String       = s.trim.nn
  def rurUpperCase(s: String): String  = s.toUpperCase.nn
  def rurNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "RUR" passes; "RU" fails on length.
   */
  def rurIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rurFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RUR'")

  def sddTrim(s: String): String       = s.trim.nn
  def sddUpperCase(s: String): String  = s.toUpperCase.nn
  def sddNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "SDD" passes; "SD-" fails on '-'.
   */
  def sddIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sddFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SDD'")

  def sdgHTrim(s: String): String       = s.trim.nn
  def sdgHUpperCase(s: String): String  = s.toUpperCase.nn
  def sdgHNonEmpty(s: String): Boolean = s.nonEmpty
  def sdgHIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sdgHFail: String =
    // Reports 'SDG', which is what SDG_H's code returns.
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SDG'")

  def sdpTrim(s: String): String       = s.trim.nn
  def sdpUpperCase(s: String): String  = s.toUpperCase.nn
  def sdpNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "SDP" passes; "SDP " with a trailing space fails on length.
   */
  def sdpIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sdpFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SDP'")

  def sitTrim(s: String): String       = s.trim.nn
  def sitUpperCase(s: String): String  = s.toUpperCase.nn
  def sitNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "SIT" passes; "SI" fails on length.
   */
  def sitIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sitFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SIT'")

  def skkTrim(s: String): String       = s.trim.nn
  def skkUpperCase(s: String): String  = s.toUpperCase.nn
  def skkNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "SKK" passes; "SKK1" fails on length.
   */
  def skkIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def skkFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SKK'")

  def sllTrim(s: String): String       = s.trim.nn
  def sllUpperCase(s: String): String  = s.toUpperCase.nn
  def sllNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "SLL" passes; "SL" fails on length.
   */
  def sllIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sllFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SLL'")

  def srgTrim(s: String): String       = s.trim.nn
  def srgUpperCase(s: String): String  = s.toUpperCase.nn
  def srgNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "SRG" passes; "SR6" fails at '6'.
   */
  def srgIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def srgFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SRG'")

  def stdTrim(s: String): String       = s.trim.nn
  def stdUpperCase(s: String): String  = s.toUpperCase.nn
  def stdNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "STD" passes; "std" fails before upper-casing.
   */
  def stdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def stdFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'STD'")

  def surTrim(s: String): String       = s.trim.nn
  def surUpperCase(s: String): String  = s.toUpperCase.nn
  def surNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "SUR" passes; "SÜR" fails on the umlaut.
   */
  def surIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def surFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SUR'")

  def szlHTrim(s: String): String       = s.trim.nn
  def szlHUpperCase(s: String): String  = s.toUpperCase.nn
  def szlHNonEmpty(s: String): Boolean = s.nonEmpty
  def szlHIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def szlHFail: String =
    // Reports 'SZL', the code that SZL_H returns.
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SZL'")

  def tjrTrim(s: String): String       = s.trim.nn
  def tjrUpperCase(s: String): String  = s.toUpperCase.nn
  def tjrNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "TJR" passes; "TJ" fails on length.
   */
  def tjrIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tjrFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TJR'")

  def tmmTrim(s: String): String       = s.trim.nn
  def tmmUpperCase(s: String): String  = s.toUpperCase.nn
  def tmmNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "TMM" passes; "TM M" fails on length.
   */
  def tmmIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tmmFail: String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TMM'")

  /**
   * The TPE group ends with these two helpers; its trim behaves like every other group's.
   */
  def tpeTrim(s: String): String      = s.trim.nn
  /**
   * Upper-cases with the default locale, so "tpe" becomes "TPE" under most locales.
   */
  def tpeUpperCase(s: String): String = s.toUpperCase.nn

end HistoricCurrencies
