/*
 * Mixin invoker letting other code call the target class's setRaining method through setIsRaining.
 */
package net.brinevia.raindance.mixin;

import net.minecraft.class_31;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_31.class)
public interface PrimaryLevelDataInvoker {
    @Invoker("setRaining")
    void setIsRaining(boolean flag);
}
