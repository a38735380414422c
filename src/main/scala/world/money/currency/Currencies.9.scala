package world.money.currency

/**
 * One case object per currency. Each is a singleton, so currencies compare by identity and can be
 * matched exhaustively by pattern.
 */
object Currencies {
  case object ERN extends Currency {
    def code: CcyCode = CcyCode("ERN")
    def name: String = "Nakfa"
    def numericCode: NumericCode = NumericCode(232)
    /**
     * The minor unit is the number of decimal digits in the subunit. Two digits means 1 major unit
     * is 100 minor units, so 12.34 becomes 1234. The Option type allows a currency with no defined
     * minor unit.
     */
    def minorUnit: Option[Int] = Some(2)
  }
  /**
   * Alias so the currency can be written in type position, for example as a type argument, as ERN
   * instead of ERN.type. Each entry below repeats this pairing, and a new entry needs both the
   * object and the alias.
   */
  type ERN = ERN.type
  case object ETB extends Currency {
    def code: CcyCode = CcyCode("ETB")
    def name: String = "Ethiopian Birr"
    def numericCode: NumericCode = NumericCode(230)
    def minorUnit: Option[Int] = Some(2)
  }
  type ETB = ETB.type
  case object EUR extends Currency {
    def code: CcyCode = CcyCode("EUR")
    def name: String = "Euro"
    def numericCode: NumericCode = NumericCode(978)
    def minorUnit: Option[Int] = Some(2)
  }
  type EUR = EUR.type
  case object FJD extends Currency {
    def code: CcyCode = CcyCode("FJD")
    def name: String = "Fiji Dollar"
    def numericCode: NumericCode = NumericCode(242)
    def minorUnit: Option[Int] = Some(2)
  }
  type FJD = FJD.type
  case object FKP extends Currency {
    def code: CcyCode = CcyCode("FKP")
    def name: String = "Falkland Islands Pound"
    def numericCode: NumericCode = NumericCode(238)
    def minorUnit: Option[Int] = Some(2)
  }
  type FKP = FKP.type
  case object GBP extends Currency {
    def code: CcyCode = CcyCode("GBP")
    def name: String = "Pound Sterling"
    def numericCode: NumericCode = NumericCode(826)
    def minorUnit: Option[Int] = Some(2)
  }
  type GBP = GBP.type
  case object GEL extends Currency {
    def code: CcyCode = CcyCode("GEL")
    def name: String = "Lari"
    def numericCode: NumericCode = NumericCode(981)
    def minorUnit: Option[Int] = Some(2)
  }
  type GEL = GEL.type
  case object GHS extends Currency {
    def code: CcyCode = CcyCode("GHS")
    def name: String = "Ghana Cedi"
    def numericCode: NumericCode = NumericCode(936)
    def minorUnit: Option[Int] = Some(2)
  }
  type GHS = GHS.type
  case object GIP extends Currency {
    def code: CcyCode = CcyCode("GIP")
    def name: String = "Gibraltar Pound"
    def numericCode: NumericCode = NumericCode(292)
    def minorUnit: Option[Int] = Some(2)
  }
  type GIP = GIP.type
  case object GMD extends Currency {
    def code: CcyCode = CcyCode("GMD")
    def name: String = "Dalasi"
    def numericCode: NumericCode = NumericCode(270)
    def minorUnit: Option[Int] = Some(2)
  }
  type GMD = GMD.type
  case object GNF extends Currency {
    def code: CcyCode = CcyCode("GNF")
    def name: String = "Guinean Franc"
    def numericCode: NumericCode = NumericCode(324)
    /**
     * Zero minor digits: amounts in this currency have no subunit, so a value of 5 means 5 whole
     * francs and there is nothing to scale by.
     */
    def minorUnit: Option[Int] = Some(0)
  }
  type GNF = GNF.type
  case object GTQ extends Currency {
    def code: CcyCode = CcyCode("GTQ")
    def name: String = "Quetzal"
    def numericCode: NumericCode = NumericCode(320)
    def minorUnit: Option[Int] = Some(2)
  }
  type GTQ = GTQ.type
  case object GYD extends Currency {
    def code: CcyCode = CcyCode("GYD")
    def name: String = "Guyana Dollar"
    def numericCode: NumericCode = NumericCode(328)
    def minorUnit: Option[Int] = Some(2)
  }
  type GYD = GYD.type
  case object HKD extends Currency {
    def code: CcyCode = CcyCode("HKD")
    def name: String = "Hong Kong Dollar"
    def numericCode: NumericCode = NumericCode(344)
    def minorUnit: Option[Int] = Some(2)
  }
  type HKD = HKD.type
  case object HNL extends Currency {
    def code: CcyCode = CcyCode("HNL")
    def name: String = "Lempira"
    def numericCode: NumericCode = NumericCode(340)
    def minorUnit: Option[Int] = Some(2)
  }
  type HNL = HNL.type
  case object HTG extends Currency {
    def code: CcyCode = CcyCode("HTG")
    def name: String = "Gourde"
    def numericCode: NumericCode = NumericCode(332)
    def minorUnit: Option[Int] = Some(2)
  }
  type HTG = HTG.type
  case object HUF extends Currency {
    def code: CcyCode = CcyCode("HUF")
    def name: String = "Forint"
    def numericCode: NumericCode = NumericCode(348)
    def minorUnit: Option[Int] = Some(2)
  }
  type HUF = HUF.type
  case object IDR extends Currency {
    def code: CcyCode = CcyCode("IDR")
    def name: String = "Rupiah"
    def numericCode: NumericCode = NumericCode(360)
    def minorUnit: Option[Int] = Some(2)
  }
  type IDR = IDR.type
  case object ILS extends Currency {
    def code: CcyCode = CcyCode("ILS")
    def name: String = "New Israeli Sheqel"
    def numericCode: NumericCode = NumericCode(376)
    def minorUnit: Option[Int] = Some(2)
  }
  type ILS = ILS.type
  case object INR extends Currency {
    def code: CcyCode = CcyCode("INR")
    def name: String = "Indian Rupee"
    def numericCode: NumericCode = NumericCode(356)
    def minorUnit: Option[Int] = Some(2)
  }
  type INR = INR.type
  case object IQD extends Currency {
    def code: CcyCode = CcyCode("IQD")
    def name: String = "Iraqi Dinar"
    def numericCode: NumericCode = NumericCode(368)
    /**
     * Three minor digits, unlike the two used by most entries here: one dinar is 1000 minor units,
     * so 1.250 dinar is 1250.
     */
    def minorUnit: Option[Int] = Some(3)
  }
  type IQD = IQD.type
  case object IRR extends Currency {
    def code: CcyCode = CcyCode("IRR")
    def name: String = "Iranian Rial"
    def numericCode: NumericCode = NumericCode(364)
    def minorUnit: Option[Int] = Some(2)
  }
  type IRR = IRR.type
}
