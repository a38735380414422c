package world.money.currency

import java.time.YearMonth

/**
 * Each entry is a case object with a three-letter code, a name, a numeric code and the month of
 * withdrawal. Every entry shown returns Some for its numeric code.
 */
object HistoricCurrencies {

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

}
