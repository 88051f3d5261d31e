/*
 * Curios renderer for the iron quirk: a ModelSurvivalQuirk baked from the IRON_QUIRK layer, drawn
 * with the iron_quirk texture.
 */
package net.mcreator.chaoticcorei.client.renderer;

import net.mcreator.chaoticcorei.client.model.ModelSurvivalQuirk;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModLayerDefinitions;

public class IronQuirkRenderer extends SurvivalQuirkRenderer {
	public IronQuirkRenderer() {
		super(ChaoticcoreiModLayerDefinitions.IRON_QUIRK, ModelSurvivalQuirk::new, "iron_quirk");
	}
}
