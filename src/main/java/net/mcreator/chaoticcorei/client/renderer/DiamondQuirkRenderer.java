/*
 * Curios renderer for the diamond quirk: a Modeldiamondquirk baked from the DIAMOND_QUIRK layer,
 * drawn with the diamond_quirk texture.
 */
package net.mcreator.chaoticcorei.client.renderer;

import net.mcreator.chaoticcorei.client.model.Modeldiamondquirk;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModLayerDefinitions;

public class DiamondQuirkRenderer extends SurvivalQuirkRenderer {
	public DiamondQuirkRenderer() {
		super(ChaoticcoreiModLayerDefinitions.DIAMOND_QUIRK, Modeldiamondquirk::new, "diamond_quirk");
	}
}
