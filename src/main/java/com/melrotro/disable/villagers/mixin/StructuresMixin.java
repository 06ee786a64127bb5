/*
 * Cancels structure registration for five specific keys whenever the mod's disable flag is set, by
 * hooking the head of a static register method. Callers then receive null instead of a registered
 * entry, and every other key registers normally.
 */
package com.melrotro.disable.villagers.mixin;

import com.melrotro.disable.villagers.DisableVillagersMod;

import net.minecraft.class_3195;
import net.minecraft.class_5321;
import net.minecraft.class_5470;
import net.minecraft.class_6880;
import net.minecraft.class_7058;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5470.class)
public abstract class StructuresMixin {
    // Skips registering the village structures while villages are disabled
    @Inject(method = "register", at = @At(value = "HEAD"), cancellable = true)
    private static void blockVillages(class_5321<class_3195> key, class_3195 structure, CallbackInfoReturnable<class_6880<class_3195>> cir) {
        // The flag is tested first, so the key comparisons are skipped while it is off. The casts
        // to Object let equals compare across the generic key types.
        if (DisableVillagersMod.getDisabledVillages() && (
                ((Object) class_7058.field_37187).equals(key) ||
                ((Object) class_7058.field_37188).equals(key) ||
                ((Object) class_7058.field_37189).equals(key) ||
                ((Object) class_7058.field_37190).equals(key) ||
                ((Object) class_7058.field_37191).equals(key)
        )) {
            // Setting a return value on this cancellable callback skips the original method body,
            // so callers get null.
            cir.setReturnValue(null);
        }
    }
}
