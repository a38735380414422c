package world.money.currency

import java.time.YearMonth

/**
 * Every entry sets its numeric code with Some, so numericCode never returns None for any object
 * here.
 */
object HistoricCurrencies {

  /**
   * The code string is "MWK". The _H suffix lives only in the Scala name, so code alone does not
   * tell this object apart from any entry carrying the same three letters. The same holds for
   * PEN_H, RON_H and SDG_H.
   */
  case object MWK_H extends HistoricCurrency {
    /**
     * Option of a string literal is never empty, so getOrElse falls back only when one of the two
     * filters rejects the mapped value. Being a def, the whole chain runs again on every call.
     */
    def code: CcyCode = Option("MWK").map(anonfun256).map(codeAnonfun1017).filter(codeAnonfun1018).filter(codeAnonfun1019).getOrElse(codeAnonfun1020)
    def name: String = "Kwacha"
    def numericCode: Option[NumericCode] = Some(NumericCode(454))
    /**
     * .nn strips the nullable Java return type under explicit nulls. YearMonth.of throws for a
     * month outside 1 to 12, and since this is a def, a bad month would only fail when
     * withdrawalDate is called.
     */
    def withdrawalDate: YearMonth = YearMonth.of(2016, 2).nn
  }
  /**
   * The alias lets callers write MWK_H as a type instead of MWK_H.type, and each object below
   * repeats the pattern.
   */
  type MWK_H = MWK_H.type

  case object MXP extends HistoricCurrency {
    def code: CcyCode = Option("MXP").map(anonfun257).map(codeAnonfun1021).filter(codeAnonfun1022).filter(codeAnonfun1023).getOrElse(codeAnonfun1024)
    def name: String = "Mexican Peso"
    def numericCode: Option[NumericCode] = Some(NumericCode(484))
    def withdrawalDate: YearMonth = YearMonth.of(1993, 1).nn
  }
  type MXP = MXP.type

  case object MZE extends HistoricCurrency {
    def code: CcyCode = Option("MZE").map(anonfun258).map(codeAnonfun1025).filter(codeAnonfun1026).filter(codeAnonfun1027).getOrElse(codeAnonfun1028)
    def name: String = "Mozambique Escudo"
    def numericCode: Option[NumericCode] = Some(NumericCode(508))
    def withdrawalDate: YearMonth = YearMonth.of(1981, 12).nn
  }
  type MZE = MZE.type

  case object MZM extends HistoricCurrency {
    def code: CcyCode = Option("MZM").map(anonfun259).map(codeAnonfun1029).filter(codeAnonfun1030).filter(codeAnonfun1031).getOrElse(codeAnonfun1032)
    def name: String = "Mozambique Metical"
    /**
     * Numeric codes repeat across these objects: 508 here and for MZE, 604 for PES, PEH, PEI and
     * PEN_H, and 642 for ROK and ROL. A lookup by numeric code can therefore match several
     * entries, and withdrawalDate is what tells them apart.
     */
    def numericCode: Option[NumericCode] = Some(NumericCode(508))
    def withdrawalDate: YearMonth = YearMonth.of(2006, 6).nn
  }
  type MZM = MZM.type

