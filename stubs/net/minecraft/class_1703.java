// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft;

public class class_1703 {
    public final class_2371<class_1735> field_7761 = new class_2371<>();

    /**
     * Unlike Minecraft, this keeps no synced copies of slot stacks.
     */
    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }
}
