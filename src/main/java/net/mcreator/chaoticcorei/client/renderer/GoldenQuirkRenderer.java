/*
 * Curios renderer for the golden quirk: a ModelSurvivalQuirk baked from the GOLDEN_QUIRK layer,
 * drawn with the golden_quirk texture.
 */
package net.mcreator.chaoticcorei.client.renderer;

import net.mcreator.chaoticcorei.client.model.ModelSurvivalQuirk;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModLayerDefinitions;

public class GoldenQuirkRenderer extends SurvivalQuirkRenderer {
	public GoldenQuirkRenderer() {
		super(ChaoticcoreiModLayerDefinitions.GOLDEN_QUIRK, ModelSurvivalQuirk::new, "golden_quirk");
	}
}
