package world.money.currency

/**
 * Each currency is a case object paired with a same-named type alias, so it can be used as a value
 * and as a singleton type. A parameter typed MKD accepts only MKD.
 */
object Currencies {

  case object MKD extends Currency {
    def code = CcyCode("MKD")
    def name = "Denar"
    def numericCode = NumericCode(807)
    /**
     * minorUnit is the number of decimal places below the major unit. A value of 2 means 1 MKD =
     * 100 minor units, so 12.34 MKD is 1234 minor units. It is an Option, so an entry can give
     * None where there is no minor unit.
     */
    def minorUnit: Option[Int] = Some(2)
  }
  type MKD = MKD.type

  case object MMK extends Currency {
    def code = CcyCode("MMK")
    def name = "Kyat"
    def numericCode = NumericCode(104)
    def minorUnit: Option[Int] = Some(2)
  }
  type MMK = MMK.type

  case object MNT extends Currency {
    def code = CcyCode("MNT")
    def name = "Tugrik"
    def numericCode = NumericCode(496)
    def minorUnit: Option[Int] = Some(2)
  }
  type MNT = MNT.type

  case object MOP extends Currency {
    def code = CcyCode("MOP")
    def name = "Pataca"
    def numericCode = NumericCode(446)
    def minorUnit: Option[Int] = Some(2)
  }
  type MOP = MOP.type

  case object MRU extends Currency {
    def code = CcyCode("MRU")
    def name = "Ouguiya"
    def numericCode = NumericCode(929)
    def minorUnit: Option[Int] = Some(2)
  }
  type MRU = MRU.type

  case object MUR extends Currency {
    def code = CcyCode("MUR")
    def name = "Mauritius Rupee"
    def numericCode = NumericCode(480)
    def minorUnit: Option[Int] = Some(2)
  }
  type MUR = MUR.type

  case object MVR extends Currency {
    def code = CcyCode("MVR")
    def name = "Rufiyaa"
    def numericCode = NumericCode(462)
    def minorUnit: Option[Int] = Some(2)
  }
  type MVR = MVR.type

  case object MWK extends Currency {
    def code = CcyCode("MWK")
    def name = "Malawi Kwacha"
    def numericCode = NumericCode(454)
    def minorUnit: Option[Int] = Some(2)
  }
  type MWK = MWK.type

  case object MXN extends Currency {
    def code = CcyCode("MXN")
    def name = "Mexican Peso"
    def numericCode = NumericCode(484)
    def minorUnit: Option[Int] = Some(2)
  }
  type MXN = MXN.type

  /**
   * MXV is a separate unit from MXN, with its own numeric code (979 against 484), so it must stay
   * a distinct object.
   */
  case object MXV extends Currency {
    def code = CcyCode("MXV")
    def name = "Mexican Unidad de Inversion (UDI)"
    def numericCode = NumericCode(979)
    def minorUnit: Option[Int] = Some(2)
  }
  type MXV = MXV.type

  case object MYR extends Currency {
    def code = CcyCode("MYR")
    def name = "Malaysian Ringgit"
    def numericCode = NumericCode(458)
    def minorUnit: Option[Int] = Some(2)
  }
  type MYR = MYR.type

  case object MZN extends Currency {
    def code = CcyCode("MZN")
    def name = "Mozambique Metical"
    def numericCode = NumericCode(943)
    def minorUnit: Option[Int] = Some(2)
  }
  type MZN = MZN.type

  case object NAD extends Currency {
    def code = CcyCode("NAD")
    def name = "Namibia Dollar"
    def numericCode = NumericCode(516)
    def minorUnit: Option[Int] = Some(2)
  }
  type NAD = NAD.type

  case object NGN extends Currency {
    def code = CcyCode("NGN")
    def name = "Naira"
    def numericCode = NumericCode(566)
    def minorUnit: Option[Int] = Some(2)
  }
  type NGN = NGN.type

  case object NIO extends Currency {
    def code = CcyCode("NIO")
    def name = "Cordoba Oro"
    def numericCode = NumericCode(558)
    def minorUnit: Option[Int] = Some(2)
  }
  type NIO = NIO.type

  case object NOK extends Currency {
    def code = CcyCode("NOK")
    def name = "Norwegian Krone"
    def numericCode = NumericCode(578)
    def minorUnit: Option[Int] = Some(2)
  }
  type NOK = NOK.type

  case object NPR extends Currency {
    def code = CcyCode("NPR")
    def name = "Nepalese Rupee"
    def numericCode = NumericCode(524)
    def minorUnit: Option[Int] = Some(2)
  }
  type NPR = NPR.type

  case object NZD extends Currency {
    def code = CcyCode("NZD")
    def name = "New Zealand Dollar"
    def numericCode = NumericCode(554)
    def minorUnit: Option[Int] = Some(2)
  }
  type NZD = NZD.type

  case object OMR extends Currency {
    def code = CcyCode("OMR")
    def name = "Rial Omani"
    def numericCode = NumericCode(512)
    /**
     * OMR uses 3 decimal places, unlike every other entry here, so 1 OMR = 1000 minor units and
     * 1.234 OMR is 1234. Code that assumes 2 decimals would misplace the point by a factor of ten.
     */
    def minorUnit: Option[Int] = Some(3)
  }
  type OMR = OMR.type

  case object PAB extends Currency {
    def code = CcyCode("PAB")
    def name = "Balboa"
    def numericCode = NumericCode(590)
    def minorUnit: Option[Int] = Some(2)
  }
  type PAB = PAB.type

  case object PEN extends Currency {
    def code = CcyCode("PEN")
    def name = "Sol"
    def numericCode = NumericCode(604)
    def minorUnit: Option[Int] = Some(2)
  }
  type PEN = PEN.type

  case object PGK extends Currency {
    def code = CcyCode("PGK")
    def name = "Kina"
    def numericCode = NumericCode(598)
    def minorUnit: Option[Int] = Some(2)
  }
  type PGK = PGK.type

}
