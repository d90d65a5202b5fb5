/*
 * Client renderer that draws GiantAncientCoreItem through GeckoLib's GeoItemRenderer, using a new
 * GiantAncientCoreItemModel.
 */
package net.mcreator.sheikahsword.item.renderer;

import net.mcreator.sheikahsword.item.GiantAncientCoreItem;
import net.mcreator.sheikahsword.item.model.GiantAncientCoreItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiantAncientCoreItemRenderer extends GeoItemRenderer<GiantAncientCoreItem> {
	public GiantAncientCoreItemRenderer() {
		super(new GiantAncientCoreItemModel());
	}
}
