// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.List;
import java.util.function.UnaryOperator;
import net.minecraft.ChatFormatting;

public record Component(String text, ChatFormatting color) {

    public static Component literal(String text) {
        return new Component(text, null);
    }

    public static Component translatable(String key, Object... args) {
        // Unlike Minecraft, the key is not translated; the key and its bracketed arguments print
        // as plain text.
        return literal(key + List.of(args));
    }

    public Component withColor(ChatFormatting color) {
        return new Component(text, color);
    }

    public Component withStyle(ChatFormatting color) {
        return withColor(color);
    }

    public Component withStyle(UnaryOperator<Component> style) {
        return style.apply(this);
    }

    public String toString() {
        return text + " (" + color + ")";
    }
}
