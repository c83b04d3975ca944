package util

import java.math.BigDecimal
import java.math.RoundingMode

/** Arithmetic on decimal strings, each result rounded half up to the given scale. */
object ArithUtils {

    fun divide(scale: Int, a: String, b: String): String =
        BigDecimal(a).divide(BigDecimal(b), scale, RoundingMode.HALF_UP).toString()

    fun multiply(scale: Int, a: String, b: String): String =
        BigDecimal(a).multiply(BigDecimal(b)).setScale(scale, RoundingMode.HALF_UP).toString()
}
