/*
 * A mob that registers HamsterBegGoal at priority 1 in field_6201 when its goals are set up. It
 * also holds a begging flag, which setBegging writes and isBegging reads.
 */
package net.jaldenia.adorablehamsterpets.entity.custom;

import net.jaldenia.adorablehamsterpets.entity.AI.HamsterBegGoal;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

public class HamsterEntity extends class_1308 {
    private boolean begging;

    public HamsterEntity(class_1937 world) {
        super(world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6531(1, new HamsterBegGoal(this));
    }

    public void setBegging(boolean begging) {
        this.begging = begging;
    }

    public boolean isBegging() {
        return this.begging;
    }
}
