// Stand-in for Minecraft's TextFieldWidget and its text formatter.
package net.minecraft;

public class class_342 {
    public interface class_11734 {
        class_5481 format(String text, int firstCharacterIndex);
    }
}
