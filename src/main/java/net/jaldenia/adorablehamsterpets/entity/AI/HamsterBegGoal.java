/*
 * Makes the hamster beg while a nearby player holds a sliced cucumber in either hand. One check
 * searches a box around the hamster for such players and stores the nearest in closestPlayer, and
 * a second check keeps succeeding only while that player still passes method_5805, stays within
 * BEG_RANGE and holds the item. The two remaining hooks set and clear the hamster's begging flag,
 * and the per-tick hook turns the hamster's look toward the stored player.
 */
package net.jaldenia.adorablehamsterpets.entity.AI;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

import net.jaldenia.adorablehamsterpets.entity.custom.HamsterEntity;
import net.jaldenia.adorablehamsterpets.item.ModItems;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class HamsterBegGoal extends class_1352 {
    private final HamsterEntity hamster;
    private class_1657 closestPlayer;
    /**
     * The same value both expands the search box on each side and caps the distance in the
     * continuing check.
     */
    private static final double BEG_RANGE = 8.0D;

    public HamsterBegGoal(HamsterEntity hamster) {
        this.hamster = hamster;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        if (!this.hamster.method_5805()) {
            return false;
        }
        class_1937 world = this.hamster.method_37908();
        // Look for players near the hamster that hold a sliced cucumber in either hand
        List<class_1657> nearbyPlayers = world.method_8390(class_1657.class, new class_238(this.hamster.method_24515()).method_1014(BEG_RANGE), player -> isHoldingCucumber(player));

        if (nearbyPlayers.isEmpty()) {
            return false;
        }
        // get() cannot fail because the list was just found non-empty; among equal distances min
        // keeps the first player met.
        this.closestPlayer = nearbyPlayers.stream().min(Comparator.comparingDouble(this.hamster::method_5739)).get();
        return true;
    }

    @Override
    public boolean method_6266() {
        if (this.closestPlayer == null || !this.closestPlayer.method_5805()) {
            return false;
        }
        if (this.hamster.method_5739(this.closestPlayer) > BEG_RANGE) {
            return false;
        }
        return isHoldingCucumber(this.closestPlayer);
    }

    @Override
    public void method_6269() {
        this.hamster.setBegging(true);
    }

    @Override
    public void method_6270() {
        this.hamster.setBegging(false);
        // Clearing the reference means the tick hook stops looking at a player once begging ends.
        this.closestPlayer = null;
    }

    @Override
    public void method_6268() {
        if (this.closestPlayer != null) {
            this.hamster.method_5988().method_6226(this.closestPlayer, 30.0F, 30.0F);
        }
    }

    private boolean isHoldingCucumber(class_1657 player) {
        class_1799 main = player.method_6047();
        class_1799 off = player.method_6079();
        // Either hand is enough, so a cucumber held only in the off hand still triggers begging.
        return main.method_31574(ModItems.SLICED_CUCUMBER) || off.method_31574(ModItems.SLICED_CUCUMBER);
    }
}
