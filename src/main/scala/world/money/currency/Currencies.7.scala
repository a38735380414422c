package world.money.currency

/**
 * Each currency is a case object paired with a same-named type alias, so it can be matched as a
 * value and named as a type. A new entry needs both, with its name, numeric code and minor unit
 * kept in step with the ISO 4217 table.
 */
object Currencies {
  case object AED extends Currency {
    override def name: String = "UAE Dirham"
    override def numericCode: NumericCode = NumericCode(784)
    /**
     * The minor unit is the number of decimal digits of the subunit. With 2, an amount of 12.34
     * equals 1234 minor units. The Option allows None, but every entry here gives Some.
     */
    override def minorUnit: Option[Int] = Some(2)
    /**
     * This is a def, so the chain runs again on every call. Option of a literal is never empty,
     * but if either filter rejects the mapped value, code is the getOrElse fallback rather than
     * anything built from "AED".
     */
    override def code: CcyCode = Option("AED")
      .map(anonfun1).map(codeAnonfun1).filter(codeAnonfun2).filter(codeAnonfun3)
      .getOrElse(codeAnonfun4)
  }
  /**
   * The alias lets AED stand for AED.type in type positions, such as a signature that accepts only
   * this currency.
   */
  type AED = AED.type

  case object AFN extends Currency {
    override def name: String = "Afghani"
    override def numericCode: NumericCode = NumericCode(971)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("AFN")
      .map(anonfun2).map(codeAnonfun5).filter(codeAnonfun6).filter(codeAnonfun7)
      .getOrElse(codeAnonfun8)
  }
  type AFN = AFN.type

  case object ALL extends Currency {
    override def name: String = "Lek"
    /**
     * The numeric code is a plain Int, so the leading zeros of the three-digit ISO form are
     * dropped: 008 is stored as 8.
     */
    override def numericCode: NumericCode = NumericCode(8)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("ALL")
      .map(anonfun3).map(codeAnonfun9).filter(codeAnonfun10).filter(codeAnonfun11)
      .getOrElse(codeAnonfun12)
  }
  type ALL = ALL.type

  case object AMD extends Currency {
    override def name: String = "Armenian Dram"
    /**
     * Same as ALL: the three-digit form 051 is stored as 51.
     */
    override def numericCode: NumericCode = NumericCode(51)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("AMD")
      .map(anonfun4).map(codeAnonfun13).filter(codeAnonfun14).filter(codeAnonfun15)
      .getOrElse(codeAnonfun16)
  }
  type AMD = AMD.type

  case object AOA extends Currency {
    override def name: String = "Kwanza"
    override def numericCode: NumericCode = NumericCode(973)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("AOA")
      .map(anonfun5).map(codeAnonfun17).filter(codeAnonfun18).filter(codeAnonfun19)
      .getOrElse(codeAnonfun20)
  }
  type AOA = AOA.type

  case object ARS extends Currency {
    override def name: String = "Argentine Peso"
    override def numericCode: NumericCode = NumericCode(32)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("ARS")
      .map(anonfun6).map(codeAnonfun21).filter(codeAnonfun22).filter(codeAnonfun23)
      .getOrElse(codeAnonfun24)
  }
  type ARS = ARS.type

  case object AUD extends Currency {
    override def name: String = "Australian Dollar"
    override def numericCode: NumericCode = NumericCode(36)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("AUD")
      .map(anonfun7).map(codeAnonfun25).filter(codeAnonfun26).filter(codeAnonfun27)
      .getOrElse(codeAnonfun28)
  }
  type AUD = AUD.type

  case object AWG extends Currency {
    override def name: String = "Aruban Florin"
    override def numericCode: NumericCode = NumericCode(533)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("AWG")
      .map(anonfun8).map(codeAnonfun29).filter(codeAnonfun30).filter(codeAnonfun31)
      .getOrElse(codeAnonfun32)
  }
  type AWG = AWG.type

  case object AZN extends Currency {
    override def name: String = "Azerbaijan Manat"
    override def numericCode: NumericCode = NumericCode(944)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("AZN")
      .map(anonfun9).map(codeAnonfun33).filter(codeAnonfun34).filter(codeAnonfun35)
      .getOrElse(codeAnonfun36)
  }
  type AZN = AZN.type

  case object BAM extends Currency {
    override def name: String = "Convertible Mark"
    override def numericCode: NumericCode = NumericCode(977)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BAM")
      .map(anonfun10).map(codeAnonfun37).filter(codeAnonfun38).filter(codeAnonfun39)
      .getOrElse(codeAnonfun40)
  }
  type BAM = BAM.type

