/*
 * Checks by reflection that every declared field of each id table is a static int whose value
 * packs 0x7f, the table's type byte and an entry number taken from the field name's last four hex
 * digits. The test runs once per pair that tables supplies.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ResourceIdsTest {

    /**
     * Each pair gives a table class and the type byte that fills bits 16 to 23 of its ids.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
                Arguments.of(AttrIds.class, 0x04),
                Arguments.of(DrawableIds.class, 0x08),
                Arguments.of(ViewIds.class, 0x09),
                Arguments.of(LayoutIds.class, 0x0a),
                Arguments.of(MenuIds.class, 0x0c),
                Arguments.of(StringIds.class, 0x11),
                Arguments.of(StyleIds.class, 0x12));
    }

    @ParameterizedTest
    @MethodSource("tables")
    void eachIdIsPackageTypeAndTheEntryItsNameEndsWith(Class<?> table, int type) throws Exception {
        Field[] fields = table.getDeclaredFields();
        assertNotEquals(0, fields.length, table.getSimpleName() + " has no ids");
        for (Field field : fields) {
            String name = field.getName();
            assertTrue(Modifier.isStatic(field.getModifiers()), name + " is not static");
            assertEquals(int.class, field.getType(), name + " is not an int");
            // view007d yields 0x007d; a name shorter than four characters throws, as does a
            // non-hex ending.
            int entry = Integer.parseInt(name.substring(name.length() - 4), 16);
            // The shift binds before |, so ViewIds (0x09) entry 0x7d expects 0x7f09007d; null
            // works because the field is static.
            assertEquals(0x7f000000 | type << 16 | entry, field.getInt(null), name);
        }
    }
}
