package world.locale.country

/** A country or territory, one of the objects in [[Countries]]. */
trait Country
