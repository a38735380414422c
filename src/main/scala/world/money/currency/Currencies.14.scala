package world
package money
package currency

/**
 * Each ISO 4217 currency is a case object, so there is exactly one instance per code and matching
 * or comparing currencies works by identity. Entries run in alphabetical order of their alphabetic
 * code.
 */
object Currencies {

  case object WST extends Currency {

    override def code: CcyCode = CcyCode("WST")

    override def name: String = "Tala"

    override def numericCode: NumericCode = NumericCode(882)

    /**
     * Some(2) is a scale of two decimal places, so 12.34 WST is 1234 minor units.
     */
    override def minorUnit: Option[Int] = Some(2)
  }
  /**
   * The alias lets the currency name be used in type position, so a value of type WST can only be
   * this object.
   */
  type WST = WST.type

  case object XAF extends Currency {

    override def code: CcyCode = CcyCode("XAF")

    override def name: String = "CFA Franc BEAC"

    override def numericCode: NumericCode = NumericCode(950)

    /**
     * Some(0) means amounts are whole units with no fraction, so 500 XAF is also 500 minor units.
     */
    override def minorUnit: Option[Int] = Some(0)
  }
  type XAF = XAF.type

  case object XAG extends Currency {

    override def code: CcyCode = CcyCode("XAG")

    override def name: String = "Silver"

    override def numericCode: NumericCode = NumericCode(961)

    /**
     * None is not the same as Some(0). ISO 4217 gives precious metals, bond market units and
     * accounting units no minor unit at all, so they have no decimal scale to round to.
     */
    override def minorUnit: Option[Int] = None
  }
  type XAG = XAG.type

  case object XAU extends Currency {

    override def code: CcyCode = CcyCode("XAU")

    override def name: String = "Gold"

    override def numericCode: NumericCode = NumericCode(959)

    override def minorUnit: Option[Int] = None
  }
  type XAU = XAU.type

  case object XBA extends Currency {

    override def code: CcyCode = CcyCode("XBA")

    override def name: String = "Bond Markets Unit European Composite Unit (EURCO)"

    override def numericCode: NumericCode = NumericCode(955)

    override def minorUnit: Option[Int] = None
  }
  type XBA = XBA.type

  case object XBB extends Currency {

    override def code: CcyCode = CcyCode("XBB")

    override def name: String = "Bond Markets Unit European Monetary Unit (E.M.U.-6)"

    override def numericCode: NumericCode = NumericCode(956)

    override def minorUnit: Option[Int] = None
  }
  type XBB = XBB.type

  case object XBC extends Currency {

    override def code: CcyCode = CcyCode("XBC")

    override def name: String = "Bond Markets Unit European Unit of Account 9 (E.U.A.-9)"

    override def numericCode: NumericCode = NumericCode(957)

    override def minorUnit: Option[Int] = None
  }
  type XBC = XBC.type

  case object XBD extends Currency {

    override def code: CcyCode = CcyCode("XBD")

    override def name: String = "Bond Markets Unit European Unit of Account 17 (E.U.A.-17)"

    override def numericCode: NumericCode = NumericCode(958)

    override def minorUnit: Option[Int] = None
  }
  type XBD = XBD.type

  case object XCD extends Currency {

    override def code: CcyCode = CcyCode("XCD")

    override def name: String = "East Caribbean Dollar"

    override def numericCode: NumericCode = NumericCode(951)

    override def minorUnit: Option[Int] = Some(2)
  }
  type XCD = XCD.type

  case object XCG extends Currency {

    override def code: CcyCode = CcyCode("XCG")

    override def name: String = "Caribbean Guilder"

    override def numericCode: NumericCode = NumericCode(532)

    override def minorUnit: Option[Int] = Some(2)
  }
  type XCG = XCG.type

  case object XDR extends Currency {

    override def code: CcyCode = CcyCode("XDR")

    override def name: String = "SDR (Special Drawing Right)"

    override def numericCode: NumericCode = NumericCode(960)

    override def minorUnit: Option[Int] = None
  }
  type XDR = XDR.type

  case object XOF extends Currency {

    override def code: CcyCode = CcyCode("XOF")

    override def name: String = "CFA Franc BCEAO"

    override def numericCode: NumericCode = NumericCode(952)

    /**
     * XOF also uses a minor unit of 0, the same as XAF.
     */
    override def minorUnit: Option[Int] = Some(0)
  }
  type XOF = XOF.type

  case object XPD extends Currency {

    override def code: CcyCode = CcyCode("XPD")

    override def name: String = "Palladium"

    override def numericCode: NumericCode = NumericCode(964)

    override def minorUnit: Option[Int] = None
  }
  type XPD = XPD.type

  case object XPF extends Currency {

    override def code: CcyCode = CcyCode("XPF")

    override def name: String = "CFP Franc"

    override def numericCode: NumericCode = NumericCode(953)

    override def minorUnit: Option[Int] = Some(0)
  }
  type XPF = XPF.type

  case object XPT extends Currency {

    override def code: CcyCode = CcyCode("XPT")

    override def name: String = "Platinum"

    override def numericCode: NumericCode = NumericCode(962)

    override def minorUnit: Option[Int] = None
  }
  type XPT = XPT.type

  case object XSU extends Currency {

    override def code: CcyCode = CcyCode("XSU")

    override def name: String = "Sucre"

    override def numericCode: NumericCode = NumericCode(994)

    override def minorUnit: Option[Int] = None
  }
  type XSU = XSU.type

  case object XTS extends Currency {

    override def code: CcyCode = CcyCode("XTS")

    /**
     * The standard reserves XTS and numeric code 963 for testing.
     */
    override def name: String = "Codes specifically reserved for testing purposes"

    override def numericCode: NumericCode = NumericCode(963)

    override def minorUnit: Option[Int] = None
  }
  type XTS = XTS.type

  case object XUA extends Currency {

    override def code: CcyCode = CcyCode("XUA")

    override def name: String = "ADB Unit of Account"

    override def numericCode: NumericCode = NumericCode(965)

    override def minorUnit: Option[Int] = None
  }
  type XUA = XUA.type

  case object XXX extends Currency {

    override def code: CcyCode = CcyCode("XXX")

    /**
     * XXX with numeric code 999 denotes a transaction with no currency, so it carries no minor
     * unit.
     */
    override def name: String = "The codes assigned for transactions where no currency is involved"

    override def numericCode: NumericCode = NumericCode(999)

    override def minorUnit: Option[Int] = None
  }
  type XXX = XXX.type

  case object YER extends Currency {

    override def code: CcyCode = CcyCode("YER")

    override def name: String = "Yemeni Rial"

    override def numericCode: NumericCode = NumericCode(886)

    override def minorUnit: Option[Int] = Some(2)
  }
  type YER = YER.type

  case object ZAR extends Currency {

    override def code: CcyCode = CcyCode("ZAR")

    override def name: String = "Rand"

    override def numericCode: NumericCode = NumericCode(710)

    override def minorUnit: Option[Int] = Some(2)
  }
  type ZAR = ZAR.type

  case object ZMW extends Currency {

    override def code: CcyCode = CcyCode("ZMW")

    override def name: String = "Zambian Kwacha"

    override def numericCode: NumericCode = NumericCode(967)

    override def minorUnit: Option[Int] = Some(2)
  }
  type ZMW = ZMW.type

  case object ZWG extends Currency {

    override def code: CcyCode = CcyCode("ZWG")

    override def name: String = "Zimbabwe Gold"

    override def numericCode: NumericCode = NumericCode(924)

    override def minorUnit: Option[Int] = Some(2)
  }
  type ZWG = ZWG.type

}
