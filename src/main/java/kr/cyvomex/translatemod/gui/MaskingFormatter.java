package kr.cyvomex.translatemod.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2583;
import net.minecraft.class_342;
import net.minecraft.class_5481;

import org.jetbrains.annotations.Nullable;

/**
 * TextFieldWidget 입력 포매터.
 * isPassword=true 일 때만 텍스트 길이에 맞게 '*' 반복.
 * isPassword=false 면 null 반환 → 원본 텍스트 그대로 렌더.
 */
@Environment(EnvType.CLIENT)
public class MaskingFormatter implements class_342.class_11734 {

    private final boolean isPassword;

    public MaskingFormatter(boolean isPassword) {
        this.isPassword = isPassword;
    }

    @Override
    public @Nullable class_5481 format(String text, int firstCharacterIndex) {
        if (!isPassword) return null;
        // Emits one '*' per code point of text, so the mask length matches what was typed while
        // revealing none of it.
        return class_5481.method_30747("*".repeat(text.codePointCount(0, text.length())), class_2583.field_24360);
    }
}
