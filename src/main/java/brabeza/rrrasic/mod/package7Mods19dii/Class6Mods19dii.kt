/*
 * Holds eighty Int properties that any caller can read but only code inside the class may assign.
 * The class body contains no such assignment, so each property reads back as the 0 it is given at
 * construction. There are no methods, no constructor parameters and no companion state, so every
 * instance owns its own eighty backing fields. Class7Mods19dii in the same package declares the
 * same names, types and visibility. The two are still separate types whose only common supertype
 * is Any, so a cast from one to the other fails at runtime.
 */
package brabeza.rrrasic.mod.package7Mods19dii

/**
 * Built through the implicit no-argument constructor, which sets every property to 0 in
 * declaration order. After that, no public member can change any of these values.
 */
class Class6Mods19dii {
    /**
     * On the JVM each property compiles to a private Int field and a public getter such as
     * getMods19dii1, while the setter stays private. Java callers therefore also see these values
     * as read-only.
     */
    var Mods19dii1 = 0
        private set
    var Mods19dii2 = 0
        private set
    var Mods19dii3 = 0
        private set
    var Mods19dii4 = 0
        private set
    var Mods19dii5 = 0
        private set
    var Mods19dii6 = 0
        private set
    var Mods19dii7 = 0
        private set
    var Mods19dii8 = 0
        private set
    var Mods19dii9 = 0
        private set
    var Mods19dii10 = 0
        private set
    var Mods19dii11 = 0
        private set
    var Mods19dii12 = 0
        private set
    var Mods19dii13 = 0
        private set
    var Mods19dii14 = 0
        private set
    var Mods19dii15 = 0
        private set
    var Mods19dii16 = 0
        private set
    var Mods19dii17 = 0
        private set
    var Mods19dii18 = 0
        private set
    var Mods19dii19 = 0
        private set
    var Mods19dii20 = 0
        private set
    var Mods19dii21 = 0
        private set
    var Mods19dii22 = 0
        private set
    var Mods19dii23 = 0
        private set
    var Mods19dii24 = 0
        private set
    var Mods19dii25 = 0
        private set
    var Mods19dii26 = 0
        private set
    var Mods19dii27 = 0
        private set
    var Mods19dii28 = 0
        private set
    var Mods19dii29 = 0
        private set
    var Mods19dii30 = 0
        private set
    var Mods19dii31 = 0
        private set
    var Mods19dii32 = 0
        private set
    var Mods19dii33 = 0
        private set
    var Mods19dii34 = 0
        private set
    var Mods19dii35 = 0
        private set
    var Mods19dii36 = 0
        private set
    var Mods19dii37 = 0
        private set
    var Mods19dii38 = 0
        private set
    var Mods19dii39 = 0
        private set
    var Mods19dii40 = 0
        private set
    var Mods19dii41 = 0
        private set
    var Mods19dii42 = 0
        private set
    var Mods19dii43 = 0
        private set
    var Mods19dii44 = 0
        private set
    var Mods19dii45 = 0
        private set
    var Mods19dii46 = 0
        private set
    var Mods19dii47 = 0
        private set
    var Mods19dii48 = 0
        private set
    var Mods19dii49 = 0
        private set
    var Mods19dii50 = 0
        private set
    var Mods19dii51 = 0
        private set
    var Mods19dii52 = 0
        private set
    var Mods19dii53 = 0
        private set
    var Mods19dii54 = 0
        private set
    var Mods19dii55 = 0
        private set
    var Mods19dii56 = 0
        private set
    var Mods19dii57 = 0
        private set
    var Mods19dii58 = 0
        private set
    var Mods19dii59 = 0
        private set
    var Mods19dii60 = 0
        private set
    var Mods19dii61 = 0
        private set
    var Mods19dii62 = 0
        private set
    var Mods19dii63 = 0
        private set
    var Mods19dii64 = 0
        private set
    var Mods19dii65 = 0
        private set
    var Mods19dii66 = 0
        private set
    var Mods19dii67 = 0
        private set
    var Mods19dii68 = 0
        private set
    var Mods19dii69 = 0
        private set
    var Mods19dii70 = 0
        private set
    var Mods19dii71 = 0
        private set
    var Mods19dii72 = 0
        private set
    var Mods19dii73 = 0
        private set
    var Mods19dii74 = 0
        private set
    var Mods19dii75 = 0
        private set
    var Mods19dii76 = 0
        private set
    var Mods19dii77 = 0
        private set
    var Mods19dii78 = 0
        private set
    var Mods19dii79 = 0
        private set
    /**
     * The last of the eighty. Renaming, removing or reordering any of these properties changes the
     * public getter names, and code that reads them depends on those names.
     */
    var Mods19dii80 = 0
        private set
}
