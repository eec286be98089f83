/*
 * Uses reflection to check that each of the five classes exposes exactly eighty Int getters,
 * Mods19dii1 to Mods19dii80, all reading 0, with no public setter. Every test builds two fresh
 * instances and passes them to one shared helper.
 */
package brabeza.rrrasic.mod.package7Mods19dii

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class Mods19diiTest {
    // Reads all eighty getters on two instances: each is an Int that is 0, none has a public setter,
    // and the two instances are not equal.
    private fun checkEightyZeros(first: Any, second: Any) {
        val type = first.javaClass
        val getters = type.methods.filter { it.name.matches(Regex("getMods19dii\\d+")) }
        // Comparing the name sets catches a missing or extra name such as getMods19dii81, but not
        // a repeated one.
        assertEquals((1..80).map { "getMods19dii$it" }.toSet(), getters.map { it.name }.toSet())
        // Overloads sharing a name would collapse into one set entry, so this count requires
        // exactly one method per name.
        assertEquals(80, getters.size)
        for (getter in getters) {
            // javaPrimitiveType is int, so a boxed or nullable Int property fails here.
            assertEquals(Int::class.javaPrimitiveType, getter.returnType, getter.name)
            assertEquals(0, getter.invoke(first), getter.name)
            assertEquals(0, getter.invoke(second), getter.name)
        }
        // declaredMethods excludes inherited methods, so only setters declared on the class itself
        // count.
        val publicSetters = type.declaredMethods.filter { it.name.startsWith("set") && Modifier.isPublic(it.modifiers) }
        assertTrue(publicSetters.isEmpty(), publicSetters.toString())
        assertNotEquals(first, second)
    }

    @Test
    fun class3HoldsEightyReadOnlyZeros() = checkEightyZeros(Class3Mods19dii(), Class3Mods19dii())

    @Test
    fun class4HoldsEightyReadOnlyZeros() = checkEightyZeros(Class4Mods19dii(), Class4Mods19dii())

    @Test
    fun class5HoldsEightyReadOnlyZeros() = checkEightyZeros(Class5Mods19dii(), Class5Mods19dii())

    @Test
    fun class6HoldsEightyUnassignableZeros() = checkEightyZeros(Class6Mods19dii(), Class6Mods19dii())

    @Test
    fun class7HoldsEightyUnassignableZeros() = checkEightyZeros(Class7Mods19dii(), Class7Mods19dii())
}
