// Stand-in for Minecraft's StructureKeys
package net.minecraft;

/**
 * Defines only five village keys, unlike Minecraft's StructureKeys, which has a key for every
 * vanilla structure.
 */
public class class_7058 {
    public static final class_5321<class_3195> field_37187 = new class_5321<>("village_plains"),
        field_37188 = new class_5321<>("village_desert"), field_37189 = new class_5321<>("village_savanna"),
        field_37190 = new class_5321<>("village_snowy"), field_37191 = new class_5321<>("village_taiga");
}
