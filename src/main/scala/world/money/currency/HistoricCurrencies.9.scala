package world.money.currency

object HistoricCurrencies {

  import java.time.YearMonth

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

}
