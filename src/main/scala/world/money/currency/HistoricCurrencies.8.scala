package world.money.currency

import java.time.YearMonth

// Historic currencies: each case object gives its code, name, numeric code and withdrawal date.
object HistoricCurrencies {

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
}
