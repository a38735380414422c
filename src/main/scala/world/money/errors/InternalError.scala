package world.money.errors

/**
 * Raised when a value the library builds for itself breaks a precondition, such as a currency
 * object whose code literal is not a valid code. A case class, so `InternalError(message)` calls
 * its companion rather than clashing with java.lang.InternalError.
 */
final case class InternalError(message: String) extends Exception(message)
