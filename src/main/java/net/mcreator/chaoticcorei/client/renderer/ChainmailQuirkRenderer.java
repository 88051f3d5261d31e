/*
 * Curios renderer for the chainmail quirk: a ModelSurvivalQuirk baked from the CHAINMAIL_QUIRK
 * layer, drawn with the chainmail_quirk texture.
 */
package net.mcreator.chaoticcorei.client.renderer;

import net.mcreator.chaoticcorei.client.model.ModelSurvivalQuirk;
import net.mcreator.chaoticcorei.init.ChaoticcoreiModLayerDefinitions;

public class ChainmailQuirkRenderer extends SurvivalQuirkRenderer {
	public ChainmailQuirkRenderer() {
		super(ChaoticcoreiModLayerDefinitions.CHAINMAIL_QUIRK, ModelSurvivalQuirk::new, "chainmail_quirk");
	}
}
