/*
 * Maps currency objects to the set of Country values that use each one, as Scala 3 given instances
 * of CurrencyUsage keyed by each object's singleton type, for example CurrencyUsage[AED.type]. All
 * the instances sit in one trait, so they come into scope wherever the trait is mixed in or its
 * members are imported. A caller summons the instance for one exact object and reads territories.
 * Active codes come first, then the X-prefixed codes (many of which return an empty set), then
 * historic codes from HistoricCurrencies. No state is shared: each territories is a def, so every
 * call evaluates its Set literal again and returns a new immutable set.
 */
package world.money.currency

import HistoricCurrencies.{
  PEH,
  PEI,
  PEN_H,
  PES,
  PLZ,
  PTE,
  RHD,
  ROK,
  ROL,
  RON_H,
  RUR,
  SDD,
  SDG_H,
  SDP,
  SIT,
  SKK,
  SLL,
  SRG,
  STD,
  SUR,
  SZL_H,
  TJR,
  TMM,
  TPE,
  TRL,
  TRY_H,
  UAK,
  UGS,
  UGW,
  USS,
  UYN,
  UYP,
  VEB,
  VEF,
  VNC,
  XEU,
  XFO,
  XFU,
  XRE,
  YDD,
  YUD,
  YUM,
  YUN,
  ZAL,
  ZMK,
  ZRN,
  ZRZ,
  ZWC,
  ZWD,
  ZWL,
  ZWN,
  ZWR
}
import world.locale.country.Country
import world.locale.country.Countries
import world.locale.country.Countries.*
import world.money.currency.Currencies.*

/**
 * Declares no members of its own beyond the givens, so mixing it in adds only these instances. The
 * set for a currency is fixed in source, and changing a territory means editing the literal in
 * that currency's given. Several countries appear under more than one currency, such as CH under
 * CHE, CHF, CHW and CHC. Any reverse lookup from country to currency built over these instances
 * must therefore expect several results for one country.
 */
