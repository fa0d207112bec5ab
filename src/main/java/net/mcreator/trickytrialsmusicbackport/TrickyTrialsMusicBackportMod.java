/*
 * Declares the mod class, whose annotation carries the id the loader reads.
 */
package net.mcreator.trickytrialsmusicbackport;

import net.minecraftforge.fml.common.Mod;

@Mod("tricky_trials_music_backport")
public class TrickyTrialsMusicBackportMod {
}
