package world.money.currency

/**
 * Looks up each argument: digits as a numeric code, anything else as a letter code, first among
 * the active currencies, then among the historic ones. Last it prints the territories of EUR.
 */
@main def example(codes: String*): Unit =
  for arg <- codes do
    val found =
      if arg.nonEmpty && arg.forall(_.isDigit) then
        arg.toIntOption.flatMap(n => Currencies.fromNumericCode(n).orElse(HistoricCurrencies.fromNumericCode(n)))
      else Currencies.fromCode(arg).orElse(HistoricCurrencies.fromCode(arg))
    found match
      case Some(c: Currency) =>
        println(s"$arg: ${c.code} ${c.name}, numeric ${c.numericCode}, minor unit ${c.minorUnit.getOrElse("none")}")
      case Some(h: HistoricCurrency) =>
        println(s"$arg: ${h.code} ${h.name}, numeric ${h.numericCode.getOrElse("none")}, withdrawn ${h.withdrawalDate}")
      case _ =>
        println(s"$arg: no currency found")
  val euro = summon[CurrencyUsage[Currencies.EUR.type]].territories
  println(s"EUR territories: ${euro.map(_.toString).toList.sorted.mkString(" ")}")
