/*
 * Checks that an enabled MaskingFormatter shows one star per code point in the default style, and
 * that a disabled one returns null.
 */
package kr.cyvomex.translatemod.gui;

import net.minecraft.class_2583;
import net.minecraft.class_5481;

public class MaskingFormatterTest {
    public void testMasksOneStarPerCharacter() {
        class_5481 shown = new MaskingFormatter(true).format("ab😀c", 0);
        // The emoji takes two Java chars, yet the test expects one star for it, so the five-char
        // input gives four stars.
        assert shown.equals(new class_5481("****", class_2583.field_24360)) : shown;
        assert new MaskingFormatter(false).format("ab😀c", 0) == null;
    }
}
