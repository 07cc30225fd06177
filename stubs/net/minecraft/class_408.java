// Stand-in for Minecraft's ChatScreen.
package net.minecraft;

public class class_408 {
    class_4717 field_21616;
}
