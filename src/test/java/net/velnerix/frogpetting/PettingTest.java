/*
 * Checks that the mob mixin's petting sound, pitch and volume come straight from the entity's own
 * method_5994, method_6017 and method_6107.
 */
package net.velnerix.frogpetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_3414;
import net.velnerix.frogpetting.mixin.PettingMobEntityMixin;

import org.junit.Test;

public class PettingTest {
    @Test
    public void mobGivesItsOwnSoundPitchAndVolumeForPetting() {
        class_3414 sound = new class_3414();
        // The anonymous subclass gives each source method a distinct fixed value, so each
        // assertion ties one getter to one source; both constructor arguments are null.
        IPettingSound mob = new PettingMobEntityMixin(null, null) {
            @Override protected class_3414 method_5994() { return sound; }
            @Override public float method_6017() { return 1.5F; }
            @Override protected float method_6107() { return 0.25F; }
        };
        // assertSame requires the very same object to come back, not just an equal one.
        assertSame(sound, mob.frog_Petting$getPettingAmbientSound());
        // A null random is passed here, and the delta of 0 demands exactly 1.5F.
        assertEquals(1.5F, mob.frog_Petting$getPettingSoundPitch(null), 0.0F);
        assertEquals(0.25F, mob.frog_Petting$getPettingSoundVolume(), 0.0F);
    }
}
