// Stand-in
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> {
	/**
	 * Context and model are dropped; GeckoLib's renderer keeps the model to draw with.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) {}
}