  case object NIC extends HistoricCurrency {
    def code: CcyCode = Option("NIC").map(anonfun260).map(codeAnonfun1033).filter(codeAnonfun1034).filter(codeAnonfun1035).getOrElse(codeAnonfun1036)
    def name: String = "Cordoba"
    def numericCode: Option[NumericCode] = Some(NumericCode(558))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 10).nn
  }
  type NIC = NIC.type

  case object NLG extends HistoricCurrency {
    def code: CcyCode = Option("NLG").map(anonfun261).map(codeAnonfun1037).filter(codeAnonfun1038).filter(codeAnonfun1039).getOrElse(codeAnonfun1040)
    def name: String = "Netherlands Guilder"
    def numericCode: Option[NumericCode] = Some(NumericCode(528))
    def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type NLG = NLG.type

  /**
   * PEH and PES share the name "Sol" and numeric code 604. They differ only in letter code and
   * withdrawalDate (1990-12 versus 1986-02).
   */
  case object PEH extends HistoricCurrency {
    def code: CcyCode = Option("PEH").map(anonfun262).map(codeAnonfun1041).filter(codeAnonfun1042).filter(codeAnonfun1043).getOrElse(codeAnonfun1044)
    def name: String = "Sol"
    def numericCode: Option[NumericCode] = Some(NumericCode(604))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 12).nn
  }
  type PEH = PEH.type

  case object PEI extends HistoricCurrency {
    def code: CcyCode = Option("PEI").map(anonfun263).map(codeAnonfun1045).filter(codeAnonfun1046).filter(codeAnonfun1047).getOrElse(codeAnonfun1048)
    def name: String = "Inti"
    def numericCode: Option[NumericCode] = Some(NumericCode(604))
    def withdrawalDate: YearMonth = YearMonth.of(1991, 7).nn
  }
  type PEI = PEI.type

  case object PEN_H extends HistoricCurrency {
    def code: CcyCode = Option("PEN").map(anonfun264).map(codeAnonfun1049).filter(codeAnonfun1050).filter(codeAnonfun1051).getOrElse(codeAnonfun1052)
    def name: String = "Nuevo Sol"
    def numericCode: Option[NumericCode] = Some(NumericCode(604))
    def withdrawalDate: YearMonth = YearMonth.of(2015, 12).nn
  }
  type PEN_H = PEN_H.type

  case object PES extends HistoricCurrency {
    def code: CcyCode = Option("PES").map(anonfun265).map(codeAnonfun1053).filter(codeAnonfun1054).filter(codeAnonfun1055).getOrElse(codeAnonfun1056)
    def name: String = "Sol"
    def numericCode: Option[NumericCode] = Some(NumericCode(604))
    def withdrawalDate: YearMonth = YearMonth.of(1986, 2).nn
  }
  type PES = PES.type

  case object PLZ extends HistoricCurrency {
    def code: CcyCode = Option("PLZ").map(anonfun266).map(codeAnonfun1057).filter(codeAnonfun1058).filter(codeAnonfun1059).getOrElse(codeAnonfun1060)
    def name: String = "Zloty"
    def numericCode: Option[NumericCode] = Some(NumericCode(616))
    def withdrawalDate: YearMonth = YearMonth.of(1997, 1).nn
  }
  type PLZ = PLZ.type

  case object PTE extends HistoricCurrency {
    def code: CcyCode = Option("PTE").map(anonfun267).map(codeAnonfun1061).filter(codeAnonfun1062).filter(codeAnonfun1063).getOrElse(codeAnonfun1064)
    def name: String = "Portuguese Escudo"
    def numericCode: Option[NumericCode] = Some(NumericCode(620))
    def withdrawalDate: YearMonth = YearMonth.of(2002, 3).nn
  }
  type PTE = PTE.type

  case object RHD extends HistoricCurrency {
    def code: CcyCode = Option("RHD").map(anonfun268).map(codeAnonfun1065).filter(codeAnonfun1066).filter(codeAnonfun1067).getOrElse(codeAnonfun1068)
    def name: String = "Rhodesian Dollar"
    def numericCode: Option[NumericCode] = Some(NumericCode(716))
    def withdrawalDate: YearMonth = YearMonth.of(1981, 12).nn
  }
  type RHD = RHD.type

  case object ROK extends HistoricCurrency {
    def code: CcyCode = Option("ROK").map(anonfun269).map(codeAnonfun1069).filter(codeAnonfun1070).filter(codeAnonfun1071).getOrElse(codeAnonfun1072)
    def name: String = "Leu A/52"
    def numericCode: Option[NumericCode] = Some(NumericCode(642))
    def withdrawalDate: YearMonth = YearMonth.of(1990, 12).nn
  }
  type ROK = ROK.type

  case object ROL extends HistoricCurrency {
    def code: CcyCode = Option("ROL").map(anonfun270).map(codeAnonfun1073).filter(codeAnonfun1074).filter(codeAnonfun1075).getOrElse(codeAnonfun1076)
    def name: String = "Old Leu"
    def numericCode: Option[NumericCode] = Some(NumericCode(642))
    def withdrawalDate: YearMonth = YearMonth.of(2005, 6).nn
  }
  type ROL = ROL.type

  case object RON_H extends HistoricCurrency {
    def code: CcyCode = Option("RON").map(anonfun271).map(codeAnonfun1077).filter(codeAnonfun1078).filter(codeAnonfun1079).getOrElse(codeAnonfun1080)
    def name: String = "New Romanian Leu"
    def numericCode: Option[NumericCode] = Some(NumericCode(946))
    def withdrawalDate: YearMonth = YearMonth.of(2015, 6).nn
  }
  type RON_H = RON_H.type

  case object RUR extends HistoricCurrency {
    def code: CcyCode = Option("RUR").map(anonfun272).map(codeAnonfun1081).filter(codeAnonfun1082).filter(codeAnonfun1083).getOrElse(codeAnonfun1084)
    def name: String = "Russian Ruble"
    def numericCode: Option[NumericCode] = Some(NumericCode(810))
    def withdrawalDate: YearMonth = YearMonth.of(2004, 1).nn
  }
  type RUR = RUR.type

  case object SDD extends HistoricCurrency {
    def code: CcyCode = Option("SDD").map(anonfun273).map(codeAnonfun1085).filter(codeAnonfun1086).filter(codeAnonfun1087).getOrElse(codeAnonfun1088)
    def name: String = "Sudanese Dinar"
    def numericCode: Option[NumericCode] = Some(NumericCode(736))
    def withdrawalDate: YearMonth = YearMonth.of(2007, 7).nn
  }
  type SDD = SDD.type

  case object SDG_H extends HistoricCurrency {
    def code: CcyCode = Option("SDG").map(anonfun274).map(codeAnonfun1089).filter(codeAnonfun1090).filter(codeAnonfun1091).getOrElse(codeAnonfun1092)
    def name: String = "Sudanese Pound"
    def numericCode: Option[NumericCode] = Some(NumericCode(938))
    def withdrawalDate: YearMonth = YearMonth.of(2012, 9).nn
  }
  type SDG_H = SDG_H.type
}
