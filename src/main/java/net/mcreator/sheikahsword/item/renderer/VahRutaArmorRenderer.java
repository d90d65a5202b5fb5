/*
 * GeckoLib armor renderer for VahRutaItem, backed by a new VahRutaModel.
 */
package net.mcreator.sheikahsword.item.renderer;

import net.mcreator.sheikahsword.item.VahRutaItem;
import net.mcreator.sheikahsword.item.model.VahRutaModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class VahRutaArmorRenderer extends GeoArmorRenderer<VahRutaItem> {
	public VahRutaArmorRenderer() {
		super(new VahRutaModel());
	}
}
