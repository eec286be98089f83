/*
 * Prints one line per class, Class3Mods19dii to Class7Mods19dii, with three sample properties: the
 * first, fortieth and eightieth.
 */
package brabeza.rrrasic.mod.package7Mods19dii

// Example: creates each of the five classes and prints its name and a few of its values.
fun main() {
    // Each instance comes from the no-argument constructor and is printed at once, so nothing is
    // shared between classes and lines appear in class-number order.
    val c3 = Class3Mods19dii()
    println("Class3Mods19dii: Mods19dii1=${c3.Mods19dii1} Mods19dii40=${c3.Mods19dii40} Mods19dii80=${c3.Mods19dii80}")
    val c4 = Class4Mods19dii()
    println("Class4Mods19dii: Mods19dii1=${c4.Mods19dii1} Mods19dii40=${c4.Mods19dii40} Mods19dii80=${c4.Mods19dii80}")
    val c5 = Class5Mods19dii()
    println("Class5Mods19dii: Mods19dii1=${c5.Mods19dii1} Mods19dii40=${c5.Mods19dii40} Mods19dii80=${c5.Mods19dii80}")
    val c6 = Class6Mods19dii()
    println("Class6Mods19dii: Mods19dii1=${c6.Mods19dii1} Mods19dii40=${c6.Mods19dii40} Mods19dii80=${c6.Mods19dii80}")
    val c7 = Class7Mods19dii()
    println("Class7Mods19dii: Mods19dii1=${c7.Mods19dii1} Mods19dii40=${c7.Mods19dii40} Mods19dii80=${c7.Mods19dii80}")
}