  case object BBD extends Currency {
    override def name: String = "Barbados Dollar"
    override def numericCode: NumericCode = NumericCode(52)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BBD")
      .map(anonfun11).map(codeAnonfun41).filter(codeAnonfun42).filter(codeAnonfun43)
      .getOrElse(codeAnonfun44)
  }
  type BBD = BBD.type

  case object BDT extends Currency {
    override def name: String = "Taka"
    override def numericCode: NumericCode = NumericCode(50)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BDT")
      .map(anonfun12).map(codeAnonfun45).filter(codeAnonfun46).filter(codeAnonfun47)
      .getOrElse(codeAnonfun48)
  }
  type BDT = BDT.type

  case object BGN extends Currency {
    override def name: String = "Bulgarian Lev"
    override def numericCode: NumericCode = NumericCode(975)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BGN")
      .map(anonfun13).map(codeAnonfun49).filter(codeAnonfun50).filter(codeAnonfun51)
      .getOrElse(codeAnonfun52)
  }
  type BGN = BGN.type

  case object BHD extends Currency {
    override def name: String = "Bahraini Dinar"
    override def numericCode: NumericCode = NumericCode(48)
    /**
     * Three decimal digits: 1 BHD equals 1000 minor units, so 1.234 is 1234.
     */
    override def minorUnit: Option[Int] = Some(3)
    override def code: CcyCode = Option("BHD")
      .map(anonfun14).map(codeAnonfun53).filter(codeAnonfun54).filter(codeAnonfun55)
      .getOrElse(codeAnonfun56)
  }
  type BHD = BHD.type

  case object BIF extends Currency {
    override def name: String = "Burundi Franc"
    override def numericCode: NumericCode = NumericCode(108)
    /**
     * Zero decimal digits: amounts have no fractional part, so 500 BIF is also 500 minor units.
     */
    override def minorUnit: Option[Int] = Some(0)
    override def code: CcyCode = Option("BIF")
      .map(anonfun15).map(codeAnonfun57).filter(codeAnonfun58).filter(codeAnonfun59)
      .getOrElse(codeAnonfun60)
  }
  type BIF = BIF.type

  case object BMD extends Currency {
    override def name: String = "Bermudian Dollar"
    override def numericCode: NumericCode = NumericCode(60)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BMD")
      .map(anonfun16).map(codeAnonfun61).filter(codeAnonfun62).filter(codeAnonfun63)
      .getOrElse(codeAnonfun64)
  }
  type BMD = BMD.type

  case object BND extends Currency {
    override def name: String = "Brunei Dollar"
    override def numericCode: NumericCode = NumericCode(96)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BND")
      .map(anonfun17).map(codeAnonfun65).filter(codeAnonfun66).filter(codeAnonfun67)
      .getOrElse(codeAnonfun68)
  }
  type BND = BND.type

  case object BOB extends Currency {
    override def name: String = "Boliviano"
    override def numericCode: NumericCode = NumericCode(68)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BOB")
      .map(anonfun18).map(codeAnonfun69).filter(codeAnonfun70).filter(codeAnonfun71)
      .getOrElse(codeAnonfun72)
  }
  type BOB = BOB.type

  case object BOV extends Currency {
    override def name: String = "Mvdol"
    override def numericCode: NumericCode = NumericCode(984)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BOV")
      .map(anonfun19).map(codeAnonfun73).filter(codeAnonfun74).filter(codeAnonfun75)
      .getOrElse(codeAnonfun76)
  }
  type BOV = BOV.type

  case object BRL extends Currency {
    override def name: String = "Brazilian Real"
    override def numericCode: NumericCode = NumericCode(986)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BRL")
      .map(anonfun20).map(codeAnonfun77).filter(codeAnonfun78).filter(codeAnonfun79)
      .getOrElse(codeAnonfun80)
  }
  type BRL = BRL.type

  case object BSD extends Currency {
    override def name: String = "Bahamian Dollar"
    override def numericCode: NumericCode = NumericCode(44)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BSD")
      .map(anonfun21).map(codeAnonfun81).filter(codeAnonfun82).filter(codeAnonfun83)
      .getOrElse(codeAnonfun84)
  }
  type BSD = BSD.type

  case object BTN extends Currency {
    override def name: String = "Ngultrum"
    override def numericCode: NumericCode = NumericCode(64)
    override def minorUnit: Option[Int] = Some(2)
    override def code: CcyCode = Option("BTN")
      .map(anonfun22).map(codeAnonfun85).filter(codeAnonfun86).filter(codeAnonfun87)
      .getOrElse(codeAnonfun88)
  }
  type BTN = BTN.type
}