trait CurrencyUsageInstances:
  // United Arab Emirates dirham
  given CurrencyUsage[AED.type] with
    /**
     * A one-element set, so territories.size is 1 and territories.contains(AE) is the only true
     * membership test for this code.
     */
    def territories: Set[Country] = Set(AE)

  // Afghan afghani
  given CurrencyUsage[AFN.type] with
    def territories: Set[Country] = Set(AF)

  // Albanian lek
  given CurrencyUsage[ALL.type] with
    def territories: Set[Country] = Set(AL)

  // Armenian dram
  given CurrencyUsage[AMD.type] with
    def territories: Set[Country] = Set(AM)

  // Angolan kwanza
  given CurrencyUsage[AOA.type] with
    def territories: Set[Country] = Set(AO)

  // Argentine peso
  given CurrencyUsage[ARS.type] with
    def territories: Set[Country] = Set(AR)

  // Australian dollar
  given CurrencyUsage[AUD.type] with
    /**
     * Eight territories, written one per line. Because the result is a Set, the listing order
     * carries no meaning, and repeating a code would collapse into one element, leaving the size
     * at 8.
     */
    def territories: Set[Country] = Set(
      AU,
      CC,
      CX,
      HM,
      KI,
      NF,
      NR,
      TV
    )

  // Aruban florin
  given CurrencyUsage[AWG.type] with
    def territories: Set[Country] = Set(AW)

  // Azerbaijani manat
  given CurrencyUsage[AZN.type] with
    def territories: Set[Country] = Set(AZ)

  // Bosnia and Herzegovina convertible mark
  given CurrencyUsage[BAM.type] with
    def territories: Set[Country] = Set(BA)

  // Barbadian dollar
  given CurrencyUsage[BBD.type] with
    def territories: Set[Country] = Set(BB)

  // Bangladeshi taka
  given CurrencyUsage[BDT.type] with
    def territories: Set[Country] = Set(BD)

  // Bulgarian lev
  given CurrencyUsage[BGN.type] with
    def territories: Set[Country] = Set(BG)

  // Bahraini dinar
  given CurrencyUsage[BHD.type] with
    def territories: Set[Country] = Set(BH)

  // Burundian franc
  given CurrencyUsage[BIF.type] with
    def territories: Set[Country] = Set(BI)

  // Bermudian dollar
  given CurrencyUsage[BMD.type] with
    def territories: Set[Country] = Set(BM)

  // Brunei dollar
  given CurrencyUsage[BND.type] with
    def territories: Set[Country] = Set(BN)

  // Boliviano
  given CurrencyUsage[BOB.type] with
    /**
     * BO is also returned by the BOV instance just below and by the historic BOP instance. A
     * country-to-currency search for BO therefore finds three objects.
     */
    def territories: Set[Country] = Set(BO)

  // Bolivian Mvdol (funds code)
  given CurrencyUsage[BOV.type] with
    /**
     * Returns the same single territory as BOB, so two active instances share BO. Code that picks
     * one currency per country cannot rely on this table alone to choose between them.
     */
    def territories: Set[Country] = Set(BO)

  // Brazilian real
  given CurrencyUsage[BRL.type] with
    def territories: Set[Country] = Set(BR)

  // Bahamian dollar
  given CurrencyUsage[BSD.type] with
    def territories: Set[Country] = Set(BS)

  // Bhutanese ngultrum
  given CurrencyUsage[BTN.type] with
    /**
     * BT is also listed in the INR instance, so BT maps to two active currencies: BTN here and
     * INR.
     */
    def territories: Set[Country] = Set(BT)

  // Botswana pula
  given CurrencyUsage[BWP.type] with
    def territories: Set[Country] = Set(BW)

  // Belarusian ruble
  given CurrencyUsage[BYN.type] with
    def territories: Set[Country] = Set(BY)

  // Belize dollar
  given CurrencyUsage[BZD.type] with
    def territories: Set[Country] = Set(BZ)

  // Canadian dollar
  given CurrencyUsage[CAD.type] with
    def territories: Set[Country] = Set(CA)

  // Congolese franc
  given CurrencyUsage[CDF.type] with
    def territories: Set[Country] = Set(CD)

  // WIR euro (complementary currency)
  given CurrencyUsage[CHE.type] with
    /**
     * CH also appears under CHF and CHW, and under the historic CHC further down. Four instances
     * in all return a set containing CH.
     */
    def territories: Set[Country] = Set(CH)

  // Swiss franc
  given CurrencyUsage[CHF.type] with
    /**
     * Two territories. CH is shared with CHE, CHW and CHC, while LI appears in no other instance
     * in this trait.
     */
    def territories: Set[Country] = Set(
      CH,
      LI
    )

  // WIR franc (complementary currency)
  given CurrencyUsage[CHW.type] with
    def territories: Set[Country] = Set(CH)

  // Unidad de Fomento (funds code)
  given CurrencyUsage[CLF.type] with
    /**
     * CL is returned here and by CLP below, so both objects map to the same one-element set.
     */
    def territories: Set[Country] = Set(CL)

  // Chilean peso
  given CurrencyUsage[CLP.type] with
    def territories: Set[Country] = Set(CL)

  // Chinese yuan
  given CurrencyUsage[CNY.type] with
    def territories: Set[Country] = Set(CN)

  // Colombian peso
  given CurrencyUsage[COP.type] with
    def territories: Set[Country] = Set(CO)

  // Unidad de Valor Real (UVR) (funds code)
  given CurrencyUsage[COU.type] with
    /**
     * CO is returned by both COP and COU. As with CLF and CLP, two active instances carry
     * identical sets.
     */
    def territories: Set[Country] = Set(CO)

  // Costa Rican colon
  given CurrencyUsage[CRC.type] with
    def territories: Set[Country] = Set(CR)

  // Cuban peso
  given CurrencyUsage[CUP.type] with
    def territories: Set[Country] = Set(CU)

  // Cape Verdean escudo
  given CurrencyUsage[CVE.type] with
    def territories: Set[Country] = Set(CV)

  // Czech koruna
  given CurrencyUsage[CZK.type] with
    def territories: Set[Country] = Set(CZ)

  // Djiboutian franc
  given CurrencyUsage[DJF.type] with
    def territories: Set[Country] = Set(DJ)

  // Danish krone
  given CurrencyUsage[DKK.type] with
    /**
     * Three territories, one per line. FO and GL appear in no other instance, so for them DKK is
     * the only currency found.
     */
    def territories: Set[Country] = Set(
      DK,
      FO,
      GL
    )

  // Dominican peso
  given CurrencyUsage[DOP.type] with
    def territories: Set[Country] = Set(DO)

  // Algerian dinar
  given CurrencyUsage[DZD.type] with
    def territories: Set[Country] = Set(DZ)

  // Egyptian pound
  given CurrencyUsage[EGP.type] with
    def territories: Set[Country] = Set(EG)

  // Eritrean nakfa
  given CurrencyUsage[ERN.type] with
    def territories: Set[Country] = Set(ER)

  // Ethiopian birr
  given CurrencyUsage[ETB.type] with
    def territories: Set[Country] = Set(ET)

  // Euro
  given CurrencyUsage[EUR.type] with
    /**
     * Thirty-six territories, the largest set in this trait. Many members recur in historic
     * instances: all eleven members of FRF are here, as are IT, SM and VA from ITL. AD is also in
     * ADP and ESP. A country such as AD therefore maps to one active and several historic objects.
     */
    def territories: Set[Country] = Set(
      AD, AT, AX, BE, BL, CY, DE, EE, ES, FI, FR, GF, GP, GR, HR, IE, IT, LT, LU, LV, MC, ME, MF,
      MQ,
      MT,
      NL,
      PM,
      PT,
      RE,
      SI,
      SK,
      SM,
      TF,
      VA,
      XK,
      YT
    )

  // Fiji dollar
  given CurrencyUsage[FJD.type] with
    def territories: Set[Country] = Set(FJ)

  // Falkland Islands pound
  given CurrencyUsage[FKP.type] with
    def territories: Set[Country] = Set(FK)

  // Pound sterling
  given CurrencyUsage[GBP.type] with
    /**
     * Four territories on one line. None of them appears in any other instance in this trait.
     */
    def territories: Set[Country] = Set(GB, GG, IM, JE)

  // Georgian lari
  given CurrencyUsage[GEL.type] with
    def territories: Set[Country] = Set(GE)

  /**
   * Holds one given per currency object. Each is keyed by the object's singleton type, so a summon
   * finds it only when the static type is that exact object. A second given for the same type in
   * scope would make the summon ambiguous.
   */
  given CurrencyUsage[GHS.type] with
    /**
     * From here on, members carry the override keyword while those above do not. Both forms
     * implement the same territories member, so callers see no difference between them.
     */
    override def territories: Set[Country] = Set(GH)

  given CurrencyUsage[GIP.type] with
    override def territories: Set[Country] = Set(GI)

  given CurrencyUsage[GMD.type] with
    override def territories: Set[Country] = Set(GM)

  given CurrencyUsage[GNF.type] with
    override def territories: Set[Country] = Set(GN)

  given CurrencyUsage[GTQ.type] with
    override def territories: Set[Country] = Set(GT)

  given CurrencyUsage[GYD.type] with
    override def territories: Set[Country] = Set(GY)

  given CurrencyUsage[HKD.type] with
    override def territories: Set[Country] = Set(HK)

  given CurrencyUsage[HNL.type] with
    override def territories: Set[Country] = Set(HN)

  given CurrencyUsage[HTG.type] with
    /**
     * HT is also a member of the USD set, so HT maps to both HTG and USD.
     */
    override def territories: Set[Country] = Set(HT)

  given CurrencyUsage[HUF.type] with
    override def territories: Set[Country] = Set(HU)

  given CurrencyUsage[IDR.type] with
    override def territories: Set[Country] = Set(ID)

  given CurrencyUsage[ILS.type] with
    override def territories: Set[Country] = Set(IL)

  given CurrencyUsage[INR.type] with
    /**
     * BT is shared with BTN above, so BT is returned by two active instances.
     */
    override def territories: Set[Country] = Set(BT, IN)

  given CurrencyUsage[IQD.type] with
    override def territories: Set[Country] = Set(IQ)

  given CurrencyUsage[IRR.type] with
    override def territories: Set[Country] = Set(IR)

  given CurrencyUsage[ISK.type] with
    override def territories: Set[Country] = Set(IS)

  given CurrencyUsage[JMD.type] with
    override def territories: Set[Country] = Set(JM)

  given CurrencyUsage[JOD.type] with
    override def territories: Set[Country] = Set(JO)

  given CurrencyUsage[JPY.type] with
    override def territories: Set[Country] = Set(JP)

  given CurrencyUsage[KES.type] with
    override def territories: Set[Country] = Set(KE)

  given CurrencyUsage[KGS.type] with
    override def territories: Set[Country] = Set(KG)

  given CurrencyUsage[KHR.type] with
    override def territories: Set[Country] = Set(KH)

  given CurrencyUsage[KMF.type] with
    override def territories: Set[Country] = Set(KM)

  given CurrencyUsage[KPW.type] with
    override def territories: Set[Country] = Set(KP)

  given CurrencyUsage[KRW.type] with
    override def territories: Set[Country] = Set(KR)

  given CurrencyUsage[KWD.type] with
    override def territories: Set[Country] = Set(KW)

  given CurrencyUsage[KYD.type] with
    override def territories: Set[Country] = Set(KY)

  given CurrencyUsage[KZT.type] with
    override def territories: Set[Country] = Set(KZ)

  given CurrencyUsage[LAK.type] with
    override def territories: Set[Country] = Set(LA)

  given CurrencyUsage[LBP.type] with
    override def territories: Set[Country] = Set(LB)

  given CurrencyUsage[LKR.type] with
    override def territories: Set[Country] = Set(LK)

  given CurrencyUsage[LRD.type] with
    override def territories: Set[Country] = Set(LR)

  given CurrencyUsage[LSL.type] with
    /**
     * LS also appears in ZAR and in the historic LSM and ZAL instances. Four instances return a
     * set containing LS.
     */
    override def territories: Set[Country] = Set(LS)

  given CurrencyUsage[LYD.type] with
    override def territories: Set[Country] = Set(LY)

  given CurrencyUsage[MAD.type] with
    /**
     * Two territories. EH appears in no other instance, so MAD is the only currency found for it.
     */
    override def territories: Set[Country] = Set(EH, MA)

  given CurrencyUsage[MDL.type] with
    override def territories: Set[Country] = Set(MD)

  given CurrencyUsage[MGA.type] with
    override def territories: Set[Country] = Set(MG)

  given CurrencyUsage[MKD.type] with
    override def territories: Set[Country] = Set(MK)

  given CurrencyUsage[MMK.type] with
    override def territories: Set[Country] = Set(MM)

  given CurrencyUsage[MNT.type] with
    override def territories: Set[Country] = Set(MN)

  given CurrencyUsage[MOP.type] with
    override def territories: Set[Country] = Set(MO)

  given CurrencyUsage[MRU.type] with
    override def territories: Set[Country] = Set(MR)

  given CurrencyUsage[MUR.type] with
    override def territories: Set[Country] = Set(MU)

  given CurrencyUsage[MVR.type] with
    override def territories: Set[Country] = Set(MV)

  given CurrencyUsage[MWK.type] with
    override def territories: Set[Country] = Set(MW)

  /**
   * MX is returned by MXN and MXV below, and by the historic MXP.
   */
  given CurrencyUsage[MXN.type] with
    override def territories: Set[Country] = Set(MX)

  given CurrencyUsage[MXV.type] with
    override def territories: Set[Country] = Set(MX)

  given CurrencyUsage[MYR.type] with
    override def territories: Set[Country] = Set(MY)

  given CurrencyUsage[MZN.type] with
    override def territories: Set[Country] = Set(MZ)

  given CurrencyUsage[NAD.type] with
    /**
     * NA is also a member of ZAR and of the historic ZAL set.
     */
    override def territories: Set[Country] = Set(NA)

  given CurrencyUsage[NGN.type] with
    override def territories: Set[Country] = Set(NG)

  given CurrencyUsage[NIO.type] with
    override def territories: Set[Country] = Set(NI)

  given CurrencyUsage[NOK.type] with
    /**
     * Three territories share NOK.
     */
    override def territories: Set[Country] = Set(BV, NO, SJ)

  /**
   * Braces around the body are an alternative to the indentation form used above. The given
   * defined is the same either way.
   */
  given CurrencyUsage[NPR.type] with {
    override def territories: Set[Country] = Set(NP)
  }
  given CurrencyUsage[NZD.type] with {
    /**
     * Five territories. NZ is not paired with any other currency in this trait.
     */
    override def territories: Set[Country] = Set(CK, NU, NZ, PN, TK)
  }
  given CurrencyUsage[OMR.type] with {
    override def territories: Set[Country] = Set(OM)
  }
  /**
   * PA is also in the USD set, so PA maps to both PAB and USD.
   */
  given CurrencyUsage[PAB.type] with {
    override def territories: Set[Country] = Set(PA)
  }
  /**
   * Bare PEN here is the active object from the Currencies wildcard import. The historic object of
   * the same code is imported as PEN_H and has its own instance below, so the two singleton types
   * stay distinct. PE maps to five objects in all.
   */
  given CurrencyUsage[PEN.type] with {
    override def territories: Set[Country] = Set(PE)
  }
  given CurrencyUsage[PGK.type] with {
    override def territories: Set[Country] = Set(PG)
  }
  given CurrencyUsage[PHP.type] with {
    override def territories: Set[Country] = Set(PH)
  }
  given CurrencyUsage[PKR.type] with {
    override def territories: Set[Country] = Set(PK)
  }
  given CurrencyUsage[PLN.type] with {
    override def territories: Set[Country] = Set(PL)
  }
  given CurrencyUsage[PYG.type] with {
    override def territories: Set[Country] = Set(PY)
  }
  given CurrencyUsage[QAR.type] with {
    override def territories: Set[Country] = Set(QA)
  }
  /**
   * The historic counterpart is RON_H near the end, which returns the same one-element set
   * containing RO.
   */
  given CurrencyUsage[RON.type] with {
    override def territories: Set[Country] = Set(RO)
  }
  given CurrencyUsage[RSD.type] with {
    override def territories: Set[Country] = Set(RS)
  }
  given CurrencyUsage[RUB.type] with {
    override def territories: Set[Country] = Set(RU)
  }
  given CurrencyUsage[RWF.type] with {
    override def territories: Set[Country] = Set(RW)
  }
  given CurrencyUsage[SAR.type] with {
    override def territories: Set[Country] = Set(SA)
  }
  given CurrencyUsage[SBD.type] with {
    override def territories: Set[Country] = Set(SB)
  }
  given CurrencyUsage[SCR.type] with {
    override def territories: Set[Country] = Set(SC)
  }
  /**
   * SD is returned here and by the historic SDD and SDP instances. The historic SDG_H instance
   * lists SS instead, so the active and historic objects with this code differ in territory.
   */
  given CurrencyUsage[SDG.type] with {
    override def territories: Set[Country] = Set(SD)
  }
  given CurrencyUsage[SEK.type] with {
    override def territories: Set[Country] = Set(SE)
  }
  given CurrencyUsage[SGD.type] with {
    override def territories: Set[Country] = Set(SG)
  }
  given CurrencyUsage[SHP.type] with {
    override def territories: Set[Country] = Set(SH)
  }
  given CurrencyUsage[SLE.type] with {
    override def territories: Set[Country] = Set(SL)
  }
  given CurrencyUsage[SOS.type] with {
    override def territories: Set[Country] = Set(SO)
  }
  given CurrencyUsage[SRD.type] with {
    override def territories: Set[Country] = Set(SR)
  }
  given CurrencyUsage[SSP.type] with {
    override def territories: Set[Country] = Set(SS)
  }
  given CurrencyUsage[STN.type] with {
    override def territories: Set[Country] = Set(ST)
  }
  /**
   * SV is also in the USD set, so SV maps to two active currencies.
   */
  given CurrencyUsage[SVC.type] with {
    override def territories: Set[Country] = Set(SV)
  }
  given CurrencyUsage[SYP.type] with {
    override def territories: Set[Country] = Set(SY)
  }
  /**
   * The historic SZL_H instance further down also returns SZ, so the two objects with this code
   * carry equal sets.
   */
  given CurrencyUsage[SZL.type] with {
    override def territories: Set[Country] = Set(SZ)
  }
  given CurrencyUsage[THB.type] with {
    override def territories: Set[Country] = Set(TH)
  }
  given CurrencyUsage[TJS.type] with {
    override def territories: Set[Country] = Set(TJ)
  }
  given CurrencyUsage[TMT.type] with {
    override def territories: Set[Country] = Set(TM)
  }
  given CurrencyUsage[TND.type] with {
    override def territories: Set[Country] = Set(TN)
  }
  given CurrencyUsage[TOP.type] with {
    override def territories: Set[Country] = Set(TO)
  }
  /**
   * TR also appears under the historic TRL and TRY_H instances, so three instances return a set
   * containing TR.
   */
  given CurrencyUsage[TRY.type] with {
    override def territories: Set[Country] = Set(TR)
  }
  given CurrencyUsage[TTD.type] with {
    override def territories: Set[Country] = Set(TT)
  }
  given CurrencyUsage[TWD.type] with {
    override def territories: Set[Country] = Set(TW)
  }
  given CurrencyUsage[TZS.type] with {
    override def territories: Set[Country] = Set(TZ)
  }
  given CurrencyUsage[UAH.type] with {
    override def territories: Set[Country] = Set(UA)
  }
  given CurrencyUsage[UGX.type] with {
    override def territories: Set[Country] = Set(UG)
  }
  given CurrencyUsage[USD.type] with {
    override def territories: Set[Country] =
      // Nineteen territories, kept on one line. HT, PA, SV and TL also appear in HTG, PAB, SVC and
      // the historic TPE, so each of those countries maps to USD and to at least one other object.
      Set(AS, BQ, EC, FM, GU, HT, IO, MH, MP, PA, PR, PW, SV, TC, TL, UM, US, VG, VI)
  }
  given CurrencyUsage[USN.type] with {
    /**
     * US is also returned by the historic USS instance. Counting USD, three instances contain US.
     */
    override def territories: Set[Country] = Set(US)
  }
  given CurrencyUsage[UYI.type] with {
    override def territories: Set[Country] = Set(UY)
  }
  given CurrencyUsage[UYU.type] with {
    /**
     * UY is returned by UYI, UYU and UYW, three active instances with identical sets, as well as
     * by the historic UYN and UYP.
     */
    override def territories: Set[Country] = Set(UY)
  }
  given CurrencyUsage[UYW.type] with {
    override def territories: Set[Country] = Set(UY)
  }
  given CurrencyUsage[UZS.type] with {
    override def territories: Set[Country] = Set(UZ)
  }
  given CurrencyUsage[VED.type] with {
    /**
     * VE is shared with VES below and with the historic VEB and VEF, so four instances return it.
     */
    override def territories: Set[Country] = Set(VE)
  }
  given CurrencyUsage[VES.type] with {
    override def territories: Set[Country] = Set(VE)
  }
  given CurrencyUsage[VND.type] with {
    override def territories: Set[Country] = Set(VN)
  }
  given CurrencyUsage[VUV.type] with {
    override def territories: Set[Country] = Set(VU)
  }
  given CurrencyUsage[WST.type] with {
    override def territories: Set[Country] = Set(WS)
  }

  /**
   * Each given ties one currency's singleton type to the countries that use it, so a lookup must ask
   * for that exact object type. A second given for the same type in this trait would make summoning
   * it ambiguous. An empty set means no country is tied to the currency.
   */
  // Active Currencies
  given CurrencyUsage[Currencies.XAF.type] with
    def territories: Set[Country] = Set(
      Countries.CF,
      Countries.CG,
      Countries.CM,
      Countries.GA,
      Countries.GQ,
      Countries.TD,
    )

  /**
   * XAG, XAU, XPD and XPT all return Set.empty, so territories.isEmpty is true for each, and a
   * search by country never reaches them.
   */
  given CurrencyUsage[Currencies.XAG.type] with // LBMA Silver.
    def territories: Set[Country] = Set.empty // No territories use silver as its main currency.

  given CurrencyUsage[Currencies.XAU.type] with // LBMA Gold.
    def territories: Set[Country] = Set.empty // No territories use gold as its main currency.

  /**
   * The four bond-market units, XBA through XBD, all return an empty set. A caller testing
   * membership gets false for every country.
   */
  given CurrencyUsage[Currencies.XBA.type] with // Bond markets unit European Composite Unit (EURCO).
    def territories: Set[Country] = Set.empty // EURCO is not a physical currency.

  given CurrencyUsage[Currencies.XBB.type] with // Bond markets unit European Monetary Unit (E.M.U.-6).
    def territories: Set[Country] = Set.empty // E.M.U.-6 is not a physical currency.

  given CurrencyUsage[Currencies.XBC.type] with // Bond markets unit European Unit of Account 9 (E.U.A.-9).
    def territories: Set[Country] = Set.empty // E.U.A.-9 is not a physical currency.

  given CurrencyUsage[Currencies.XBD.type] with // Bond markets unit European Unit of Account 17 (E.U.A.-17).
    def territories: Set[Country] = Set.empty // E.U.A.-17 is not a physical currency.

  /**
   * Eight territories with no result type written. None of these eight appears in any other
   * instance in this trait, so for each of them XCD is the only currency found.
   */
  given CurrencyUsage[Currencies.XCD.type] with
    def territories = Set(
      Countries.AG, // Antigua and Barbuda
      Countries.AI, // Anguilla
      Countries.DM, // Dominica
      Countries.GD, // Grenada
      Countries.KN, // Saint Kitts and Nevis
      Countries.LC, // Saint Lucia
      Countries.MS, // Montserrat
      Countries.VC, // Saint Vincent and the Grenadines
    )

  given CurrencyUsage[Currencies.XCG.type] with // Caribbean guilder.
    /**
     * CW and SX appear nowhere else: the historic ANG instance returns an empty set. These two
     * countries therefore map only to XCG.
     */
    def territories = Set(Countries.CW, Countries.SX)

  given CurrencyUsage[Currencies.XDR.type] with // Special drawing rights.
    def territories: Set[Country] = Set.empty // No territories use the SDR as its main currency.

  /**
   * Eight territories. GW also appears under the historic GWE and GWP instances, and ML under MLF,
   * so those countries map to more than one object.
   */
  given CurrencyUsage[Currencies.XOF.type] with
    def territories: Set[Country] = Set(
      Countries.BF,
      Countries.BJ,
      Countries.CI,
      Countries.GW,
      Countries.ML,
      Countries.NE,
      Countries.SN,
      Countries.TG,
    )

  given CurrencyUsage[Currencies.XPD.type] with // LBMA Palladium.
    def territories: Set[Country] = Set.empty // No territories use palladium as its main currency.

  /**
   * Three territories, none of which appears in any other instance in this trait.
   */
  given CurrencyUsage[Currencies.XPF.type] with
    def territories: Set[Country] = Set(
      Countries.NC, // New Caledonia
      Countries.PF, // French Polynesia
      Countries.WF, // Wallis and Futuna
    )

  given CurrencyUsage[Currencies.XPT.type] with // LBMA Platinum.
    def territories: Set[Country] = Set.empty // No territories use platinum as its main currency.

  given CurrencyUsage[Currencies.XSU.type] with // SUCRE (Unidad de Cuenta Regional del ALBA).
    def territories: Set[Country] = Set.empty // Sucre is used by countries inside ALBA, but isn't the main currency of any country.

  /**
   * Empty like the other non-territorial codes. Summoning it succeeds as for any instance; its set
   * simply has no members.
   */
  given CurrencyUsage[Currencies.XTS.type] with // Reserved for testing purposes.
    def territories: Set[Country] = Set.empty

  given CurrencyUsage[Currencies.XUA.type] with
    def territories: Set[Country] = Set.empty // No territories use the XUA as its main currency.

  given CurrencyUsage[Currencies.XXX.type] with // No currency.
    def territories: Set[Country] = Set.empty // This is a placeholder for "no currency".

  given CurrencyUsage[Currencies.YER.type] with // Yemeni rial.
    def territories: Set[Country] = Set(Countries.YE) // Yemen

  /**
   * Three territories. The historic ZAL instance returns exactly the same three, so ZAR and ZAL
   * yield equal sets, and LS and NA are also shared with LSL and NAD.
   */
  given CurrencyUsage[Currencies.ZAR.type] with
    def territories: Set[Country] = Set(Countries.LS, Countries.NA, Countries.ZA)

  given CurrencyUsage[Currencies.ZMW.type] with // Zambian kwacha.
    def territories: Set[Country] = Set(Countries.ZM) // Zambia

  given CurrencyUsage[Currencies.ZWG.type] with // Zimbabwe Gold.
    /**
     * ZW is also returned by the historic ZWC, ZWD, ZWL, ZWN and ZWR instances, six instances in
     * all.
     */
    def territories: Set[Country] = Set(Countries.ZW)

  // Historic Currencies
  given CurrencyUsage[HistoricCurrencies.ADP.type] with // Andorran Peseta
    /**
     * Historic entries from here to NLG use the HistoricCurrencies prefix because only PEH through
     * ZWR are imported by name at the top of the file. AD here also appears in EUR, ESP and FRF.
     */
    def territories: Set[Country] = Set(Countries.AD)

  given CurrencyUsage[HistoricCurrencies.AFA.type] with // Afghan Afghani
    def territories: Set[Country] = Set(Countries.AF)

  given CurrencyUsage[HistoricCurrencies.ALK.type] with // Albanian Old Lek
    def territories: Set[Country] = Set(Countries.AL)

  given CurrencyUsage[HistoricCurrencies.ANG.type] with // Netherlands Antillean Guilder
    /**
     * Set.empty, so no country maps to this object. This leaves CW and SX tied only to the active
     * XCG.
     */
    def territories: Set[Country] = Set.empty

  given CurrencyUsage[HistoricCurrencies.AOK.type] with // Angolan Kwanza
    def territories: Set[Country] = Set(Countries.AO)

  given CurrencyUsage[HistoricCurrencies.AON.type] with // Angolan New Kwanza
    def territories: Set[Country] = Set(Countries.AO)

  given CurrencyUsage[HistoricCurrencies.AOR.type] with // Angolan Readjusted Kwanza
    def territories: Set[Country] = Set(Countries.AO)

  given CurrencyUsage[HistoricCurrencies.ARA.type] with // Argentine Austral
    def territories: Set[Country] = Set(Countries.AR)

  given CurrencyUsage[HistoricCurrencies.ARP.type] with // Argentine Peso
    def territories: Set[Country] = Set(Countries.AR)

  given CurrencyUsage[HistoricCurrencies.ARY.type] with // Argentine Peso
    def territories: Set[Country] = Set(Countries.AR)

  given CurrencyUsage[HistoricCurrencies.ATS.type] with // Austrian Schilling
    def territories: Set[Country] = Set(Countries.AT)

  given CurrencyUsage[HistoricCurrencies.AYM.type] with // Azerbaijani Manat
    def territories: Set[Country] = Set(Countries.AZ)

  given CurrencyUsage[HistoricCurrencies.AZM.type] with // Azerbaijani Manat
    def territories: Set[Country] = Set(Countries.AZ)

  given CurrencyUsage[HistoricCurrencies.BAD.type] with // Bosnian Dinar
    def territories: Set[Country] = Set(Countries.BA)

  /**
   * BEC, BEF and BEL all return the single territory BE, which EUR also contains.
   */
  given CurrencyUsage[HistoricCurrencies.BEC.type] with // Belgian Convertible Franc
    def territories: Set[Country] = Set(Countries.BE)

  given CurrencyUsage[HistoricCurrencies.BEF.type] with // Belgian Franc
    def territories: Set[Country] = Set(Countries.BE)

  given CurrencyUsage[HistoricCurrencies.BEL.type] with // Belgian Financial Franc
    def territories: Set[Country] = Set(Countries.BE)

  /**
   * BGJ, BGK and BGL all return BG, so together with BGN four instances contain BG.
   */
  given CurrencyUsage[HistoricCurrencies.BGJ.type] with // Bulgarian Lev A/52
    def territories: Set[Country] = Set(Countries.BG)

  given CurrencyUsage[HistoricCurrencies.BGK.type] with // Bulgarian Lev A/62
    def territories: Set[Country] = Set(Countries.BG)

  given CurrencyUsage[HistoricCurrencies.BGL.type] with // Bulgarian Lev
    def territories: Set[Country] = Set(Countries.BG)

  given CurrencyUsage[HistoricCurrencies.BOP.type] with // Bolivian Peso
    def territories: Set[Country] = Set(Countries.BO)

  /**
   * The five historic objects from BRB to BRR each return BR. Counting BRL, BR maps to six
   * objects.
   */
  given CurrencyUsage[HistoricCurrencies.BRB.type] with // Brazilian New Cruzeiro
    def territories: Set[Country] = Set(Countries.BR)

  given CurrencyUsage[HistoricCurrencies.BRC.type] with // Brazilian Cruzado
    def territories: Set[Country] = Set(Countries.BR)

  given CurrencyUsage[HistoricCurrencies.BRE.type] with // Brazilian Cruzeiro
    def territories: Set[Country] = Set(Countries.BR)

  given CurrencyUsage[HistoricCurrencies.BRN.type] with // Brazilian New Cruzado
    def territories: Set[Country] = Set(Countries.BR)

  given CurrencyUsage[HistoricCurrencies.BRR.type] with // Brazilian Cruzeiro
    def territories: Set[Country] = Set(Countries.BR)

  given CurrencyUsage[HistoricCurrencies.BUK.type] with // Burmese Kyat
    def territories: Set[Country] = Set(Countries.MM)

  given CurrencyUsage[HistoricCurrencies.BYB.type] with // Belarusian Ruble
    def territories: Set[Country] = Set(Countries.BY)

  given CurrencyUsage[HistoricCurrencies.BYR.type] with // Belarusian Ruble
    def territories: Set[Country] = Set(Countries.BY)

  /**
   * CH now appears in four instances: CHE, CHF, CHW and this one.
   */
  given CurrencyUsage[HistoricCurrencies.CHC.type] with // WIR Franc (CHC)
    def territories: Set[Country] = Set(Countries.CH)

  /** Currency usage type class instances. */
  given CurrencyUsage[HistoricCurrencies.CSD.type] with
    /**
     * Two territories. ME is also in EUR and RS in RSD, so neither country maps only to this
     * object.
     */
    def territories = Set(Countries.ME, Countries.RS)
  given CurrencyUsage[HistoricCurrencies.CSJ.type] with
    /**
     * Set() with no elements, the same empty result as Set.empty elsewhere. No country maps to
     * this object, nor to CSK and DDM below.
     */
    def territories = Set()
  given CurrencyUsage[HistoricCurrencies.CSK.type] with
    def territories = Set()
  given CurrencyUsage[HistoricCurrencies.CUC.type] with
    def territories = Set(Countries.CU)
  given CurrencyUsage[HistoricCurrencies.CYP.type] with
    def territories = Set(Countries.CY)
  given CurrencyUsage[HistoricCurrencies.DDM.type] with
    def territories = Set()
  given CurrencyUsage[HistoricCurrencies.DEM.type] with
    def territories = Set(Countries.DE)
  given CurrencyUsage[HistoricCurrencies.ECS.type] with
    def territories = Set(Countries.EC)
  given CurrencyUsage[HistoricCurrencies.ECV.type] with
    def territories = Set(Countries.EC)
  given CurrencyUsage[HistoricCurrencies.EEK.type] with
    def territories = Set(Countries.EE)
  given CurrencyUsage[HistoricCurrencies.ESA.type] with
    def territories = Set(Countries.ES)
  given CurrencyUsage[HistoricCurrencies.ESB.type] with
    def territories = Set(Countries.ES)
  given CurrencyUsage[HistoricCurrencies.ESP.type] with
    /**
     * Two territories, both also found in EUR. AD additionally appears in ADP and FRF.
     */
    def territories = Set(Countries.AD, Countries.ES)
  given CurrencyUsage[HistoricCurrencies.FIM.type] with
    def territories = Set(Countries.AX, Countries.FI)
  /**
   * Eleven territories, every one of which also appears in the EUR set. A search for any of them
   * returns at least FRF and EUR.
   */
  given CurrencyUsage[HistoricCurrencies.FRF.type] with
    def territories =
      Set(
        Countries.AD,
        Countries.FR,
        Countries.GF,
        Countries.GP,
        Countries.MC,
        Countries.MF,
        Countries.MQ,
        Countries.PM,
        Countries.RE,
        Countries.TF,
        Countries.YT
      )
  given CurrencyUsage[HistoricCurrencies.GEK.type] with
    def territories = Set(Countries.GE)
  given CurrencyUsage[HistoricCurrencies.GHC.type] with
    def territories = Set(Countries.GH)
  given CurrencyUsage[HistoricCurrencies.GHP.type] with
    def territories = Set(Countries.GH)
  given CurrencyUsage[HistoricCurrencies.GNE.type] with
    def territories = Set(Countries.GN)
  given CurrencyUsage[HistoricCurrencies.GNS.type] with
    def territories = Set(Countries.GN)
  given CurrencyUsage[HistoricCurrencies.GQE.type] with
    def territories = Set(Countries.GQ)
  given CurrencyUsage[HistoricCurrencies.GRD.type] with
    def territories = Set(Countries.GR)
  given CurrencyUsage[HistoricCurrencies.GWE.type] with
    def territories = Set(Countries.GW)
  given CurrencyUsage[HistoricCurrencies.GWP.type] with
    def territories = Set(Countries.GW)
  given CurrencyUsage[HistoricCurrencies.HRD.type] with
    def territories = Set(Countries.HR)
  given CurrencyUsage[HistoricCurrencies.HRK.type] with
    def territories = Set(Countries.HR)
  given CurrencyUsage[HistoricCurrencies.IEP.type] with
    def territories = Set(Countries.IE)
  given CurrencyUsage[HistoricCurrencies.ILP.type] with
    def territories = Set(Countries.IL)
  given CurrencyUsage[HistoricCurrencies.ILR.type] with
    def territories = Set(Countries.IL)
  given CurrencyUsage[HistoricCurrencies.ISJ.type] with
    def territories = Set(Countries.IS)
  given CurrencyUsage[HistoricCurrencies.ITL.type] with
    /**
     * IT, SM and VA are all members of the EUR set as well.
     */
    def territories = Set(Countries.IT, Countries.SM, Countries.VA)
  given CurrencyUsage[HistoricCurrencies.LAJ.type] with
    def territories = Set(Countries.LA)
  given CurrencyUsage[HistoricCurrencies.LSM.type] with
    def territories = Set(Countries.LS)
  given CurrencyUsage[HistoricCurrencies.LTL.type] with
    def territories = Set(Countries.LT)
  given CurrencyUsage[HistoricCurrencies.LTT.type] with
    def territories = Set(Countries.LT)
  given CurrencyUsage[HistoricCurrencies.LUC.type] with
    def territories = Set(Countries.LU)
  given CurrencyUsage[HistoricCurrencies.LUF.type] with
    def territories = Set(Countries.LU)
  given CurrencyUsage[HistoricCurrencies.LUL.type] with
    def territories = Set(Countries.LU)
  given CurrencyUsage[HistoricCurrencies.LVL.type] with
    def territories = Set(Countries.LV)
  given CurrencyUsage[HistoricCurrencies.LVR.type] with
    def territories = Set(Countries.LV)
  given CurrencyUsage[HistoricCurrencies.MGF.type] with
    def territories = Set(Countries.MG)
  given CurrencyUsage[HistoricCurrencies.MLF.type] with
    def territories = Set(Countries.ML)
  given CurrencyUsage[HistoricCurrencies.MRO.type] with
    def territories = Set(Countries.MR)
  given CurrencyUsage[HistoricCurrencies.MTL.type] with
    def territories = Set(Countries.MT)
  given CurrencyUsage[HistoricCurrencies.MTP.type] with
    def territories = Set(Countries.MT)
  given CurrencyUsage[HistoricCurrencies.MVQ.type] with
    def territories = Set(Countries.MV)
  /**
   * The _H suffix keeps this object's name apart from the active MWK imported from Currencies.
   * Both instances return MW.
   */
  given CurrencyUsage[HistoricCurrencies.MWK_H.type] with
    def territories = Set(Countries.MW)
  given CurrencyUsage[HistoricCurrencies.MXP.type] with
    def territories = Set(Countries.MX)
  given CurrencyUsage[HistoricCurrencies.MZE.type] with
    def territories = Set(Countries.MZ)
  given CurrencyUsage[HistoricCurrencies.MZM.type] with
    def territories = Set(Countries.MZ)
  given CurrencyUsage[HistoricCurrencies.NIC.type] with
    def territories = Set(Countries.NI)
  given CurrencyUsage[HistoricCurrencies.NLG.type] with
    def territories = Set(Countries.NL)

  /**
   * First of the instances written with the bare names imported from HistoricCurrencies. PEH, PEI,
   * PEN_H and PES each return PE, so with the active PEN, PE maps to five objects.
   */
  given CurrencyUsage[PEH.type] with
    override def territories = Set(
      Countries.PE
    )

  given CurrencyUsage[PEI.type] with
    override def territories = Set(
      Countries.PE
    )

  given CurrencyUsage[PEN_H.type] with
    override def territories = Set(
      Countries.PE
    )

  given CurrencyUsage[PES.type] with
    override def territories = Set(
      Countries.PE
    )

  given CurrencyUsage[PLZ.type] with
    override def territories = Set(
      Countries.PL
    )

  given CurrencyUsage[PTE.type] with
    override def territories = Set(
      Countries.PT
    )

  given CurrencyUsage[RHD.type] with
    /**
     * Set() with no elements, so this object has no territories and is never found by a country
     * search.
     */
    override def territories = Set()

  given CurrencyUsage[ROK.type] with
    override def territories = Set(
      Countries.RO
    )

  given CurrencyUsage[ROL.type] with
    override def territories = Set(
      Countries.RO
    )

  given CurrencyUsage[RON_H.type] with
    override def territories = Set(
      Countries.RO
    )

  given CurrencyUsage[RUR.type] with
    /**
     * Eleven territories. Each of them also has its own active instance in this trait, for example
     * AM under AMD and UZ under UZS, so every member maps to at least two objects.
     */
    override def territories = Set(
      Countries.AM,
      Countries.AZ,
      Countries.BY,
      Countries.GE,
      Countries.KZ,
      Countries.KG,
      Countries.MD,
      Countries.RU,
      Countries.TJ,
      Countries.TM,
      Countries.UZ
    )

  given CurrencyUsage[SDD.type] with
    override def territories = Set(
      Countries.SD
    )

  given CurrencyUsage[SDG_H.type] with
    /**
     * Returns SS, not SD. SS is also returned by the active SSP instance.
     */
    override def territories = Set(
      Countries.SS
    )

  given CurrencyUsage[SDP.type] with
    override def territories = Set(
      Countries.SD
    )

  given CurrencyUsage[SIT.type] with
    override def territories = Set(
      Countries.SI
    )

  given CurrencyUsage[SKK.type] with
    override def territories = Set(
      Countries.SK
    )

  given CurrencyUsage[SLL.type] with
    override def territories = Set(
      Countries.SL
    )

  given CurrencyUsage[SRG.type] with
    override def territories = Set(
      Countries.SR
    )

  given CurrencyUsage[STD.type] with
    override def territories = Set(
      Countries.ST
    )

  given CurrencyUsage[SUR.type] with
    /**
     * Set() with no elements, like RHD above.
     */
    override def territories = Set()

  given CurrencyUsage[SZL_H.type] with
    override def territories = Set(
      Countries.SZ
    )

  given CurrencyUsage[TJR.type] with
    override def territories = Set(
      Countries.TJ
    )

  given CurrencyUsage[TMM.type] with
    override def territories = Set(
      Countries.TM
    )

  given CurrencyUsage[TPE.type] with
    /**
     * TL is also a member of the USD set.
     */
    override def territories = Set(
      Countries.TL
    )

  given CurrencyUsage[TRL.type] with
    override def territories = Set(
      Countries.TR
    )

  given CurrencyUsage[TRY_H.type] with
    override def territories = Set(
      Countries.TR
    )

  given CurrencyUsage[UAK.type] with
    override def territories = Set(
      Countries.UA
    )

  given CurrencyUsage[UGS.type] with
    override def territories = Set(
      Countries.UG
    )

  given CurrencyUsage[UGW.type] with
    override def territories = Set(
      Countries.UG
    )

  given CurrencyUsage[USS.type] with
    /**
     * With USD and USN, this is the third instance whose set contains US.
     */
    override def territories = Set(
      Countries.US
    )

  given CurrencyUsage[UYN.type] with
    override def territories = Set(
      Countries.UY
    )

  given CurrencyUsage[UYP.type] with
    override def territories = Set(
      Countries.UY
    )

  given CurrencyUsage[VEB.type] with
    override def territories = Set(
      Countries.VE
    )

  given CurrencyUsage[VEF.type] with
    override def territories = Set(
      Countries.VE
    )

  given CurrencyUsage[VNC.type] with
    override def territories = Set(
      Countries.VN
    )

  given CurrencyUsage[XEU.type] with
    /**
     * XEU, XFO, XFU and XRE all return Set(), so none of them is tied to any country.
     */
    override def territories = Set()

  given CurrencyUsage[XFO.type] with
    override def territories = Set()

  given CurrencyUsage[XFU.type] with
    override def territories = Set()

  given CurrencyUsage[XRE.type] with
    override def territories = Set()

  given CurrencyUsage[YDD.type] with
    /**
     * YDD, YUD, YUM and YUN all return an empty set, like the X-prefixed entries above.
     */
    override def territories = Set()

  given CurrencyUsage[YUD.type] with
    override def territories = Set()

  given CurrencyUsage[YUM.type] with
    override def territories = Set()

  given CurrencyUsage[YUN.type] with
    override def territories = Set()

  given CurrencyUsage[ZAL.type] with
    /**
     * The same three territories as the active ZAR. Comparing the two sets with == gives true.
     */
    override def territories = Set(
      Countries.LS,
      Countries.NA,
      Countries.ZA
    )

  given CurrencyUsage[ZMK.type] with
    override def territories = Set(
      Countries.ZM
    )

  given CurrencyUsage[ZRN.type] with
    /**
     * CD is returned here, by ZRZ below, and by the active CDF, so three instances contain it.
     */
    override def territories = Set(
      Countries.CD
    )

  given CurrencyUsage[ZRZ.type] with
    override def territories = Set(
      Countries.CD
    )

  given CurrencyUsage[ZWC.type] with
    override def territories = Set(
      Countries.ZW
    )

  given CurrencyUsage[ZWD.type] with
    override def territories = Set(
      Countries.ZW
    )

  given CurrencyUsage[ZWL.type] with
    override def territories = Set(
      Countries.ZW
    )

  given CurrencyUsage[ZWN.type] with
    override def territories = Set(
      Countries.ZW
    )

  given CurrencyUsage[ZWR.type] with
    /**
     * Last of the six instances containing ZW, after ZWC, ZWD, ZWL, ZWN and the active ZWG.
     */
    override def territories = Set(
      Countries.ZW
    )
