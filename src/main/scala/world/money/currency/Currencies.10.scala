package world.money.currency

/**
 * Each currency is a case object, so equality is identity and every currency has a single shared
 * instance per code.
 */
object Currencies {
  case object ISK extends Currency {
    def code: CcyCode = CcyCode("ISK")

    def name: String = "Iceland Krona"

    /**
     * The ISO 4217 numeric code is held as a number, separate from the three-letter code.
     */
    def numericCode: NumericCode = NumericCode(352)

    /**
     * The minor unit is the ISO 4217 exponent. With 0 there are no fractional digits, so an amount
     * of 150 ISK is 150 minor units.
     */
    def minorUnit: Option[Int] = Some(0)
  }
  /**
   * The alias lets the singleton stand as a type, e.g. for a type parameter or field that only
   * accepts ISK, while ISK alone still names the value.
   */
  type ISK = ISK.type

  case object JMD extends Currency {
    def code: CcyCode = CcyCode("JMD")

    def name: String = "Jamaican Dollar"

    def numericCode: NumericCode = NumericCode(388)

    /**
     * Two decimal places means one dollar is 100 minor units, e.g. 12.34 JMD is 1234.
     */
    def minorUnit: Option[Int] = Some(2)
  }
  type JMD = JMD.type

  case object JOD extends Currency {
    def code: CcyCode = CcyCode("JOD")

    def name: String = "Jordanian Dinar"

    def numericCode: NumericCode = NumericCode(400)

    /**
     * With 3 decimal places one dinar is 1000 minor units, so 1.250 JOD is 1250. KWD and LYD
     * follow the same scale, unlike the 2-digit currencies where 1.25 becomes 125.
     */
    def minorUnit: Option[Int] = Some(3)
  }
  type JOD = JOD.type

  case object JPY extends Currency {
    def code: CcyCode = CcyCode("JPY")

    def name: String = "Yen"

    def numericCode: NumericCode = NumericCode(392)

    def minorUnit: Option[Int] = Some(0)
  }
  type JPY = JPY.type

  case object KES extends Currency {
    def code: CcyCode = CcyCode("KES")

    def name: String = "Kenyan Shilling"

    def numericCode: NumericCode = NumericCode(404)

    def minorUnit: Option[Int] = Some(2)
  }
  type KES = KES.type

  case object KGS extends Currency {
    def code: CcyCode = CcyCode("KGS")

    def name: String = "Som"

    def numericCode: NumericCode = NumericCode(417)

    def minorUnit: Option[Int] = Some(2)
  }
  type KGS = KGS.type

  case object KHR extends Currency {
    def code: CcyCode = CcyCode("KHR")

    def name: String = "Riel"

    def numericCode: NumericCode = NumericCode(116)

    def minorUnit: Option[Int] = Some(2)
  }
  type KHR = KHR.type

  case object KMF extends Currency {
    def code: CcyCode = CcyCode("KMF")

    def name: String = "Comorian Franc "

    def numericCode: NumericCode = NumericCode(174)

    def minorUnit: Option[Int] = Some(0)
  }
  type KMF = KMF.type

  case object KPW extends Currency {
    def code: CcyCode = CcyCode("KPW")

    def name: String = "North Korean Won"

    def numericCode: NumericCode = NumericCode(408)

    def minorUnit: Option[Int] = Some(2)
  }
  type KPW = KPW.type

  case object KRW extends Currency {
    def code: CcyCode = CcyCode("KRW")

    def name: String = "Won"

    def numericCode: NumericCode = NumericCode(410)

    /**
     * As with JPY, amounts are whole units with no cents.
     */
    def minorUnit: Option[Int] = Some(0)
  }
  type KRW = KRW.type

  case object KWD extends Currency {
    def code: CcyCode = CcyCode("KWD")

    def name: String = "Kuwaiti Dinar"

    def numericCode: NumericCode = NumericCode(414)

    def minorUnit: Option[Int] = Some(3)
  }
  type KWD = KWD.type

  case object KYD extends Currency {
    def code: CcyCode = CcyCode("KYD")

    def name: String = "Cayman Islands Dollar"

    def numericCode: NumericCode = NumericCode(136)

    def minorUnit: Option[Int] = Some(2)
  }
  type KYD = KYD.type

  case object KZT extends Currency {
    def code: CcyCode = CcyCode("KZT")

    def name: String = "Tenge"

    def numericCode: NumericCode = NumericCode(398)

    def minorUnit: Option[Int] = Some(2)
  }
  type KZT = KZT.type

  case object LAK extends Currency {
    def code: CcyCode = CcyCode("LAK")

    def name: String = "Lao Kip"

    def numericCode: NumericCode = NumericCode(418)

    def minorUnit: Option[Int] = Some(2)
  }
  type LAK = LAK.type

  case object LBP extends Currency {
    def code: CcyCode = CcyCode("LBP")

    def name: String = "Lebanese Pound"

    def numericCode: NumericCode = NumericCode(422)

    def minorUnit: Option[Int] = Some(2)
  }
  type LBP = LBP.type

  case object LKR extends Currency {
    def code: CcyCode = CcyCode("LKR")

    def name: String = "Sri Lanka Rupee"

    def numericCode: NumericCode = NumericCode(144)

    def minorUnit: Option[Int] = Some(2)
  }
  type LKR = LKR.type

  case object LRD extends Currency {
    def code: CcyCode = CcyCode("LRD")

    def name: String = "Liberian Dollar"

    def numericCode: NumericCode = NumericCode(430)

    def minorUnit: Option[Int] = Some(2)
  }
  type LRD = LRD.type

  case object LSL extends Currency {
    def code: CcyCode = CcyCode("LSL")

    def name: String = "Loti"

    def numericCode: NumericCode = NumericCode(426)

    def minorUnit: Option[Int] = Some(2)
  }
  type LSL = LSL.type

  case object LYD extends Currency {
    def code: CcyCode = CcyCode("LYD")

    def name: String = "Libyan Dinar"

    def numericCode: NumericCode = NumericCode(434)

    def minorUnit: Option[Int] = Some(3)
  }
  type LYD = LYD.type

  case object MAD extends Currency {
    def code: CcyCode = CcyCode("MAD")

    def name: String = "Moroccan Dirham"

    def numericCode: NumericCode = NumericCode(504)

    def minorUnit: Option[Int] = Some(2)
  }
  type MAD = MAD.type

  case object MDL extends Currency {
    def code: CcyCode = CcyCode("MDL")

    def name: String = "Moldovan Leu"

    def numericCode: NumericCode = NumericCode(498)

    def minorUnit: Option[Int] = Some(2)
  }
  type MDL = MDL.type

  case object MGA extends Currency {
    def code: CcyCode = CcyCode("MGA")

    def name: String = "Malagasy Ariary"

    def numericCode: NumericCode = NumericCode(969)

    def minorUnit: Option[Int] = Some(2)
  }
  type MGA = MGA.type

}
