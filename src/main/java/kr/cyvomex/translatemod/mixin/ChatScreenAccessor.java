/*
 * Lets client code read a field inside the chat screen class: casting that screen instance to this
 * interface exposes the generated getter.
 */
package kr.cyvomex.translatemod.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_408;
import net.minecraft.class_4717;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * ChatScreen 내부의 ChatInputSuggestor 필드 접근용 accessor.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_408.class)
public interface ChatScreenAccessor {
    /**
     * Mixin generates this getter, so the string must match the target field's name as it exists
     * at runtime.
     */
    @Accessor("field_21616")
    class_4717 getChatInputSuggestor();
}
