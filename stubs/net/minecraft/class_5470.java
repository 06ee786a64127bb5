// Stand-in for Minecraft's Structures, with StructuresMixin woven in
package net.minecraft;

import com.melrotro.disable.villagers.mixin.StructuresMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_5470 {
    public static class_6880<class_3195> register(class_5321<class_3195> key, class_3195 structure) throws Exception {
        var cir = new CallbackInfoReturnable<class_6880<class_3195>>("register", true);
        var handler = StructuresMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, key, structure, cir);
        return cir.isCancelled() ? cir.getReturnValue() : new class_6880<>(structure);
    }

    // The game's start: registers a structure under each id given
    public static void main(String[] ids) throws Exception {
        for (String id : ids) {
            System.out.println(id + " " + register(new class_5321<>(id), new class_3195()));
        }
    }
}
